/*
 * Holds a single roadsideServiceDisruptionType value as a string restricted to the schema's
 * enumeration, with matching and validation handled by the JavaStringEnumerationHolderEx base
 * class.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML roadsideServiceDisruptionType(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class RoadsideServiceDisruptionTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.RoadsideServiceDisruptionTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public RoadsideServiceDisruptionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the superclass flag to false; the protected one lets
        // subclasses pass their own.
        super(sType, false);
    }
    
    protected RoadsideServiceDisruptionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
