package com.normetec.prism.webservices.datex2.itinisere;

import org.apache.log4j.Logger;

/**
 * Implementation du convertisseur d'evenement vers le modele logique Datex2 v2
 * 
 * 
 */
public class ConvertisseurDatex2V2Impl
		extends com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2Impl {
	/**
	 * Private logger for this subclass, separate from any logger the parent class keeps; all
	 * behaviour comes from the parent converter.
	 */
	private Logger log = Logger.getLogger(ConvertisseurDatex2V2Impl.class);
}
