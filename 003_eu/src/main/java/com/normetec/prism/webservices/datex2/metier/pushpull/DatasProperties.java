package com.normetec.prism.webservices.datex2.metier.pushpull;

import com.normetec.prism.webservices.datex2.ResourceProperties;

import java.io.IOException;
import java.net.URISyntaxException;

/**
 * pour toutes les donnees
 *  
 */
public final class DatasProperties {
	/**
	 * Resource file holding the file counter and day number that PushPullServices keeps between
	 * runs.
	 */
	private static final String NOM_RESOURCES = "datasPushPull.properties";
	private static ResourceProperties resources = null;

	/**
	 * Constructeur privé afin la classe ne soit pas utilisée directement
	 */
	private DatasProperties() {

	}

	/**
	 * Recupère la chaine contenue dans le fichier des resources
	 * 
	 * @param key
	 *            la clef sur laquelle est indexée la chaine recherchée
	 * @return la chaine si elle est trouvée, null sinon
	 */
	public static String getString(String key) {
		// Lazy, unsynchronised loading on first read; concurrent first calls may each create an
		// instance.
		if (resources == null) {
			resources = new ResourceProperties();
			// Utilise le chemin par defaut
			resources.setNomFichier(NOM_RESOURCES);
		}
		return resources.getString(key);
	}

	/**
	 * Positionne la chaine dans le fichier des resources
	 * 
	 * @param key
	 *            la clef sur laquelle sera indexée la chaine recherchée
	 */
	public static void setString(String key, String value) {
		// Assumes getString has already run, otherwise resources is still null here.
		resources.setString(key, value);
	}

	/**
	 * Sauvegarde le fichier des resources.
	 */
	public static void save() throws IOException, URISyntaxException {
		// Writes the current values back, so setString changes are kept only after this call.
		resources.saveFichier();
	}
}
