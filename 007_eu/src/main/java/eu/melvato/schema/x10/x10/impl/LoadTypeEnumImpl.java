package eu.melvato.schema.x10.x10.impl;

/**
 * An XML loadTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.LoadTypeEnum.
 */
public class LoadTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.LoadTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public LoadTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag selects the plain construction path. The protected constructor lets
        // subclasses pass their own flag to the enumeration holder.
        super(sType, false);
    }
    
    protected LoadTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
