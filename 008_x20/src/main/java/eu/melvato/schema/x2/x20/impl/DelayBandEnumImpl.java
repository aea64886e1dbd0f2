/*
 * Holds one string value limited to the delay-band enumeration of its schema type, with the
 * checking left to the XmlBeans string-enumeration base class.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DelayBandEnum;

/**
 * This is an enumerated type.
 */
public class DelayBandEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DelayBandEnum
{
    private static final long serialVersionUID = 1L;

    public DelayBandEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DelayBandEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
