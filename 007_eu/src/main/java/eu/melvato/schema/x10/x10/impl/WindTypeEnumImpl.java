/*
 * XML Type:  WindTypeEnum
 * Namespace: http://melvato.eu/schema/1_0/1_0
 * Java type: eu.melvato.schema.x10.x10.WindTypeEnum
 *
 * Automatically generated - do not modify.
 */
package eu.melvato.schema.x10.x10.impl;
/**
 * An XML WindTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.WindTypeEnum.
 */
public class WindTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.WindTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public WindTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain atomic string value rather than simple content of a complex type.
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass the flag itself.
     */
    protected WindTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
