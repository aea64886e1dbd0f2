/* Stand-in for the DaV client API (stubs/dav, see README): connection options. */
package de.aldenor.dav.daf.main;

/**
 * Reads the connection options from the command line and marks them as used (the entry in the
 * array becomes null, which ArgumentList takes as used):
 * {@code -datenverteiler=HOST:PORT} (only logged, the stand-in runs in this JVM),
 * {@code -benutzer=NAME}, {@code -authentifizierung=FILE} (accepted, not used),
 * {@code -datenverteilerDaten=FILE} (the stand-in's data model and source records; without it
 * the data model is empty).
 */
public class ClientDavParameters {

	private String adresse = "127.0.0.1:8083";
	private String benutzer = "Tester";
	private String datenDatei;

	public ClientDavParameters(String[] args) throws MissingParameterException {
		for (int i = 0; i < args.length; i++) {
			String a = args[i];
			if (a == null || !a.startsWith("-") || a.indexOf('=') < 0) {
				continue;
			}
			String name = a.substring(0, a.indexOf('='));
			String wert = a.substring(a.indexOf('=') + 1);
			switch (name) {
				case "-datenverteiler":
					adresse = pruefe(name, wert);
					break;
				case "-benutzer":
					benutzer = pruefe(name, wert);
					break;
				case "-authentifizierung":
					pruefe(name, wert);
					break;
				case "-datenverteilerDaten":
					datenDatei = pruefe(name, wert);
					break;
				default:
					continue;
			}
			args[i] = null;
		}
	}

	private static String pruefe(String name, String wert) throws MissingParameterException {
		if (wert.isEmpty()) {
			throw new MissingParameterException("Wert für " + name + " fehlt");
		}
		return wert;
	}

	String getAdresse() {
		return adresse;
	}

	String getBenutzer() {
		return benutzer;
	}

	String getDatenDatei() {
		return datenDatei;
	}
}
