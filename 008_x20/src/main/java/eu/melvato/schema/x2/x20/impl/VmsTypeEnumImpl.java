/*
 * Holds a vmsTypeEnum string-enumeration value by passing its schema type to the XmlBeans
 * enumeration holder, which does all the value handling.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.VmsTypeEnum;

/**
 * An XML vmsTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class VmsTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VmsTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public VmsTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through unchanged, whereas the public constructor always passes
     * false.
     */
    protected VmsTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
