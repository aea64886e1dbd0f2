/*
 * Holds one string value limited to the day enumeration of its schema type, with the checking left
 * to the XmlBeans string-enumeration base class.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DayEnum;

/**
 * This is an enumerated type.
 */
public class DayEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DayEnum
{
    private static final long serialVersionUID = 1L;

    public DayEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DayEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
