/*
 * Holds a schema-typed simple string value; the public constructor fixes the base holder's flag to
 * false, and the protected one lets subclasses choose.
 */
package eu.melvato.schema.x10.x10.impl;

public class StringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements eu.melvato.schema.x10.x10.String
{
    private static final long serialVersionUID = 1L;
    
    public StringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
