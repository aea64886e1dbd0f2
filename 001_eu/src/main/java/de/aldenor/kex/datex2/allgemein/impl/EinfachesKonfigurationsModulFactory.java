package de.aldenor.kex.datex2.allgemein.impl;

import de.aldenor.kex.datex2.allgemein.KonfigurationsModul;
import de.aldenor.kex.datex2.allgemein.KonfigurationsModuleFactory;
import de.aldenor.sys.funclib.debug.Debug;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Lädt alle Properties-Dateien eines bestimmten Ordners zur Verwendung als
 * Konfigurationsdaten.
 * 
 */
public class EinfachesKonfigurationsModulFactory implements KonfigurationsModuleFactory {

	/**
	 * Pfad, in dem die Konfigurationssätze abgelegt werden.
	 */
	private String pfad;

	/** Zentrales Debug-Objekt. */
	private static final Debug LOGGER = Debug.getLogger();

	/**
	 * Lege die Fabrik an und speichere Pfad, wo die Konfigurationsdateien
	 * abgelegt werden sollen.
	 * 
	 * @param pfad absoluter Pfad des ablegenden Konfigurationsordners
	 */
	public EinfachesKonfigurationsModulFactory(String pfad) {
		this.pfad = pfad;
	}

	public List<KonfigurationsModul> instantiiere() {
		List<KonfigurationsModul> result = new ArrayList<KonfigurationsModul>();
		File ordner = new File(pfad);
		try {
			// Only regular files become modules, and subdirectories are skipped. The order follows
			// listFiles, which guarantees none.
			for(File file : ordner.listFiles()) {
				if(file.isFile()) {
					try{
						result.add(new EinfachesKonfigurationsModul(file));
					}
					catch(Exception e) {
						LOGGER.warning(e.getMessage());
					}
				}
			}
		}
		catch(Exception e) {
			LOGGER.error(e.getMessage());
		}
		return result;
	}

	/**
	 * Unlike instantiiere, one failing file here ends the whole loop. Errors are logged, not
	 * thrown.
	 */
	protected List<Properties> leseKonfigurationen(String konfigurationsPfad) throws Exception {
		List<Properties> confListe = new ArrayList<Properties>();
		File ordner = new File(konfigurationsPfad);
		try {
			for(File file : ordner.listFiles()) {
				if(file.isFile()) {
					Properties prop = new Properties();
					InputStream inputStream = new FileInputStream(file);
					prop.load(inputStream);
					confListe.add(prop);
				}
			}
		}
		catch(Exception e) {
			LOGGER.error(e.getMessage());
		}
		return confListe;
	}

}
