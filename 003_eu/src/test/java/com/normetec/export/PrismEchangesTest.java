/*
 * Runs the exchange batches end to end. Each test reloads the PRISM schema, writes a
 * config.properties holding only the jdbc.* keys into a temporary root, and registers partners
 * whose folders sit under that root. It then starts one batch's main in a separate JVM through
 * RunMain, with the root as working directory and an expected exit code. Finally it checks the
 * rows written, the files left in the partner folders and the exit code. base runs before every
 * test, so partenaire always inserts into a freshly loaded table.
 */
package com.normetec.export;

import static com.normetec.TestDatabase.sql;
import static com.normetec.TestDatabase.sqlValeurs;
import static com.normetec.TestDatabase.valeurs;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Timestamp;

import javax.xml.bind.JAXBContext;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.normetec.RunMain;
import com.normetec.TestDatabase;
import com.normetec.prism.webservices.mce.vh.ObjectFactory;
import com.normetec.prism.webservices.mce.vh.TestXML;

/** The exchange batches, with partners whose folders are in a temporary folder. */
public class PrismEchangesTest {

	/**
	 * A new folder per test; it is both the batches' working directory and the parent of every
	 * partner folder.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void base() throws Exception {
		// Dropping and reloading the schema keeps partners and sections from an earlier test out
		// of this one.
		TestDatabase.recreate();
		TestDatabase.configuration(tmp.getRoot(), TestDatabase.URL, "");
	}

	/** A partner with its folder (and an empty import subfolder); returns the folder. */
	private File partenaire(int code, String nom, String format, Timestamp dernierTransfert) throws Exception {
		// newFolder fails on a name already created in this folder, so two partners in one test
		// need distinct names.
		File repertoire = tmp.newFolder(nom);
		new File(repertoire, "import").mkdir();
		// delai_traitement is always 60 here; a null dernierTransfert leaves the partner with no
		// previous transfer.
		sqlValeurs("INSERT INTO prism.partenaire (code_partenaire, nom, format_echange, repertoire, delai_traitement, dernier_transfert)"
				+ " VALUES (?, ?, ?, ?, 60, ?)", code, nom, format, repertoire.getPath(), dernierTransfert);
		return repertoire;
	}

