/*
 * Binds a string enumeration type of the schema to Java. The inherited holder stores a string
 * restricted to the enumeration's values and exposes it as an enum constant.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML NonWeatherRelatedRoadConditionTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type.
 */
public class NonWeatherRelatedRoadConditionTypeEnumImpl extends JavaStringEnumerationHolderEx implements NonWeatherRelatedRoadConditionTypeEnum {
    private static final long serialVersionUID = 1L;

    public NonWeatherRelatedRoadConditionTypeEnumImpl(SchemaType sType) {
        // False marks simple content with no attributes.
        super(sType, false);
    }

    protected NonWeatherRelatedRoadConditionTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
