/*
 * Holds one XML value of the string enumeration PoorEnvironmentTypeEnum; the public constructor
 * passes false to the base holder, and the protected one passes the caller's flag through.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML PoorEnvironmentTypeEnum(@http://melvato.eu/schema/2/2_0).
 */
public class PoorEnvironmentTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.PoorEnvironmentTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public PoorEnvironmentTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PoorEnvironmentTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
