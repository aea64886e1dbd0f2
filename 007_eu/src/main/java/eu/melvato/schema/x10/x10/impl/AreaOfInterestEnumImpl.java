package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AreaOfInterestEnum;

/**
 * An XML areaOfInterestEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.AreaOfInterestEnum.
 */
public class AreaOfInterestEnumImpl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		AreaOfInterestEnum {
	private static final long serialVersionUID = 1L;

	public AreaOfInterestEnumImpl(org.apache.xmlbeans.SchemaType sType) {
		// Public constructor passes false as the holder's second flag.
		super(sType, false);
	}

	protected AreaOfInterestEnumImpl(org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		// Lets subclasses set the holder's second flag.
		super(sType, b);
	}
}
