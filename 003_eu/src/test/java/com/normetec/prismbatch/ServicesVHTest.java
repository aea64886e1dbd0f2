/*
 * Runs the VH reset batches and the daily PRISM task as separate processes against a freshly
 * recreated test database. Each test seeds rows with SQL, runs a batch, then reads the result back
 * as comma-joined values. RunMain.run takes the class, the run directory holding the
 * configuration, and the exit code the process must end with.
 */
package com.normetec.prismbatch;

import static com.normetec.TestDatabase.sql;
import static com.normetec.TestDatabase.valeurs;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.normetec.RunMain;
import com.normetec.TestDatabase;

/** The VH reset batches and the daily tasks, on the test database. */
public class ServicesVHTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Runs before each test, so every test starts from an empty schema and a configuration in the
	 * temporary root that points at TestDatabase.URL.
	 */
	@Before
	public void base() throws Exception {
		TestDatabase.recreate();
		TestDatabase.configuration(tmp.getRoot(), TestDatabase.URL, "");
	}

	@Test
	public void razTronconsVHResetsTheSectionsOlderThanTheirValidity() throws Exception {
		// With a validity of 1, the section updated three hours ago is past it and the one updated
		// ten minutes ago is not.
		sql("INSERT INTO prism.parametre VALUES ('validiteTronconVH', '1')",
				"INSERT INTO prism.troncon_vh (id, cch, date_maj) VALUES ('ancien', 'C2', now() - interval '3 hours'),"
						+ " ('recent', 'C3', now() - interval '10 minutes')");
		RunMain.run(ServiceRAZTronconsVH.class, tmp.getRoot(), 0);
		// Ordered by id, 'ancien' comes before 'recent': the old section is reset to NR and the
		// recent one keeps C3.
		assertEquals("NR,C3", valeurs("SELECT cch FROM prism.troncon_vh ORDER BY id"));
	}

	@Test
	public void razTronconsVHWithAnUnknownValueEndsWith1() throws Exception {
		sql("INSERT INTO prism.parametre VALUES ('valeurRAZCCH', 'C9')",
				"INSERT INTO prism.troncon_vh (id, cch, date_maj) VALUES ('ancien', 'C2', now() - interval '3 hours')");
		// Exit code 1 with C2 still in place shows that the C9 reset value stops the batch before
		// any row is updated.
		RunMain.run(ServiceRAZTronconsVH.class, tmp.getRoot(), 1);
		assertEquals("C2", valeurs("SELECT cch FROM prism.troncon_vh"));
	}

	@Test
	public void razVHResetsThePublishedLayersAndDatesThePublication() throws Exception {
		sql("INSERT INTO prism.parametre VALUES ('validiteTronconVH', '1')",
				"INSERT INTO prism.troncon_vh_publication VALUES ('ancien', 'C2', now() - interval '2 hours'),"
						+ " ('recent', 'C1', now())",
				"INSERT INTO prism.synthese_vh_publication VALUES ('Nord', 'C4', now() - interval '2 hours')");
		RunMain.run(ServiceRAZVH.class, tmp.getRoot(), 0);
		assertEquals("NR,C1", valeurs("SELECT cch FROM prism.troncon_vh_publication ORDER BY id"));
		// No validiteSyntheseVH is inserted in this test, yet the two-hour-old synthesis row is
		// reset as well.
		assertEquals("NR", valeurs("SELECT cch FROM prism.synthese_vh_publication"));
		// The batch stamps date_publication with the time of the run, hence the one-minute window.
		assertEquals("t", valeurs("SELECT date_publication > now() - interval '1 minute' FROM prism.publication_vh"));
	}

	@Test
	public void razVHWithANegativeSynthesisValiditySkipsTheSynthesisAndKeepsTheDate() throws Exception {
		sql("INSERT INTO prism.parametre VALUES ('validiteSyntheseVH', '-1')",
				"INSERT INTO prism.synthese_vh_publication VALUES ('Nord', 'C4', now() - interval '20 hours')");
		RunMain.run(ServiceRAZVH.class, tmp.getRoot(), 0);
		assertEquals("C4", valeurs("SELECT cch FROM prism.synthese_vh_publication"));
		// valeurs gives an empty string when no row matches, so this checks that no publication
		// date was written.
		assertEquals("", valeurs("SELECT date_publication FROM prism.publication_vh WHERE date_publication IS NOT NULL"));
	}

	@Test
	public void dailyTasksEndTheEventsPastTheirEndDate() throws Exception {
		// Only 'fini' should end: a future end date and a null end date both leave the event
		// running.
		sql("INSERT INTO prism.evenement (snm, erf, date_fin) VALUES ('S1', 'fini', now() - interval '1 day'),"
				+ " ('S2', 'encours', now() + interval '1 day'), ('S3', 'sansfin', NULL)");
		RunMain.run(ServiceTraitementQuotidienPrism.class, tmp.getRoot(), 0);
		assertEquals("fini", valeurs("SELECT erf FROM prism.evenement WHERE termine"));
	}
}
