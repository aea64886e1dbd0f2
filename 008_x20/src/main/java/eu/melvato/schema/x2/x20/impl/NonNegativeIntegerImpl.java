package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.NonNegativeInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML NonNegativeInteger(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.NonNegativeInteger.
 */
public class NonNegativeIntegerImpl extends JavaIntegerHolderEx implements NonNegativeInteger
{
    private static final long serialVersionUID = 1L;
    
    public NonNegativeIntegerImpl(SchemaType sType)
    {
        // The false flag marks an ordinary holder; subclasses use the protected constructor for
        // their own flag.
        super(sType, false);
    }
    
    protected NonNegativeIntegerImpl(SchemaType sType, boolean b)
    {
        // Lets restriction subtypes forward the flag to the integer holder.
        super(sType, b);
    }
}
