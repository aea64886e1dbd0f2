/*
 * Reads, edits and writes back a properties file loaded through the thread's context class loader.
 * setNomFichier must be called first to name the resource; it also drops any cached contents. The
 * first getString loads the file and later calls read the cached copy. setString changes only that
 * copy until saveFichier writes it back to the resource location.
 */
package com.normetec.prism.webservices.datex2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.MissingResourceException;
import java.util.Properties;

public class ResourceProperties {
	private String bundleName = null;
	private Properties resourceBundle = null;

	public final String getString(String key) throws MissingResourceException {
		if (resourceBundle == null) {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader != null) {
				InputStream input = loader.getResourceAsStream(bundleName);
				if (input != null) {
					resourceBundle = new Properties();
					try {
						resourceBundle.load(input);
					} catch (IOException e) {
						throw new MissingResourceException("Fichier non trouvé", ResourceProperties.class.getName(), bundleName);
					}
				}
			}
		}
		// A missing key and a resource that could not be found both end in
		// MissingResourceException carrying the key.
		if (resourceBundle != null && resourceBundle.getProperty(key) != null) return resourceBundle.getProperty(key);
		throw new MissingResourceException("Valeur non trouvée", ResourceProperties.class.getName(), key);
	}

	public final void setString(String key, String value) {
		// getString is called only to load the file, but it throws when the key is absent, so a
		// new key cannot be added to a file that is not yet loaded.
		if (resourceBundle == null) this.getString(key);
		resourceBundle.setProperty(key, value);
	}

	public final void setNomFichier(String nomFichier) {
		this.resourceBundle = null;
		this.bundleName = nomFichier;
	}

	public final void saveFichier() throws IOException, URISyntaxException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader != null) {
			URL url = loader.getResource(bundleName);
			// Converting the URL to a File works only when the resource is a plain file and not
			// inside a jar.
			FileOutputStream out = new FileOutputStream(new File(url.toURI()));
			resourceBundle.store(out, null);
		}
	}
}
