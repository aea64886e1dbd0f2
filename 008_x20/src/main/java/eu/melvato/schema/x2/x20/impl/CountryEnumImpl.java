package eu.melvato.schema.x2.x20.impl;

/**
 * An XML countryEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic string enumeration type.
 */
public class CountryEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.CountryEnum
{
    private static final long serialVersionUID = 1L;
    
    public CountryEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag builds the enumeration holder for the schema type itself.
        super(sType, false);
    }
    
    protected CountryEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
