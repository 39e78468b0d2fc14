/*
 * Builds the start screen from activity_main and gives each of its four buttons a listener that
 * starts an intent carrying only an action string. The manifest's intent filters decide which
 * activity each button reaches, so a renamed action or filter breaks a button without any compile
 * error here.
 */
package com.zenroria.kelam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Start screen where each of four buttons opens one part of the magazine by action string.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.activity_main);

		Button sayilar = (Button) findViewById(R.id.sayilar);
		sayilar.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// No class is named, so this start throws ActivityNotFoundException when
						// no activity declares the action; MainActivityTest presses every button
						// to catch that.
						startActivity(new Intent("com.zenroria.kelam.SAYILAR"));
					}
				});
		Button kategori = (Button) findViewById(R.id.kategori);
		kategori.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						startActivity(new Intent("com.zenroria.kelam.KATEGORILER"));
					}
				});
		Button yazarlar = (Button) findViewById(R.id.yazarlar);
		yazarlar.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						startActivity(new Intent("com.zenroria.kelam.YAZARLAR"));
					}
				});
		Button hakkimizda = (Button) findViewById(R.id.hakkimizda);
		hakkimizda.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						startActivity(new Intent("com.zenroria.kelam.HAKKIMIZDA"));
					}
				});
	}

}
