/*
 * Runs PhotoToArchiveDatabase with the archive URL set to the same database as the source, so
 * stored photos and rewritten events are both read back from URL_2. Both events are handled
 * whatever their creation date, as the "nb evt = 2" line shows.
 */
package com.normetec.updphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.normetec.RunMain;
import com.normetec.TestDatabase;

public class PhotoToArchiveDatabaseTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * All events of the archive database: the photo files found go into it by their MD5 and are
	 * deleted (photos.delete); an event whose directory is missing is left as it is.
	 */
	@Test
	public void stockeLesPhotosDansLArchive() throws Exception {
		TestDatabase.recreate(TestDatabase.URL_2);
		BasePhotos.evenement(TestDatabase.URL_2, "S1", "R1", "2013-05-02", "a.jpg", "b.jpg");
		BasePhotos.evenement(TestDatabase.URL_2, "S2", "R2", "2024-03-10", "c.jpg");
		File dir = tmp.getRoot();
		File photos = new File(dir, "photos");
		// Random-pixel JPEGs grow with their area, so a.jpg (40×30) is smaller than b.jpg (50×30).
		// Ordering prism.photo by data length therefore gives a then b, the order of R1's photo
		// names.
		BasePhotos.fichier(photos, "S1", "R1", "a.jpg", BasePhotos.jpeg(40, 30));
		BasePhotos.fichier(photos, "S1", "R1", "b.jpg", BasePhotos.jpeg(50, 30));
		String archive = TestDatabase.URL_2;
		TestDatabase.configuration(dir, TestDatabase.URL_2, "photo.repertoire=photos\nphotos.delete=true\njdbc.archive.url="
				+ archive + "\njdbc.archive.username=" + TestDatabase.USER + "\njdbc.archive.password=" + TestDatabase.PASSWORD + "\n");

		String sortie = RunMain.run(PhotoToArchiveDatabase.class, dir, 0);

		assertTrue(sortie, sortie.contains("nb evt = 2"));
		assertTrue(sortie, sortie.contains("photos/S2/R2 n'existe pas ! Evenement non modifié"));
		assertEquals(2L, TestDatabase.valeur(archive, "SELECT count(*) FROM prism.photo WHERE md5(data) = hash"));
		assertEquals(true, TestDatabase.valeur(archive, "SELECT e.photos = ARRAY(SELECT hash FROM prism.photo "
				+ "ORDER BY length(data)) FROM prism.evenement e WHERE erf = 'R1'"));
		assertEquals("{c.jpg}", TestDatabase.valeur(archive, "SELECT photos::text FROM prism.evenement WHERE erf = 'R2'"));
		// With photos.delete=true, a photo file is removed from the directory once it is stored.
		assertFalse(new File(photos, "S1/R1/a.jpg").exists());
	}
}
