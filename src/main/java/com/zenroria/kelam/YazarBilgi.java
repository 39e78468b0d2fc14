/*
 * Holds one list entry's id, name, phone text and drawable resource id; values are set once by the
 * constructor and only read through getters.
 */
package com.zenroria.kelam;

public class YazarBilgi {

	private int yazarId;
	private int yazarGorsel;
	private String adi;
	private String telefon;
    
    /**
     * Arguments arrive as id, name, phone, image, in a different order from the field
     * declarations.
     */
    public YazarBilgi (
    		int _yazarId,
            String _adi,
            String _tel,
            int _gorsel
            		)
    {
    	this.yazarId = _yazarId;
    	this.adi = _adi;
    	this.telefon = _tel;
    	this.yazarGorsel = _gorsel;
    }
    
    public int getYazarId()
    {
    	return yazarId;
    }
    
    public String getYazarAdi()
    {
    	return adi;
    }
    
    public String getYazarTel()
    {
    	return telefon;
    }
    
    public int getYazarGorsel()
    {
    	return yazarGorsel;
    }
}
