package de.aldenor.kex.datex2.plugins.datensammlung;

import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.kex.datex2.allgemein.ObjekteAtgAsp;

import java.util.Collection;
import java.util.Map;

import javax.naming.ConfigurationException;

/**
 * Interface für die verschiedenen Methoden, wie Daten vom DaV gesammelt werden.
 */
public interface DatenSammlungsMethode {

	/**
	 * @return true, wenn seit der letzten Veröffentlichung neue Daten vorliegen
	 */
	public boolean isSendeBereit();

	/**
	 * @return die zuletzt empfangenen Daten je Objekte/Attributgruppe/Aspekt
	 */
	public Map<ObjekteAtgAsp, Collection<ResultData>> ermittleDaten();

	/**
	 * Meldet die Objekte zum Sammeln an.
	 * 
	 * @param objekteAtgAspListe zu sammelnde Objekte mit Attributgruppe und Aspekt
	 * @return true, wenn bei der Initialisierung alles ok war
	 * @throws ConfigurationException wenn die Konfiguration nicht korrekt ist
	 */
	public boolean initialisiere(Collection<ObjekteAtgAsp> objekteAtgAspListe) throws ConfigurationException;

	/**
	 * Teilt mit, dass die ermittelten Daten veröffentlicht wurden.
	 */
	public void wurdePubliziert();
}
