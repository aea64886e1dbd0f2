/*
 * Maps the eight allowed fault strings of a restricted xs:string to fixed Enum singletons and to
 * int codes 1 to 8, and offers a Factory that builds or parses XML values of this type. The nested
 * Enum class holds the only table of instances, and forString and forInt look values up there. The
 * interface-level constants are filled by forString, so they are the very same objects as the
 * table entries. The int codes appear twice, on the interface and inside Enum, and the two sets
 * must match for switch code and table lookups to agree.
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
 * An XML VmsFaultEnum type.
 * <p>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface VmsFaultEnum extends XmlString {
	/**
	 * Resolved from the same type system name as VmsFault but with its own handle, once at
	 * interface initialisation.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(VmsFaultEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
			.resolveHandle("vmsfaultenum9f41type");

	/**
	 * Each constant is looked up by string, which forces Enum and its table to be initialised
	 * first. The string must equal a table string exactly: "powerFailure" resolves to the entry
	 * whose intValue is 5, while a misspelt string would find no entry.
	 */
	Enum COMMUNICATIONS_FAILURE = Enum.forString("communicationsFailure");
	Enum INCORRECT_MESSAGE_DISPLAYED = Enum.forString("incorrectMessageDisplayed");
	Enum INCORRECT_PICTOGRAM_DISPLAYED = Enum.forString("incorrectPictogramDisplayed");
	Enum OUT_OF_SERVICE = Enum.forString("outOfService");
	Enum POWER_FAILURE = Enum.forString("powerFailure");
	Enum UNABLE_TO_CLEAR_DOWN = Enum.forString("unableToClearDown");
	Enum UNKNOWN = Enum.forString("unknown");
	Enum OTHER = Enum.forString("other");

	/**
	 * Public copies of the codes, meant for switch statements on intValue(). Each must equal the
	 * matching Enum.INT_ constant; for example, INT_OUT_OF_SERVICE and Enum.INT_OUT_OF_SERVICE are
	 * both 4.
	 */
	int INT_COMMUNICATIONS_FAILURE = 1;
	int INT_INCORRECT_MESSAGE_DISPLAYED = 2;
	int INT_INCORRECT_PICTOGRAM_DISPLAYED = 3;
	int INT_OUT_OF_SERVICE = 4;
	int INT_POWER_FAILURE = 5;
	int INT_UNABLE_TO_CLEAR_DOWN = 6;
	int INT_UNKNOWN = 7;
	int INT_OTHER = 8;

	/**
	 * Enumeration value class for eu.melvato.schema.x2.x20.VmsFaultEnum.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_COMMUNICATIONS_FAILURE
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
			// Matching is against the exact strings in table, so case and spelling must agree with
			// the schema value; for example, forString("unknown") returns the entry with int 7.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int.
		 */
		public static Enum forInt(int i) {
			// Looks up by the int code given to each entry, so valid inputs run from 1 to 8 and 0
			// matches no entry. For example, forInt(6) returns the same object as
			// UNABLE_TO_CLEAR_DOWN.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so the only instances are the eight built in table, which is what makes ==
		 * comparison valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		static final int INT_COMMUNICATIONS_FAILURE = 1;
		static final int INT_INCORRECT_MESSAGE_DISPLAYED = 2;
		static final int INT_INCORRECT_PICTOGRAM_DISPLAYED = 3;
		static final int INT_OUT_OF_SERVICE = 4;
		static final int INT_POWER_FAILURE = 5;
		static final int INT_UNABLE_TO_CLEAR_DOWN = 6;
		static final int INT_UNKNOWN = 7;
		static final int INT_OTHER = 8;

		/**
		 * The single store of instances, pairing each schema string with its code. Adding a value
		 * means adding a row here, a code at both levels and a matching interface constant.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[]{
						new Enum("communicationsFailure", INT_COMMUNICATIONS_FAILURE),
						new Enum("incorrectMessageDisplayed", INT_INCORRECT_MESSAGE_DISPLAYED),
						new Enum("incorrectPictogramDisplayed", INT_INCORRECT_PICTOGRAM_DISPLAYED),
						new Enum("outOfService", INT_OUT_OF_SERVICE),
						new Enum("powerFailure", INT_POWER_FAILURE),
						new Enum("unableToClearDown", INT_UNABLE_TO_CLEAR_DOWN),
						new Enum("unknown", INT_UNKNOWN),
						new Enum("other", INT_OTHER),
				});
		private static final long serialVersionUID = 1L;

		/**
		 * Serialization would otherwise yield a fresh copy that fails == against the constants, so
		 * the deserialized object is swapped for the table entry with the same int code.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * These two return and accept the base type StringEnumAbstractBase, so callers cast to
	 * VmsFaultEnum.Enum to compare with the constants above.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Unlike the loader-based methods below, newValue goes through the type handle directly to
		 * turn the given object into a value of this type.
		 */
		public static VmsFaultEnum newValue(Object obj) {
			return (VmsFaultEnum) type.newValue(obj);
		}

		public static VmsFaultEnum newInstance() {
			// Each remaining method repeats the VmsFault pattern for this type: the source and the
			// handle go to the context type loader, null means default options, and the result is
			// cast to VmsFaultEnum.
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().newInstance(VmsFaultEnum.type, null);
		}

		public static VmsFaultEnum newInstance(XmlOptions options) {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().newInstance(VmsFaultEnum.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static VmsFaultEnum parse(java.lang.String xmlAsString) throws XmlException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsFaultEnum.type, null);
		}

		public static VmsFaultEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsFaultEnum.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static VmsFaultEnum parse(File file) throws XmlException, IOException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(file, VmsFaultEnum.type, null);
		}

		public static VmsFaultEnum parse(File file, XmlOptions options) throws XmlException, IOException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(file, VmsFaultEnum.type, options);
		}

		public static VmsFaultEnum parse(URL u) throws XmlException, IOException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(u, VmsFaultEnum.type, null);
		}

		public static VmsFaultEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(u, VmsFaultEnum.type, options);
		}

		public static VmsFaultEnum parse(InputStream is) throws XmlException, IOException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(is, VmsFaultEnum.type, null);
		}

		public static VmsFaultEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(is, VmsFaultEnum.type, options);
		}

		public static VmsFaultEnum parse(Reader r) throws XmlException, IOException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(r, VmsFaultEnum.type, null);
		}

		public static VmsFaultEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(r, VmsFaultEnum.type, options);
		}

		public static VmsFaultEnum parse(XMLStreamReader sr) throws XmlException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(sr, VmsFaultEnum.type, null);
		}

		public static VmsFaultEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(sr, VmsFaultEnum.type, options);
		}

		public static VmsFaultEnum parse(Node node) throws XmlException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(node, VmsFaultEnum.type, null);
		}

		public static VmsFaultEnum parse(Node node, XmlOptions options) throws XmlException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(node, VmsFaultEnum.type, options);
		}

		public static VmsFaultEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(xis, VmsFaultEnum.type, null);
		}

		public static VmsFaultEnum parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VmsFaultEnum) XmlBeans.getContextTypeLoader().parse(xis, VmsFaultEnum.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a stream whose events are checked against this enumeration type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsFaultEnum.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsFaultEnum.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
