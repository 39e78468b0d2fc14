/*
 * Shows a list of five issues, each row an image and a title, and routes a tap to content for that
 * issue. onCreate builds a fixed YazarBilgi array, hands it to YazarAdaptor for rendering, and
 * attaches a click listener whose branches are keyed by row position. The first two rows open web
 * pages through ACTION_VIEW, and the last three start activities by custom action strings.
 */
package com.zenroria.kelam;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Sayilar extends Activity {
	 
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.sayilar);
            
            ListView lv = (ListView) findViewById( R.id.listview1);
            
            // Array order defines row positions, so the listener branches below must stay in step
            // with it; the empty third argument fills the telefon field, which the adapter's
            // getView never reads.
            YazarBilgi[] sayilarDizi = new YazarBilgi[] {
            		new YazarBilgi(1, "1. Say\u0131", "", R.drawable.birincisayi),
            		new YazarBilgi(2, "2. Say\u0131", "", R.drawable.sayiiki),
            		new YazarBilgi(3, "3. Say\u0131", "", R.drawable.sayi),
            		new YazarBilgi(4, "4. Say\u0131", "", R.drawable.arsivsayi4),
            		new YazarBilgi(5, "5. Say\u0131", "", R.drawable.arsivsayi5),
            };
            
            // Each row is inflated from banka_list_satir, whose imageView1 and basligi views
            // YazarAdaptor fills from the entry's image and name.
            YazarAdaptor adap = new YazarAdaptor(this, R.layout.banka_list_satir, sayilarDizi);
            lv.setAdapter(adap);
            
    		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() 
    		{
    			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    				
    				
    				// Position is the row index, so 0 is the first array entry; a position past 4
    				// matches no branch and the tap does nothing.
    				if(position ==0)
    				{
    					Sayilar.this.startActivity(new Intent(android.content.Intent.ACTION_VIEW,Uri.parse("http://magazine.example/issue1/")));
    					
    				}           	      			

    				else if(position ==1)
    				{
    					Sayilar.this.startActivity(new Intent(android.content.Intent.ACTION_VIEW,Uri.parse("http://magazine.example/issue2/")));
    				}
    				else if(position ==2)
    				{
    					// A custom action resolves only if some activity declares a matching
    					// intent filter; otherwise startActivity throws ActivityNotFoundException.
    					Sayilar.this.startActivity(new Intent("com.zenroria.kelam.YAZILAR_SAYI_UC"));
    					
    				}           	      			

    				else if(position ==3)
    				{
    					Sayilar.this.startActivity(new Intent("com.zenroria.kelam.YAZILAR_SAYI_DORT"));
    					
    				}    					
    				else if(position ==4)
    				{
    					Sayilar.this.startActivity(new Intent("com.zenroria.kelam.YAZILAR_SAYI_BES"));
    					
    				} 			      			
    			}  		
    		});
			
    	}

        
       @Override
    public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.main, menu);
            // Returning true makes the inflated menu visible.
            return true;
    }

}
