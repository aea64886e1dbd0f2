package de.aldenor.kex.datex2.plugins.ausfuehrung;

import javax.naming.ConfigurationException;

/**
 * Ablauf eines Plugins: einmalige Startphase und periodische Ausführung.
 */
public interface PluginAusfuehrungsAlgorithmus {

	/**
	 * @return true, wenn bei der Initialisierung alles ok war
	 * @throws ConfigurationException wenn die Konfiguration nicht korrekt ist
	 */
	public boolean initialisiere() throws ConfigurationException;

	/**
	 * Startphase, einmal nach der Initialisierung.
	 */
	public void starte();

	/**
	 * Periodische Ausführung.
	 */
	public void aktualisiere();
}
