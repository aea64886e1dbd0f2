package com.normetec.prismcentral.service;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import com.normetec.prismcentralvaadin.config.ConfigurationFactory;
import com.normetec.prismcentralvaadin.config.IConfiguration;

/**
 * Les services de BusinessServiceDAO sur la base d'archive de PRISM (même schéma), selon les clés
 * jdbc.archive.url, jdbc.archive.username et jdbc.archive.password de la configuration.
 */
public class BusinessServiceArchiveDAO extends BusinessServiceDAO {

	/**
	 * A new DriverManager connection per call; the inherited helpers close it after each query, so
	 * every BusinessServiceDAO query runs on the archive.
	 */
	@Override
	protected Connection getConnection() throws SQLException {
		IConfiguration config = ConfigurationFactory.getInstance();
		return DriverManager.getConnection(config.get("jdbc.archive.url"), config.get("jdbc.archive.username"),
				config.get("jdbc.archive.password"));
	}
}
