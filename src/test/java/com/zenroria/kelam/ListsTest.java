/*
 * Runs Screens.walk over the three issue lists and the three category lists. For each list it taps
 * every row in order, follows the tap to the named page and fails if the row count differs from
 * the number of names.
 */
package com.zenroria.kelam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every row of the issue and category lists opens the page of its own writing. Where a category
 * row spells its title otherwise than the page, the page's title follows "=".
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	@Test
	public void everyRowOpensThePageOfItsWriting() throws Exception {
		// Order matters: walk taps row i and expects the i-th name, so adding or moving a row in a
		// list needs the same change here.
		Screens.walk(Yazilar_Sayi_Uc.class, "Baris_Can_Yilmaz", "Begum_Yildirim", "Burcu_Meral", "Enes_Basak",
				"Ilkay_Gulsum", "Mert_Kutlu", "Murat_Akbas", "Nevzat_Bayhan", "Onur_Bulbul", "Ramazan_Balcioglu",
				"Sadi_Evren_Seker", "Serdar_Tafrali", "Seydi_Alkan", "Sumeyye_Betul_Erdem", "Yusuf_Tosun");
		// Each name gets the package prefix and must then equal the activity class that the row's
		// action resolves to; one name per row, fourteen rows here.
		Screens.walk(Yazilar_Sayi_Dort.class, "Baris_Can_Yilmaz_Sayi_Dort", "Begum_Yildirim_Sayi_Dort",
				"Harun_Kara_Sayi_Dort", "Enes_Basak_Sayi_Dort", "Ilkay_Gulsum_Sayi_Dort", "Mert_Kutlu_Sayi_Dort",
				"Emrullah_Sungu_Sayi_Dort", "Nevzat_Bayhan_Sayi_Dort", "Onur_Bulbul_Sayi_Dort",
				"Ramazan_Balcioglu_Sayi_Dort", "Sadi_Evren_Seker_Sayi_Dort", "Ebru_Bulut_Sayi_Dort",
				"Seydi_Alkan_Sayi_Dort", "Yusuf_Tosun_Sayi_Dort");
		Screens.walk(Yazilar_Sayi_Bes.class, "Baris_Can_Yilmaz_Sayi_Bes", "Kubranur_Ozturk_Sayi_Bes",
				"Harun_Kara_Sayi_Bes", "Enes_Basak_Sayi_Bes", "Tugce_Busra_Su_Sayi_Bes", "Mert_Kutlu_Sayi_Bes",
				"Emrullah_Sungu_Sayi_Bes", "Nevzat_Bayhan_Sayi_Bes", "Onur_Bulbul_Sayi_Bes",
				"Ramazan_Balcioglu_Sayi_Bes", "Sadi_Evren_Seker_Sayi_Bes", "Umit_Sahin_Sayi_Bes", "Sait_Tapan_Sayi_Bes",
				"Yusuf_Tosun_Sayi_Bes", "Omer_Faruk_Albayrak_Sayi_Bes", "Yunus_Emre_Yavuz_Sayi_Bes",
				"Burcu_Meral_Sayi_Bes");
		// In an entry such as name=title, walk splits on "=" and looks for the text after it on
		// the page. Without it, the title is the row text after its line break with the leading
		// dash removed: "4. Sayı \n-Tuzlu Yağmurlar" gives "Tuzlu Yağmurlar".
		Screens.walk(Siir.class, "Mert_Kutlu", "Ramazan_Balcioglu", "Baris_Can_Yilmaz", "Murat_Akbas", "Serdar_Tafrali",
				"Ramazan_Balcioglu_Sayi_Dort", "Mert_Kutlu_Sayi_Dort", "Baris_Can_Yilmaz_Sayi_Dort",
				"Harun_Kara_Sayi_Dort", "Ebru_Bulut_Sayi_Dort", "Emrullah_Sungu_Sayi_Dort", "Ramazan_Balcioglu_Sayi_Bes",
				"Emrullah_Sungu_Sayi_Bes", "Mert_Kutlu_Sayi_Bes", "Umit_Sahin_Sayi_Bes", "Kubranur_Ozturk_Sayi_Bes",
				"Baris_Can_Yilmaz_Sayi_Bes", "Harun_Kara_Sayi_Bes", "Omer_Faruk_Albayrak_Sayi_Bes=Karanlık Güç",
				"Burcu_Meral_Sayi_Bes");
		Screens.walk(Oyku.class, "Enes_Basak", "Seydi_Alkan", "Begum_Yildirim", "Yusuf_Tosun", "Ilkay_Gulsum",
				"Burcu_Meral", "Ilkay_Gulsum_Sayi_Dort", "Begum_Yildirim_Sayi_Dort", "Enes_Basak_Sayi_Dort",
				"Seydi_Alkan_Sayi_Dort", "Yusuf_Tosun_Sayi_Dort", "Enes_Basak_Sayi_Bes", "Yusuf_Tosun_Sayi_Bes");
		Screens.walk(Deneme.class, "Nevzat_Bayhan", "Sadi_Evren_Seker", "Sumeyye_Betul_Erdem", "Onur_Bulbul",
				"Nevzat_Bayhan_Sayi_Dort", "Sadi_Evren_Seker_Sayi_Dort=İnsandan Zeki Makineler", "Onur_Bulbul_Sayi_Dort",
				"Onur_Bulbul_Sayi_Bes", "Tugce_Busra_Su_Sayi_Bes", "Sadi_Evren_Seker_Sayi_Bes",
				"Yunus_Emre_Yavuz_Sayi_Bes=Alışkanlıklar", "Sait_Tapan_Sayi_Bes", "Nevzat_Bayhan_Sayi_Bes");
	}
}
