/*
 * Defines a fixed set of accident-cause codes as singleton objects, one per string value. Each
 * instance is created once during class initialization and registers itself in a shared static map
 * keyed by its string, so fromValue and fromString can turn an XML text value back into the
 * matching singleton. Equality is by identity, and readResolve keeps that true after Java
 * deserialization. The static TypeDesc and the serializer and deserializer factories bind the
 * class to the XML type AccidentCauseEnum for Axis.
 */
package eu.melvato.schema._2._2_0;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * The specific cause of the accident
 */
public class AccidentCauseEnum implements Serializable {
	private String _value_;
	/**
	 * Shared registry from string value to instance, filled only by the constructor; lookups in
	 * fromValue depend on every constant having been constructed first.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected AccidentCauseEnum(String value) {
		_value_ = value;
		// Registration happens on construction, so a second instance built with an already used
		// string replaces the earlier map entry and fromValue would then return the newer object.
		_table_.put(_value_,this);
	}

	public static final String _avoidanceOfObstacles = "avoidanceOfObstacles";
	public static final String _driverDistraction = "driverDistraction";
	public static final String _driverDrugAbuse = "driverDrugAbuse";
	public static final String _driverIllness = "driverIllness";
	public static final String _exceedingSpeedsLimits = "exceedingSpeedsLimits";
	public static final String _excessAlcohol = "excessAlcohol";
	public static final String _excessiveDriverTiredness = "excessiveDriverTiredness";
	public static final String _impermissibleManoeuvre = "impermissibleManoeuvre";
	public static final String _limitedVisibility = "limitedVisibility";
	public static final String _notKeepingASafeDistance = "notKeepingASafeDistance";
	public static final String _onTheWrongSideOfTheRoad = "onTheWrongSideOfTheRoad";
	public static final String _pedestrianInRoad = "pedestrianInRoad";
	public static final String _poorLaneAdherence = "poorLaneAdherence";
	public static final String _poorMergeEntryOrExitJudgement = "poorMergeEntryOrExitJudgement";
	public static final String _poorRoadSurfaceCondition = "poorRoadSurfaceCondition";
	public static final String _poorSurfaceAdherence = "poorSurfaceAdherence";
	public static final String _undisclosed = "undisclosed";
	public static final String _unknown = "unknown";
	public static final String _vehicleFailure = "vehicleFailure";
	public static final String _other = "other";
	/**
	 * These static initializers run in textual order when the class loads, so the table holds all
	 * twenty entries before any static method can be called from outside.
	 */
	public static final AccidentCauseEnum avoidanceOfObstacles = new AccidentCauseEnum(_avoidanceOfObstacles);
	public static final AccidentCauseEnum driverDistraction = new AccidentCauseEnum(_driverDistraction);
	public static final AccidentCauseEnum driverDrugAbuse = new AccidentCauseEnum(_driverDrugAbuse);
	public static final AccidentCauseEnum driverIllness = new AccidentCauseEnum(_driverIllness);
	public static final AccidentCauseEnum exceedingSpeedsLimits = new AccidentCauseEnum(_exceedingSpeedsLimits);
	public static final AccidentCauseEnum excessAlcohol = new AccidentCauseEnum(_excessAlcohol);
	public static final AccidentCauseEnum excessiveDriverTiredness = new AccidentCauseEnum(_excessiveDriverTiredness);
	public static final AccidentCauseEnum impermissibleManoeuvre = new AccidentCauseEnum(_impermissibleManoeuvre);
	public static final AccidentCauseEnum limitedVisibility = new AccidentCauseEnum(_limitedVisibility);
	public static final AccidentCauseEnum notKeepingASafeDistance = new AccidentCauseEnum(_notKeepingASafeDistance);
	public static final AccidentCauseEnum onTheWrongSideOfTheRoad = new AccidentCauseEnum(_onTheWrongSideOfTheRoad);
	public static final AccidentCauseEnum pedestrianInRoad = new AccidentCauseEnum(_pedestrianInRoad);
	public static final AccidentCauseEnum poorLaneAdherence = new AccidentCauseEnum(_poorLaneAdherence);
	public static final AccidentCauseEnum poorMergeEntryOrExitJudgement = new AccidentCauseEnum(_poorMergeEntryOrExitJudgement);
	public static final AccidentCauseEnum poorRoadSurfaceCondition = new AccidentCauseEnum(_poorRoadSurfaceCondition);
	public static final AccidentCauseEnum poorSurfaceAdherence = new AccidentCauseEnum(_poorSurfaceAdherence);
	public static final AccidentCauseEnum undisclosed = new AccidentCauseEnum(_undisclosed);
	public static final AccidentCauseEnum unknown = new AccidentCauseEnum(_unknown);
	public static final AccidentCauseEnum vehicleFailure = new AccidentCauseEnum(_vehicleFailure);
	public static final AccidentCauseEnum other = new AccidentCauseEnum(_other);
	public String getValue() { return _value_;}
	/**
	 * Lookup is an exact, case-sensitive map hit: fromValue("excessAlcohol") returns
	 * excessAlcohol, while "ExcessAlcohol", an unlisted string or null finds no entry and throws
	 * IllegalArgumentException with no message.
	 */
	public static AccidentCauseEnum fromValue(String value)
			throws IllegalArgumentException {
		AccidentCauseEnum enumeration = (AccidentCauseEnum)
				_table_.get(value);
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}
	public static AccidentCauseEnum fromString(String value)
			throws IllegalArgumentException {
		return fromValue(value);
	}
	/**
	 * Identity comparison is enough because fromValue and readResolve only ever hand out the
	 * registered instances; hashCode hashes the string value, which stays consistent with that.
	 */
	public boolean equals(Object obj) {return (obj == this);}
	public int hashCode() { return toString().hashCode();}
	public String toString() { return _value_;}
	/**
	 * Java serialization calls this after reading an instance, swapping the fresh copy for the
	 * registered one so identity equality still holds; an unregistered value makes fromValue throw
	 * here.
	 */
	public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, 
			@SuppressWarnings("rawtypes") Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// The mechType argument is not used; the same EnumSerializer is returned for any
		// mechanism.
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			@SuppressWarnings("rawtypes") Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return 
				new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(AccidentCauseEnum.class);

	static {
		// Maps the class to its XML type name in the schema namespace so Axis can pair it with the
		// right serializer.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AccidentCauseEnum"));
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
