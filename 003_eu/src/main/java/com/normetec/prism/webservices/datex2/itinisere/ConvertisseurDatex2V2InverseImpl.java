/*
 * Subclasses the same-named inverse Datex2 v2 converter of the parent package, adding only a
 * logger field.
 */
package com.normetec.prism.webservices.datex2.itinisere;

import org.apache.log4j.Logger;

public class ConvertisseurDatex2V2InverseImpl
		extends com.normetec.prism.webservices.datex2.ConvertisseurDatex2V2InverseImpl {
	private Logger log = Logger.getLogger(ConvertisseurDatex2V2InverseImpl.class);
}
