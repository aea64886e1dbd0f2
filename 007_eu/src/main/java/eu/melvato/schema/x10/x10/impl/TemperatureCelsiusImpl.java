package eu.melvato.schema.x10.x10.impl;

/**
 * An XML TemperatureCelsius(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a simple type holding a float value.
 */
public class TemperatureCelsiusImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements eu.melvato.schema.x10.x10.TemperatureCelsius
{
    private static final long serialVersionUID = 1L;
    
    public TemperatureCelsiusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is handed to the float holder base; the protected constructor lets
        // subtypes pass their own flag.
        super(sType, false);
    }
    
    protected TemperatureCelsiusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
