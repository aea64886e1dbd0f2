/*
 * Holds a schema time value as a date-time holder; the public constructor fixes the complex-type
 * flag to true, and the protected one lets subclasses choose.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Time;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class TimeImpl extends JavaGDateHolderEx implements Time
{
    private static final long serialVersionUID = 1L;

    public TimeImpl(final SchemaType sType)
    {
        super(sType, true);
    }

    protected TimeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
