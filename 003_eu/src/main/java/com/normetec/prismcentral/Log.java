/*
 * Static helpers that pass info and error messages, with an optional throwable, to the log4j
 * logger named prism.
 */
package com.normetec.prismcentral;

import org.apache.log4j.Logger;

/**
 * Journal commun de PRISM (log4j, logger "prism").
 */
public final class Log {

	private static final Logger LOGGER = Logger.getLogger("prism");

	private Log() {
	}

	public static void info(String message) {
		LOGGER.info(message);
	}

	public static void error(String message) {
		LOGGER.error(message);
	}

	public static void error(String message, Throwable t) {
		LOGGER.error(message, t);
	}
}
