package de.aldenor.kex.datex2.plugins.konvertierung;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Interface für Konvertierungen von DAV-Daten in eine dynamische DatexII-Kodierung
 * 
 *
 */
public interface DaVKonvertierungDynamisch {

	/**
	 * Erfragen des JAXBContext um die Konvertierung durchzuführen
	 * @return JAXBContext
	 * @throws JAXBException
	 */
	public abstract JAXBContext getJAXBContext() throws JAXBException ;

	/**
	 * Initialisiert die Konvertierung
	 * @return true, wenn initialisiert
	 */
	public abstract boolean initialisiere();

	/**
	 * Übergibt empfangene Daten zur Weiterverarbeitung
	 * @param data Daten
	 */
	public abstract void liefereDaten(Object data);

}
