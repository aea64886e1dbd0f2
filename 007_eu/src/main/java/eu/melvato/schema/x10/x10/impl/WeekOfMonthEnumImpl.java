/*
 * Holds a value of the weekOfMonthEnum string enumeration, with all behaviour inherited from the
 * XmlBeans enumeration holder.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.WeekOfMonthEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML weekOfMonthEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a string enumeration type.
 */
public class WeekOfMonthEnumImpl extends JavaStringEnumerationHolderEx implements WeekOfMonthEnum
{
    private static final long serialVersionUID = 1L;
    
    public WeekOfMonthEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag to the superclass, whereas the public constructor always passes
     * false.
     */
    protected WeekOfMonthEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
