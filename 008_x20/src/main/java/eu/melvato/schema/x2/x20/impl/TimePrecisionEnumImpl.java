/*
 * Holds a timePrecisionEnum value as a string limited to the schema's enumeration, with its
 * behaviour inherited from the XMLBeans enumeration holder.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML timePrecisionEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class TimePrecisionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements eu.melvato.schema.x2.x20.TimePrecisionEnum
{
    private static final long serialVersionUID = 1L;
    
    public TimePrecisionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the holder instead of the fixed false.
     */
    protected TimePrecisionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
