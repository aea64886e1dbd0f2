/*
 * Holds a tonnes value as a schema float, inheriting parsing, validation and storage from the
 * XMLBeans float holder.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML tonnes(@http://melvato.eu/schema/2/2_0).
 *
 * This is a float simple type.
 */
public class TonnesImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements eu.melvato.schema.x2.x20.Tonnes
{
    private static final long serialVersionUID = 1L;
    
    public TonnesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses supply their own flag instead of the fixed false.
     */
    protected TonnesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
