package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MapLayersEnumeration.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <br>
 * <br>
 * <p>
 *
 * <pre>{@code <simpleType name="MapLayersEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="physical"/>
 *     <enumeration value="satellite"/>
 *     <enumeration value="street"/>
 *     <enumeration value="rail"/>
 *     <enumeration value="names"/>
 *     <enumeration value="stops"/>
 *     <enumeration value="traffic"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "MapLayersEnumeration")
@XmlEnum
public enum MapLayersEnumeration {

	/**
	 * Each constant's string must match the schema literal exactly, as fromValue and JAXB compare
	 * it case-sensitively.
	 */
	@XmlEnumValue("physical")
	PHYSICAL("physical"), @XmlEnumValue("satellite") SATELLITE("satellite"), @XmlEnumValue("street") STREET("street"), @XmlEnumValue(
			"rail")
	RAIL("rail"), @XmlEnumValue("names") NAMES("names"), @XmlEnumValue("stops") STOPS("stops"), @XmlEnumValue("traffic") TRAFFIC("traffic");
	private final String value;

	MapLayersEnumeration(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear search over all seven constants; fine for this size and returns the first match.
	 */
	public static MapLayersEnumeration fromValue(String value) {
		for (MapLayersEnumeration enumeration : MapLayersEnumeration.values()) {
			// Calling equals on the constant's value means a null argument matches nothing and
			// ends in the exception below rather than a NullPointerException here.
			if (enumeration.value.equals(value)) {
				return enumeration;
			}
		}
		// Unknown strings, including differing case such as "Street", are rejected with the given
		// value as the message.
		throw new IllegalArgumentException(value);
	}

}
