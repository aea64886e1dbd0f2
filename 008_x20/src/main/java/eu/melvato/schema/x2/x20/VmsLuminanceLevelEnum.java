/*
 * Maps nine allowed luminance strings of a restricted xs:string to fixed Enum singletons with int
 * codes 1 to 9, and supplies a Factory for creating and parsing XML values of the type. Lookup in
 * both directions runs through the one table inside Enum. The interface-level constants come from
 * forString, so they are identical objects to the table entries and == comparisons hold. The codes
 * are declared once on the interface for public switch use and again inside Enum to build the
 * table, and the two sets must stay equal.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VmsLuminanceLevelEnum type.
 * <p>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface VmsLuminanceLevelEnum extends XmlString {
	/**
	 * Shares the type system name with VmsFault and VmsFaultEnum but resolves its own handle, once
	 * at interface initialisation; all Factory methods depend on it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(VmsLuminanceLevelEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
			.resolveHandle("vmsluminancelevelenumcbf1type");

	/**
	 * Each constant is resolved by string through Enum.forString, which initialises the table
	 * before any constant is read. For example, "sunInEyes" yields the entry with code 6, the same
	 * object that forInt(6) returns.
	 */
	Enum SWITCHED_OFF = Enum.forString("switchedOff");
	Enum TESTING = Enum.forString("testing");
	Enum NIGHT = Enum.forString("night");
	Enum OVERCAST = Enum.forString("overcast");
	Enum BROAD_DAYLIGHT = Enum.forString("broadDaylight");
	Enum SUN_IN_EYES = Enum.forString("sunInEyes");
	Enum SUN_ON_BACK = Enum.forString("sunOnBack");
	Enum FOGGY_DAY = Enum.forString("foggyDay");
	Enum FOGGY_NIGHT = Enum.forString("foggyNight");

	/**
	 * Codes follow the table order, from 1 for switchedOff to 9 for foggyNight. Each must match
	 * its Enum.INT_ twin, or a switch on intValue() would pick the wrong case.
	 */
	int INT_SWITCHED_OFF = 1;
	int INT_TESTING = 2;
	int INT_NIGHT = 3;
	int INT_OVERCAST = 4;
	int INT_BROAD_DAYLIGHT = 5;
	int INT_SUN_IN_EYES = 6;
	int INT_SUN_ON_BACK = 7;
	int INT_FOGGY_DAY = 8;
	int INT_FOGGY_NIGHT = 9;

	/**
	 * Enumeration value class for eu.melvato.schema.x2.x20.VmsLuminanceLevelEnum.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_SWITCHED_OFF
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum type for a given string.
		 */
		public static Enum forString(java.lang.String s) {
			// Only exact matches of the nine table strings succeed, so "Night" with a capital
			// letter does not find the night entry.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int.
		 */
		public static Enum forInt(int i) {
			// Codes are looked up as assigned in table, so 1 to 9 are valid and 0 has no entry;
			// for example, forInt(3) is NIGHT.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so only table creates instances and each string has exactly one object.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Package-level counterparts of the interface codes; table is built from these, not from
		 * the interface copies.
		 */
		static final int INT_SWITCHED_OFF = 1;
		static final int INT_TESTING = 2;
		static final int INT_NIGHT = 3;
		static final int INT_OVERCAST = 4;
		static final int INT_BROAD_DAYLIGHT = 5;
		static final int INT_SUN_IN_EYES = 6;
		static final int INT_SUN_ON_BACK = 7;
		static final int INT_FOGGY_DAY = 8;
		static final int INT_FOGGY_NIGHT = 9;

		/**
		 * Order and codes here define the full set of values. A new level needs a row here, a code
		 * at both levels and an interface constant.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[]{
						new Enum("switchedOff", INT_SWITCHED_OFF),
						new Enum("testing", INT_TESTING),
						new Enum("night", INT_NIGHT),
						new Enum("overcast", INT_OVERCAST),
						new Enum("broadDaylight", INT_BROAD_DAYLIGHT),
						new Enum("sunInEyes", INT_SUN_IN_EYES),
						new Enum("sunOnBack", INT_SUN_ON_BACK),
						new Enum("foggyDay", INT_FOGGY_DAY),
						new Enum("foggyNight", INT_FOGGY_NIGHT),
				});
		private static final long serialVersionUID = 1L;

		/**
		 * Replaces a deserialized copy with the table entry carrying the same code, so == against
		 * SWITCHED_OFF and the other constants still works after a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Value access works on the base type, so a caller casts the result to
	 * VmsLuminanceLevelEnum.Enum before comparing it with the constants.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		public static VmsLuminanceLevelEnum newValue(Object obj) {
			// Builds a value of this type from an arbitrary object through the type handle itself
			// rather than through the context type loader.
			return (VmsLuminanceLevelEnum) type.newValue(obj);
		}

		public static VmsLuminanceLevelEnum newInstance() {
			// Creates an empty instance through the thread's context type loader with default
			// options; the overload below takes caller options instead.
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader().newInstance(VmsLuminanceLevelEnum.type, null);
		}

		public static VmsLuminanceLevelEnum newInstance(XmlOptions options) {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader()
					.newInstance(VmsLuminanceLevelEnum.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static VmsLuminanceLevelEnum parse(java.lang.String xmlAsString) throws XmlException {
			// All parse overloads hand their source and this type's handle to the context type
			// loader and cast the result; the single-argument forms pass null options.
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VmsLuminanceLevelEnum.type, null);
		}

		public static VmsLuminanceLevelEnum parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VmsLuminanceLevelEnum.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static VmsLuminanceLevelEnum parse(File file) throws XmlException, IOException {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader().parse(file, VmsLuminanceLevelEnum.type, null);
		}

		public static VmsLuminanceLevelEnum parse(File file, XmlOptions options) throws XmlException, IOException {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader()
					.parse(file, VmsLuminanceLevelEnum.type, options);
		}

		public static VmsLuminanceLevelEnum parse(URL u) throws XmlException, IOException {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader().parse(u, VmsLuminanceLevelEnum.type, null);
		}

		public static VmsLuminanceLevelEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader().parse(u, VmsLuminanceLevelEnum.type, options);
		}

		public static VmsLuminanceLevelEnum parse(InputStream is) throws XmlException, IOException {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader().parse(is, VmsLuminanceLevelEnum.type, null);
		}

		public static VmsLuminanceLevelEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader()
					.parse(is, VmsLuminanceLevelEnum.type, options);
		}

		public static VmsLuminanceLevelEnum parse(Reader r) throws XmlException, IOException {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader().parse(r, VmsLuminanceLevelEnum.type, null);
		}

		public static VmsLuminanceLevelEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader().parse(r, VmsLuminanceLevelEnum.type, options);
		}

		public static VmsLuminanceLevelEnum parse(XMLStreamReader sr) throws XmlException {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader().parse(sr, VmsLuminanceLevelEnum.type, null);
		}

		public static VmsLuminanceLevelEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader()
					.parse(sr, VmsLuminanceLevelEnum.type, options);
		}

		public static VmsLuminanceLevelEnum parse(Node node) throws XmlException {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader().parse(node, VmsLuminanceLevelEnum.type, null);
		}

		public static VmsLuminanceLevelEnum parse(Node node, XmlOptions options) throws XmlException {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader()
					.parse(node, VmsLuminanceLevelEnum.type, options);
		}

		/**
		 * The XMLInputStream forms may also throw XMLStreamException raised while reading the
		 * stream.
		 */
		public static VmsLuminanceLevelEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader()
					.parse(xis, VmsLuminanceLevelEnum.type, null);
		}

		public static VmsLuminanceLevelEnum parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VmsLuminanceLevelEnum) XmlBeans.getContextTypeLoader()
					.parse(xis, VmsLuminanceLevelEnum.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that what is read through it is validated against this luminance
			// type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsLuminanceLevelEnum.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsLuminanceLevelEnum.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
