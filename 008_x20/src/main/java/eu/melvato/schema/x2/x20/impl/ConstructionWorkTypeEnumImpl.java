/*
 * Holds the constructionWorkType value as a string limited to its schema enumeration. The public
 * constructor passes false to the base holder, and the protected one forwards a caller-chosen
 * flag.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML constructionWorkTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic string enumeration type.
 */
public class ConstructionWorkTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.ConstructionWorkTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ConstructionWorkTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConstructionWorkTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
