/*
 * Models a string-valued XML schema type whose value is limited to the four words "both",
 * "negative", "positive" and "unknown", so callers can read and write it as a typed constant
 * instead of raw text. The static type handle is resolved once, when the interface is first
 * initialized, from the schema type system reachable through this interface's own class loader.
 * Every Factory method passes that handle to XMLBeans, so each object it creates or parses carries
 * this schema type. The nested Enum class holds a lookup table of four instances, and the outer
 * constants are fetched from that table, so the string, int and constant views of a value agree.
 */
package eu.melvato.schema.x2.x20;

public interface AlertCDirectionEnum extends org.apache.xmlbeans.XmlString
{
	/**
	 * Every Factory method below depends on this handle, so the named type system must be
	 * reachable from the class loader that loaded this interface; the lookup runs during interface
	 * initialization, before any Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							AlertCDirectionEnum.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
					.resolveHandle("alertcdirectionenumac61type");

	/**
	 * Returns the current text as one of the Enum constants below, so callers can compare with ==
	 * or switch on intValue() instead of matching raw strings.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given constant's string form as the value's text; for example, set(POSITIVE)
	 * leaves the text "positive".
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Inside this interface the simple name Enum means the nested class below, not java.lang.Enum.
	 * Each constant is looked up in Enum.table rather than constructed, and that lookup first runs
	 * Enum's class initialization, which builds the table, so BOTH is the very object the table
	 * returns for "both".
	 */
	public static final Enum BOTH = Enum.forString("both");
	public static final Enum NEGATIVE = Enum.forString("negative");
	public static final Enum POSITIVE = Enum.forString("positive");
	public static final Enum UNKNOWN = Enum.forString("unknown");

	/**
	 * Int mirrors of the constants, usable as switch labels; for a value v,
	 * v.enumValue().intValue() equals INT_NEGATIVE, which is 2, exactly when its text is
	 * "negative".
	 */
	public static final int INT_BOTH = Enum.INT_BOTH;
	public static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
	public static final int INT_POSITIVE = Enum.INT_POSITIVE;
	public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * Enumeration value class for eu.melvato.schema.x2.x20.AlertCDirectionEnum.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_BOTH
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constant declarations within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Delegates to the shared table, and the cast holds because the table is filled only
			// with Enum instances; for example, forString("positive") yields POSITIVE, whose
			// intValue() is 3.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// For example, forInt(4) yields UNKNOWN, while forInt(0) or forInt(5) find no entry,
			// since the codes run from 1 to 4.
			return (Enum) table.forInt(i);
		}

		/**
		 * Pairs each word with its int code; its only callers are the four entries in the table
		 * initializer below.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and follow the alphabetical order of the words; both the table and the
		 * outer INT_ constants read these, so changing a code here changes both.
		 */
		static final int INT_BOTH = 1;
		static final int INT_NEGATIVE = 2;
		static final int INT_POSITIVE = 3;
		static final int INT_UNKNOWN = 4;

		/**
		 * Built once in the static initializer; forString and forInt both search it, and the outer
		 * constants come from it, so a new word would need an entry here with its own unused int
		 * code.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("both", INT_BOTH),
						new Enum("negative", INT_NEGATIVE),
						new Enum("positive", INT_POSITIVE),
						new Enum("unknown", INT_UNKNOWN), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise yield a fresh copy that fails == checks; mapping through
		 * forInt(intValue()) swaps it for the table instance, so a stream holding code 2 resolves
		 * back to NEGATIVE.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object, such as the string "both", into a value of this type by
		 * way of the type handle itself rather than the context type loader.
		 */
		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum newValue(
				java.lang.Object obj) {
			return (AlertCDirectionEnum) type.newValue(obj);
		}

		/**
		 * Creates an empty value through the thread's context type loader; the null argument means
		 * default options, and the overload below differs only by passing XmlOptions through.
		 */
		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum newInstance() {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload hands its source, this type and the options to the context type
			// loader and casts the result to this interface; the one-argument forms pass null for
			// default options, and malformed XML surfaces as XmlException.
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, stream and reader sources involve I/O, so these overloads also declare
			// IOException next to XmlException.
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException.
		 */
		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the deprecated XMLBeans event stream type; the annotation only silences the
		 * deprecation warning for that parameter.
		 */
		@SuppressWarnings("deprecation")
		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		@SuppressWarnings("deprecation")
		public static eu.melvato.schema.x2.x20.AlertCDirectionEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x2.x20.AlertCDirectionEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped event stream that is checked against this type as it is read, instead
		 * of building an object from it.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
