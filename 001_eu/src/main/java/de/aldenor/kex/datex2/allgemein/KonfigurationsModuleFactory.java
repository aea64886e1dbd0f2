package de.aldenor.kex.datex2.allgemein;

import java.util.List;

/**
 * Liest dynamisch Konfigurationsdateien ein und generiert somit die benötigten Konfigurationsmodule,
 * die beliebig viele Variablen speichern können. 
 *
 */
public interface KonfigurationsModuleFactory {

	/**
	 * Instantiiert alle Konfigurationsmodule entsprechend eines Vorgabepfades und eines Filtermechanismus.
	 * 
	 * @return Liste der instantiierten Konfigurationsmodule.
	 */
	public List<KonfigurationsModul> instantiiere();
}
