/*
 * Holds one ComputationMethodEnum string enumeration value with inherited XMLBeans storage; the
 * public constructor passes false as the superclass flag, and the protected one lets subclasses
 * pass their own.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML ComputationMethodEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class ComputationMethodEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.ComputationMethodEnum
{
    private static final long serialVersionUID = 1L;
    
    public ComputationMethodEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ComputationMethodEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
