/*
 * Subclasses the same-named Datex2 services class of the parent package, overriding nothing and
 * adding only a static logger.
 */
package com.normetec.prism.webservices.datex2.itinisere;

import org.apache.log4j.Logger;

/**
 * Classe de gestion des services Datex 2
 */
public class D2LogicalModelServicesImpl extends com.normetec.prism.webservices.datex2.D2LogicalModelServicesImpl {
	private static final Logger LOGGER = Logger.getLogger(D2LogicalModelServicesImpl.class);
}
