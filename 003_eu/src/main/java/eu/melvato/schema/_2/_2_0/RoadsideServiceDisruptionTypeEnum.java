/*
 * Implements the closed set of roadside service disruption codes as a class-based enumeration that
 * Axis reads and writes as plain strings. Each constant registers itself in a static
 * string-to-instance table when class initialization constructs it. fromValue and fromString
 * resolve codes through that table, and readResolve uses it to swap deserialized copies for the
 * shared constants. Because each code has one live instance, equals can compare by identity while
 * hashCode uses the code string.
 */
package eu.melvato.schema._2._2_0;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"unused", "serial"})
public class RoadsideServiceDisruptionTypeEnum implements Serializable {
    // The XML code string carried by this instance, for example "fuelShortage"; getValue and
    // toString both return it.
    private String _value_;
    // Maps each code string to its single instance. It is declared before the constants because
    // static fields initialize in source order, and the constants' constructors write into this
    // table; with the opposite order the put would find a null table.
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected RoadsideServiceDisruptionTypeEnum(String value) {
        _value_ = value;
        // Every construction registers the new instance; constructing another instance with an
        // existing code would overwrite that code's entry.
        _table_.put(_value_, this);
    }

    // The code strings. Each instance below is built from the constant of the same name, and all
    // twenty-one codes differ, so none of them overwrites another in the table.
    public static final String _barClosed = "barClosed";
    public static final String _dieselShortage = "dieselShortage";
    public static final String _fuelShortage = "fuelShortage";
    public static final String _lpgShortage = "lpgShortage";
    public static final String _methaneShortage = "methaneShortage";
    public static final String _noDieselForHeavyVehicles = "noDieselForHeavyVehicles";
    public static final String _noDieselForLightVehicles = "noDieselForLightVehicles";
    public static final String _noPublicTelephones = "noPublicTelephones";
    public static final String _noToiletFacilities = "noToiletFacilities";
    public static final String _noVehicleRepairFacilities = "noVehicleRepairFacilities";
    public static final String _petrolShortage = "petrolShortage";
    public static final String _restAreaBusy = "restAreaBusy";
    public static final String _restAreaClosed = "restAreaClosed";
    public static final String _restAreaOvercrowdedDriveToAnotherRestArea = "restAreaOvercrowdedDriveToAnotherRestArea";
    public static final String _serviceAreaBusy = "serviceAreaBusy";
    public static final String _serviceAreaClosed = "serviceAreaClosed";
    public static final String _serviceAreaFuelStationClosed = "serviceAreaFuelStationClosed";
    public static final String _serviceAreaOvercrowdedDriveToAnotherServiceArea = "serviceAreaOvercrowdedDriveToAnotherServiceArea";
    public static final String _serviceAreaRestaurantClosed = "serviceAreaRestaurantClosed";
    public static final String _someCommercialServicesClosed = "someCommercialServicesClosed";
    public static final String _waterShortage = "waterShortage";
    // Creating these instances during class initialization fills the table. Calling fromValue
    // first triggers that initialization, so a lookup never sees the table before the constants
    // are registered.
    public static final RoadsideServiceDisruptionTypeEnum barClosed = new RoadsideServiceDisruptionTypeEnum(_barClosed);
    public static final RoadsideServiceDisruptionTypeEnum dieselShortage = new RoadsideServiceDisruptionTypeEnum(_dieselShortage);
    public static final RoadsideServiceDisruptionTypeEnum fuelShortage = new RoadsideServiceDisruptionTypeEnum(_fuelShortage);
    public static final RoadsideServiceDisruptionTypeEnum lpgShortage = new RoadsideServiceDisruptionTypeEnum(_lpgShortage);
    public static final RoadsideServiceDisruptionTypeEnum methaneShortage = new RoadsideServiceDisruptionTypeEnum(_methaneShortage);
    public static final RoadsideServiceDisruptionTypeEnum noDieselForHeavyVehicles = new RoadsideServiceDisruptionTypeEnum(_noDieselForHeavyVehicles);
    public static final RoadsideServiceDisruptionTypeEnum noDieselForLightVehicles = new RoadsideServiceDisruptionTypeEnum(_noDieselForLightVehicles);
    public static final RoadsideServiceDisruptionTypeEnum noPublicTelephones = new RoadsideServiceDisruptionTypeEnum(_noPublicTelephones);
    public static final RoadsideServiceDisruptionTypeEnum noToiletFacilities = new RoadsideServiceDisruptionTypeEnum(_noToiletFacilities);
    public static final RoadsideServiceDisruptionTypeEnum noVehicleRepairFacilities = new RoadsideServiceDisruptionTypeEnum(_noVehicleRepairFacilities);
    public static final RoadsideServiceDisruptionTypeEnum petrolShortage = new RoadsideServiceDisruptionTypeEnum(_petrolShortage);
    public static final RoadsideServiceDisruptionTypeEnum restAreaBusy = new RoadsideServiceDisruptionTypeEnum(_restAreaBusy);
    public static final RoadsideServiceDisruptionTypeEnum restAreaClosed = new RoadsideServiceDisruptionTypeEnum(_restAreaClosed);
    public static final RoadsideServiceDisruptionTypeEnum restAreaOvercrowdedDriveToAnotherRestArea = new RoadsideServiceDisruptionTypeEnum(_restAreaOvercrowdedDriveToAnotherRestArea);
    public static final RoadsideServiceDisruptionTypeEnum serviceAreaBusy = new RoadsideServiceDisruptionTypeEnum(_serviceAreaBusy);
    public static final RoadsideServiceDisruptionTypeEnum serviceAreaClosed = new RoadsideServiceDisruptionTypeEnum(_serviceAreaClosed);
    public static final RoadsideServiceDisruptionTypeEnum serviceAreaFuelStationClosed = new RoadsideServiceDisruptionTypeEnum(_serviceAreaFuelStationClosed);
    public static final RoadsideServiceDisruptionTypeEnum serviceAreaOvercrowdedDriveToAnotherServiceArea = new RoadsideServiceDisruptionTypeEnum(_serviceAreaOvercrowdedDriveToAnotherServiceArea);
    public static final RoadsideServiceDisruptionTypeEnum serviceAreaRestaurantClosed = new RoadsideServiceDisruptionTypeEnum(_serviceAreaRestaurantClosed);
    public static final RoadsideServiceDisruptionTypeEnum someCommercialServicesClosed = new RoadsideServiceDisruptionTypeEnum(_someCommercialServicesClosed);
    public static final RoadsideServiceDisruptionTypeEnum waterShortage = new RoadsideServiceDisruptionTypeEnum(_waterShortage);

