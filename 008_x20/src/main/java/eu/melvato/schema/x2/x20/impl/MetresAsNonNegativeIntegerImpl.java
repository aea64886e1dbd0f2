/*
 * Binds the MetresAsNonNegativeInteger schema type to the XMLBeans integer value holder and adds
 * no behavior of its own.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger;

/**
 * An XML MetresAsNonNegativeInteger(@http://melvato.eu/schema/2/2_0).
 */
public class MetresAsNonNegativeIntegerImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements MetresAsNonNegativeInteger
{
    private static final long serialVersionUID = 1L;
    
    public MetresAsNonNegativeIntegerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the flag to false; this one passes the caller's flag through to
     * the holder unchanged.
     */
    protected MetresAsNonNegativeIntegerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
