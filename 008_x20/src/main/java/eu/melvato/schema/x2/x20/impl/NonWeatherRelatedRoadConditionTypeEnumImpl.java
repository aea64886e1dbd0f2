/*
 * Holds one value of a string enumeration type through XMLBeans' JavaStringEnumerationHolderEx.
 * The public constructor fixes the base class's boolean flag to false, while the protected one
 * lets subclasses choose it.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML nonWeatherRelatedRoadConditionTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum.
 */
public class NonWeatherRelatedRoadConditionTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements eu.melvato.schema.x2.x20.NonWeatherRelatedRoadConditionTypeEnum {
    private static final long serialVersionUID = 1L;

    public NonWeatherRelatedRoadConditionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected NonWeatherRelatedRoadConditionTypeEnumImpl(
            org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
