/*
 * Typed holder for severityEnum, a string value restricted to its schema type's enumeration. All
 * behaviour comes from the XMLBeans parent holder.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML severityEnum(@http://melvato.eu/schema/2/2_0).
 */
public class SeverityEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.SeverityEnum
{
    private static final long serialVersionUID = 1L;
    
    public SeverityEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the parent's flag to false.
        super(sType, false);
    }
    
    protected SeverityEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag value.
        super(sType, b);
    }
}
