/*
 * Holds a TrafficStatusEnum value as an XmlBeans string enumeration, with both constructors
 * passing the schema type and a flag to the base holder.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML TrafficStatusEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic string enumeration type.
 */
public class TrafficStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TrafficStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public TrafficStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TrafficStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
