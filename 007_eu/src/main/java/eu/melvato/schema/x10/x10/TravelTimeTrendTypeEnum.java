/*
 * Defines a string-valued XML schema type limited to three trend values, "decreasing",
 * "increasing" and "stable", on top of XmlBeans. The nested Enum class keeps one shared object per
 * value in a lookup table, keyed by its text and by an int code, and the interface constants are
 * read out of that table once it is built. The static type handle links the interface to its
 * compiled schema description, and the Factory methods pass that handle to XmlBeans to create,
 * convert or parse instances from strings, files, URLs, streams, readers and DOM nodes.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TravelTimeTrendTypeEnum.
 * <p>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TravelTimeTrendTypeEnum extends org.apache.xmlbeans.XmlString {

	/**
	 * Resolved once, when the interface is initialised, by looking the handle up in the compiled
	 * type system visible to this interface's class loader; every Factory method relies on this
	 * value so results come back as this schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TravelTimeTrendTypeEnum.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle(
			"traveltimetrendtypeenum9398type");

	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Reading this constant first initialises the nested Enum class, which builds its table before
	 * forString runs; the literal must match a table entry exactly, because a different spelling
	 * would leave the constant null.
	 */
	Enum DECREASING = Enum.forString("decreasing");
	Enum INCREASING = Enum.forString("increasing");
	Enum STABLE = Enum.forString("stable");

	/**
	 * The Enum codes are package-private, so these public interface copies let code outside the
	 * package switch on intValue(), e.g. case INT_STABLE for a value whose intValue() is 3.
	 */
	int INT_DECREASING = Enum.INT_DECREASING;
	int INT_INCREASING = Enum.INT_INCREASING;
	int INT_STABLE = Enum.INT_STABLE;

	/**
	 * Enumeration value class for TravelTimeTrendTypeEnum.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_DECREASING
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that can be compared
	 *
	 * using == object equality.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// The cast holds because the table is built only from Enum objects; lookup uses the
			// exact text stored in the table below.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// forInt(2) returns the "increasing" object, while a code outside 1 to 3, such as 0 or
			// 4, has no entry.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the objects built for the table are the only ones made in normal use, which
		 * is what lets == comparison work; deserialised copies are swapped back by readResolve.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and are copied by the INT_ fields of the enclosing interface, so
		 * renumbering here also changes the values callers switch on.
		 */
		static final int INT_DECREASING = 1;
		static final int INT_INCREASING = 2;
		static final int INT_STABLE = 3;

		/**
		 * Registers each object under both its text and its code, so forString("stable") and
		 * forInt(3) return the same object; a new value needs a new code, an entry here and
		 * matching constants above.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("decreasing", INT_DECREASING),
						new Enum("increasing", INT_INCREASING),
						new Enum("stable", INT_STABLE), });
		/**
		 * Fixed so serialised values stay readable after this class is recompiled.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialisation after reading a value; it returns the table's object with
		 * the same code, so the freshly read copy is discarded and == against the constants still
		 * holds.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {

		/**
		 * Converts a plain Java object through the type handle itself rather than through the
		 * context type loader the other methods use.
		 */
		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum newValue(
				java.lang.Object obj) {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) type
					.newValue(obj);
		}

		/**
		 * XmlBeans takes the context type loader from the current thread's context class loader;
		 * passing null options means default settings.
		 */
		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum newInstance() {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				java.lang.String xmlAsString) throws
				org.apache.xmlbeans.XmlException {
			// Parses a whole XML text against this type and casts the loader's result; malformed
			// XML surfaces as XmlException.
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Sources read from files, URLs, streams and readers also declare IOException for
			// failures while reading the source.
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM forms declare only XmlException, since the caller supplies an already
		 * open reader or an in-memory node.
		 */
		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				javax.xml.stream.XMLStreamReader sr) throws
				org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
				org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, and
		 * returns the wrapper rather than a parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
				org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
