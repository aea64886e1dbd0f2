package com.normetec.prismbatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.normetec.RunMain;
import com.normetec.TestDatabase;

import gls.outils.GLSDate;

public class ServicePushPullTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Two queued active events and an inactive one: a push file per active event, numbered from
	 * the counters of datasPushPull.properties, then the snapshot of all active events; the queue
	 * empties and the counter is saved.
	 */
	@Test
	public void ecritLesFichiersPushEtLeSnapshot() throws Exception {
		File depot = tmp.newFolder("depot");
		File compteurs = lancer(depot);

		String[] fichiers = depot.list();
		Arrays.sort(fichiers);
		assertEquals(3, fichiers.length);
		assertTrue(fichiers[0], fichiers[0].matches("\\d{8}000001\\.xml"));
		assertTrue(fichiers[1], fichiers[1].matches("\\d{8}000002\\.xml"));
		assertEquals("snapshot.xml", fichiers[2]);
		assertTrue(lire(depot, fichiers[0]).contains("id=\"R1\""));
		assertTrue(lire(depot, fichiers[1]).contains("id=\"R2\""));
		String snapshot = lire(depot, fichiers[2]);
		assertTrue(snapshot, snapshot.startsWith("<d2LogicalModel") && snapshot.contains("id=\"R1\"") && snapshot.contains("id=\"R2\""));
		assertEquals(0L, TestDatabase.valeur(TestDatabase.URL, "SELECT count(*) FROM prism.evenement_a_synchroniser"));
		Properties p = new Properties();
		p.load(Files.newInputStream(compteurs.toPath()));
		assertEquals("2", p.getProperty("numero.fichier"));
	}

	/** The second push file cannot be written: the counter keeps the number of the first one. */
	@Test
	public void unEchecGardeLeNumeroDuFichierEcrit() throws Exception {
		File depot = tmp.newFolder("depot");
		new File(depot, GLSDate.formatDateDatexJour.format(new Date()) + "000002.xml").mkdir();
		File compteurs = lancer(depot);

		Properties p = new Properties();
		p.load(Files.newInputStream(compteurs.toPath()));
		assertEquals("1", p.getProperty("numero.fichier"));
	}

	/** A second run before the supplier's tempo has passed writes no snapshot and keeps date_synchro. */
	@Test
	public void avantLaTempoNiSnapshotNiNouvelleDate() throws Exception {
		File depot = tmp.newFolder("depot");
		File dir = lancer(depot).getParentFile();
		Object date = TestDatabase.valeur(TestDatabase.URL, "SELECT date_synchro FROM prism.fournisseur_datex2");
		new File(depot, "snapshot.xml").delete();
		executer(dir);
		assertFalse(new File(depot, "snapshot.xml").exists());
		assertEquals(date, TestDatabase.valeur(TestDatabase.URL, "SELECT date_synchro FROM prism.fournisseur_datex2"));
	}

	/** Runs ServicePushPull on the queued events into depot, its counters at 0; returns the counters file. */
	private File lancer(File depot) throws Exception {
		BaseDatex2.creer(TestDatabase.URL);
		BaseDatex2.fournisseur(TestDatabase.URL, "");
		BaseDatex2.evenementsEnFile(TestDatabase.URL);
		File dir = BaseDatex2.configuration(tmp.newFolder(), TestDatabase.URL,
				"nom.fichier=snapshot.xml\nformat.fichier=XML\nrepertoire.depot=" + depot + "\n");
		File compteurs = new File(dir, "datasPushPull.properties");
		Files.write(compteurs.toPath(), "numero.fichier=0\nnumero.jour=0\n".getBytes(StandardCharsets.ISO_8859_1));

		executer(dir);
		return compteurs;
	}

	/** Runs ServicePushPull in dir, its counters file on the classpath. */
	private static void executer(File dir) throws Exception {
		RunMain.run(Arrays.asList("-cp", dir + File.pathSeparator + System.getProperty("java.class.path")),
				ServicePushPull.class, dir, 0);
	}

	private static String lire(File dir, String nom) throws Exception {
		return new String(Files.readAllBytes(new File(dir, nom).toPath()), StandardCharsets.UTF_8);
	}
}
