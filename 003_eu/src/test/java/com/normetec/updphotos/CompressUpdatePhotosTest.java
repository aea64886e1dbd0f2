/*
 * Runs CompressUpdatePhotos on events whose photo-name arrays are compared with the files under
 * photos/<snm>/<erf>. A listed name without a file is dropped, and an event with no directory or
 * no array is left alone. A configuration lacking jdbc.url is refused with exit code 1.
 */
package com.normetec.updphotos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.normetec.RunMain;
import com.normetec.TestDatabase;

public class CompressUpdatePhotosTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void keepsOnlyThePhotosPresentInTheDirectory() throws Exception {
		TestDatabase.recreate();
		TestDatabase.sql("INSERT INTO prism.evenement(k_eventid, snm, erf, photos) VALUES "
				+ "(1, 'S1', 'R1', '{p1.jpg,p2.jpg,p3.jpg}'), (2, 'S2', 'R2', '{x.jpg,y.jpg}'), "
				+ "(3, 'S3', 'R3', '{z.jpg}'), (4, 'S4', 'R4', NULL)");
		File dir = tmp.getRoot();
		File photos = new File(dir, "photos");
		BasePhotos.fichier(photos, "S1", "R1", "p1.jpg", new byte[] { 1 });
		BasePhotos.fichier(photos, "S1", "R1", "p3.jpg", new byte[] { 1 });
		// autre.jpg exists on disk but is not listed, so it must not be added to R1's array.
		BasePhotos.fichier(photos, "S1", "R1", "autre.jpg", new byte[] { 1 });
		// S2/R2 is an empty directory: every listed name is missing, so the array becomes empty
		// rather than staying as it was.
		new File(photos, "S2/R2").mkdirs();
		TestDatabase.configuration(dir, TestDatabase.URL, "photo.repertoire=photos\n");

		assertTrue(RunMain.run(CompressUpdatePhotos.class, dir, 0).contains("3 evenements mis à jours"));

		try (Connection co = TestDatabase.connect(); Statement st = co.createStatement();
				ResultSet rs = st.executeQuery("SELECT k_eventid, photos FROM prism.evenement ORDER BY k_eventid")) {
			rs.next();
			String[] e1 = (String[]) rs.getArray(2).getArray();
			// The kept names are sorted before comparing, so the test does not depend on the order
			// in which the batch writes them.
			Arrays.sort(e1);
			assertArrayEquals(new String[] { "p1.jpg", "p3.jpg" }, e1);
			rs.next();
			assertArrayEquals("all photos absent", new String[0], (String[]) rs.getArray(2).getArray());
			rs.next();
			assertArrayEquals("no directory: unchanged", new String[] { "z.jpg" }, (String[]) rs.getArray(2).getArray());
			rs.next();
			assertNull("no photos: unchanged", rs.getArray(2));
		}
	}

	@Test
	public void missingKeyStopsBeforeAnyConnection() throws Exception {
		// No database is recreated in this test: the run must fail on the configuration alone.
		File dir = tmp.getRoot();
		Files.write(new File(dir, "config.properties").toPath(),
				"jdbc.driver=org.postgresql.Driver\n".getBytes(StandardCharsets.UTF_8));
		String out = RunMain.run(CompressUpdatePhotos.class, dir, 1);
		assertTrue(out, out.contains("Missing key jdbc.url in file config.properties"));
	}
}
