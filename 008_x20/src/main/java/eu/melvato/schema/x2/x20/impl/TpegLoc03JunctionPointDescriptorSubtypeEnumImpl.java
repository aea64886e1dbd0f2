/*
 * Carries one string value constrained to the tpegLoc03JunctionPointDescriptorSubtypeEnum
 * enumeration, with storage and allowed-value checking inherited from
 * JavaStringEnumerationHolderEx.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML tpegLoc03JunctionPointDescriptorSubtypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.TpegLoc03JunctionPointDescriptorSubtypeEnum.
 */
public class TpegLoc03JunctionPointDescriptorSubtypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TpegLoc03JunctionPointDescriptorSubtypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public TpegLoc03JunctionPointDescriptorSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the superclass flag at false; only subclasses can pass
        // another value, via the protected constructor.
        super(sType, false);
    }
    
    protected TpegLoc03JunctionPointDescriptorSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
