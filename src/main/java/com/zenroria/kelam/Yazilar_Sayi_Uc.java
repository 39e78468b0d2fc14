/*
 * Presents 15 two-line labels in a list and, on a tap, launches the screen whose action string
 * shares that row's index. onCreate binds stringarray. onListItemClick branches over positions 0
 * to 14 in the same order, so reordering the labels without reordering the branches would open the
 * wrong screen.
 */
package com.zenroria.kelam;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Yazilar_Sayi_Uc extends ListActivity  {

	 @Override
	    protected void onListItemClick (ListView l, View v, int position, long id)
	    {
		 // Index n maps to stringarray[n]. For example, position 14 is the last label and the last
		 // action. Any other position matches nothing and only the superclass handler runs.
		 if (position == 0)
			{
				startActivity(new Intent("com.zenroria.kelam.DENIZ_ALI_TEKIN"));
			}
			else if (position == 1)
			{
				startActivity(new Intent("com.zenroria.kelam.AYLIN_SEZER"));
			}
			else if (position == 2)
			{
				startActivity(new Intent("com.zenroria.kelam.SELIN_KOC"));
			}
			else if (position == 3)
			{
				startActivity(new Intent("com.zenroria.kelam.TOLGA_YUCEL"));
			}
			else if (position == 4)
			{
				startActivity(new Intent("com.zenroria.kelam.NAZLI_PINAR"));
			}
			else if (position == 5)
			{
				startActivity(new Intent("com.zenroria.kelam.CEM_AYDIN"));
			}
			else if (position == 6)
			{
				startActivity(new Intent("com.zenroria.kelam.SERKAN_UYSAL"));
			}
			else if (position == 7)
			{
				startActivity(new Intent("com.zenroria.kelam.ORHAN_GULER"));
			}
			else if (position == 8)
			{
				startActivity(new Intent("com.zenroria.kelam.KAAN_YALCIN"));
			}
			else if (position == 9)
			{
				startActivity(new Intent("com.zenroria.kelam.ISMAIL_DURMAZ"));
			}
			else if (position == 10)
			{
				startActivity(new Intent("com.zenroria.kelam.CENGIZ_LEVENT_ATES"));
			}
			else if (position == 11)
			{
				startActivity(new Intent("com.zenroria.kelam.BULENT_SOYLU"));
			}
			else if (position == 12)
			{
				startActivity(new Intent("com.zenroria.kelam.ERDAL_KURT"));
			}
			else if (position == 13)
			{
				startActivity(new Intent("com.zenroria.kelam.HATICE_MELEK_TURAN"));
			}
			else if (position == 14)
			{
				startActivity(new Intent("com.zenroria.kelam.AHMET_CELIK"));
			}

		 
		    super.onListItemClick(l, v, position, id);
	    }

	    /**
	     * The trailing comma is permitted in Java array initializers, so there are exactly 15
	     * labels. Each label uses a newline to split the name from the title.
	     */
	    String[] stringarray = {"Deniz Ali Tekin \n-Bir Kar Tanesi Gibi", "Aylin Sezer \n-Anne, Baba ve Kumbara",
	    		"Selin Koç \n-Bin Umut Yılı  ","Tolga Yücel \n-Perondaki Genç","Nazlı Pınar Ergin \n-Sonra Kendime Baktım. Tıklım Tıklım yalnızdım...",
	    		"Cem Aydın  \n-Neden", "Serkan Uysal \n-Hayat Seninle Güzel", 
	    		"Orhan Güler \n-Devletler, Denizler ve Hadiseler", "Kaan Yalçın \n-Salah Birsel'in Günlüğü",
	    		"İsmail Durmaz \n-Nerdesin ?", "Cengiz Levent Ateş \n-Çağımızda seyr-ü Kelam", "Bülent Soylu \n-Nasıl Belirmiş isen Aklımda Gelmeden Döktürdüm Sana",
	    		"Erdal Kurt \n-Vedayla Başlamak", "Hatice Melek Turan \n-Savaşın Çocukları", "Ahmet Çelik \n-Mevsimin Sonbaharındayım", 
	    		
	  } ;

	    
	    
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	      
	        // Setting the adapter without a content view makes ListActivity create its default
	        // list, which renders each label with simple_list_item_1.
	        this.setListAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,stringarray));
	    }

	}
