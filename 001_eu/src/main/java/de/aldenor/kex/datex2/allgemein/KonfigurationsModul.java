package de.aldenor.kex.datex2.allgemein;

import java.io.NotActiveException;
import java.io.Serializable;

import javax.activation.UnsupportedDataTypeException;

/**
 * Speichert die Parameter eines Kann-Experiments ab, um die Konfiguration
 * der verschiedenen Module zur Laufzeit durchführen zu können.
 * 
 */
public interface KonfigurationsModul {

	/**
	 * Liefert den Kontextnamen des Konfigurationsmoduls.
	 *  
	 * @return der Kontextname
	 */
	public String getContext();
	
	/**
	 * Bestimmt, ob unter dem gegebenen Namen ein beliebiges Objekt gespeichert ist. 
	 * 
	 * @param nameVariable Namen des gesuchten Objektes
	 * @return true, wenn ein Objekt existiert; false, wenn nein. 
	 */
	public boolean hasData(String nameVariable);
	
	/**
	 * Liefert ein Objekt mit einem bestimmten Namen und Datentyp.
	 * 
	 * @param <T> Datentyp
	 * @param nameVariable Name des Objektes
	 * @param klasse Klasse des Datentyps
	 * @return ein Obkekt passend zum Namen und Klasse oder NULL, wenn kein Objekt mit diesem Namen existiert.
	 * @throws UnsupportedDataTypeException Der Name ist für mehrere Datentypen belegt. 
	 * @throws NotActiveException Das Objekt existiert, ist allerdings nicht für diesen Typen gültig.
	 * @throws IllegalArgumentException Der Typ existiert nicht.
	 */
	public <T extends Serializable> T getData(String nameVariable, Class<T> klasse) throws UnsupportedDataTypeException, NotActiveException, IllegalArgumentException;
	
	/**
	 * Liefert einen String.
	 * 
	 * @param nameVariable Name des Objektes
	 * 
	 * @return ein String-Objekt oder NULL, wenn kein String unter dem gegebenen Namen liegt.
	 */
	public String getString(String nameVariable);
	
	/**
	 * Liefert einen Integer.
	 * 
	 * @param nameVariable Name des Objektes
	 * @return ein Integer oder NULL, wenn kein Integer unter dem gegebenen Namen steht.
	 */
	public Integer getInteger(String nameVariable);
}
