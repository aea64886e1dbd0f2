/*
 * Keeps one string value restricted to the tpegLoc03OtherPointDescriptorSubtypeEnum enumeration;
 * JavaStringEnumerationHolderEx supplies storage and the check against the allowed values.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML tpegLoc03OtherPointDescriptorSubtypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum.
 */
public class TpegLoc03OtherPointDescriptorSubtypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TpegLoc03OtherPointDescriptorSubtypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public TpegLoc03OtherPointDescriptorSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false as the flag; the protected constructor leaves
        // that choice to subclasses.
        super(sType, false);
    }
    
    protected TpegLoc03OtherPointDescriptorSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
