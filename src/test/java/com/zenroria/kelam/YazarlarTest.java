/*
 * Runs two Robolectric unit tests that each hand a screen class to Screens.walk along with the
 * names of the screens it should lead to. The first test starts from Yazarlar, and the second
 * starts from each listed page whose name ends in _Yazilar.
 */
package com.zenroria.kelam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric's runner provides the Android framework that these screen classes need, so they can
 * be created in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class YazarlarTest {

	@Test
	public void everyWriterOpensTheirPageOrTheirOneWriting() throws Exception {
		// The targets are plain strings, not class literals, so renaming a target class does not
		// cause a compile error here and this list has to be edited by hand.
		Screens.walk(Yazarlar.class, "Baris_Can_Yilmaz_Yazilar", "Begum_Yildirim_Yazilar", "Burcu_Meral_Yazilar",
				"Ebru_Bulut_Sayi_Dort", "Emrullah_Sungu_Yazilar", "Enes_Basak_Yazilar", "Harun_Kara_Yazilar",
				"Ilkay_Gulsum_Yazilar", "Kubranur_Ozturk_Sayi_Bes", "Mert_Kutlu_Yazilar", "Murat_Akbas",
				"Nevzat_Bayhan_Yazilar", "Onur_Bulbul_Yazilar", "Omer_Faruk_Albayrak_Sayi_Bes",
				"Ramazan_Balcioglu_Yazilar", "Sadi_Evren_Seker_Yazilar", "Sait_Tapan_Sayi_Bes", "Serdar_Tafrali",
				"Seydi_Alkan_Yazilar", "Sumeyye_Betul_Erdem", "Tugce_Busra_Su_Sayi_Bes", "Umit_Sahin_Sayi_Bes",
				"Yunus_Emre_Yavuz_Sayi_Bes", "Yusuf_Tosun_Yazilar");
	}

	@Test
	public void everyWriterPageOpensEachOfTheirWritings() throws Exception {
		// Each of the 14 entries in the first list that end in _Yazilar is used here as a starting
		// class, and the other entries are not walked again.
		Screens.walk(Baris_Can_Yilmaz_Yazilar.class, "Baris_Can_Yilmaz", "Baris_Can_Yilmaz_Sayi_Dort",
				"Baris_Can_Yilmaz_Sayi_Bes");
		Screens.walk(Begum_Yildirim_Yazilar.class, "Begum_Yildirim", "Begum_Yildirim_Sayi_Dort");
		Screens.walk(Burcu_Meral_Yazilar.class, "Burcu_Meral", "Burcu_Meral_Sayi_Bes");
		// This page has no entry without a _Sayi_ suffix, so walk gets only two names.
		Screens.walk(Emrullah_Sungu_Yazilar.class, "Emrullah_Sungu_Sayi_Dort", "Emrullah_Sungu_Sayi_Bes");
		Screens.walk(Enes_Basak_Yazilar.class, "Enes_Basak", "Enes_Basak_Sayi_Dort", "Enes_Basak_Sayi_Bes");
		Screens.walk(Harun_Kara_Yazilar.class, "Harun_Kara_Sayi_Dort", "Harun_Kara_Sayi_Bes");
		Screens.walk(Ilkay_Gulsum_Yazilar.class, "Ilkay_Gulsum", "Ilkay_Gulsum_Sayi_Dort");
		Screens.walk(Mert_Kutlu_Yazilar.class, "Mert_Kutlu", "Mert_Kutlu_Sayi_Dort", "Mert_Kutlu_Sayi_Bes");
		Screens.walk(Nevzat_Bayhan_Yazilar.class, "Nevzat_Bayhan", "Nevzat_Bayhan_Sayi_Dort", "Nevzat_Bayhan_Sayi_Bes");
		Screens.walk(Onur_Bulbul_Yazilar.class, "Onur_Bulbul", "Onur_Bulbul_Sayi_Dort", "Onur_Bulbul_Sayi_Bes");
		Screens.walk(Ramazan_Balcioglu_Yazilar.class, "Ramazan_Balcioglu", "Ramazan_Balcioglu_Sayi_Dort",
				"Ramazan_Balcioglu_Sayi_Bes");
		Screens.walk(Sadi_Evren_Seker_Yazilar.class, "Sadi_Evren_Seker", "Sadi_Evren_Seker_Sayi_Dort",
				"Sadi_Evren_Seker_Sayi_Bes");
		Screens.walk(Seydi_Alkan_Yazilar.class, "Seydi_Alkan", "Seydi_Alkan_Sayi_Dort");
		Screens.walk(Yusuf_Tosun_Yazilar.class, "Yusuf_Tosun", "Yusuf_Tosun_Sayi_Dort", "Yusuf_Tosun_Sayi_Bes");
	}
}
