/*
 * Defines a string-valued XML type limited to five sign kinds, together with a typed enumeration
 * of them. The nested Enum keeps one instance for each allowed string, each with an int code from
 * 1 to 5, in a shared lookup table. The interface constants are fetched from that table by string,
 * so callers can compare a value's enumValue() with them by identity, or switch on its intValue()
 * against the INT_ constants. The Factory builds or parses values of this type through the context
 * type loader, and newValue turns a plain Java object into one.
 */
package eu.melvato.schema.x2.x20;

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
 * Type of VMS as text values including colour graphic and continuous sign.
 */
public interface VmsTypeEnum extends XmlString {
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VmsTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmstypeenum8b83type");

	/**
	 * Each constant is looked up by its string in Enum's table, which forces Enum to initialize
	 * first. A string missing from the table would yield null, so each literal here must match a
	 * table entry exactly, including case.
	 */
	Enum COLOUR_GRAPHIC = Enum.forString("colourGraphic");
	Enum CONTINUOUS_SIGN = Enum.forString("continuousSign");
	Enum MONOCHROME_GRAPHIC = Enum.forString("monochromeGraphic");
	Enum MATRIX_SIGN = Enum.forString("matrixSign");
	Enum OTHER = Enum.forString("other");

	/**
	 * These mirror the codes in Enum so callers can use them as switch labels. For example, a
	 * value of matrixSign has intValue 4, which matches INT_MATRIX_SIGN.
	 */
	int INT_COLOUR_GRAPHIC = Enum.INT_COLOUR_GRAPHIC;
	int INT_CONTINUOUS_SIGN = Enum.INT_CONTINUOUS_SIGN;
	int INT_MONOCHROME_GRAPHIC = Enum.INT_MONOCHROME_GRAPHIC;
	int INT_MATRIX_SIGN = Enum.INT_MATRIX_SIGN;
	int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Returns the value as the enumeration object, which callers cast to Enum. set takes such an
	 * object and stores its string as the value.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes start at 1 and run in the same order as the table entries. Each code must stay
		 * unique, because forInt maps a code back to exactly one instance.
		 */
		static final int INT_COLOUR_GRAPHIC = 1;
		static final int INT_CONTINUOUS_SIGN = 2;
		static final int INT_MONOCHROME_GRAPHIC = 3;
		static final int INT_MATRIX_SIGN = 4;
		static final int INT_OTHER = 5;

		/**
		 * Maps an XML string to its shared instance. For example, "continuousSign" gives the
		 * instance with code 2, and an unlisted string gives null.
		 */
		public static Enum forString(final java.lang.String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(final int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the table below holds the only instances; that is what makes identity
		 * comparison with the interface constants work.
		 */
		private Enum(final java.lang.String s, final int i) {
			super(s, i);
		}

		/**
		 * Holds all five instances, and both forString and forInt read from it. Adding a value
		 * therefore needs an entry here, a new INT_ code above, and matching constants in the
		 * interface.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("colourGraphic", INT_COLOUR_GRAPHIC), new Enum("continuousSign", INT_CONTINUOUS_SIGN), new Enum("monochromeGraphic", INT_MONOCHROME_GRAPHIC), new Enum("matrixSign", INT_MATRIX_SIGN), new Enum("other", INT_OTHER), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization creates a new object. Swapping it for the table instance with the same
		 * code keeps exactly one instance per value, so == comparisons still hold.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	final class Factory {
		/**
		 * Converts a Java object, such as the string "other", into a value of this type through
		 * the schema type itself rather than through the loader.
		 */
		public static VmsTypeEnum newValue(final Object obj) {
			return (VmsTypeEnum) VmsTypeEnum.type.newValue(obj);
		}

		public static VmsTypeEnum newInstance() {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().newInstance(VmsTypeEnum.type, null);
		}

		public static VmsTypeEnum newInstance(XmlOptions options) {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().newInstance(VmsTypeEnum.type, options);
		}

		public static VmsTypeEnum parse(final java.lang.String xmlAsString) throws XmlException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsTypeEnum.type, null);
		}

		public static VmsTypeEnum parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsTypeEnum.type, options);
		}

		public static VmsTypeEnum parse(final java.io.File file) throws XmlException, java.io.IOException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(file, VmsTypeEnum.type, null);
		}

		public static VmsTypeEnum parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(file, VmsTypeEnum.type, options);
		}

		public static VmsTypeEnum parse(final java.net.URL u) throws XmlException, java.io.IOException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(u, VmsTypeEnum.type, null);
		}

		public static VmsTypeEnum parse(final java.net.URL u, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(u, VmsTypeEnum.type, options);
		}

		public static VmsTypeEnum parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(is, VmsTypeEnum.type, null);
		}

		public static VmsTypeEnum parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(is, VmsTypeEnum.type, options);
		}

		public static VmsTypeEnum parse(final java.io.Reader r) throws XmlException, java.io.IOException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(r, VmsTypeEnum.type, null);
		}

		public static VmsTypeEnum parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(r, VmsTypeEnum.type, options);
		}

		public static VmsTypeEnum parse(final XMLStreamReader sr) throws XmlException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, VmsTypeEnum.type, null);
		}

		public static VmsTypeEnum parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, VmsTypeEnum.type, options);
		}

		public static VmsTypeEnum parse(final Node node) throws XmlException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(node, VmsTypeEnum.type, null);
		}

		public static VmsTypeEnum parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(node, VmsTypeEnum.type, options);
		}

		public static VmsTypeEnum parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, VmsTypeEnum.type, null);
		}

		public static VmsTypeEnum parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VmsTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, VmsTypeEnum.type, options);
		}

		/**
		 * Wraps the stream so each value read is checked against this type's five allowed strings
		 * as the stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsTypeEnum.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsTypeEnum.type, options);
		}

		/**
		 * Private and empty, so Factory only ever serves as a set of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
