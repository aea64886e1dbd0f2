package com.normetec.updphotos;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Random;

import javax.imageio.ImageIO;

import com.normetec.TestDatabase;

/**
 * Test data of the photo tools: PRISM events with photo names, JPEG photos.
 */
final class BasePhotos {

	private BasePhotos() {
	}

	/** A JPEG of random pixels (random pixels compress badly: the size follows the area). */
	static byte[] jpeg(int largeur, int hauteur) throws Exception {
		BufferedImage image = new BufferedImage(largeur, hauteur, BufferedImage.TYPE_3BYTE_BGR);
		// Seeding with the width makes each size give the same bytes on every run, so the size
		// bounds asserted by the tests hold.
		Random r = new Random(largeur);
		for (int x = 0; x < largeur; x++) {
			for (int y = 0; y < hauteur; y++) {
				image.setRGB(x, y, r.nextInt());
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "jpeg", out);
		return out.toByteArray();
	}

	/** An event of nature ACCIDENT, state 1, created on that day, with those photo names. */
	static void evenement(String url, String snm, String erf, String dateCreation, String... photos) throws Exception {
		try (Connection co = TestDatabase.connect(url)) {
			// One statement inserts the situation and the event, which takes the new
			// k_situationid. snm is bound twice, and the creation date is also used as date_maj.
			PreparedStatement ps = co.prepareStatement("WITH s AS (INSERT INTO prism.situation (snm) VALUES (?) RETURNING k_situationid) "
					+ "INSERT INTO prism.evenement (k_situationid, snm, erf, dob, date_creation, date_maj, photos) "
					+ "SELECT k_situationid, ?, ?, 'ACCIDENT', ?::timestamp, ?::timestamp, ? FROM s");
			ps.setString(1, snm);
			ps.setString(2, snm);
			ps.setString(3, erf);
			ps.setString(4, dateCreation);
			ps.setString(5, dateCreation);
			// The photos are stored as text[]. With no names, this is an empty array rather than
			// NULL.
			ps.setArray(6, co.createArrayOf("text", photos));
			ps.executeUpdate();
		}
	}

	/** Writes the photo file <dir>/<snm>/<erf>/<nom>. */
	static void fichier(File dir, String snm, String erf, String nom, byte[] data) throws Exception {
		File f = new File(dir, snm + "/" + erf + "/" + nom);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), data);
	}
}
