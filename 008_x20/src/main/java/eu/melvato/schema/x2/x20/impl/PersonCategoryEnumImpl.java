package eu.melvato.schema.x2.x20.impl;

/**
 * An XML PersonCategoryEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.PersonCategoryEnum.
 */
public class PersonCategoryEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.PersonCategoryEnum
{
    private static final long serialVersionUID = 1L;
    
    public PersonCategoryEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as not built from a validating parse context.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the enumeration holder.
     */
    protected PersonCategoryEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
