package eu.melvato.schema.x2.x20.impl;

/**
 * An XML tpegLoc01AreaLocationSubtypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum.
 */
public class TpegLoc01AreaLocationSubtypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TpegLoc01AreaLocationSubtypeEnum
{
    /**
     * Serial version is fixed at 1 and must stay so for stored instances to load.
     */
    private static final long serialVersionUID = 1L;
    
    public TpegLoc01AreaLocationSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructor passes false to the enumeration holder; the flag is set by the caller
        // only through the protected one.
        super(sType, false);
    }
    
    protected TpegLoc01AreaLocationSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
