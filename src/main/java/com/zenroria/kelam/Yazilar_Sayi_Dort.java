/*
 * Lists 14 text labels, each a name line and a title line, and starts the intent action tied to
 * the tapped index. onCreate attaches stringarray to the list. onListItemClick covers positions 0
 * to 13, one branch per label in the same order, so both places must be edited together.
 */
package com.zenroria.kelam;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Yazilar_Sayi_Dort extends ListActivity  {

	 @Override
	    protected void onListItemClick (ListView l, View v, int position, long id)
	    {
		 
		 // A tap on the twelfth row arrives as position 11 and starts the twelfth action in this
		 // chain. An index with no branch falls through silently.
		 if (position == 0)
			{
				startActivity(new Intent("com.zenroria.kelam.DENIZ_ALI_TEKIN_SAYI_DORT"));
			}
			else if (position == 1)
			{
				startActivity(new Intent("com.zenroria.kelam.AYLIN_SEZER_SAYI_DORT"));
			}
			else if (position == 2)
			{
				startActivity(new Intent("com.zenroria.kelam.OKAN_DEMIREL_SAYI_DORT"));
			}
			else if (position == 3)
			{
				startActivity(new Intent("com.zenroria.kelam.TOLGA_YUCEL_SAYI_DORT"));
			}
			else if (position == 4)
			{
				startActivity(new Intent("com.zenroria.kelam.NAZLI_PINAR_SAYI_DORT"));
			}
			else if (position == 5)
			{
				startActivity(new Intent("com.zenroria.kelam.CEM_AYDIN_SAYI_DORT"));
			}
			else if (position == 6)
			{
				startActivity(new Intent("com.zenroria.kelam.KADIR_EROL_SAYI_DORT"));
			}
			else if (position == 7)
			{
				startActivity(new Intent("com.zenroria.kelam.ORHAN_GULER_SAYI_DORT"));
			}
			else if (position == 8)
			{
				startActivity(new Intent("com.zenroria.kelam.KAAN_YALCIN_SAYI_DORT"));
			}
			else if (position == 9)
			{
				startActivity(new Intent("com.zenroria.kelam.ISMAIL_DURMAZ_SAYI_DORT"));
			}
			else if (position == 10)
			{
				startActivity(new Intent("com.zenroria.kelam.CENGIZ_LEVENT_ATES_SAYI_DORT"));
			}
			else if (position == 11)
			{
				startActivity(new Intent("com.zenroria.kelam.DERYA_AKSOY_SAYI_DORT"));
			}
			else if (position == 12)
			{
				startActivity(new Intent("com.zenroria.kelam.ERDAL_KURT_SAYI_DORT"));
			}
			else if (position == 13)
			{
				startActivity(new Intent("com.zenroria.kelam.AHMET_CELIK_SAYI_DORT"));
			}
		 
		    super.onListItemClick(l, v, position, id);
	    }

	    /**
	     * The final trailing comma adds no element, so the array length is 14 and matches the
	     * highest branch index, 13, plus one.
	     */
	    String[] stringarray = {"Deniz Ali Tekin \n-Tuzlu Yağmurlar", "Aylin Sezer \n-Sahilde",
	    		"Okan Demirci \n-Devrildi Cümleler   ","Tolga Yücel \n-Hüzün Dolu Gönlümün Işığı","Nazlı Pınar Ergin \n-Piyon,Vezir ve Şah",
	    		"Cem Aydın  \n-On Parmaklık Şiir", "Kadir Erol \n-Seni Sevmek Ne Güzel", "Orhan Güler \n-Değerlerimizdeki Mutluluk",
	    		"Kaan Yalçın \n-Tercüme", "İsmail Durmaz \n-Oyuncaklarımız Yıkıldı ", "Cengiz Levent Ateş \n-İnsandan Zeki Makineler",
	    		"Derya Aksoy \n-Hâl", "Erdal Kurt \n-Son Bakış", "Ahmet Çelik \n- Bu Şehir ",
	    		
	  } ;

	    
	    
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	      
	        // Because no layout was set, ListActivity supplies its own ListView here, and each
	        // string fills one simple_list_item_1 row.
	        this.setListAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,stringarray));
	    }

	}
