package eu.melvato.schema.x10.x10.impl;

/**
 * An XML Hectopascals(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a atomic type that is a restriction of eu.melvato.schema.x10.x10.Hectopascals.
 */
public class HectopascalsImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements eu.melvato.schema.x10.x10.Hectopascals
{
    private static final long serialVersionUID = 1L;
    
    public HectopascalsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false to the parent constructor builds a plain value holder; the protected
        // constructor lets subclasses pass their own flag instead.
        super(sType, false);
    }
    
    protected HectopascalsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
