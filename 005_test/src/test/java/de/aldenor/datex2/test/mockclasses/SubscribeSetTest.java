/*
 * Writes a small data file with three objects, a set Meldungen that starts with meldung.0001 and
 * two set changes, runs SubscribeSet on it with System.err captured, and passes only if the
 * captured text reports meldung.0002 as added and meldung.0001 as removed.
 */
package de.aldenor.datex2.test.mockclasses;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * SubscribeSet auf dem Stand-in des Datenverteilers: meldet, was eine Quelle in die Menge "Meldungen"
 * aufnimmt und aus ihr herausnimmt (ohne die 100 s von main abzuwarten).
 */
public class SubscribeSetTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void aenderungenDerMengeWerdenGemeldet() throws Exception {
		File daten = tmp.newFile("betriebsmeldungen.txt");
		Files.write(daten.toPath(), Arrays.asList(
				"objekt betriebMeldung.tg typ.meldungsVerwaltung",
				"objekt meldung.0001 typ.betriebsMeldung",
				"objekt meldung.0002 typ.betriebsMeldung",
				"menge betriebMeldung.tg Meldungen typ.betriebsMeldung meldung.0001",
				"mengenaenderung 1 betriebMeldung.tg Meldungen +meldung.0002",
				"mengenaenderung 1 betriebMeldung.tg Meldungen -meldung.0001"), StandardCharsets.UTF_8);

		ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(ausgabe, true, "UTF-8"));
		SubscribeSet instance = new SubscribeSet();
		try {
			instance.initialize(new String[] { "-benutzer=Tester", "-datenverteilerDaten=" + daten });
			instance.doit();
			// Waits at most 50 rounds of 100 ms, about 5 s, and leaves early once the removal line
			// appears, because the reports can show up after doit has returned.
			for (int i = 0; i < 50 && !ausgabe.toString("UTF-8").contains("Removed: [meldung.0001]"); i++) {
				Thread.sleep(100);
			}
			instance.teardown();
		} finally {
			// Restores the saved stream even if a call throws, so later tests write to the real
			// error stream again.
			System.setErr(err);
		}
		String text = ausgabe.toString("UTF-8");
		assertTrue(text, text.contains("Addded: [meldung.0002]") && text.contains("Removed: [meldung.0001]"));
	}
}
