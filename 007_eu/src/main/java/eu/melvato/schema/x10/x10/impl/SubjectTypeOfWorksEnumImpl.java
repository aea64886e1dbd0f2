package eu.melvato.schema.x10.x10.impl;

/**
 * An XML SubjectTypeOfWorksEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum.
 */
public class SubjectTypeOfWorksEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.SubjectTypeOfWorksEnum
{
    private static final long serialVersionUID = 1L;
    
    public SubjectTypeOfWorksEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the enumeration holder; values must be among the schema's
        // enumerated strings.
        super(sType, false);
    }
    
    protected SubjectTypeOfWorksEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag while still passing it to the same base holder.
        super(sType, b);
    }
}
