/*
 * Activity whose only work is to show one fixed layout as its content.
 */
package com.zenroria.kelam;

import android.app.Activity;
import android.os.Bundle;

public class Yusuf_Tosun extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yusuf_tosun);
	}
}
