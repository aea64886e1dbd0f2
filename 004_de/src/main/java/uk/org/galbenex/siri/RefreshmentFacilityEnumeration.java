/*
 * Binds the refreshment-facility literals of the XML schema to constants; JAXB reads the
 * @XmlEnumValue strings, while value() and fromValue use the same strings held in the value field.
 */
package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Literals as in the protobuf twin of this enumeration in 002_uk
 * (uk.org.galbenex.www.siri), written in the XML form of the schema.
 * 
 * <p>Java class for RefreshmentFacilityEnumeration.
 * 
 */
@XmlType(name = "RefreshmentFacilityEnumeration")
@XmlEnum
public enum RefreshmentFacilityEnumeration {

    /**
     * Declaration order fixes ordinal() and the order in which fromValue scans, but lookup goes by
     * string, so reordering changes no result of fromValue.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("pti23_1")
    PTI23_1("pti23_1"),
    @XmlEnumValue("restaurantService")
    RESTAURANT_SERVICE("restaurantService"),
    @XmlEnumValue("pti23_2")
    PTI23_2("pti23_2"),
    @XmlEnumValue("snacksService")
    SNACKS_SERVICE("snacksService"),
    /**
     * This literal is matched as a whole string by equals, so "pti23" and "pti23_1" never match
     * each other.
     */
    @XmlEnumValue("pti23")
    PTI23("pti23"),
    @XmlEnumValue("trolley")
    TROLLEY("trolley"),
    @XmlEnumValue("pti23_18")
    PTI23_18("pti23_18"),
    @XmlEnumValue("bar")
    BAR("bar"),
    @XmlEnumValue("pti23_19")
    PTI23_19("pti23_19"),
    @XmlEnumValue("foodNotAvailable")
    FOOD_NOT_AVAILABLE("foodNotAvailable"),
    @XmlEnumValue("pti23_20")
    PTI23_20("pti23_20"),
    @XmlEnumValue("beveragesNotAvailable")
    BEVERAGES_NOT_AVAILABLE("beveragesNotAvailable"),
    @XmlEnumValue("pti23_26")
    PTI23_26("pti23_26"),
    @XmlEnumValue("bistro")
    BISTRO("bistro"),
    @XmlEnumValue("foodVendingMachine")
    FOOD_VENDING_MACHINE("foodVendingMachine"),
    @XmlEnumValue("beverageVendingMachine")
    BEVERAGE_VENDING_MACHINE("beverageVendingMachine");
    private final String value;

    RefreshmentFacilityEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose value equals v exactly; an unknown string, a different case
     * or null falls through to an IllegalArgumentException whose message is v.
     */
    public static RefreshmentFacilityEnumeration fromValue(String v) {
        for (RefreshmentFacilityEnumeration c: RefreshmentFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
