/*
 * Represents a fixed list of 34 place descriptions as string-backed singleton objects that Axis
 * can read from and write to XML as their plain string values. Class initialization creates each
 * constant, and every constructor call records the instance in a shared static map keyed by its
 * string. fromValue and fromString resolve incoming text through that map, and readResolve uses
 * the same lookup after Java deserialization. equals relies on that one-instance-per-string rule
 * by comparing identity.
 */
package eu.melvato.schema._2._2_0;

import java.io.ObjectStreamException;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings("all")
public class PlacesEnum implements java.io.Serializable {
    private String _value_;

    /**
     * Has to be declared ahead of the instance constants: static initializers run top to bottom
     * and the constructors below write into this map, so it must exist first.
     */
    private static HashMap _table_ = new HashMap();

    public static final String _aroundBendsInTheRoad = "aroundBendsInTheRoad";

    public static final String _atCustomsPosts = "atCustomsPosts";

    public static final String _atHighAltitudes = "atHighAltitudes";

    public static final String _atTollPlazas = "atTollPlazas";

    public static final String _inBuiltUpAreas = "inBuiltUpAreas";

    public static final String _inContraflowSections = "inContraflowSections";

    public static final String _inForestedAreas = "inForestedAreas";

    public static final String _inGalleries = "inGalleries";

    public static final String _inLowLyingAreas = "inLowLyingAreas";

    public static final String _inRoadworksAreas = "inRoadworksAreas";

    public static final String _inRuralAreas = "inRuralAreas";

    public static final String _inShadedAreas = "inShadedAreas";

    public static final String _inTheCityCentre = "inTheCityCentre";

    public static final String _inTheInnerCityAreas = "inTheInnerCityAreas";

    public static final String _inTunnels = "inTunnels";

    public static final String _onBridges = "onBridges";

    public static final String _onDownHillSections = "onDownHillSections";

    public static final String _onDualCarriagewaySections = "onDualCarriagewaySections";

    public static final String _onElevatedSections = "onElevatedSections";

    public static final String _onEnteringOrLeavingTunnels = "onEnteringOrLeavingTunnels";

    public static final String _onEnteringTheCountry = "onEnteringTheCountry";

    public static final String _onFlyovers = "onFlyovers";

    public static final String _onLeavingTheCountry = "onLeavingTheCountry";

    public static final String _onMotorways = "onMotorways";

    public static final String _onNonMotorways = "onNonMotorways";

    public static final String _onPasses = "onPasses";

    public static final String _onRoundabouts = "onRoundabouts";

    public static final String _onSingleCarriagewaySections = "onSingleCarriagewaySections";

    public static final String _onSlipRoads = "onSlipRoads";

    public static final String _onUndergroundSections = "onUndergroundSections";

    public static final String _onUnderpasses = "onUnderpasses";

    public static final String _onUpHillSections = "onUpHillSections";

    public static final String _overTheCrestOfHills = "overTheCrestOfHills";

    public static final String _other = "other";

    // Construct a PlacesEnum from a String
    protected PlacesEnum(String value) {
        _value_ = value;
        // Each new instance adds or overwrites the entry for its string. If the protected
        // constructor is called again with a string already present, the map points at the newer
        // object while the older constant field stays unchanged.
        _table_.put(_value_, this);
    }

    /**
     * The 34 constants below are created in declaration order during class initialization.
     * Touching any static member, fromValue included, triggers that initialization, so the map is
     * full before any lookup runs.
     */
    public static final PlacesEnum aroundBendsInTheRoad = new PlacesEnum(_aroundBendsInTheRoad);

    public static final PlacesEnum atCustomsPosts = new PlacesEnum(_atCustomsPosts);

    public static final PlacesEnum atHighAltitudes = new PlacesEnum(_atHighAltitudes);

    public static final PlacesEnum atTollPlazas = new PlacesEnum(_atTollPlazas);

    public static final PlacesEnum inBuiltUpAreas = new PlacesEnum(_inBuiltUpAreas);

    public static final PlacesEnum inContraflowSections = new PlacesEnum(_inContraflowSections);

