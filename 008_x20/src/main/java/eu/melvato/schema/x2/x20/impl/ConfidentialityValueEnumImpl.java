/*
 * Holds one string value restricted to this schema type's enumeration, with matching done by the
 * base holder. The public constructor passes false, and the protected one lets subclasses choose
 * that flag.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML confidentialityValueEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic string enumeration type.
 */
public class ConfidentialityValueEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.ConfidentialityValueEnum
{
    private static final long serialVersionUID = 1L;
    
    public ConfidentialityValueEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ConfidentialityValueEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
