/*
 * Shows the category screen and wires four buttons, each starting an implicit Intent whose action
 * string opens one category list. setContentView has to run before the findViewById lookups.
 */
package com.zenroria.kelam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Kategoriler extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.kategoriler);
		configureImageButton();
		
		// findViewById returns null for an id missing from this layout, and the following
		// setOnClickListener call would then throw.
		Button siir = (Button) findViewById(R.id.siir);
		siir.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						startActivity(new Intent("com.zenroria.kelam.SIIR"));
					}
				});
		Button oyku = (Button) findViewById(R.id.oyku);
		oyku.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						startActivity(new Intent("com.zenroria.kelam.OYKU"));
					}
				});

		Button deneme = (Button) findViewById(R.id.deneme);
		deneme.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						startActivity(new Intent("com.zenroria.kelam.DENEME"));
					}
				});
		Button makale = (Button) findViewById(R.id.makale);
		makale.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						startActivity(new Intent("com.zenroria.kelam.MAKALE"));
					}
				});
		
		
	}
	private void configureImageButton() {
	}

}
