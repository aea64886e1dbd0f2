package de.aldenor.kex.datex2.allgemein;

import java.io.Serializable;

/**
 * Persistenz-Modul für Plugins.
 * 
 * 
 */
public interface PersistenzModul extends KonfigurationsModul {

	/**
	 * Ablegen von Daten im Persistenz-Modul.
	 * 
	 * @param <T> Datentyp des persistenten Objektes
	 * @param nameVariable Name der Variable der ersten Objektebene.
	 * @param wert zu speichernder Wert.
	 */
	public <T extends Serializable> void putData(String nameVariable, T wert);
	
}
