/*
 * Holds a weatherRelatedRoadConditionTypeEnum value as a string enumeration, backed by the
 * XMLBeans enumeration holder.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.WeatherRelatedRoadConditionTypeEnum;

/**
 * An XML weatherRelatedRoadConditionTypeEnum(@http://melvato.eu/schema/2/2_0).
 *
 * This is a string enumeration type.
 */
public class WeatherRelatedRoadConditionTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WeatherRelatedRoadConditionTypeEnum {
private static final long serialVersionUID = 1L;

    public WeatherRelatedRoadConditionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag is passed unchanged to the superclass; the public constructor always passes false.
     */
    protected WeatherRelatedRoadConditionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
