package de.aldenor.kex.datex2.plugins.konvertierung.impl;

import de.aldenor.kex.datex2.Verwaltung;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Startet das Programm mit Export-Plugins gegen den Stand-in des Datenverteilers und liest die
 * veröffentlichten Dateien.
 */
public final class ExportLauf {

	private final File ausgabe;

	/**
	 * @param wurzel leeres Verzeichnis für Daten, Konfiguration und Ausgabe
	 * @param dav Zeilen der Daten des Stand-ins
	 * @param plugins je Plugin: Kontextname, dann die Konfigurationszeilen ohne Plugin-Klasse,
	 *            Zeiten und Ausgabeverzeichnis
	 */
	public ExportLauf(File wurzel, List<String> dav, String[]... plugins) throws Exception {
		File daten = new File(wurzel, "dav.txt");
		Files.write(daten.toPath(), dav, StandardCharsets.UTF_8);
		File konfiguration = new File(wurzel, "konfiguration");
		konfiguration.mkdirs();
		ausgabe = new File(wurzel, "ausgabe");
		for (String[] plugin : plugins) {
			// A start offset of 0 and a period of 1 make the first export come soon. All plugins
			// publish into one directory. Backslashes become slashes so that a Windows path is not
			// read as escape sequences.
			List<String> zeilen = new ArrayList<String>(Arrays.asList(
					"Plug-in-Klasse=de.aldenor.kex.datex2.plugins.definition.PluginExport", "Plug-in-Start-Offset=0",
					"Plug-in-Periode=1", "Publizierungs-Verzeichnis=" + ausgabe.getPath().replace('\\', '/')));
			// plugin[0] is only the file name; the remaining entries follow the fixed lines.
			zeilen.addAll(Arrays.asList(plugin).subList(1, plugin.length));
			Files.write(new File(konfiguration, plugin[0] + ".properties").toPath(), zeilen, StandardCharsets.ISO_8859_1);
		}
		// Starts the whole program with these arguments; the results are read afterwards by
		// polling for files.
		Verwaltung.main(new String[] { "-datenverteilerDaten=" + daten, "-konfigurationsPfad=" + konfiguration,
				"-debugLevelStdErrText=WARNING" });
	}

	/**
	 * @return Inhalt der veröffentlichten Datei (wartet bis zu 10 s auf sie)
	 */
	public String lese(String datei) throws Exception {
		File xml = new File(ausgabe, datei);
		// 100 × 100 ms = 10 s. If the file is still missing, readAllBytes throws instead of
		// returning empty text.
		for (int i = 0; i < 100 && !xml.exists(); i++) {
			Thread.sleep(100);
		}
		return new String(Files.readAllBytes(xml.toPath()), StandardCharsets.UTF_8);
	}
}
