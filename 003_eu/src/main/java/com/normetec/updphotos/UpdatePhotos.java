/*
 * Shrinks oversized photos already stored in the database. The constructor opens a JDBC connection
 * from the jdbc.* keys of a classpath properties file. doUpdate queries every event/photo pair
 * whose stored data exceeds 10000 bytes. For each pair, traiterEvenement fetches the photo and
 * compares its size with a limit chosen by the event's dob. Above the limit, the photo is
 * rescaled, re-encoded as JPEG and saved back under the same hash. Size, width and quality come
 * from the business service configuration, so getInt and its callers need serv, which doUpdate
 * creates.
 */
package com.normetec.updphotos;

import com.normetec.prismcentral.Log;
import com.normetec.prismcentral.data.IBusinessService;
import com.normetec.prismcentral.service.BusinessServiceDAO;

import gls.outils.GLS;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.MemoryCacheImageOutputStream;

public class UpdatePhotos {
	IBusinessService serv;
	/**
	 * Field initializers run before the constructor body, so the properties are already loaded
	 * when the connection is opened; a missing jdbc key throws from get.
	 */
	private PropertiesConfiguration config = new PropertiesConfiguration();
	private Connection co;
	/**
	 * Holds one query row; photos holds a single hash because each row is one event/photo pair.
	 * Only dob and photos are used later.
	 */
	private class Evt{
		public int id;
		public String snm;
		public String erf;
		public String dob;
		public List<String> photos;
	}
	
	
	public static void main(String[] args) throws Exception {
		UpdatePhotos update = new UpdatePhotos();
		update.doUpdate();
	}

	public UpdatePhotos() throws IOException, SQLException, ClassNotFoundException {
		Class.forName(config.get("jdbc.driver"));
		co = DriverManager.getConnection(config.get("jdbc.url"), config.get("jdbc.username"), config.get("jdbc.password"));
	}

	public void doUpdate() throws SQLException{
		serv = new BusinessServiceDAO();
		// The subquery keeps photos over 10000 bytes and formats their size in MB. The join on
		// hash = ANY(e.photos) gives one row per event and matching photo, so an event with two
		// large photos yields two rows, and a photo shared by two events is fetched again on its
		// second row.
		final PreparedStatement pst = co.prepareStatement("select k_eventid as id,snm,erf, dob, code_evenement, hash, length, size, * from evenement e , (select p.hash as hash, length(data), concat(length(data) / 1048576.0, ' MB') as size from photo p where length(data) > 10000 order by length(data)) photo  where photo.hash = ANY(e.photos)");
		ResultSet rs = pst.executeQuery();
		Evt evt;
		int cpt = 0;
		while (rs.next()){
			evt = new Evt();
			evt.id = rs.getInt("id");
			evt.erf = rs.getString("erf");
			evt.dob = rs.getString("dob");
			evt.snm = rs.getString("snm");
			evt.photos = new ArrayList<String>();
			evt.photos.add(rs.getString("hash"));
			traiterEvenement(evt);
			cpt++;
		}
		// Closing the connection here means doUpdate can run only once per instance.
		rs.close();
		pst.close();
		co.close();
		System.out.println(cpt + " evenements mis à jours");
	}

	/**
	 * Example with the default configuration and an empty nature: a 350000-byte photo exceeds
	 * 200000, so it is redrawn 640 pixels wide at quality 40 * 0.8 = 32, that is JPEG quality
	 * 0.32. The hash key is kept, not recomputed, so events keep pointing to it. A null result
	 * from compressPhoto leaves the stored photo unchanged.
	 */
	private void traiterEvenement(Evt e) {
		byte[] data;
		for (String photoname : e.photos) {
			data = serv.getPhoto(photoname);
			int tailleMaxPhoto = getTailleMaxPhotoCompresseeNature(e.dob);
			if (data.length > tailleMaxPhoto) {
				int largeurMaxPhoto = getLargeurPhotoCompresseeNature(e.dob);
				int qualiteMaxPhoto = getQualitePhotoCompresseeNature(e.dob);
				data = compressPhoto(data, largeurMaxPhoto, qualiteMaxPhoto * 0.8f, 0);
				if (data != null)
					serv.sauvegarderPhoto(photoname, data);
			}
		}
	}
	
