package eu.melvato.schema.x2.x20.impl;

/**
 * An XML VmsLuminanceLevelEnum.
 *
 * This is a atomic type that is a restriction of eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum.
 */
public class VmsLuminanceLevelEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to the superclass flag; the protected constructor lets subtypes pass their own
     * value instead.
     */
    public VmsLuminanceLevelEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subtypes that need to choose the superclass flag themselves rather than take false.
     */
    protected VmsLuminanceLevelEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
