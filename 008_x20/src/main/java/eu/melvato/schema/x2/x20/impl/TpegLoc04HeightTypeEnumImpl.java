package eu.melvato.schema.x2.x20.impl;

/**
 * An XML tpegLoc04HeightTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum.
 */
public class TpegLoc04HeightTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum
{
    /**
     * Serial version stays at 1 for compatibility with stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    public TpegLoc04HeightTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always uses false as the holder flag; subclasses choose via the
        // protected one.
        super(sType, false);
    }
    
    protected TpegLoc04HeightTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
