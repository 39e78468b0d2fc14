/*
 * Displays one static screen: onCreate calls the superclass setup, then sets a single fixed layout
 * as content, with no state.
 */
package com.zenroria.kelam;

import android.app.Activity;
import android.os.Bundle;

public class Umit_Sahin_Sayi_Bes extends Activity{

	   @Override
       protected void onCreate(Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.umit_sahin_sayi_bes);
       }
	
}
