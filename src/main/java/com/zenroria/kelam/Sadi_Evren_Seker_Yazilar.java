package com.zenroria.kelam;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * List of one writer's writings across the issues. A tap opens the matching page by its action
 * string.
 */
public class Sadi_Evren_Seker_Yazilar extends ListActivity  {

	 @Override
	    protected void onListItemClick (ListView l, View v, int position, long id)
	    {
		 // Positions map one-to-one onto stringarray below, so both must change together.
		 if (position == 0)
			{
				startActivity(new Intent("com.zenroria.kelam.CENGIZ_LEVENT_ATES"));
			}
			else if (position == 1)
			{
				startActivity(new Intent("com.zenroria.kelam.CENGIZ_LEVENT_ATES_SAYI_DORT"));
			}
			else if (position == 2)
			{
				startActivity(new Intent("com.zenroria.kelam.CENGIZ_LEVENT_ATES_SAYI_BES"));
			}
		    super.onListItemClick(l, v, position, id);
	    }

	    String[] stringarray = {"3. Sayı \n-Çağımızda seyr-ü Kelam", "4. Sayı \n-İnsandan Zeki Makineler", "5. Sayı \n-Meslek Yalanı"};

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        this.setListAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,stringarray));
	    }

	}
