/*
 * Holds a string value limited to the loadTypeEnum enumeration, storing it as one of that
 * enumeration's constants.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.LoadTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML loadTypeEnum(@http://melvato.eu/schema/2/2_0).
 */
public class LoadTypeEnumImpl extends JavaStringEnumerationHolderEx implements LoadTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public LoadTypeEnumImpl(SchemaType sType)
    {
        // Passes false to the base holder; the protected constructor lets subclasses pass their
        // own flag.
        super(sType, false);
    }
    
    protected LoadTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
