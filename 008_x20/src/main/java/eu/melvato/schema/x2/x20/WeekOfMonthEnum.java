/*
 * Models an XML string value that holds one of five week-of-month tokens, and maps each token to a
 * fixed Java object and an int code from 1 to 5. The nested Enum class owns the single table that
 * holds all five instances. The interface constants and both lookup methods read from that table,
 * so they resolve only after Enum has built it. Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and StAX sources into instances by handing the resolved schema type to the
 * context type loader.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * <p>String-valued enumeration of the weeks of a month.</p>
 *
 */
public interface WeekOfMonthEnum extends XmlString {
	/**
	 * This is resolved once, when the interface is first initialized. The type system is found
	 * through this interface's own class loader, and then the handle picks this type out of it.
	 * Every Factory method passes this value on, so each object it creates or parses is tied to
	 * the type resolved here.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					WeekOfMonthEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
			.resolveHandle("weekofmonthenumd464type");

	/**
	 * Gets an enum form of this XmlString value.
	 * @return enumeration value
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the xml value from an enum value.
	 * @param e enumeration value
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Calling forString triggers Enum's class initialization, which builds table before the lookup
	 * runs, so each constant is the same instance that is stored in table. If a token here stopped
	 * matching a table entry, the constant would be null. For example, FIRST_WEEK_OF_MONTH
	 * resolves to the entry whose int is 1.
	 */
	static final Enum FIRST_WEEK_OF_MONTH = Enum
			.forString("firstWeekOfMonth");
	/**
	 * This resolves to the table entry with int 2, because the lookup is by exact string.
	 */
	static final Enum SECOND_WEEK_OF_MONTH = Enum
			.forString("secondWeekOfMonth");
	static final Enum THIRD_WEEK_OF_MONTH = Enum
			.forString("thirdWeekOfMonth");
	static final Enum FOURTH_WEEK_OF_MONTH = Enum
			.forString("fourthWeekOfMonth");
	/**
	 * This is the last token, with int 5. The table has no sixth entry, so forString with any
	 * other token, such as a misspelled one, returns null.
	 */
	static final Enum FIFTH_WEEK_OF_MONTH = Enum
			.forString("fifthWeekOfMonth");

	/**
	 * These copy Enum's int codes. Each is a compile-time constant, so it can serve as a case
	 * label. For example, intValue() of a value read as thirdWeekOfMonth gives 3, which matches
	 * INT_THIRD_WEEK_OF_MONTH.
	 */
	static final int INT_FIRST_WEEK_OF_MONTH = Enum.INT_FIRST_WEEK_OF_MONTH;
	static final int INT_SECOND_WEEK_OF_MONTH = Enum.INT_SECOND_WEEK_OF_MONTH;
	static final int INT_THIRD_WEEK_OF_MONTH = Enum.INT_THIRD_WEEK_OF_MONTH;
	static final int INT_FOURTH_WEEK_OF_MONTH = Enum.INT_FOURTH_WEEK_OF_MONTH;
	static final int INT_FIFTH_WEEK_OF_MONTH = Enum.INT_FIFTH_WEEK_OF_MONTH;

	/**
	 * Enumeration value class for eu.melvato.schema.x2.x20.
	 *
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_FIRST_WEEK_OF_MONTH
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constant declarations
	 * within this class for their values.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// This delegates to the shared table. The cast holds because table contains only Enum
			// instances. For example, forString("secondWeekOfMonth") returns the instance with int
			// 2.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// This reads the same table, keyed by int code. For example, forInt(4) returns the
			// fourthWeekOfMonth instance, while 0 or 6 match no entry.
			return (Enum) table.forInt(i);
		}

		/**
		 * The only callers are the five array entries in table. The base class keeps the string
		 * and the int that toString and intValue later return.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes run from 1 to 5 in week order. Each must stay distinct, because forInt and the
		 * interface's INT_ constants find entries by this number.
		 */
		static final int INT_FIRST_WEEK_OF_MONTH = 1;
		static final int INT_SECOND_WEEK_OF_MONTH = 2;
		static final int INT_THIRD_WEEK_OF_MONTH = 3;
		static final int INT_FOURTH_WEEK_OF_MONTH = 4;
		static final int INT_FIFTH_WEEK_OF_MONTH = 5;

		/**
		 * This is built during Enum's class initialization from the array below, and both
		 * forString and forInt read from it. A new token needs an entry here with an unused int
		 * code, so that both lookups can reach it.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] {
					new Enum("firstWeekOfMonth", INT_FIRST_WEEK_OF_MONTH),
					new Enum("secondWeekOfMonth", INT_SECOND_WEEK_OF_MONTH),
					new Enum("thirdWeekOfMonth", INT_THIRD_WEEK_OF_MONTH),
					new Enum("fourthWeekOfMonth", INT_FOURTH_WEEK_OF_MONTH),
					new Enum("fifthWeekOfMonth", INT_FIFTH_WEEK_OF_MONTH),
				}
				);
		private static final long serialVersionUID = 1L;
		/**
		 * Java serialization calls this after reading an instance. It swaps the freshly built copy
		 * for the table entry with the same int code, so deserialized values stay identical to the
		 * constants. A stream that carries an int outside 1 to 5 would yield null here.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * This asks the schema type itself to build a value of this type from obj. The cast
		 * assumes the result implements this interface.
		 */
		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum newValue(Object obj) {
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) type.newValue(obj);
		}

		/**
		 * This creates an empty value through the thread's context type loader. Passing null
		 * options means defaults.
		 */
		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum newInstance() {
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * This works like the no-argument form, except that the caller's options go to the loader
		 * instead of null.
		 */
		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum newInstance(
				org.apache.xmlbeans.XmlOptions options)  {
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// This parses the text as XML of this type, and malformed input surfaces as
			// XmlException.
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				java.io.File file) 
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This reads and parses the whole file. Failures to read it are reported as
			// IOException, separate from XML errors.
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				java.net.URL u) 
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This fetches the content at the URL before parsing, so network or access failures
			// appear as IOException.
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				java.io.InputStream is) 
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				java.io.Reader r) 
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader supplies already decoded characters, so its charset decides the text, not
			// any encoding named in the XML declaration.
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			// This takes its input from a StAX reader and declares only XmlException, with no
			// IOException.
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				org.w3c.dom.Node node) 
						throws org.apache.xmlbeans.XmlException {
			// This builds the value from an existing DOM node rather than from text.
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This takes the library's own XMLInputStream, and errors in that stream propagate as
			// XMLStreamException.
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static eu.melvato.schema.x2.x20.WeekOfMonthEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x2.x20.WeekOfMonthEnum) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a stream that checks events against this type as they are read, instead
			// of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

}
