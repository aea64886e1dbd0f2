/*
 * Holds a schema float value; the public constructor sets the complex-type flag to false, and the
 * protected one lets subclasses choose.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Tonnes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class TonnesImpl extends JavaFloatHolderEx implements Tonnes
{
    private static final long serialVersionUID = 1L;

    public TonnesImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected TonnesImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
