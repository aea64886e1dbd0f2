/*
 * Defines a string-valued XML schema type restricted to four kinds of travel time, "best",
 * "estimated", "instantaneous" and "reconstituted", using XmlBeans. Its nested Enum class builds
 * one object per kind into a table indexed by text and by int code, and the interface constants
 * are looked up from that table. The type handle binds the interface to its compiled schema entry,
 * and the Factory methods hand it to XmlBeans so values can be created, converted or parsed from
 * strings, files, URLs, streams, readers and DOM nodes.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TravelTimeTypeEnum.
 * <p>
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TravelTimeTypeEnum extends org.apache.xmlbeans.XmlString {

	/**
	 * Looked up once, at interface initialisation, from the compiled type system reachable through
	 * this interface's class loader; the Factory methods depend on it to produce values of this
	 * schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TravelTimeTypeEnum.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle(
			"traveltimetypeenum79d5type");

	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Touching these constants initialises Enum and its table before forString runs; each literal
	 * has to match a table entry character for character, since an unmatched string would make the
	 * constant null.
	 */
	Enum BEST = Enum.forString("best");
	Enum ESTIMATED = Enum.forString("estimated");
	Enum INSTANTANEOUS = Enum.forString("instantaneous");
	Enum RECONSTITUTED = Enum.forString("reconstituted");

	/**
	 * Public copies of the package-private Enum codes, so callers in other packages can write case
	 * INT_ESTIMATED, which equals 2, in a switch on intValue().
	 */
	int INT_BEST = Enum.INT_BEST;
	int INT_ESTIMATED = Enum.INT_ESTIMATED;
	int INT_INSTANTANEOUS = Enum.INT_INSTANTANEOUS;
	int INT_RECONSTITUTED = Enum.INT_RECONSTITUTED;

	/**
	 * Enumeration value class for TravelTimeTypeEnum.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_BEST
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
			// The cast is sound because only Enum objects are put in the table; the match is
			// against the exact stored text, so "best" finds the first entry.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// forInt(4) yields the "reconstituted" object; codes outside 1 to 4, such as 0 or 5,
			// have no entry.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so apart from deserialisation the table's four objects are the only instances,
		 * which keeps == comparison valid; readResolve replaces any deserialised copy.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 4 and feed the INT_ fields of the enclosing interface, so changing
		 * one here changes what callers' switch labels match.
		 */
		static final int INT_BEST = 1;
		static final int INT_ESTIMATED = 2;
		static final int INT_INSTANTANEOUS = 3;
		static final int INT_RECONSTITUTED = 4;

		/**
		 * Registers each object under its text and its code, so forString("instantaneous") and
		 * forInt(3) give the same object; adding a kind needs a new code, a new entry here and
		 * matching constants above.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("best", INT_BEST),
						new Enum("estimated", INT_ESTIMATED),
						new Enum("instantaneous", INT_INSTANTANEOUS),
						new Enum("reconstituted", INT_RECONSTITUTED), });
		/**
		 * Fixed so serialised values remain compatible after this class is recompiled.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialisation calls this after reading a value; the table object with the same code
		 * is returned instead, so identity with BEST, ESTIMATED and the rest is preserved.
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
		 * Turns an arbitrary Java object into this type through the type handle directly, not
		 * through the context type loader used below.
		 */
		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum newValue(
				java.lang.Object obj) {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) type
					.newValue(obj);
		}

		/**
		 * The context type loader comes from the current thread's context class loader; null
		 * options select the defaults.
		 */
		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum newInstance() {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				java.lang.String xmlAsString) throws
				org.apache.xmlbeans.XmlException {
			// Parses complete XML text as this type and casts the loader's result; malformed XML
			// is reported as XmlException.
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Identical to the previous call except that caller-supplied XmlOptions replace null; the
		 * other parse pairs follow the same pattern.
		 */
		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, stream and reader sources add IOException for read failures on the source
			// itself.
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX readers and DOM nodes are already open or in memory, so these forms declare only
		 * XmlException.
		 */
		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				javax.xml.stream.XMLStreamReader sr) throws
				org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These take the XmlBeans XMLInputStream type and may also raise its XMLStreamException.
		 */
		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
				org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeTypeEnum parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.TravelTimeTypeEnum) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type while they are read,
		 * instead of building a parsed instance.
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
