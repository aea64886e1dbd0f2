/*
 * Holds a value of the weatherRelatedRoadConditionTypeEnum string enumeration, with all behaviour
 * inherited from the XmlBeans enumeration holder.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.WeatherRelatedRoadConditionTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML weatherRelatedRoadConditionTypeEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a string enumeration type.
 */
public class WeatherRelatedRoadConditionTypeEnumImpl extends JavaStringEnumerationHolderEx implements WeatherRelatedRoadConditionTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public WeatherRelatedRoadConditionTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight to the superclass; the public constructor always passes
     * false.
     */
    protected WeatherRelatedRoadConditionTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