	private static String lire(File fichier) throws Exception {
		return new String(Files.readAllBytes(fichier.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Partner code 2 is the one the SCOOP import reads; code 1 stands for a partner it must leave
	 * alone.
	 */
	@Test
	public void scoopImportStoresTheCsvLinesOfTheScoopPartners() throws Exception {
		File scoop = partenaire(2, "SCOOP", "CSV", null);
		File autre = partenaire(1, "VHCSV", "CSV", null);
		// The blank middle line is expected to be skipped, so only two rows appear, each stored as
		// its ';'-separated fields.
		Files.write(new File(scoop, "import/activites.csv").toPath(),
				"12/12/2026;SAL-12;salage\n\n12/12/2026;SAL-40;raclage\n".getBytes(StandardCharsets.UTF_8));
		Files.write(new File(autre, "import/autre.csv").toPath(), "x;y\n".getBytes(StandardCharsets.UTF_8));
		RunMain.run(PrismScoopImport.class, tmp.getRoot(), 0);
		assertEquals("{12/12/2026,SAL-12,salage},{12/12/2026,SAL-40,raclage}",
				valeurs("SELECT valeurs FROM prism.suivi_activite ORDER BY ligne"));
		assertArrayEquals(new String[] { "activites.csv.traite" }, new File(scoop, "import").list());
		assertTrue(new File(autre, "import/autre.csv").exists());
	}

	@Test
	public void scoopImportFailureEndsWith1() throws Exception {
		File scoop = partenaire(2, "SCOOP", "CSV", null);
		// A directory named like a CSV file cannot be read as one, so the import must fail and the
		// JVM exit with 1.
		new File(scoop, "import/illisible.csv").mkdir();
		RunMain.run(PrismScoopImport.class, tmp.getRoot(), 1);
	}

	@Test
	public void vhExportWritesPrismSectionsForTheDuePartners() throws Exception {
		File du = partenaire(1, "DU", "XML", null);
		// PASDU already transferred just now and uses another format; DU never transferred, so
		// only DU is due.
		File pasDu = partenaire(1, "PASDU", "XML_SERPEVH", new Timestamp(System.currentTimeMillis()));
		// tr_prism has no partner and tr_du belongs to partner 1, so the export must send only the
		// section without a partner.
		sql("INSERT INTO prism.troncon_vh (id, axe, pr_debut, pr_fin, cch, k_partenaireid) VALUES ('tr_prism', 'D1', 1, 2, 'C1', NULL),"
				+ " ('tr_du', 'D2', 3, 4, 'C2', 1)");
		RunMain.run(PrismVHExport.class, tmp.getRoot(), 0);
		String[] fichiers = new File(du, "export").list();
		assertEquals(1, fichiers.length);
		assertTrue(fichiers[0], fichiers[0].matches("PRISM_troncons_\\d{12}\\.xml"));
		String mce = lire(new File(du, "export/" + fichiers[0]));
		assertTrue(mce, mce.contains("tr_prism") && !mce.contains("tr_du"));
		assertFalse(new File(pasDu, "export").exists());
		assertEquals("DU", valeurs("SELECT nom FROM prism.partenaire WHERE nom = 'DU' AND dernier_transfert IS NOT NULL"));
	}

	@Test
	public void vhExportCD19ResetsTheSectionsThenExportsAndDatesTheTransfer() throws Exception {
		File cd19 = partenaire(3, "CD19", "WS_CD19", null);
		// The section starts with cch C2; after the run it must read NR, and the file must lack
		// C2, so the reset precedes the export.
		sql("INSERT INTO prism.troncon_vh (id, axe, pr_debut, pr_fin, cch, date_maj) VALUES ('tr_1', 'D1', 1, 2, 'C2',"
				+ " now() - interval '3 hours')");
		RunMain.run(PrismVHExportCD19.class, tmp.getRoot(), 0);
		assertEquals("NR", valeurs("SELECT cch FROM prism.troncon_vh"));
		String[] fichiers = new File(cd19, "export").list();
		assertEquals(1, fichiers.length);
		String mce = lire(new File(cd19, "export/" + fichiers[0]));
		assertTrue(mce, mce.contains("tr_1") && !mce.contains("C2"));
		assertEquals("1", valeurs("SELECT count(*) FROM prism.partenaire WHERE dernier_transfert IS NOT NULL"));
	}

	@Test
	public void vhImportStoresTheSectionsOfTheXmlPartnersFiles() throws Exception {
		File vh = partenaire(1, "VH", "XML", null);
		File fichier = new File(vh, "import/MCE_troncons.xml");
		// Marshals the sample sections from TestXML into the import folder as an MCE root element,
		// in the form the import reads.
		JAXBContext.newInstance("com.normetec.prism.webservices.mce.vh").createMarshaller()
				.marshal(new ObjectFactory().createMCE(TestXML.generateMceTroncons()), fichier);
		RunMain.run(PrismVHImport.class, tmp.getRoot(), 0);
		// concat_ws joins id, state, condition, PRs, length and partner id with spaces; the
		// partner id is the code given to partenaire.
		assertEquals("tr_1 1 C3 34 35 1500 1,tr_2 2 C1 34 35 1500 1", valeurs("SELECT concat_ws(' ', id, etat, cch, pr_debut,"
				+ " pr_fin, longueur, k_partenaireid) FROM prism.troncon_vh ORDER BY id"));
		assertArrayEquals(new String[] { "MCE_troncons.xml.traite" }, new File(vh, "import").list());
	}

	@Test
	public void vhImportOfAnUnreadableFileEndsWith1() throws Exception {
		File vh = partenaire(1, "VH", "XML", null);
		// An unclosed root element cannot be unmarshalled; the import must exit 1 and leave the
		// file unrenamed.
		Files.write(new File(vh, "import/casse.xml").toPath(), "<MCE>".getBytes(StandardCharsets.UTF_8));
		RunMain.run(PrismVHImport.class, tmp.getRoot(), 1);
		assertTrue(new File(vh, "import/casse.xml").exists());
	}
}
