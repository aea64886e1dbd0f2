package eu.melvato.schema.x10.x10.impl;

/**
 * An XML DelayCodeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.DelayCodeEnum.
 */
public class DelayCodeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.DelayCodeEnum
{
    private static final long serialVersionUID = 1L;
    
    public DelayCodeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks this holder as not built from a complex type's own content, so it
        // stores just the enumeration string.
        super(sType, false);
    }
    
    protected DelayCodeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The flag is forwarded unchanged to the XMLBeans holder; subclasses use it to choose
        // complex-content handling.
        super(sType, b);
    }
}