    public static final PlacesEnum inForestedAreas = new PlacesEnum(_inForestedAreas);

    public static final PlacesEnum inGalleries = new PlacesEnum(_inGalleries);

    public static final PlacesEnum inLowLyingAreas = new PlacesEnum(_inLowLyingAreas);

    public static final PlacesEnum inRoadworksAreas = new PlacesEnum(_inRoadworksAreas);

    public static final PlacesEnum inRuralAreas = new PlacesEnum(_inRuralAreas);

    public static final PlacesEnum inShadedAreas = new PlacesEnum(_inShadedAreas);

    public static final PlacesEnum inTheCityCentre = new PlacesEnum(_inTheCityCentre);

    public static final PlacesEnum inTheInnerCityAreas = new PlacesEnum(_inTheInnerCityAreas);

    public static final PlacesEnum inTunnels = new PlacesEnum(_inTunnels);

    public static final PlacesEnum onBridges = new PlacesEnum(_onBridges);

    public static final PlacesEnum onDownHillSections = new PlacesEnum(_onDownHillSections);

    public static final PlacesEnum onDualCarriagewaySections = new PlacesEnum(_onDualCarriagewaySections);

    public static final PlacesEnum onElevatedSections = new PlacesEnum(_onElevatedSections);

    public static final PlacesEnum onEnteringOrLeavingTunnels = new PlacesEnum(_onEnteringOrLeavingTunnels);

    public static final PlacesEnum onEnteringTheCountry = new PlacesEnum(_onEnteringTheCountry);

    public static final PlacesEnum onFlyovers = new PlacesEnum(_onFlyovers);

    public static final PlacesEnum onLeavingTheCountry = new PlacesEnum(_onLeavingTheCountry);

    public static final PlacesEnum onMotorways = new PlacesEnum(_onMotorways);

    public static final PlacesEnum onNonMotorways = new PlacesEnum(_onNonMotorways);

    public static final PlacesEnum onPasses = new PlacesEnum(_onPasses);

    public static final PlacesEnum onRoundabouts = new PlacesEnum(_onRoundabouts);

    public static final PlacesEnum onSingleCarriagewaySections = new PlacesEnum(_onSingleCarriagewaySections);

    public static final PlacesEnum onSlipRoads = new PlacesEnum(_onSlipRoads);

    public static final PlacesEnum onUndergroundSections = new PlacesEnum(_onUndergroundSections);

    public static final PlacesEnum onUnderpasses = new PlacesEnum(_onUnderpasses);

    public static final PlacesEnum onUpHillSections = new PlacesEnum(_onUpHillSections);

    public static final PlacesEnum overTheCrestOfHills = new PlacesEnum(_overTheCrestOfHills);

    public static final PlacesEnum other = new PlacesEnum(_other);

    public String getValue() {
        return _value_;
    }

    /**
     * Exact, case-sensitive lookup: fromValue("onBridges") returns onBridges, while "OnBridges",
     * "on bridges" or null find no entry and raise IllegalArgumentException with no message.
     */
    public static PlacesEnum fromValue(String value) throws IllegalArgumentException {
        PlacesEnum enumeration = (PlacesEnum) _table_.get(value);
        if (enumeration == null)
            throw new IllegalArgumentException();
        return enumeration;
    }

    /**
     * Same result and exceptions as fromValue, which it calls directly.
     */
    public static PlacesEnum fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Two instances are equal only if they are the same object; this matches value equality as
     * long as each string maps to one registered instance.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        return false;
    }

    /**
     * Hashes the string value, which stays consistent with identity equals because equal objects
     * are the same object and share one value.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    /**
     * Called by Java serialization after reading. It returns the registered constant for the
     * stored string, so deserialized values stay identical to the constants, and it throws
     * IllegalArgumentException if the string is not registered.
     */
    public Object readResolve() throws ObjectStreamException {
        return fromValue(_value_);
    }

    /**
     * The mechType parameter does not affect the result; the enum serializer writes the instance's
     * string value.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PlacesEnum.class);

    static {
        // Attaches the schema type name that this descriptor reports for the enumeration.
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "PlacesEnum"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
