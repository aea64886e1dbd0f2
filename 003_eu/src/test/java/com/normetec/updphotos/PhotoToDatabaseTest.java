/*
 * Runs the interactive PhotoToDatabase over a date range and answers its confirmation prompt,
 * either through standard input or through the -Dautodefault default. The checks cover which
 * events have their photo names replaced by the MD5 hashes of the stored photos.
 */
package com.normetec.updphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.normetec.RunMain;
import com.normetec.TestDatabase;

public class PhotoToDatabaseTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File dir;

	/** Events of January (one with a photo name whose file is missing) and of March. */
	@Before
	public void donnees() throws Exception {
		TestDatabase.recreate();
		// perdue.jpg is named but never written, so the run must report it and leave only two
		// photos for R1.
		BasePhotos.evenement(TestDatabase.URL, "S1", "R1", "2024-01-15", "a.jpg", "b.jpg", "perdue.jpg");
		BasePhotos.evenement(TestDatabase.URL, "S2", "R2", "2024-03-10", "c.jpg");
		dir = tmp.getRoot();
		File photos = new File(dir, "photos");
		BasePhotos.fichier(photos, "S1", "R1", "a.jpg", BasePhotos.jpeg(40, 30));
		BasePhotos.fichier(photos, "S1", "R1", "b.jpg", BasePhotos.jpeg(50, 30));
		BasePhotos.fichier(photos, "S2", "R2", "c.jpg", BasePhotos.jpeg(60, 30));
		TestDatabase.configuration(dir, TestDatabase.URL, "photo.repertoire=photos\n");
	}

	/** January asked and confirmed: its photos go into the database, by their MD5. */
	@Test
	public void stockeLesPhotosDeLaPeriode() throws Exception {
		// "y\n" is fed to standard input as the answer to the prompt. The range 01/01/2024 to
		// 01/02/2024 takes in R1 (15 January) and leaves out R2 (10 March).
		String sortie = RunMain.run("y\n", Collections.<String>emptyList(), PhotoToDatabase.class, dir, 0, "01/01/2024",
				"01/02/2024");
		assertTrue(sortie, sortie.contains("la photo photos/S1/R1/perdue.jpg n'existe pas"));
		assertEquals(2L, TestDatabase.valeur(TestDatabase.URL, "SELECT count(*) FROM prism.photo WHERE md5(data) = hash"));
		// R1's array must equal just the two hashes ordered by size (a.jpg 40×30 before b.jpg
		// 50×30), which shows that the missing perdue.jpg is dropped from its names.
		assertEquals(true, TestDatabase.valeur(TestDatabase.URL, "SELECT e.photos = ARRAY(SELECT hash FROM prism.photo "
				+ "ORDER BY length(data)) FROM prism.evenement e WHERE erf = 'R1'"));
		assertEquals("{c.jpg}", TestDatabase.valeur(TestDatabase.URL, "SELECT photos::text FROM prism.evenement WHERE erf = 'R2'"));
		// No photos.delete is set here, so the files stay in place after being stored.
		assertTrue(new File(dir, "photos/S1/R1/a.jpg").exists());
	}

	/** The default answer (here by -Dautodefault) is no: nothing is done. */
	@Test
	public void neFaitRienSansConfirmation() throws Exception {
		// No standard input and a single date are given; -Dautodefault makes the prompt take its
		// default answer, which the output shows as "<autodefault n>".
		String sortie = RunMain.run(null, Arrays.asList("-Dautodefault"), PhotoToDatabase.class, dir, 0, "01/01/2024");
		assertTrue(sortie, sortie.contains("C'est OK ? [y/N] <autodefault n>"));
		assertTrue(sortie, sortie.contains("Aucun traitement effectué"));
		assertEquals(0L, TestDatabase.valeur(TestDatabase.URL, "SELECT count(*) FROM prism.photo"));
	}
}
