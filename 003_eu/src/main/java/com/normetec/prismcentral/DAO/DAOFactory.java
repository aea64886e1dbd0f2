/*
 * Loads the JDBC driver named in the configuration once and keeps the database URL and credentials
 * in one shared factory. After that, each getConnection call opens a new DriverManager connection.
 * getInstance is synchronized, so callers that arrive together at start-up still create a single
 * instance.
 */
package com.normetec.prismcentral.DAO;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import com.normetec.prismcentral.DAO.exception.DAOException;
import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.normetec.prismcentralvaadin.config.IConfiguration;

/**
 * Connexions à la base PRISM, selon les clés jdbc.driver, jdbc.url, jdbc.username et
 * jdbc.password de la configuration.
 */
public final class DAOFactory {

	private static DAOFactory instance;

	private final String url;

	private final String username;

	private final String password;

	private DAOFactory(String url, String username, String password) {
		this.url = url;
		this.username = username;
		this.password = password;
	}

	/**
	 * @throws DAOException si la configuration ou le pilote JDBC manque
	 */
	public static synchronized DAOFactory getInstance() {
		// Creation is lazy, and a failed attempt leaves instance null, so the next call reads the
		// configuration again.
		if (instance == null) {
			try {
				IConfiguration config = ConfigurationFactory.getInstance();
				Class.forName(config.get("jdbc.driver"));
				instance = new DAOFactory(config.get("jdbc.url"), config.get("jdbc.username"), config.get("jdbc.password"));
			} catch (ClassNotFoundException | RuntimeException e) {
				throw new DAOException("Configuration de la base PRISM impossible", e);
			}
		}
		return instance;
	}

	public Connection getConnection() throws SQLException {
		// There is no pooling: each call opens a new connection, which the caller must close.
		return DriverManager.getConnection(url, username, password);
	}
}
