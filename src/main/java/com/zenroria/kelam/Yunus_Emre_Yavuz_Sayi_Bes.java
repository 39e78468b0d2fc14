/*
 * Activity that only inflates its single fixed layout resource and keeps no state.
 */
package com.zenroria.kelam;

import android.app.Activity;
import android.os.Bundle;

public class Yunus_Emre_Yavuz_Sayi_Bes extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yunus_emre_yavuz_sayi_bes);
	}
}
