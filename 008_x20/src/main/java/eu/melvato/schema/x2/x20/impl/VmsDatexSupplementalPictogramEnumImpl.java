package eu.melvato.schema.x2.x20.impl;

/**
 * An XML vmsDatexSupplementalPictogramEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum.Enum.
 */
public class VmsDatexSupplementalPictogramEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.VmsDatexSupplementalPictogramEnum
{
    /**
     * Serialization identity fixed at 1; supplemental pictogram values are restricted strings held
     * by the enumeration base class.
     */
    private static final long serialVersionUID = 1L;
    
    public VmsDatexSupplementalPictogramEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as a simple value holder without complex content.
        super(sType, false);
    }
    
    protected VmsDatexSupplementalPictogramEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
