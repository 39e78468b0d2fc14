/*
 * Displays one static screen: onCreate calls the superclass setup, then sets a single fixed layout
 * as content, with no state.
 */
package com.zenroria.kelam;

import android.app.Activity;
import android.os.Bundle;

public class Ramazan_Balcioglu_Sayi_Dort extends Activity{

	   @Override
       protected void onCreate(Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.ramazan_balcioglu_sayi_dort);
       }
	
}
