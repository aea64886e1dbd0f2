package eu.melvato.schema.x2.x20.impl;

/**
 * A Java enum holder bean for updateMethodEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a enum type.
 */
public class UpdateMethodEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.UpdateMethodEnum
{
    private static final long serialVersionUID = 1L;

    /**
     * Values are held as strings restricted to the updateMethodEnum enumeration; the public
     * constructor passes false.
     */
    public UpdateMethodEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the holder flag that the public constructor fixes at false.
     */
    protected UpdateMethodEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
