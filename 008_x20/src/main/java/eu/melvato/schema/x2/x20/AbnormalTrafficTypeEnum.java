/*
 * Declares an XmlBeans string type restricted to six fixed values, backed by the nested Enum
 * class. That class holds one immutable object for each allowed string, each paired with an int
 * code from 1 to 6, and all six are built once into a lookup table. The interface constants
 * resolve their objects through that table, so callers can compare values with == or switch on the
 * int codes. The Factory builds or parses instances against the static type in the same way as the
 * complex types that use this enumeration.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AbnormalTrafficTypeEnum.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface AbnormalTrafficTypeEnum extends XmlString {
	/**
	 * This uses the same type-system name as AbnormalTraffic, so both types resolve from one
	 * compiled schema; only the handle passed to resolveHandle differs.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AbnormalTrafficTypeEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
			.resolveHandle("abnormaltraffictypeenum880atype");

	/**
	 * Returns the element's current value as the shared enum base type; callers cast it to
	 * AbnormalTrafficTypeEnum.Enum to reach the constants below.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Takes the base type, so the caller must pass one of this type's Enum objects for the value
	 * to be one of the six allowed strings.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched with forString, which initializes the Enum class and builds its
	 * table first, so each constant is the same object as the matching table entry.
	 */
	Enum STATIONARY_TRAFFIC = Enum.forString("stationaryTraffic");
	Enum QUEUING_TRAFFIC = Enum.forString("queuingTraffic");
	Enum SLOW_TRAFFIC = Enum.forString("slowTraffic");
	Enum HEAVY_TRAFFIC = Enum.forString("heavyTraffic");
	Enum UNSPECIFIED_ABNORMAL_TRAFFIC = Enum
			.forString("unspecifiedAbnormalTraffic");
	Enum OTHER = Enum.forString("other");

	/**
	 * These copy Enum's compile-time int codes, so they can be used directly as switch case labels
	 * on intValue().
	 */
	int INT_STATIONARY_TRAFFIC = Enum.INT_STATIONARY_TRAFFIC;
	int INT_QUEUING_TRAFFIC = Enum.INT_QUEUING_TRAFFIC;
	int INT_SLOW_TRAFFIC = Enum.INT_SLOW_TRAFFIC;
	int INT_HEAVY_TRAFFIC = Enum.INT_HEAVY_TRAFFIC;
	int INT_UNSPECIFIED_ABNORMAL_TRAFFIC = Enum.INT_UNSPECIFIED_ABNORMAL_TRAFFIC;
	int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Enumeration value class for eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_STATIONARY_TRAFFIC
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	final class Enum extends StringEnumAbstractBase {

		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// The cast holds because the table was built only from Enum objects.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// The codes run from 1 to 6, so forInt(3) returns SLOW_TRAFFIC, while forInt(0) or
			// forInt(7) return null.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private and is called only in the table initializer, so exactly six
		 * Enum objects exist per class loader, which is what makes == comparison work.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes follow the order of the table entries; changing one also changes what intValue
		 * returns and which switch case a value reaches.
		 */
		static final int INT_STATIONARY_TRAFFIC = 1;
		static final int INT_QUEUING_TRAFFIC = 2;
		static final int INT_SLOW_TRAFFIC = 3;
		static final int INT_HEAVY_TRAFFIC = 4;
		static final int INT_UNSPECIFIED_ABNORMAL_TRAFFIC = 5;
		static final int INT_OTHER = 6;

		/**
		 * Each entry pairs a string with its code; both must stay unique, or forString and forInt
		 * could not map one value back to one object.
		 */
		public static final Table table = new Table(new Enum[] {
				new Enum("stationaryTraffic", INT_STATIONARY_TRAFFIC),
				new Enum("queuingTraffic", INT_QUEUING_TRAFFIC),
				new Enum("slowTraffic", INT_SLOW_TRAFFIC),
				new Enum("heavyTraffic", INT_HEAVY_TRAFFIC),
				new Enum("unspecifiedAbnormalTraffic",
						INT_UNSPECIFIED_ABNORMAL_TRAFFIC),
				new Enum("other", INT_OTHER), });
		/**
		 * A fixed serial version keeps previously serialized values readable as long as the class
		 * shape stays compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise produce a seventh, separate object that fails == checks;
		 * this swaps it for the canonical one by its int code, so a stream holding code 4 resolves
		 * to HEAVY_TRAFFIC.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Builds a value of this type from a Java object via the schema type itself rather than
		 * through the context type loader used by the other methods.
		 */
		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum newValue(
				java.lang.Object obj) {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) type
					.newValue(obj);
		}

		/**
		 * Creates an instance with no value set yet; the null options make the loader use its
		 * defaults.
		 */
		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum newInstance() {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum newInstance(
				XmlOptions options) {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the XML text against this enumeration type, so the loader decides whether the
			// content is one of the allowed strings; malformed input raises XmlException, and the
			// overloads below do the same for other sources.
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				File file) throws XmlException, IOException {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				java.net.URL u) throws XmlException, IOException {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				java.io.Reader r) throws XmlException, IOException {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				org.w3c.dom.Node node) throws XmlException {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (eu.melvato.schema.x2.x20.AbnormalTrafficTypeEnum) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against this enumeration
		 * type instead of being built into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance
	}
}
