package eu.melvato.schema.x2.x20.impl;

/**
 * An XML cubicMetres(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type holding a float value.
 */
public class CubicMetresImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements eu.melvato.schema.x2.x20.CubicMetres
{
    private static final long serialVersionUID = 1L;
    
    public CubicMetresImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The float holder is built for the schema type given here; the protected constructor
        // exposes the flag for subtypes.
        super(sType, false);
    }
    
    protected CubicMetresImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