	/**
	 * Looks up the nature-specific key first, for example "X.photo.largeur"; when it is absent,
	 * uses the value of "photo.largeur", then 640.
	 */
	public int getLargeurPhotoCompresseeNature(String nature) {
		return getInt(getChampLargeurPhotoCompresseeNature(nature), getLargeurPhotoCompresseeDefaut());
	}
	public int getLargeurPhotoCompresseeDefaut() {
		return getInt("photo.largeur", 640);
	}
	/**
	 * An empty nature, as judged by GLS.estVide, yields the global key, so the nature lookup and
	 * the default lookup then read the same key.
	 */
	public String getChampLargeurPhotoCompresseeNature(String nature) {
		if (!GLS.estVide(nature)) {
			return nature.concat(".").concat("photo.largeur");
		} else {
			return "photo.largeur";
		}
	}
	public String getChampQualitePhotoCompresseeNature(String nature) {
		if (!GLS.estVide(nature)) {
			return nature.concat(".").concat("photo.qualite");
		} else {
			return "photo.qualite";
		}
	}
	public String getChampTailleMaxPhotoCompresseeNature(String nature) {
		if (!GLS.estVide(nature)) {
			return nature.concat(".").concat("photo.tailleMax");
		} else {
			return "photo.tailleMax";
		}
	}
	/**
	 * Limit in bytes, compared with the length of the stored data.
	 */
	public int getTailleMaxPhotoCompresseeDefaut() {
		return getInt("photo.tailleMax", 200000);
	}
	public int getQualitePhotoCompresseeDefaut() {
		return getInt("photo.qualite", 40);
	}
	public int getQualitePhotoCompresseeNature(String nature) {
		return getInt(getChampQualitePhotoCompresseeNature(nature), getQualitePhotoCompresseeDefaut());
	}
	public int getTailleMaxPhotoCompresseeNature(String nature) {
		return getInt(getChampTailleMaxPhotoCompresseeNature(nature), getTailleMaxPhotoCompresseeDefaut());
	}
	
	/**
	 * Reads the business service configuration, not PropertiesConfiguration; serv must already be
	 * set, which happens in doUpdate.
	 */
	public int getInt(String config, int defaut) {
		return serv.getConfiguration().getInt(config, defaut);
	}

	/**
	 * imageType 0 keeps the source pixel type (TYPE_3BYTE_BGR for a custom-type source). The output
	 * is always exactly largeurMaxPhoto wide, with the height scaled by the aspect ratio, e.g.
	 * 4000x3000 at 640 gives 640x480.
	 */
	private byte[] compressPhoto(byte[] data, int largeurMaxPhoto, float qualiteMaxPhoto, int imageType) {
		try {
			BufferedImage src = ImageIO.read(new ByteArrayInputStream(data));
			// The height/width ratio keeps the aspect, and the int cast truncates: a 3000x4000
			// portrait at width 640 gives 853.33, then 853.
			double ratio = 1.0 * src.getHeight() / src.getWidth();
			int height = (int) (largeurMaxPhoto * ratio);
			BufferedImage resizedImage = new BufferedImage(largeurMaxPhoto, height, imageType == 0 && src.getType() != BufferedImage.TYPE_CUSTOM ? src.getType() : BufferedImage.TYPE_3BYTE_BGR);
			Graphics2D g = resizedImage.createGraphics();
			g.drawImage(src, 0, 0, largeurMaxPhoto, height, null);
			g.dispose();
			g.setComposite(AlphaComposite.Src);

			g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
			g.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
			g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			g.setRenderingHint(RenderingHints.KEY_DITHERING, RenderingHints.VALUE_DITHER_ENABLE);

			Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName("jpeg");
			// Uses the first JPEG writer ImageIO offers, so the output is JPEG whatever the source
			// format.
			ImageWriter writer = writers.next();

			ImageWriteParam writeParam = writer.getDefaultWriteParam();
			writeParam.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
			// Quality is configured on a 0–100 scale while ImageWriteParam expects 0 to 1, hence
			// the division.
			writeParam.setCompressionQuality(qualiteMaxPhoto / 100);

			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			MemoryCacheImageOutputStream output = new MemoryCacheImageOutputStream(baos);
			writer.setOutput(output);
			IIOImage image = new IIOImage(resizedImage, null, null);
			writer.write(null, image, writeParam);
			writer.dispose();
			// Flushing and closing the cache stream pushes its buffered bytes into baos before
			// they are read.
			output.flush();
			output.close();
			return baos.toByteArray();
		} catch (IOException e) {
			Log.error("Erreur création miniature", e);
			// On an IOException the photo is retried once with TYPE_3BYTE_BGR forced. If that
			// forced attempt fails too, null is returned and the caller skips saving.
			try{
				if (imageType == BufferedImage.TYPE_3BYTE_BGR) {
					return null;
				} else {
					return compressPhoto(data, largeurMaxPhoto, qualiteMaxPhoto, BufferedImage.TYPE_3BYTE_BGR);
				}
			}catch(Exception e1){
				throw new RuntimeException("Erreur création miniature",e);
			}
		}
	}

