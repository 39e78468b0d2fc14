/*
 * Renders YazarBilgi entries as list rows, each showing an image and a title. getView inflates a
 * row only when the ListView offers none to reuse, stores its looked-up child views in a
 * YazarViewHolder tag, and on every call binds the entry at the requested position into those
 * views.
 */
package com.zenroria.kelam;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class YazarAdaptor  extends ArrayAdapter<YazarBilgi> {
	 Context context;	 
	 int layoutResourceId;    
	 /**
	  * Indexed directly by getView rather than through getItem, so the array passed to the
	  * constructor decides what each row shows.
	  */
	 YazarBilgi[] yazarlar = null;
	 
	 public YazarAdaptor(Context context, int layoutResourceId, YazarBilgi[] yazarlar) {
	     super(context, layoutResourceId, yazarlar);
	     this.context = context;
	     this.layoutResourceId = layoutResourceId;
	     this.yazarlar = yazarlar;
	 }
	 	 
     @Override
     public View getView(int position, View convertView, ViewGroup parent) {
         // A non-null convertView is a recycled row that already carries a YazarViewHolder tag;
         // only new rows inflate and look up views.
         View row = convertView;
         YazarViewHolder holder = null;
         
         if(row == null)
         {
             LayoutInflater inflater = LayoutInflater.from(context);
             // Passing parent with attachToRoot false lets the row layout's own layout parameters
             // apply while leaving attachment to the ListView.
             row = inflater.inflate(layoutResourceId, parent, false);
             
             holder = new YazarViewHolder();
             holder.img = (ImageView)row.findViewById(R.id.imageView1);
             holder.baslik = (TextView)row.findViewById(R.id.basligi);
             
             // The tag lets the else branch below skip the findViewById lookups when this row is
             // recycled.
             row.setTag(holder);
         }
         else
         {
             holder = (YazarViewHolder)row.getTag();
         }
         
         // Binding runs on both paths, since a recycled row still shows the previous entry's image
         // and text until they are overwritten here.
         YazarBilgi yazarBilgi = yazarlar[position];
         holder.img.setImageResource(yazarBilgi.getYazarGorsel());
         holder.baslik.setText(yazarBilgi.getYazarAdi());
         
         return row;
     }
     
     /**
      * Being a static nested class, a holder keeps no reference to the adapter; it only caches one
      * row's child views.
      */
     static class YazarViewHolder
     {
    	 ImageView img;
         TextView baslik;         
         TextView detay;
     }
 }
