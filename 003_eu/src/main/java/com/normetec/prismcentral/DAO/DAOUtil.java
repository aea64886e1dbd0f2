package com.normetec.prismcentral.DAO;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Fermetures silencieuses des ressources JDBC.
 */
public final class DAOUtil {

	private DAOUtil() {
	}

	/** Ferme la requête puis la connexion ; null est permis et les erreurs sont ignorées. */
	public static void close(Connection connection, Statement statement) {
		// Each close has its own try, so a failing statement close still lets the connection be
		// closed.
		if (statement != null) {
			try {
				statement.close();
			} catch (SQLException e) {
				// déjà fermée
			}
		}
		if (connection != null) {
			try {
				connection.close();
			} catch (SQLException e) {
				// déjà fermée
			}
		}
	}
}
