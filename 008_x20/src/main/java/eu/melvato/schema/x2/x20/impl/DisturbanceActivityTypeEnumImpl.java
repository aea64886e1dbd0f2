/*
 * Holds a single string value for the disturbanceActivityTypeEnum schema type through
 * JavaStringEnumerationHolderEx and adds nothing of its own. The public constructor passes false
 * as the base flag, and the protected one lets subclasses choose it.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML disturbanceActivityTypeEnum(@http://melvato.eu/schema/2/2_0). This is a string
 * enumeration type.
 */
public class DisturbanceActivityTypeEnumImpl extends JavaStringEnumerationHolderEx implements
        DisturbanceActivityTypeEnum {
    private static final long serialVersionUID = 1L;

    public DisturbanceActivityTypeEnumImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected DisturbanceActivityTypeEnumImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
