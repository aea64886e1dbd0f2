package com.normetec;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * The PostgreSQL test database. System properties jdbc.url, jdbc.username, jdbc.password
 * (defaults: jdbc:postgresql://localhost:5432/prism_test, prism, prism).
 */
public final class TestDatabase {

	public static final String URL = System.getProperty("jdbc.url", "jdbc:postgresql://localhost:5432/prism_test");
	public static final String USER = System.getProperty("jdbc.username", "prism");
	public static final String PASSWORD = System.getProperty("jdbc.password", "prism");

	private TestDatabase() {
	}

	public static Connection connect() throws Exception {
		return DriverManager.getConnection(URL, USER, PASSWORD);
	}

	/** Drops the prism schema and loads sql/prism.sql again. */
	public static void recreate() throws Exception {
		String ddl;
		try (InputStream in = TestDatabase.class.getResourceAsStream("/sql/prism.sql")) {
			ddl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		try (Connection co = connect(); Statement st = co.createStatement()) {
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
