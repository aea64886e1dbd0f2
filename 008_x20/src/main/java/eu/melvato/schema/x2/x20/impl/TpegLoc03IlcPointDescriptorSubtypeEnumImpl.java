/*
 * Stores one string value restricted to the tpegLoc03IlcPointDescriptorSubtypeEnum enumeration,
 * relying on JavaStringEnumerationHolderEx for storage and for checking that the value is allowed.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML tpegLoc03IlcPointDescriptorSubtypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.TpegLoc03IlcPointDescriptorSubtypeEnum.
 */
public class TpegLoc03IlcPointDescriptorSubtypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TpegLoc03IlcPointDescriptorSubtypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public TpegLoc03IlcPointDescriptorSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public callers always get false for the superclass flag; subclasses pick it through the
        // protected constructor.
        super(sType, false);
    }
    
    protected TpegLoc03IlcPointDescriptorSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
