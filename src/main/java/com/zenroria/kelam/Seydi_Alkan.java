/*
 * Displays one static screen: onCreate runs the superclass setup first, then inflates one fixed
 * layout.
 */
package com.zenroria.kelam;

import android.app.Activity;
import android.os.Bundle;

public class Seydi_Alkan extends Activity{
	
	  @Override
      protected void onCreate(Bundle savedInstanceState) {
              super.onCreate(savedInstanceState);
              setContentView(R.layout.seydi_alkan);
      }

}
