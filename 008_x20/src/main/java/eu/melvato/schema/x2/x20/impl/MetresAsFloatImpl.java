/*
 * Binds the MetresAsFloat schema type to the XMLBeans float value holder and adds no behavior of
 * its own.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.MetresAsFloat;

/**
 * An XML MetresAsFloat(@http://melvato.eu/schema/2/2_0).
 */
public class MetresAsFloatImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements MetresAsFloat
{
    private static final long serialVersionUID = 1L;
    
    public MetresAsFloatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag to the holder unchanged, whereas the public constructor always
     * passes false.
     */
    protected MetresAsFloatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
