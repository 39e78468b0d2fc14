/*
 * Lists poems as two-line text rows and opens a reading screen for the tapped one. onCreate wraps
 * stringarray in a plain ArrayAdapter; ListActivity supplies its own ListView when no content view
 * is set, so no layout is inflated here. onListItemClick maps each row index from 0 to 19 to its
 * own custom action string and starts an implicit Intent with it, then defers to the superclass.
 * Because the mapping is purely positional, inserting, removing or reordering an array entry
 * shifts every later row onto the wrong target unless the matching branches move with it.
 */
package com.zenroria.kelam;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Siir  extends ListActivity{

    /**
     * Twenty entries, indices 0 to 19; each holds a name, a line break and a title, so with
     * simple_list_item_1 the text shows on two lines, and leading or trailing spaces appear in the
     * row as typed.
     */
    String stringarray[]={"Deniz Arslan  \n-Neden",  "Kemal Toprak \n-Nerdesin ?",  " Tolga Ersoy \n-Bir Kar Tanesi Gibi",
    	" Selim Ucar \n-Hayat Seninle G\u00fczel",  " Cem Aydin \n-Nas\u0131l Belirmi\u015f isen Akl\u0131mda Gelmeden D\u00f6kt\u00fcrd\u00fcm Sana", "Kemal Toprak \n-Oyuncaklar\u0131m\u0131z Y\u0131k\u0131ld\u0131",
    	"Deniz Arslan \n-On Parmakl\u0131k \u015eiir", "Tolga Ersoy \n-Tuzlu Ya\u011fmurlar","Levent Koc \n-Devrildi C\u00fcmleler","Elif Tekin \n-H\u00e2l",
    	"Hakan Ozer \n-Seni Sevmek Ne G\u00fczel", "Kemal Toprak \n-Geceler", "Hakan Ozer \n-Kad\u0131k\u00f6y R\u0131ht\u0131m\u0131", "Deniz Arslan  \n-Beklerler","Bora Gunes  \n-O An",
    	"Zeynep Acar  \n-Ya\u011fmur", " Tolga Ersoy \n-Karnaval", " Levent Koc \n-C\u00fcmlemi Sana Kurdum", "Kaan Yurt \n-Karanl\u0131k G\u00f6\u00e7","Seda Kaya \n- 2.5"};


   /**
    * Called by ListActivity after a row is tapped; position equals the index into stringarray,
    * since the adapter is built directly from that array with no header rows added.
    */
   protected void onListItemClick (ListView l, View v, int position, long id) {
           // Every branch follows the same pattern: create an Intent from an action string and
           // start it, which resolves only if some activity declares that action in an intent
           // filter, and otherwise throws ActivityNotFoundException.
           if(position ==0) {    
           	Intent intent = new Intent("com.zenroria.kelam.DENIZ_ARSLAN");
            startActivity( intent );
           	
           }
           else if(position ==1) {    
               	Intent intent = new Intent("com.zenroria.kelam.KEMAL_TOPRAK");
                startActivity( intent );
               	
           }
           else if(position ==2) {    
               	Intent intent = new Intent("com.zenroria.kelam.TOLGA_ERSOY");
                startActivity( intent );
               	
           }
           else if(position ==3) {    
               	Intent intent = new Intent("com.zenroria.kelam.SELIM_UCAR");
                startActivity( intent );
               	
           }
           else if(position ==4) {    
               	Intent intent = new Intent("com.zenroria.kelam.BULENT_SOYLU");
                startActivity( intent );
               	
           }
           else if(position ==5) {    
               	// From index 5 on the action strings carry suffixes, so rows sharing a name still
               	// start different screens; for example indices 1 and 5 share a name but use two
               	// separate actions.
               	Intent intent = new Intent("com.zenroria.kelam.KEMAL_TOPRAK_SAYI_DORT");
                startActivity( intent );
               	
           }
           else if(position ==6) {    
               	Intent intent = new Intent("com.zenroria.kelam.DENIZ_ARSLAN_SAYI_DORT");
                startActivity( intent );
               	
           }
           else if(position ==7) {    
               	Intent intent = new Intent("com.zenroria.kelam.TOLGA_ERSOY_SAYI_DORT");
                startActivity( intent );
               	
           }
           else if(position ==8) {    
               	Intent intent = new Intent("com.zenroria.kelam.LEVENT_KOC_SAYI_DORT");
                startActivity( intent );
               	
           }
           else if(position ==9) {    
               	Intent intent = new Intent("com.zenroria.kelam.ELIF_TEKIN_SAYI_DORT");
                startActivity( intent );
               	
           }
           else if(position ==10) {    
               	Intent intent = new Intent("com.zenroria.kelam.HAKAN_OZER_SAYI_DORT");
                startActivity( intent );
               	
           }
           else if(position ==11) {    
               	Intent intent = new Intent("com.zenroria.kelam.KEMAL_TOPRAK_SAYI_BES");
                startActivity( intent );
               	
           }
           else if(position ==12) {    
               	Intent intent = new Intent("com.zenroria.kelam.HAKAN_OZER_SAYI_BES");
                startActivity( intent );
               	
           }
           else if(position ==13) {    
               	Intent intent = new Intent("com.zenroria.kelam.DENIZ_ARSLAN_SAYI_BES");
                startActivity( intent );
               	
           }
           else if(position ==14) {    
               	Intent intent = new Intent("com.zenroria.kelam.BORA_GUNES_SAYI_BES");
                startActivity( intent );
               	
           }
           else if(position ==15) {    
               	Intent intent = new Intent("com.zenroria.kelam.ZEYNEP_ACAR_SAYI_BES");
                startActivity( intent );
               	
           }
           else if(position ==16) {    
               	Intent intent = new Intent("com.zenroria.kelam.TOLGA_ERSOY_SAYI_BES");
                startActivity( intent );
               	
           }
           else if(position ==17) {    
               	Intent intent = new Intent("com.zenroria.kelam.LEVENT_KOC_SAYI_BES");
                startActivity( intent );
               	
           }
           else if(position ==18) {    
               	Intent intent = new Intent("com.zenroria.kelam.KAAN_YURT_SAYI_BES");
                startActivity( intent );
               	
           }
           else if(position ==19) {    
               	// Index 19 is the last entry; a position beyond it matches no branch, so only the
               	// superclass call below runs.
               	Intent intent = new Intent("com.zenroria.kelam.SEDA_KAYA_SAYI_BES");
                startActivity( intent );
               	
           }
               // Runs on every tap, after any startActivity call above, so the superclass handler
               // receives the same position and id.
               super.onListItemClick(l, v, position, id);
       }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           // The adapter shows the entries in array order, so list position and array index
           // coincide, which onListItemClick relies on.
           setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, stringarray));
   }
}
