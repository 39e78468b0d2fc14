/*
 * Lists thirteen entries, each an author line and a title split by a newline, and opens a separate
 * screen for whichever row is tapped. onCreate binds the string array to the list through an
 * ArrayAdapter, so a row's position equals its array index. onListItemClick turns that index into
 * an implicit Intent action string. The array order and the order of the if-chain must stay in
 * step.
 */
package com.zenroria.kelam;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Deneme extends ListActivity {

	/**
	 * Each entry's index is the position tested in onListItemClick, so reordering or inserting
	 * here without changing the chain opens the wrong screen.
	 */
	String stringarray[] = { "Kemal Aydın \n-Devletler, Denizler ve Hadiseler","Tarık Ozan Demir \n-Çağımızda seyr-ü Kelam","Zeynep Aslı Koç \n-Savaşın Çocukları" ,
			"Serkan Tunç \n-Salah Birsel'in Günlüğü","Kemal Aydın \n-Değerlerimizdeki Mutluluk","Tarık Ozan Demir \n-İnsandan Zeki Makinalar",
			"Serkan Tunç \n-Tercüme","Serkan Tunç \n-Gazeteler ve Roman Tefrikası","Elif Nur Ak \n-Yaşanacak Bir Şey","Tarık Ozan Demir \n-Meslek Yalanı",
			"Mehmet Ali Öz \n-BBBBBBB","Hasan Gür \n-Hayat Ve Umut","Kemal Aydın \n-Küreselleşen Kültür ve Komşuluk" };
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		// For example, tapping the fifth row gives position 4 and starts the fifth action string
		// below. Each action must be matched by an intent filter, or startActivity throws
		// ActivityNotFoundException.
		if (position == 0) {
			startActivity(new Intent("com.zenroria.kelam.KEMAL_AYDIN"));
		} else if (position == 1) {
			startActivity(new Intent("com.zenroria.kelam.TARIK_OZAN_DEMIR"));
		} else if (position == 2) {
			startActivity(new Intent("com.zenroria.kelam.ZEYNEP_ASLI_KOC"));
		} else if (position == 3) {
			startActivity(new Intent("com.zenroria.kelam.SERKAN_TUNC"));
		} else if (position == 4) {
			startActivity(new Intent("com.zenroria.kelam.KEMAL_AYDIN_SAYI_DORT"));
		} else if(position ==5 ){
			startActivity(new Intent("com.zenroria.kelam.TARIK_OZAN_DEMIR_SAYI_DORT"));}
		else if(position ==6 ){
			startActivity(new Intent("com.zenroria.kelam.SERKAN_TUNC_SAYI_DORT"));
		}
		else if(position ==7 ){
			startActivity(new Intent("com.zenroria.kelam.SERKAN_TUNC_SAYI_BES"));
		}
		else if(position ==8 ){
			startActivity(new Intent("com.zenroria.kelam.ELIF_NUR_AK_SAYI_BES"));
		}
		else if(position ==9 ){
			startActivity(new Intent("com.zenroria.kelam.TARIK_OZAN_DEMIR_SAYI_BES"));
		}
		else if(position ==10 ){
			startActivity(new Intent("com.zenroria.kelam.MEHMET_ALI_OZ_SAYI_BES"));
		}
		
		else if(position ==11 ){
			startActivity(new Intent("com.zenroria.kelam.HASAN_GUR_SAYI_BES"));
		}
		else if(position ==12 ){
			startActivity(new Intent("com.zenroria.kelam.KEMAL_AYDIN_SAYI_BES"));
		}
		// The base call comes after the chain, so it runs whether or not a position matched.
		super.onListItemClick(l, v, position, id);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// simple_list_item_1 has a single TextView, so the embedded newline shows the author above
		// the title in each row.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,stringarray));

	}}
