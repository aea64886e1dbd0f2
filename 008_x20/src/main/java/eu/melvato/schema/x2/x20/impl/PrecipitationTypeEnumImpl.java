/*
 * Holds a single string value limited to the precipitation type enumeration. This is the typed
 * child behind getPrecipitationType and xgetPrecipitationType in the detail class.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.PrecipitationTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PrecipitationTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type holding a string enumeration.
 */
public class PrecipitationTypeEnumImpl extends JavaStringEnumerationHolderEx implements PrecipitationTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public PrecipitationTypeEnumImpl(SchemaType sType)
    {
        // The public constructor passes false for the base class flag, while the protected one
        // lets subclasses choose that flag.
        super(sType, false);
    }
    
    protected PrecipitationTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
