package eu.melvato.schema.x2.x20.impl;

/**
 * An XML vmsDatexPictogramEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.VmsDatexPictogramEnum.Enum.
 */
public class VmsDatexPictogramEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.VmsDatexPictogramEnum
{
    /**
     * Serialization identity fixed at 1; pictogram values are restricted strings held by the
     * enumeration base class.
     */
    private static final long serialVersionUID = 1L;
    
    public VmsDatexPictogramEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple value holder with no complex content.
        super(sType, false);
    }
    
    protected VmsDatexPictogramEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
