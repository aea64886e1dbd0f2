package com.normetec;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * The PostgreSQL test database. System properties jdbc.url, jdbc.username, jdbc.password
 * (defaults: jdbc:postgresql://localhost:5432/prism_test, prism, prism). A second database, for the
 * jobs that join two PRISM databases: jdbc.url2 (default: jdbc.url followed by 2), same role.
 */
public final class TestDatabase {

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

	public static void recreate(String url) throws Exception {
		String ddl;
		try (InputStream in = TestDatabase.class.getResourceAsStream("/sql/prism.sql")) {
			ddl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		try (Connection co = connect(url); Statement st = co.createStatement()) {
			st.execute("DROP SCHEMA IF EXISTS prism CASCADE");
			st.execute(ddl);
		}
	}

	/** The jdbc.* lines of a config.properties for this database. */
	public static String jdbcProperties() {
		return "jdbc.driver=org.postgresql.Driver\njdbc.url=" + URL + "\njdbc.username=" + USER + "\njdbc.password="
				+ PASSWORD + "\n";
	}
}
