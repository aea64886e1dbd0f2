package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvStillImageFormatEnum;

/**
 * An XML CctvStillImageFormatEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.CctvStillImageFormatEnum.
 */
public class CctvStillImageFormatEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CctvStillImageFormatEnum
{
    /**
     * Bump this if the serialized form of the class changes, or older streams will fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    public CctvStillImageFormatEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the enumeration holder base; the protected constructor lets
        // subclasses pass true.
        super(sType, false);
    }
    
    protected CctvStillImageFormatEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
