package com.normetec.prismcentral.service;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import com.normetec.prismcentral.DAO.DAOFactory;
import com.normetec.prismcentral.DAO.exception.DAOException;

/**
 * Accès JDBC commun aux services de PRISM Central : une connexion par requête, les valeurs en
 * paramètres, les erreurs SQL en DAOException.
 */
abstract class AbstractDAO {

	/** Lecture d'une ligne de résultat. */
	interface Lecteur {
		void lire(ResultSet rs) throws SQLException;
	}

	/** La connexion à la base PRISM (clés jdbc.* de la configuration). */
	protected Connection getConnection() throws SQLException {
		// Subclasses override this to reach another database; every helper below opens its
		// connection through it.
		return DAOFactory.getInstance().getConnection();
	}

	/** Passe chaque ligne de la requête au lecteur. */
	protected void lire(String sql, Lecteur lecteur, Object... params) {
		// Resources close in reverse order (result set, statement, connection), also when the
		// reader throws.
		try (Connection connection = getConnection(); PreparedStatement pstm = preparer(connection, sql, params);
				ResultSet rs = pstm.executeQuery()) {
			while (rs.next()) {
				lecteur.lire(rs);
			}
		} catch (SQLException e) {
			// Callers only see the unchecked DAOException, so service interfaces need not declare
			// SQLException.
			throw new DAOException(e);
		}
	}

	/** @return le nombre de lignes modifiées */
	protected int executer(String sql, Object... params) {
		try (Connection connection = getConnection(); PreparedStatement pstm = preparer(connection, sql, params)) {
			return pstm.executeUpdate();
		} catch (SQLException e) {
			throw new DAOException(e);
		}
	}

	/** La date en millisecondes, 0 pour NULL. */
	protected static long millis(Timestamp t) {
		// A real epoch timestamp also gives 0, so 0 cannot be told apart from NULL.
		return t == null ? 0 : t.getTime();
	}

	protected static PreparedStatement preparer(Connection connection, String sql, Object... params)
			throws SQLException {
		PreparedStatement pstm = connection.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			// JDBC parameters are 1-based: params[0] binds the first "?". setObject lets the
			// driver choose the SQL type.
			pstm.setObject(i + 1, params[i]);
		}
		return pstm;
	}
}
