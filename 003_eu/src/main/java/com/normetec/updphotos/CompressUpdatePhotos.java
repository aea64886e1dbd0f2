/*
 * For each event row whose photos array is not null, keeps only the names that match a regular
 * file in that event's photo directory and writes the filtered list back. The constructor reads
 * config.properties, opens one JDBC connection and resolves the photo base directory. doUpdate
 * then reads the rows, update lists base/snm/erf, and writePhotos stores the result through the
 * same connection. doUpdate closes that connection when it finishes, so each instance can run it
 * only once.
 */
package com.normetec.updphotos;

import gls.outils.GLS;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Array;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public class CompressUpdatePhotos {

	/**
	 * Field initializers run before the constructor body, so config is already loaded when the
	 * driver and URL are read.
	 */
	private PropertiesConfiguration config = new PropertiesConfiguration();

	/**
	 * Holds one row of prism.evenement while it is being processed.
	 */
	private class Evt {
		public int id;
		public String snm;
		public String erf;
		public List<String> photos;
	}

	private Connection co;

	private File base;

	public static void main(String[] args) throws Exception {
		CompressUpdatePhotos update = new CompressUpdatePhotos();
		update.doUpdate();
	}

	public CompressUpdatePhotos() throws IOException, SQLException, ClassNotFoundException {
		Class.forName(config.get("jdbc.driver"));
		co = DriverManager.getConnection(config.get("jdbc.url"), config.get("jdbc.username"), config.get("jdbc.password"));
		this.base = new File(config.get("photo.repertoire"));
	}

	public void doUpdate() throws SQLException {
		PreparedStatement pst = co.prepareStatement("SELECT k_eventid as id,snm,erf,photos FROM prism.evenement WHERE not photos IS NULL;");
		ResultSet rs = pst.executeQuery();
		int cpt = 0;
		while (rs.next()) {
			Evt evt = new Evt();
			evt.id = rs.getInt("id");
			evt.erf = rs.getString("erf");
			evt.snm = rs.getString("snm");
			Array photoArray = rs.getArray("photos");
			if (photoArray != null) {
				// The cast requires the driver to return the text array as a String[].
				String[] photos = (String[]) photoArray.getArray();
				List<String> photosList = new ArrayList<String>();
				photosList.addAll(Arrays.asList(photos));
				evt.photos = photosList;
			} else
				evt.photos = new ArrayList<String>();
			update(evt);
			cpt++;
		}
		rs.close();
		pst.close();
		co.close();
		System.out.println(cpt + " evenements mis à jours");
	}

	private void update(Evt e) throws SQLException {
		File dir = new File(this.base, e.snm + File.separator + e.erf);
		// If the directory is missing, no UPDATE is issued and the row keeps its stored list.
		if (dir.exists() && dir.isDirectory()) {
			File[] files = dir.listFiles();
			List photos = new ArrayList<String>();
			for (File file : files) {
				// The order of the result follows listFiles, not the stored array, and files that
				// do not match the stored list are ignored.
				if (file.isFile() && GLS.estDansLaListe(e.photos, file.getName())) {
					photos.add(file.getName());
				}
			}
			// If no file matches, an empty array is written rather than null, so the row is still
			// selected on the next run.
			writePhotos(e, photos);
		}
	}

	private void writePhotos(Evt e, List photos) throws SQLException {
		PreparedStatement pst;
		pst = co.prepareStatement("UPDATE prism.evenement SET photos=? WHERE k_eventid=?");
		java.sql.Array array = co.createArrayOf("text", photos.toArray());
		pst.setArray(1, array);
		pst.setInt(2, e.id);
		pst.execute();
		pst.close();
		pst = null;
	}

	/**
	 * The file name is relative, so config.properties is read from the process working directory.
	 */
	class PropertiesConfiguration {

		private static final String PRISM_CENTRAL_PROPERTIES = "config.properties";

		private Properties properties;

		public PropertiesConfiguration() throws IOException {
			File f = new File(PRISM_CENTRAL_PROPERTIES);
			InputStream inputStream = new FileInputStream(f);
			properties = new Properties();
			properties.load(inputStream);
			inputStream.close();
		}

		/**
		 * A missing key always throws; use get(key, false) to get null instead.
		 */
		public String get(String key) {
			if (properties.containsKey(key))
				return properties.getProperty(key);
			throw new RuntimeException("Missing key " + key + " in file " + PRISM_CENTRAL_PROPERTIES);
		}

		public String get(String key, boolean mandatory) {
			if (properties.containsKey(key))
				return properties.getProperty(key);
			if (mandatory)
				throw new RuntimeException("Missing key " + key + " in file " + PRISM_CENTRAL_PROPERTIES);
			else
				return null;
		}

		/**
		 * For example, "12" returns 12, while "abc" or a missing key throws RuntimeException.
		 */
		public int getInt(String key) {
			String val = get(key);
			try {
				return Integer.parseInt(val);
			} catch (Exception e) {
				throw new RuntimeException("Unparsable int " + val + " for key " + key);
			}
		}

		public double getDouble(String key) {
			String val = get(key);
			try {
				return Double.parseDouble(val);
			} catch (Exception e) {
				throw new RuntimeException("Unparsable double " + val + " for key " + key);
			}
		}

	}

}
