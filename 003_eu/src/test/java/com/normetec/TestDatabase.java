package com.normetec;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * The PostgreSQL test database. System properties jdbc.url, jdbc.username, jdbc.password
 * (defaults: jdbc:postgresql://localhost:5432/prism_test, prism, prism). A second database, for the
 * jobs that join two PRISM databases: jdbc.url2 (default: jdbc.url followed by 2), same role.
 */
public final class TestDatabase {

	/**
	 * Read once when the class loads; setting these properties later has no effect.
	 */
	public static final String URL = System.getProperty("jdbc.url", "jdbc:postgresql://localhost:5432/prism_test");
	public static final String USER = System.getProperty("jdbc.username", "prism");
	public static final String PASSWORD = System.getProperty("jdbc.password", "prism");
	public static final String URL_2 = System.getProperty("jdbc.url2", URL + "2");

	private TestDatabase() {
	}

	public static Connection connect() throws Exception {
		return connect(URL);
	}

	public static Connection connect(String url) throws Exception {
		return DriverManager.getConnection(url, USER, PASSWORD);
	}

	/** Drops the prism schema and loads sql/prism.sql again. */
	public static void recreate() throws Exception {
		recreate(URL);
	}

	/** The same in that database, then the SQL resources given (test data). */
	public static void recreate(String url, String... scripts) throws Exception {
		try (Connection co = connect(url); Statement st = co.createStatement()) {
			// CASCADE also drops every object in the schema, so prism.sql starts from nothing. The
			// test scripts run afterwards because they fill its tables.
			st.execute("DROP SCHEMA IF EXISTS prism CASCADE");
			// The whole file goes into a single execute call, so it relies on the driver accepting
			// several statements at once.
			st.execute(ressource("/sql/prism.sql"));
			for (String script : scripts) {
				st.execute(ressource(script));
			}
		}
	}

	private static String ressource(String nom) throws Exception {
		// A name starting with / is looked up from the class path root. A missing resource gives
		// null, and the read then fails with NullPointerException.
		try (InputStream in = TestDatabase.class.getResourceAsStream(nom)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The jdbc.* lines of a config.properties for that database. */
	public static String jdbcProperties(String url) {
		return "jdbc.driver=org.postgresql.Driver\njdbc.url=" + url + "\njdbc.username=" + USER + "\njdbc.password="
				+ PASSWORD + "\n";
	}

	/** A config.properties in the directory: jdbc.* for that database, and more lines. */
	public static File configuration(File dir, String url, String autres) throws Exception {
		Files.write(new File(dir, "config.properties").toPath(),
				(jdbcProperties(url) + autres).getBytes(StandardCharsets.ISO_8859_1));
		return dir;
	}

	public static void sql(String... requetes) throws Exception {
		try (Connection co = connect(); Statement st = co.createStatement()) {
			for (String requete : requetes) {
				st.execute(requete);
			}
		}
	}

	/** One statement, its values as parameters. */
	public static void sqlValeurs(String requete, Object... valeurs) throws Exception {
		try (Connection co = connect(); PreparedStatement ps = co.prepareStatement(requete)) {
			for (int i = 0; i < valeurs.length; i++) {
				// JDBC parameters are numbered from 1.
				ps.setObject(i + 1, valeurs[i]);
			}
			ps.execute();
		}
	}

	/** The values of the query's first column, joined by ",". */
	public static String valeurs(String requete) throws Exception {
		StringBuilder sb = new StringBuilder();
		try (Connection co = connect(); Statement st = co.createStatement(); ResultSet rs = st.executeQuery(requete)) {
			while (rs.next()) {
				// The separator goes only between values: rows a, b give "a,b"; no row gives "".
				sb.append(sb.length() == 0 ? "" : ",").append(rs.getString(1));
			}
		}
		return sb.toString();
	}

	/** The first column of the query's single row. */
	public static Object valeur(String url, String sql) throws Exception {
		try (Connection co = connect(url); ResultSet rs = co.createStatement().executeQuery(sql)) {
			// Only the first row is read; any further rows are ignored.
			rs.next();
			return rs.getObject(1);
		}
	}
}
