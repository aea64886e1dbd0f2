package eu.melvato.schema.x2.x20.impl;

/**
 * A Java enum holder bean for travelTimeTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a enum type.
 */
public class TravelTimeTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TravelTimeTypeEnum
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes false to the string enumeration holder; the protected one lets
     * subclasses choose.
     */
    public TravelTimeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the holder flag that the public constructor fixes at false.
     */
    protected TravelTimeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