    // Returns the same code string as toString; the enum serializer uses this form when writing
    // XML.
    public String getValue() {
        return _value_;
    }


    // Exact, case-sensitive lookup: "waterShortage" returns the waterShortage constant.
    // "WaterShortage", an unknown code or null all throw an IllegalArgumentException without a
    // message, so callers parsing outside input should expect it.
    public static RoadsideServiceDisruptionTypeEnum fromValue(String value)
            throws IllegalArgumentException {
        RoadsideServiceDisruptionTypeEnum enumeration =
                (RoadsideServiceDisruptionTypeEnum)
                        _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }

    // Same lookup as fromValue, offered under the name that string-based converters look for.
    public static RoadsideServiceDisruptionTypeEnum fromString(String value)
            throws IllegalArgumentException {
        return fromValue(value);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity comparison is enough because fromValue and readResolve only hand out registered
        // instances; two separately constructed objects with the same code would compare unequal.
        if (obj == this) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Derives the hash from the code string. Equal objects are the same instance and therefore
        // share a hash, and the result depends only on the code, not on the object address.
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return _value_;
    }

    public Object readResolve()
            throws ObjectStreamException {
        // Java deserialization first builds a fresh object. This maps it back to the registered
        // constant so identity equality keeps working; a code that was never registered throws
        // IllegalArgumentException.
        return fromValue(_value_);
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored; the Axis enum serializer writes the instance's value as element
        // text.
        return
                new EnumSerializer(
                        _javaType, _xmlType);
    }


    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // The Axis enum deserializer turns element text back into an instance through this class's
        // string lookup, so unknown codes fail instead of creating new values.
        return
                new EnumDeserializer(
                        _javaType, _xmlType);
    }


    private static TypeDesc typeDesc =
            new TypeDesc(RoadsideServiceDisruptionTypeEnum.class);

    static {
        // Only the XML type name is recorded, because an enumeration has no element fields to
        // describe.
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "RoadsideServiceDisruptionTypeEnum"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
