package eu.melvato.schema.x2.x20.impl;

/**
 * An XML PhysicalMountingEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.PhysicalMountingEnum.
 */
public class PhysicalMountingEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.PhysicalMountingEnum
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalMountingEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is handed to the enumeration holder for instances created from the schema type
        // alone.
        super(sType, false);
    }
    
    /**
     * Subclasses may supply the flag themselves instead of the default false.
     */
    protected PhysicalMountingEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
