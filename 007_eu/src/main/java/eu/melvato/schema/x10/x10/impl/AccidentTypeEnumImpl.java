package eu.melvato.schema.x10.x10.impl;

/**
 * An XML AccidentTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.AccidentTypeEnum.
 */
public class AccidentTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.AccidentTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public AccidentTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is passed, so the enumeration is not checked when this holder is built.
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag that the public constructor fixes to false.
     */
    protected AccidentTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
