package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.PrecipitationTypeEnum;

/**
 * An XML precipitationTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a string enumeration type.
 */
public class PrecipitationTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PrecipitationTypeEnum
{
	// ---    FIELDS    -------------------------------------------------------------------------------

    private static final long serialVersionUID = 1L;

    
    // ---    CONSTRUCTORS    -------------------------------------------------------------------------

    /**
     * Constructor
     * @param sType schema type
     */
    public PrecipitationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
		// The false flag is the base's complex-content setting; this is a string enumeration
		// holding simple text only.
		super(sType, false);
	}

    /**
     * Constructor
     * @param sType schema type
     * @param b passed on to the superclass constructor
     */
    protected PrecipitationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		// This lets subclasses pass the base's flag themselves.
		super(sType, b);
	}
}
