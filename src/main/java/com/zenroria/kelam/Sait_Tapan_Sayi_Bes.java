/*
 * Displays one static screen: after the superclass setup, onCreate inflates its single fixed
 * layout and keeps no state.
 */
package com.zenroria.kelam;

import android.app.Activity;
import android.os.Bundle;

public class Sait_Tapan_Sayi_Bes extends Activity{

	   @Override
       protected void onCreate(Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.sait_tapan_sayi_bes);
       }
	
}
