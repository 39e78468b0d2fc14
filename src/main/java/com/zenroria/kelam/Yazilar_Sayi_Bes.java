/*
 * Shows 17 two-line text labels in a plain list. A tap launches the screen whose intent action
 * sits at the same index in the click chain. The stringarray field feeds the adapter in onCreate,
 * and onListItemClick maps positions 0 to 16 to actions in that same order, so a label added,
 * removed or moved needs the matching branch changed too.
 */
package com.zenroria.kelam;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Yazilar_Sayi_Bes extends ListActivity  {

	 @Override
	    protected void onListItemClick (ListView l, View v, int position, long id)
	    {
		
		 // Branch n corresponds to stringarray[n]. For example, a tap at position 5 shows the
		 // sixth label and starts the sixth action below. A position past 16 matches no branch and
		 // nothing is launched.
		 if (position == 0)
			{
				startActivity(new Intent("com.zenroria.kelam.DENIZ_ALI_TEKIN_SAYI_BES"));
			}
			else if (position == 1)
			{
				startActivity(new Intent("com.zenroria.kelam.ELIF_TUNC_SAYI_BES"));
			}
			else if (position == 2)
			{
				startActivity(new Intent("com.zenroria.kelam.OKAN_DEMIREL_SAYI_BES"));
			}
			else if (position == 3)
			{
				startActivity(new Intent("com.zenroria.kelam.TOLGA_YUCEL_SAYI_BES"));
			}
			else if (position == 4)
			{
				startActivity(new Intent("com.zenroria.kelam.GIZEM_ECE_OZ_SAYI_BES"));
			}
			else if (position == 5)
			{
				startActivity(new Intent("com.zenroria.kelam.CEM_AYDIN_SAYI_BES"));
			}
			else if (position == 6)
			{
				startActivity(new Intent("com.zenroria.kelam.KADIR_EROL_SAYI_BES"));
			}
			else if (position == 7)
			{
				startActivity(new Intent("com.zenroria.kelam.ORHAN_GULER_SAYI_BES"));
			}
			else if (position == 8)
			{
				startActivity(new Intent("com.zenroria.kelam.KAAN_YALCIN_SAYI_BES"));
			}
			else if (position == 9)
			{
				startActivity(new Intent("com.zenroria.kelam.ISMAIL_DURMAZ_SAYI_BES"));
			}
			else if (position == 10)
			{
				startActivity(new Intent("com.zenroria.kelam.CENGIZ_LEVENT_ATES_SAYI_BES"));
			}
			else if (position == 11)
			{
				startActivity(new Intent("com.zenroria.kelam.VOLKAN_ACAR_SAYI_BES"));
			}
			else if (position == 12)
			{
				startActivity(new Intent("com.zenroria.kelam.FIKRET_ONAL_SAYI_BES"));
			}
			else if (position == 13)
			{
				startActivity(new Intent("com.zenroria.kelam.AHMET_CELIK_SAYI_BES"));
			}
			else if (position == 14)
			{
				startActivity(new Intent("com.zenroria.kelam.HASAN_TAHIR_ORAL_SAYI_BES"));
			}
			else if (position == 15)
			{
				startActivity(new Intent("com.zenroria.kelam.TARIK_SELIM_BOZKURT_SAYI_BES"));
			}
			else if (position == 16)
			{
				startActivity(new Intent("com.zenroria.kelam.SELIN_KOC_SAYI_BES"));
			}
		 
		    super.onListItemClick(l, v, position, id);
	    }

	    /**
	     * Field initializers run before onCreate, so the array is filled when the adapter is
	     * built. The embedded newline makes the single text view in each row wrap the label onto
	     * two lines.
	     */
	    String[] stringarray = {"Deniz Ali Tekin \n-Karnaval", "Elif Tunç \n-Yağmur",
	    		"Okan Demirci \n-Cümlemi Sana Kurdum   ","Tolga Yücel \n-Ve Baharım","Gizem Ece Öz \n-Yaşanacak Bir Şey",
	    		"Cem Aydın  \n-Beklerler", "Kadir Erol \n-Kadıköy Rıhtımı", "Orhan Güler \n-Küreselleşen Kültür Ve Komşuluk",
	    		"Kaan Yalçın \n-Gazeteler Ve Roman Tefrikası", "İsmail Durmaz \n-Geceler ", "Cengiz Levent Ateş \n-Meslek Yalanı ",
	    		"Volkan Acar \n-O An", "Fikret Önal \n-Hayat Ve Umut", "Ahmet Çelik \n- Tuvaldeki Yüz ", "Hasan Tahir Oral \n-Karanlık Güç",
	    		"Tarık Selim Bozkurt \n-Alışkanlıklar","Selin Koç \n-2.5"
	    		
	  } ;

	    
	    
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	      
	        // No content view is set, so ListActivity builds its default full-screen list when the
	        // adapter is attached. ArrayAdapter shows each string in the platform's
	        // simple_list_item_1 row.
	        this.setListAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,stringarray));
	    }

	}