	/**
	 * Reads the properties file once, from the context class loader, at construction. get throws
	 * when a key is missing; get with mandatory false returns null instead. getInt and getDouble
	 * turn parse failures into RuntimeExceptions naming the value and the key.
	 */
	class PropertiesConfiguration {
		private final static String PROPERTIES_FILE = "prismcentral.properties";
		private final static String PRISM_CENTRAL_PROPERTIES = "config.properties";
		private Properties properties;

		/**
		 * Constructeur : instantie la map contenant les propriétés de la recherche.
		 */
		public PropertiesConfiguration() throws IOException {
			final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			final InputStream propertiesFile = classLoader.getResourceAsStream(PROPERTIES_FILE);
			properties = new Properties();
			properties.load(propertiesFile);
		}

		/**
		 * Permet de récupérer la valeur associée à la clé dans le fichier de propriétés.
		 * @param key La clé
		 * @return La valeur dans la configuration
		 */
		public String get(String key) {
			// containsKey is checked first, so a missing key raises an exception instead of
			// returning null.
			if (properties.containsKey(key)) {
				return properties.getProperty(key);
			}
			throw new RuntimeException(
					new StringBuilder("Missing key ").append(key).append(" in file ").append(PRISM_CENTRAL_PROPERTIES).toString());
		}

		/**
		 * Permet de récupérer la valeur associée à la clé dans le fichier de propriétés.
		 * @param key La clé
		 * @return La valeur dans la configuration
		 */
		public String get(String key, boolean mandatory) {
			if (properties.containsKey(key)) {
				return properties.getProperty(key);
			}
			if (mandatory) {
				throw new RuntimeException(
						new StringBuilder("Missing key ").append(key).append(" in file ").append(PRISM_CENTRAL_PROPERTIES).toString());
			} else {
				return null;
			}
		}

		/**
		 * Permet de récupérer la valeur associée à la clé dans le fichier de propriétés.
		 * @param key La clé
		 * @return La valeur dans la configuration
		 */
		public int getInt(String key) {
			String val = get(key);
			try {
				return Integer.parseInt(val);
			} catch (Exception e) {
				throw new RuntimeException(new StringBuilder("Unparsable int ").append(val).append(" for key ").append(key).toString());
			}
		}

		/**
		 * Permet de récupérer la valeur associée à la clé dans le fichier de propriétés.
		 * @param key La clé
		 * @return La valeur dans la configuration
		 */
		public double getDouble(String key) {
			String val = get(key);
			try {
				return Double.parseDouble(val);
			} catch (Exception e) {
				throw new RuntimeException(new StringBuilder("Unparsable double ").append(val).append(" for key ").append(key).toString());
			}
		}
	}
}
