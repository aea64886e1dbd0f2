/*
 * Holds one string value restricted to the tpegLoc01FramedPointLocationSubtypeEnum schema
 * enumeration, with storage and checking of allowed values inherited from
 * JavaStringEnumerationHolderEx.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML tpegLoc01FramedPointLocationSubtypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.TpegLoc01FramedPointLocationSubtypeEnum.
 */
public class TpegLoc01FramedPointLocationSubtypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TpegLoc01FramedPointLocationSubtypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public TpegLoc01FramedPointLocationSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the flag; only subclasses, through the
        // protected constructor, choose it.
        super(sType, false);
    }
    
    protected TpegLoc01FramedPointLocationSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
