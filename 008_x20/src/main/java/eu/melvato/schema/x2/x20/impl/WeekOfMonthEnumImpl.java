/*
 * Holds one value of a string enumeration type for Apache XmlBeans; all its behaviour comes from
 * JavaStringEnumerationHolderEx.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.WeekOfMonthEnum;

/**
 * An enumeration weekOfMonthEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class WeekOfMonthEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WeekOfMonthEnum
{
    private static final long serialVersionUID = 1L;

    public WeekOfMonthEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The public constructor always passes false here; subclasses can pass their own flag.
     */
    protected WeekOfMonthEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
