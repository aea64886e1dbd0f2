package de.aldenor.kex.datex2.plugins.konvertierung;

import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;

import java.util.Collection;
import java.util.Map;

import javax.naming.ConfigurationException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Interface für verschiedene Datex2-Anwendungen 
 * 
 *
 */
public interface DatexKonvertierungDynamisch {

	/**
	 * Erfragen des JAXBContext um die für die Marshalling
	 * notwendigen Java-Klassen zu erfragen	
	 * @return JAXBContext 
	 * @throws JAXBException, wenn Context nicht bereitgestellt werden kann
	 */
	public abstract JAXBContext getJAXBContext() throws JAXBException;

	/**
	 * Konvertierung der Objekte in DatexII
	 * @param daten Map objekt -> Collection der Daten
	 * @return DatexII-Anwendungs-Datenobjekt
	 */
	public abstract Object getDatexII(Map<ObjekteAtgAsp, Collection<ResultData>> daten);
	
	/**
	 * Initialisierende Methode
	 * @param objekte Zu verwendende Objekte
	 * @throws ConfigurationException, wenn Konfiguration nicht korrekt
	 */
	public abstract void initialisiere(Collection<ObjekteAtgAsp> objekte) throws ConfigurationException;
	
}
