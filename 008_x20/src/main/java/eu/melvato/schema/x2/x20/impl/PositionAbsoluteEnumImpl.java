/*
 * Holds one XML value of the string enumeration PositionAbsoluteEnum; the public constructor
 * passes false to the base holder, and the protected one passes the caller's flag.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML PositionAbsoluteEnum(@http://melvato.eu/schema/2/2_0).
 */
public class PositionAbsoluteEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.PositionAbsoluteEnum
{
    private static final long serialVersionUID = 1L;
    
    public PositionAbsoluteEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PositionAbsoluteEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
