package eu.melvato.schema.x2.x20.impl;

/**
 * An XML tpegLoc01LinearLocationSubtypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.TpegLoc01LinearLocationSubtypeEnum.
 */
public class TpegLoc01LinearLocationSubtypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TpegLoc01LinearLocationSubtypeEnum
{
    /**
     * Serial version stays fixed at 1 so earlier serialized instances still load.
     */
    private static final long serialVersionUID = 1L;
    
    public TpegLoc01LinearLocationSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false for the holder flag; only the protected
        // constructor lets a subclass set it.
        super(sType, false);
    }
    
    protected TpegLoc01LinearLocationSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
