package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.Time;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * Implementation of the Time type.
 *
 * This is an atomic type held as a GDate value.
 */
public class TimeImpl extends JavaGDateHolderEx implements Time
{
    private static final long serialVersionUID = 1L;

    public TimeImpl(SchemaType sType)
    {
        // Passing false to the superclass marks this as the ordinary constructor; subclasses pass
        // their own flag through the protected constructor.
        super(sType, false);
    }

    protected TimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
