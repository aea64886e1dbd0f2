package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.LanesEnum;

/**
 * An XML LanesEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type.
 */
public class LanesEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LanesEnum
{
    private static final long serialVersionUID = 1L;
    
    public LanesEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds one string value from the lanes enumeration of the schema type.
        super(sType, false);
    }
    
    protected LanesEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
