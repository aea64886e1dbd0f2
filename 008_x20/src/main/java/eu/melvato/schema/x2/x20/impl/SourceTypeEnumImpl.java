package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.SourceTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SourceTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.SourceTypeEnum.
 */
public class SourceTypeEnumImpl extends JavaStringEnumerationHolderEx implements SourceTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public SourceTypeEnumImpl(SchemaType sType)
    {
        // The false flag is passed unchanged to JavaStringEnumerationHolderEx; the public
        // constructor always uses it.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag given to the holder base instead of the fixed false used
     * above.
     */
    protected SourceTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
