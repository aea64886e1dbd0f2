/*
 * Holds a single string value for the drivingConditionTypeEnum schema type through
 * JavaStringEnumerationHolderEx and adds nothing of its own. The public constructor passes false
 * as the base flag, and the protected one lets subclasses choose it.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DrivingConditionTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML drivingConditionTypeEnum(@http://melvato.eu/schema/2/2_0). This is a string
 * enumeration type.
 */
public class DrivingConditionTypeEnumImpl extends JavaStringEnumerationHolderEx implements
        DrivingConditionTypeEnum {
    private static final long serialVersionUID = 1L;

    public DrivingConditionTypeEnumImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected DrivingConditionTypeEnumImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
