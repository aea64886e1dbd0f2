package de.aldenor.kex.datex2.plugins.konvertierung;

import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;

import java.util.Collection;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Interface für verschiedene Datex2-Anwendungen 
 * 
 *
 */
public interface DatexKonvertierungStatisch {

	/**
	 * The only option that can be passed through the varargs of getDatexII. What it changes is
	 * decided by the implementations.
	 */
	public enum CreationOptions { VERSION_FREE }

	/**
	 * Erfragen des JAXBContext um die für die Marshalling
	 * notwendigen Java-Klassen zu erfragen	
	 * @return JAXBContext 
	 * @throws JAXBException, wenn Context nicht bereitgestellt werden kann
	 */
	public abstract JAXBContext getJAXBContext() throws JAXBException;

	/**
	 * Konvertierung der Objekte in DatexII
	 * @param objekte Collection mit Objekten, die konvertiert werden sollen
	 * @param options Optionen für die Erzeugung
	 * @return DatexII-Anwendungs-Datenobjekt
	 */
	public abstract Object getDatexII(Collection<ObjekteAtgAsp> objekte, CreationOptions... options);
	
	/**
	 * Initialisierende Methode
	 * @param objekte Zu verwendende Objekte
	 * @throws ConfigurationException, wenn Konfiguration nicht korrekt
	 */
	public abstract void initialisiere(Collection<ObjekteAtgAsp> objekte) throws ConfigurationException;
}
