/*
 * Holds a float value restricted by the given schema type; the public constructor passes false,
 * while the protected one lets subclasses choose that flag.
 */
package eu.melvato.schema.x10.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * A restricted float type.
 */
public class FloatImpl extends JavaFloatHolderEx implements eu.melvato.schema.x10.x10.Float
{
    private static final long serialVersionUID = 1L;
    
    public FloatImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FloatImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
