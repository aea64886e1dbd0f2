package eu.melvato.schema.x2.x20.impl;

/**
 * An XML tpegLoc03AreaDescriptorSubtypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum.
 */
public class TpegLoc03AreaDescriptorSubtypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TpegLoc03AreaDescriptorSubtypeEnum
{
    /**
     * Serial version is pinned at 1 to keep earlier serialized values loadable.
     */
    private static final long serialVersionUID = 1L;
    
    public TpegLoc03AreaDescriptorSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction fixes the holder flag to false; the protected constructor lets
        // subclasses pass their own.
        super(sType, false);
    }
    
    protected TpegLoc03AreaDescriptorSubtypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
