/*
 * Holds a string value checked against the enumeration of the bound schema type; false in the
 * public constructor marks content with no attributes, while the protected constructor forwards a
 * subtype's flag.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CompressionMethodEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CompressionMethodEnumImpl extends JavaStringEnumerationHolderEx implements CompressionMethodEnum
{
    private static final long serialVersionUID = 1L;
    
    public CompressionMethodEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CompressionMethodEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
