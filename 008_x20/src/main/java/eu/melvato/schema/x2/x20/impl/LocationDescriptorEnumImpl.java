package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.LocationDescriptorEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LocationDescriptorEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.LocationDescriptorEnum.
 */
public class LocationDescriptorEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LocationDescriptorEnum
{
    /**
     * Kept at 1 so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public LocationDescriptorEnumImpl(SchemaType sType)
    {
        // False is passed to the enumeration holder base for the public constructor; the protected
        // one lets subclasses pass their own flag.
        super(sType, false);
    }
    
    protected LocationDescriptorEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
