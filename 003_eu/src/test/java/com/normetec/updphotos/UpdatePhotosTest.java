/*
 * Seeds prism.photo with images under given hashes and sets the ACCIDENT size limit and the target
 * width as parameters. It then runs UpdatePhotos with the run directory on its classpath and reads
 * back the stored bytes. The cases are a JPEG over the limit, one under it, and a 16-bit PNG.
 */
package com.normetec.updphotos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Random;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.normetec.RunMain;
import com.normetec.TestDatabase;

public class UpdatePhotosTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Limit of the ACCIDENT nature 30000 bytes, width 320 px: the large photo is recompressed to
	 * that width under the same hash, the one already small enough stays as it is.
	 */
	@Test
	public void recompresseLesGrandesPhotos() throws Exception {
		byte[] grande = BasePhotos.jpeg(800, 600);
		byte[] petite = BasePhotos.jpeg(150, 150);
		// Guards the premise: the 150×150 photo has a real size yet stays below the 30000-byte
		// limit, so it must come back byte for byte.
		assertTrue(petite.length > 10000 && petite.length < 30000);
		String sortie = recompresser(new String[] { "grande", "petite" }, grande, petite);

		assertTrue(sortie, sortie.contains("2 evenements mis à jours"));
		byte[] recompressee = (byte[]) TestDatabase.valeur(TestDatabase.URL, "SELECT data FROM prism.photo WHERE hash = 'grande'");
		// Smaller and 320 px wide: the 800×600 image was scaled to photo.largeur and recompressed,
		// and it is still stored under the hash 'grande'.
		assertTrue(recompressee.length < grande.length);
		assertEquals(320, ImageIO.read(new ByteArrayInputStream(recompressee)).getWidth());
		assertArrayEquals(petite, (byte[]) TestDatabase.valeur(TestDatabase.URL, "SELECT data FROM prism.photo WHERE hash = 'petite'"));
	}

	/** A 16-bit RGB PNG, which ImageIO reads as a custom-type image, is recompressed too. */
	@Test
	public void recompresseUnePhotoDeTypePersonnalise() throws Exception {
		// Three unsigned 16-bit samples per pixel and no alpha channel.
		ComponentColorModel cm = new ComponentColorModel(ColorSpace.getInstance(ColorSpace.CS_sRGB), false, false,
				Transparency.OPAQUE, DataBuffer.TYPE_USHORT);
		BufferedImage image = new BufferedImage(cm, cm.createCompatibleWritableRaster(100, 100), false, null);
		Random r = new Random(1);
		for (int i = 0; i < 100 * 100 * 3; i++) {
			// i walks the three bands one after another: x = i % 100, y = i / 100 % 100, band = i
			// / 10000. So i = 12345 sets x 45, y 23 in band 1. The fixed seed makes the image the
			// same on every run.
			image.getRaster().setSample(i % 100, i / 100 % 100, i / 10000, r.nextInt(65536));
		}
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(image, "png", png);

		recompresser(new String[] { "png" }, png.toByteArray());

		byte[] recompressee = (byte[]) TestDatabase.valeur(TestDatabase.URL, "SELECT data FROM prism.photo WHERE hash = 'png'");
		// The 100 px wide source comes back 320 px wide, the value of photo.largeur.
		assertEquals(320, ImageIO.read(new ByteArrayInputStream(recompressee)).getWidth());
	}

	/**
	 * One ACCIDENT event holding the photos of these hashes, limit 30000 bytes, width 320 px; runs
	 * UpdatePhotos and returns its output.
	 */
	private String recompresser(String[] hashs, byte[]... photos) throws Exception {
		TestDatabase.recreate();
		BasePhotos.evenement(TestDatabase.URL, "S1", "R1", "2024-01-15", hashs);
		try (Connection co = TestDatabase.connect(); Statement st = co.createStatement()) {
			st.execute("INSERT INTO prism.parametre VALUES ('ACCIDENT.photo.tailleMax', '30000'), ('photo.largeur', '320')");
			PreparedStatement ps = co.prepareStatement("INSERT INTO prism.photo VALUES (?, ?)");
			// hashs[i] is paired with photos[i], so both arrays must have the same length; the
			// hashes are also the event's photo names.
			for (int i = 0; i < hashs.length; i++) {
				ps.setString(1, hashs[i]);
				ps.setBytes(2, photos[i]);
				ps.executeUpdate();
			}
		}
		File dir = TestDatabase.configuration(tmp.getRoot(), TestDatabase.URL, "");
		// The currentSchema=prism URL lets unqualified table names resolve in the prism schema.
		// The file sits in dir, which the run puts first on the classpath.
		Files.write(new File(dir, "prismcentral.properties").toPath(),
				TestDatabase.jdbcProperties(TestDatabase.URL + "?currentSchema=prism").getBytes(StandardCharsets.ISO_8859_1));

		return RunMain.run(Arrays.asList("-cp", dir + File.pathSeparator + System.getProperty("java.class.path")),
				UpdatePhotos.class, dir, 0);
	}
}
