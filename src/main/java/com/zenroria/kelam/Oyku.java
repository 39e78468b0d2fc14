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

public class Oyku extends ListActivity {

	/**
	 * Leading and trailing spaces in some entries are shown as written. Each entry's index is the
	 * position tested in onListItemClick.
	 */
	String stringarray[] = { "Cem Arslan \n-Perondaki Genç ", " Oğuz Yalçın \n-Vedayla Başlamak ", " Deniz Uçar \n-Anne, Baba ve Kumbara",
			" Kaan Polat \n-Mevsimin Sonbaharındayım", " Ayşe Melek Tekin \n-Sonra Kendime Baktım. Tıklım Tıklım yalnızdım...",
			 "Selin Ergun \n-Bin Umut Yılı ", "Ayşe Melek Tekin \n-Piyon,Vezir ve Şah", "Deniz Uçar \n -Sahilde",
			 "Cem Arslan \n- Hüzün Dolu Gönlümün Işığı ", "Oğuz Yalçın \n-Son Bakış",
			 "Kaan Polat \n-Bu Şehir", "Cem Arslan \n-Ve Baharım ", "Kaan Polat \n-Tuvaldeki Yüz"};

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		// For example, tapping the seventh row gives position 6 and starts the seventh action
		// string below. Each action must be matched by an intent filter, or startActivity throws
		// ActivityNotFoundException.
		if (position == 0) {
			startActivity(new Intent("com.zenroria.kelam.CEM_ARSLAN"));
		} else if (position == 1) {
			startActivity(new Intent("com.zenroria.kelam.OGUZ_YALCIN"));
		} else if (position == 2) {
			startActivity(new Intent("com.zenroria.kelam.DENIZ_UCAR"));
		} else if (position == 3) {
			startActivity(new Intent("com.zenroria.kelam.KAAN_POLAT"));
		} else if (position == 4) {
			startActivity(new Intent("com.zenroria.kelam.AYSE_MELEK"));
		} else if(position ==5 ){
			startActivity(new Intent("com.zenroria.kelam.SELIN_ERGUN"));
		}
		else if(position ==6 ){
			startActivity(new Intent("com.zenroria.kelam.AYSE_MELEK_SAYI_DORT"));
		}
		else if(position ==7 ){
			startActivity(new Intent("com.zenroria.kelam.DENIZ_UCAR_SAYI_DORT"));
		}
		else if(position ==8 ){
			startActivity(new Intent("com.zenroria.kelam.CEM_ARSLAN_SAYI_DORT"));
		}
		else if(position ==9 ){
			startActivity(new Intent("com.zenroria.kelam.OGUZ_YALCIN_SAYI_DORT"));
		}
		else if(position ==10 ){
			startActivity(new Intent("com.zenroria.kelam.KAAN_POLAT_SAYI_DORT"));
		}
		
		else if(position ==11 ){
			startActivity(new Intent("com.zenroria.kelam.CEM_ARSLAN_SAYI_BES"));
		}
		else if(position ==12 ){
			startActivity(new Intent("com.zenroria.kelam.KAAN_POLAT_SAYI_BES"));
		}
		
		
	// The base call runs after the chain, whether or not a position matched.
	super.onListItemClick(l, v, position, id);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// simple_list_item_1 has a single TextView, so the newline in each entry splits it into
		// two visual lines.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,stringarray));

	}

}
