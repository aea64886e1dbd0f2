/*
 * Holds one float value as an atomic XML value of the given schema type; the XMLBeans float holder
 * base class handles storage and validation, and the protected constructor forwards a
 * caller-chosen flag.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.IntensityMillimetresPerHour;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * A XML IntensityMillimetresPerHour(@http://melvato.eu/schema/2/2_0).
 * <p/>
 * This is an atomic type.
 */
public class IntensityMillimetresPerHourImpl extends JavaFloatHolderEx implements IntensityMillimetresPerHour {

    private static final long serialVersionUID = 1L;

    public IntensityMillimetresPerHourImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected IntensityMillimetresPerHourImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
