package gls.outils.fichier;

import java.io.File;

/**
 * Stand-in for the gls tools library: file and path helpers used by PRISM.
 */
public final class Fichier {

	private Fichier() {
	}

	/** The path with a trailing separator. */
	public static String completerChemin(String chemin) {
		if (chemin.endsWith("/") || chemin.endsWith(File.separator)) {
			return chemin;
		}
		return chemin + File.separator;
	}

	/** The directory part of a file path ("" when there is none). */
	public static String getRepertoire(String chemin) {
		File parent = new File(chemin).getParentFile();
		return parent == null ? "" : parent.getPath();
	}

	/** Creates the directory and its parents when missing. */
	public static void verifierDossier(String repertoire) {
		if (repertoire != null && !repertoire.isEmpty()) {
			new File(repertoire).mkdirs();
		}
	}

	public static void effacerFichier(String chemin) {
		new File(chemin).delete();
	}
}
