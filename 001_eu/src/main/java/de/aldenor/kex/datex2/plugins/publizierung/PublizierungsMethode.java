package de.aldenor.kex.datex2.plugins.publizierung;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;

/**
 * Interface für die verschiedenen Methoden, wie DatexII-Daten veröffentlicht werden.
 */
public interface PublizierungsMethode {

	/**
	 * @return Name der Publizierungsmethode
	 */
	public String getPublizierungsMethodenName();

	/**
	 * Veröffentlicht ein DatexII-Datenobjekt.
	 * 
	 * @param xml DatexII-Datenobjekt
	 * @param jaxbContext Kontext des Konverters, mit dem das Objekt geschrieben wird
	 * @param fileName Name der Veröffentlichung
	 * @throws Exception wenn nicht veröffentlicht werden konnte
	 */
	public void publiziere(Object xml, JAXBContext jaxbContext, String fileName) throws Exception;

	/**
	 * Initialisierung
	 * 
	 * @return true, wenn bei der Initialisierung alles ok war
	 * @throws ConfigurationException wenn die Konfiguration nicht korrekt ist
	 */
	public boolean initialisiere() throws ConfigurationException;
}
