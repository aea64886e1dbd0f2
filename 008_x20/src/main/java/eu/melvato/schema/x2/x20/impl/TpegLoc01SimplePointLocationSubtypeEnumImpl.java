/*
 * Holds a single string value limited to the tpegLoc01SimplePointLocationSubtypeEnum enumeration;
 * JavaStringEnumerationHolderEx supplies its storage and the check against allowed values.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML tpegLoc01SimplePointLocationSubtypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum.
 */
public class TpegLoc01SimplePointLocationSubtypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public TpegLoc01SimplePointLocationSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public creation always passes false to the superclass flag; the protected constructor
        // lets subclasses supply their own.
        super(sType, false);
    }
    
    protected TpegLoc01SimplePointLocationSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
