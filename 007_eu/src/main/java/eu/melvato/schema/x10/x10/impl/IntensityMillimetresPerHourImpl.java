/*
 * Holds the float-valued IntensityMillimetresPerHour type in the library's float holder; the
 * public constructor passes false for the base flag, the protected one forwards a subclass's
 * choice.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.IntensityMillimetresPerHour;

/**
 * An XML atomic type holding a float value.
 */
public class IntensityMillimetresPerHourImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements
        IntensityMillimetresPerHour {
    private static final long serialVersionUID = 1L;

    public IntensityMillimetresPerHourImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected IntensityMillimetresPerHourImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
