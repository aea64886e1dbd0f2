package eu.melvato.schema.x2.x20.impl;

/**
 * An XML placesEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.PlacesEnum.
 */
public class PlacesEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.PlacesEnum
{
    private static final long serialVersionUID = 1L;
    
    public PlacesEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second argument; subclasses can choose
        // it through the protected constructor.
        super(sType, false);
    }
    
    protected PlacesEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // This lets a subclass pass its own flag up to the enumeration holder.
        super(sType, b);
    }
}
