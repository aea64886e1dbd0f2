package eu.melvato.schema.x2.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML float(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.Float.
 */
public class FloatImpl extends JavaFloatHolderEx implements eu.melvato.schema.x2.x20.Float
{
    private static final long serialVersionUID = 1L;
    
    public FloatImpl(SchemaType sType)
    {
        // The false flag is handed to the float holder base class; the protected constructor below
        // lets subclasses pass their own value.
        super(sType, false);
    }
    
    /**
     * For subclasses that need to pass a different flag to the base holder.
     */
    protected FloatImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
