/*
 * Displays one static screen: onCreate runs the superclass setup first, then inflates one fixed
 * layout, holding no state.
 */
package com.zenroria.kelam;

import android.app.Activity;
import android.os.Bundle;

public class Tugce_Busra_Su_Sayi_Bes extends Activity{

	   @Override
       protected void onCreate(Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.tugce_busra_su_sayi_bes);
       }
	
}
