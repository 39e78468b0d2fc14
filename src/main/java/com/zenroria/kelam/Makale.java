/*
 * Shows the makale layout as a fixed screen, with no logic or state of its own.
 */
package com.zenroria.kelam;

import android.app.Activity;
import android.os.Bundle;

public class Makale extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.makale);
	}

}
