/*
 * Shows a fixed list of 24 entries, each made from an id, a display name, an empty string and a
 * drawable, and draws them through YazarAdaptor. Tapping a row starts another screen through an
 * implicit intent whose action string is picked by the row's position. The order of the array and
 * the position chain in the click listener must stay in step, because a row is identified only by
 * its index. The options menu is filled from R.menu.main.
 */
package com.zenroria.kelam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Yazarlar extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sayilar layout must hold a ListView with id listview1; if it does not, findViewById
		// returns null and setAdapter below throws a NullPointerException.
		setContentView(R.layout.sayilar);
		
		ListView lv = (ListView) findViewById(R.id.listview1);

		// Ids run from 1 to 24, so each id is its array index plus one. The click handler reads
		// only the position, never this id. The trailing comma after the last entry is legal Java
		// and adds no empty element. Some entries share one generic drawable.
		YazarBilgi[] yazarlarDizi = new YazarBilgi[] {

			new YazarBilgi(1,"Deniz Ali Tekin", "", R.drawable.baris_can_yilmaz), 
			new YazarBilgi(2,"Aylin Sezer", "", R.drawable.begumyildirim), 
			new YazarBilgi(3, "Selin Koç", "", R.drawable.burcumeral),
			new YazarBilgi(4, "Derya Aksoy", "", R.drawable.ebrubulut),
			new YazarBilgi(5, "Kadir Erol", "", R.drawable.emrullahsungu),
			new YazarBilgi(6, "Tolga Yücel", "", R.drawable.enesbasak),
			new YazarBilgi(7, "Okan Demirel", "", R.drawable.harunkara),
			new YazarBilgi(8, "Nazlı Pınar Ergin", "", R.drawable.ilkaygulsum),
			new YazarBilgi(9, "Elif Tunç", "", R.drawable.female),
			new YazarBilgi(10, "Cem Aydın", "", R.drawable.mertkutlu),
			new YazarBilgi(11, "Serkan Uysal", "", R.drawable.muratakbas),
			new YazarBilgi(12, "Orhan Güler", "", R.drawable.nevzatbayhan),
			new YazarBilgi(13, "Kaan Yalçın", "", R.drawable.onurbulbul),
			new YazarBilgi(14, "Hasan Tahir Oral", "", R.drawable.male),
			new YazarBilgi(15, "İsmail Durmaz", "", R.drawable.ramazanbalcioglu),
			new YazarBilgi(16, "Cengiz Levent Ateş", "", R.drawable.sadievrenseker),
			new YazarBilgi(17, "Fikret Önal", "", R.drawable.male),
			new YazarBilgi(18, "Bülent Soylu", "", R.drawable.serdartafrali),
			new YazarBilgi(19, "Erdal Kurt", "", R.drawable.seydialkan),
			new YazarBilgi(20, "Hatice Melek Turan", "", R.drawable.sumeyyebetulerdem),
			new YazarBilgi(21, "Gizem Ece Öz", "", R.drawable.female),
			new YazarBilgi(22, "Volkan Acar", "", R.drawable.male),
			new YazarBilgi(23, "Tarık Selim Bozkurt", "", R.drawable.male),
			new YazarBilgi(24, "Ahmet Çelik", "", R.drawable.yusuftosun),

			};
		
		// The adapter gets this activity as context, the banka_list_satir row layout and the
		// array, so the row at position n shows yazarlarDizi[n].
		YazarAdaptor adap = new YazarAdaptor(Yazarlar.this, R.layout.banka_list_satir, yazarlarDizi); 
		lv.setAdapter(adap);
		
		// An anonymous listener keeps a reference to this activity through Yazarlar.this, which it
		// uses to start each screen.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// Example: tapping the first row gives position 0 and fires the first action
				// below, and the fourth row gives position 3. If an entry is inserted into the
				// array, every later row lands on the wrong branch unless this chain is renumbered
				// too. A position that no branch matches starts nothing. Each action needs a
				// matching intent filter, or startActivity throws ActivityNotFoundException.
				if (position == 0)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.DENIZ_ALI_TEKIN_YAZILAR"));
				}
				else if (position == 1)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.AYLIN_SEZER_YAZILAR"));
				}
				else if (position == 2)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.SELIN_KOC_YAZILAR"));
				}
				else if (position == 3)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.DERYA_AKSOY_SAYI_DORT"));
				}
				else if (position == 4)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.KADIR_EROL_YAZILAR"));
				}
				else if (position == 5)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.TOLGA_YUCEL_YAZILAR"));
				}
				else if (position == 6)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.OKAN_DEMIREL_YAZILAR"));
				}
				else if (position == 7)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.NAZLI_PINAR_YAZILAR"));
				}
				else if (position == 8)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.ELIF_TUNC_SAYI_BES"));
				}
				else if (position == 9)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.CEM_AYDIN_YAZILAR"));
				}
				else if (position == 10)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.SERKAN_UYSAL"));
				}
				else if (position == 11)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.ORHAN_GULER_YAZILAR"));
				}
				else if (position == 12)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.KAAN_YALCIN_YAZILAR"));
				}
				else if (position == 13)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.HASAN_TAHIR_ORAL_SAYI_BES"));
				}
				else if (position == 14)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.ISMAIL_DURMAZ_YAZILAR"));
				}
				else if (position == 15)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.CENGIZ_LEVENT_ATES_YAZILAR"));
				}
				else if (position == 16)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.FIKRET_ONAL_SAYI_BES"));
				}
				else if (position == 17)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.BULENT_SOYLU"));
				}
				else if (position == 18)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.ERDAL_KURT_YAZILAR"));
				}
				else if (position == 19)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.HATICE_MELEK_TURAN"));
				}
				else if (position == 20)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.GIZEM_ECE_OZ_SAYI_BES"));
				}
				else if (position == 21)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.VOLKAN_ACAR_SAYI_BES"));
				}
				else if (position == 22)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.TARIK_SELIM_BOZKURT_SAYI_BES"));
				}	
				else if (position == 23)
				{
					Yazarlar.this.startActivity(new Intent("com.zenroria.kelam.AHMET_CELIK_YAZILAR"));
				}
				
			}
		});
	}
	

	/**
	 * Returning true lets the menu inflated from R.menu.main be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
