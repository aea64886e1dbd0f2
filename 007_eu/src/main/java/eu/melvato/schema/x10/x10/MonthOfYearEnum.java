/*
 * Models a schema string type restricted to twelve lowercase month names, pairing each name with a
 * number from 1 to 12. The nested Enum class builds one shared table of twelve instances. The
 * interface constants are looked up from that table by name, so each constant is the same object
 * the table returns. Factory turns XML from strings, files, URLs, streams, readers and DOM nodes
 * into instances, and each call resolves against the schema type held in the type field. enumValue
 * and set read and write the value as one of these table instances.
 */
package eu.melvato.schema.x10.x10;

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
 * An XML monthOfYearEnum.
 * 
 * This is a string enumeration type.
 */
public interface MonthOfYearEnum extends XmlString {
	/**
	 * Each constant is fetched from Enum.table rather than newly built, so it is the very instance
	 * that forString, forInt and deserialization return and can be compared with ==. The string
	 * must match a table entry exactly, including its lowercase spelling.
	 */
	Enum JANUARY = Enum.forString("january");
	Enum FEBRUARY = Enum.forString("february");
	Enum MARCH = Enum.forString("march");
	Enum APRIL = Enum.forString("april");
	Enum MAY = Enum.forString("may");
	Enum JUNE = Enum.forString("june");
	Enum JULY = Enum.forString("july");
	Enum AUGUST = Enum.forString("august");
	Enum SEPTEMBER = Enum.forString("september");
	Enum OCTOBER = Enum.forString("october");
	Enum NOVEMBER = Enum.forString("november");
	Enum DECEMBER = Enum.forString("december");

	/**
	 * These numbers match the ints paired with each name in Enum.table, so code can switch on
	 * enumValue().intValue() using them; for example MAY is 5 because the table holds new
	 * Enum("may", 5).
	 */
	int INT_JANUARY = 1;
	int INT_FEBRUARY = 2;
	int INT_MARCH = 3;
	int INT_APRIL = 4;
	int INT_MAY = 5;
	int INT_JUNE = 6;
	int INT_JULY = 7;
	int INT_AUGUST = 8;
	int INT_SEPTEMBER = 9;
	int INT_OCTOBER = 10;
	int INT_NOVEMBER = 11;
	int INT_DECEMBER = 12;

	/**
	 * Returns the current value as a table instance, whose intValue() lines up with the INT_
	 * constants above.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores one of the table instances, such as MARCH, as this value.
	 */
	void set(StringEnumAbstractBase enumValue);

	/**
	 * Static entry points for making instances. Each method passes MonthOfYearEnum.type to the
	 * context type loader so results are typed as this schema type, and a null XmlOptions means
	 * the loader's default options.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object through the schema type itself rather than through the type
		 * loader.
		 */
		public static MonthOfYearEnum newValue(Object obj) {
			return (MonthOfYearEnum) MonthOfYearEnum.type.newValue(obj);
		}

		/**
		 * Creates an empty instance bound to this schema type.
		 */
		public static MonthOfYearEnum newInstance() {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.newInstance(MonthOfYearEnum.type, (XmlOptions) null);
		}

		public static MonthOfYearEnum newInstance(XmlOptions options) {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.newInstance(MonthOfYearEnum.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MonthOfYearEnum parse(final java.lang.String xmlAsString)
				throws XmlException {
			// Parses the text as an XML document of this type; the result is cast, so the loader
			// must return an instance of this interface.
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MonthOfYearEnum.type, (XmlOptions) null);
		}

		public static MonthOfYearEnum parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MonthOfYearEnum.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MonthOfYearEnum parse(File file) throws XmlException,
				IOException {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(file, MonthOfYearEnum.type, (XmlOptions) null);
		}

		public static MonthOfYearEnum parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(file, MonthOfYearEnum.type, options);
		}

		public static MonthOfYearEnum parse(URL u) throws XmlException,
				IOException {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(u, MonthOfYearEnum.type, (XmlOptions) null);
		}

		public static MonthOfYearEnum parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(u, MonthOfYearEnum.type, options);
		}

		public static MonthOfYearEnum parse(InputStream is) throws XmlException,
				IOException {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(is, MonthOfYearEnum.type, (XmlOptions) null);
		}

		public static MonthOfYearEnum parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(is, MonthOfYearEnum.type, options);
		}

		public static MonthOfYearEnum parse(Reader r) throws XmlException,
				IOException {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(r, MonthOfYearEnum.type, (XmlOptions) null);
		}

		public static MonthOfYearEnum parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(r, MonthOfYearEnum.type, options);
		}

		public static MonthOfYearEnum parse(XMLStreamReader sr)
				throws XmlException {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(sr, MonthOfYearEnum.type, (XmlOptions) null);
		}

		public static MonthOfYearEnum parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(sr, MonthOfYearEnum.type, options);
		}

		/**
		 * Takes an existing DOM node as the source instead of raw text.
		 */
		public static MonthOfYearEnum parse(Node node) throws XmlException {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(node, MonthOfYearEnum.type, (XmlOptions) null);
		}

		public static MonthOfYearEnum parse(Node node, XmlOptions options)
				throws XmlException {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(node, MonthOfYearEnum.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static MonthOfYearEnum parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(xis, MonthOfYearEnum.type, (XmlOptions) null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static MonthOfYearEnum parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MonthOfYearEnum) XmlBeans.getContextTypeLoader()
					.parse(xis, MonthOfYearEnum.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against this schema type as they are
			// read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MonthOfYearEnum.type,
							(XmlOptions) null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MonthOfYearEnum.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumeration value class for monthOfYearEnum.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * These are package-private copies of the interface numbers, giving the same 1 to 12
		 * values inside Enum.
		 */
		static final int INT_JANUARY = 1;
		static final int INT_FEBRUARY = 2;
		static final int INT_MARCH = 3;
		static final int INT_APRIL = 4;
		static final int INT_MAY = 5;
		static final int INT_JUNE = 6;
		static final int INT_JULY = 7;
		static final int INT_AUGUST = 8;
		static final int INT_SEPTEMBER = 9;
		static final int INT_OCTOBER = 10;
		static final int INT_NOVEMBER = 11;
		static final int INT_DECEMBER = 12;

		/**
		 * One Table, built once at class initialization, holds every allowed name with its number,
		 * and forString and forInt look up in it. Adding a month value means adding an entry here
		 * plus a matching constant pair in the interface.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("january", 1), new Enum("february", 2),
						new Enum("march", 3), new Enum("april", 4),
						new Enum("may", 5), new Enum("june", 6),
						new Enum("july", 7), new Enum("august", 8),
						new Enum("september", 9), new Enum("october", 10),
						new Enum("november", 11), new Enum("december", 12) });

		/**
		 * Fixed stream version for Java serialization of Enum instances.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up by the exact lowercase name; for example "june" gives the JUNE instance with
		 * intValue() 6. Names outside the twelve table entries have no entry.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by number; for example forInt(10) gives OCTOBER. Only 1 to 12 have entries.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the twelve table entries are the only Enum instances, apart from
		 * deserialized copies, which readResolve replaces.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		// Keeps deserialized values identical to the table instances
		private Object readResolve() {
			// Uses the number carried in the stream to find the table entry, so the stream's int
			// must be one of 1 to 12.
			return forInt(intValue());
		}
	}

	/**
	 * Resolved at interface initialization from the type system found through this interface's
	 * class loader by the two fixed names. Every Factory method and the casts of its results
	 * depend on this lookup succeeding.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(MonthOfYearEnum.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
			.resolveHandle("monthofyearenumdaf4type");
}
