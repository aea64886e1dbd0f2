/*
 * Typed holder for the seconds value, a float checked against its schema type. All storage and
 * conversion come from the XMLBeans float holder.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML seconds(@http://melvato.eu/schema/2/2_0).
 */
public class SecondsImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements eu.melvato.schema.x2.x20.Seconds
{
    private static final long serialVersionUID = 1L;
    
    public SecondsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the flag.
        super(sType, false);
    }
    
    protected SecondsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag.
        super(sType, b);
    }
}
