/*
 * Represents a schema boolean type on top of the XMLBeans boolean holder, adding no members of its
 * own.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML Boolean(@http://melvato.eu/schema/2/2_0).
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements eu.melvato.schema.x2.x20.Boolean
{
    private static final long serialVersionUID = 1L;
    
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the base class flag.
        super(sType, false);
    }
    
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The protected constructor lets a subclass choose the base class flag itself.
        super(sType, b);
    }
}
