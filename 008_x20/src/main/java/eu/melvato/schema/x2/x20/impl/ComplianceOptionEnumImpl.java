/*
 * Holds one ComplianceOptionEnum string enumeration value through inherited XMLBeans behaviour;
 * the public constructor passes false as the superclass flag, and the protected one lets
 * subclasses pass their own.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML ComplianceOptionEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class ComplianceOptionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.ComplianceOptionEnum
{
    private static final long serialVersionUID = 1L;
    
    public ComplianceOptionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ComplianceOptionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
