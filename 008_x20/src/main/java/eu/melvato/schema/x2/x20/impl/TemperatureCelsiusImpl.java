package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.TemperatureCelsius;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML temperatureCelsius(@http://melvato.eu/schema/2/2_0).
 *
 * This is a simple type holding a float value.
 */
public class TemperatureCelsiusImpl extends JavaFloatHolderEx implements TemperatureCelsius
{
    private static final long serialVersionUID = 1L;

    public TemperatureCelsiusImpl(SchemaType sType)
    {
        // Passing false marks this holder as a plain value, not one tied to a complex-content
        // parent.
        super(sType, false);
    }

    protected TemperatureCelsiusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
