/*
 * Binds the MobilityEnum schema type to the XMLBeans string enumeration holder, which stores one
 * of that type's enumeration entries, and adds no behavior of its own.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.MobilityEnum;

/**
 * An XML MobilityEnum(@http://melvato.eu/schema/2/2_0).
 */
public class MobilityEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MobilityEnum
{
    private static final long serialVersionUID = 1L;
    
    public MobilityEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag through to the holder unchanged, while the public constructor
     * always passes false.
     */
    protected MobilityEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
