/*
 * Holds one string enumeration value for its schema type. The public constructor passes false as
 * the base-class flag, and the protected one forwards the caller's flag.
 */
package eu.melvato.schema.x10.x10.impl;

public class ResponseEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x10.x10.ResponseEnum
{
    private static final long serialVersionUID = 1L;
    
    public ResponseEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResponseEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
