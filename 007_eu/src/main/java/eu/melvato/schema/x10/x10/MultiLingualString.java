/*
 * Represents a schema type that extends the XML string type without adding members of its own, so
 * values are read and written through the inherited XmlString methods. Factory creates empty
 * instances, converts Java objects and parses XML into this type from strings, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes. Every Factory method hands the schema type held in
 * the type field to the context type loader. That field is resolved from the same type system name
 * as the month enumeration, with a different handle.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MultiLingualString.
 */
public interface MultiLingualString extends XmlString {
	/**
	 * Static entry points whose overloads come in pairs: one passes null XmlOptions so the loader
	 * uses its defaults, and the other passes the caller's options through as given.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object through the schema type's own newValue, not the type loader; the
		 * result is cast to this interface.
		 */
		public static MultiLingualString newValue(Object obj) {
			return (MultiLingualString) MultiLingualString.type.newValue(obj);
		}

		/**
		 * Creates an empty instance bound to this type through the loader tied to the current
		 * thread's context class loader.
		 */
		public static MultiLingualString newInstance() {
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.newInstance(MultiLingualString.type, (XmlOptions) null);
		}

		public static MultiLingualString newInstance(XmlOptions options) {
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.newInstance(MultiLingualString.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MultiLingualString parse(final java.lang.String xmlAsString)
				throws XmlException {
			// Treats the argument as XML document text to parse, not as the string value to store;
			// newValue is the route for a plain value.
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MultiLingualString.type, (XmlOptions) null);
		}

		public static MultiLingualString parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MultiLingualString.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MultiLingualString parse(File file) throws XmlException,
				IOException {
			// Reads and parses the file's contents against this type; I/O failures surface as
			// IOException and content errors as XmlException.
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(file, MultiLingualString.type, (XmlOptions) null);
		}

		public static MultiLingualString parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(file, MultiLingualString.type, options);
		}

		public static MultiLingualString parse(URL u) throws XmlException,
				IOException {
			// Fetches the document from the URL before parsing, so network or lookup failures show
			// up as IOException.
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(u, MultiLingualString.type, (XmlOptions) null);
		}

		public static MultiLingualString parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(u, MultiLingualString.type, options);
		}

		/**
		 * Byte input leaves character decoding to the parser, unlike the Reader overloads, which
		 * already receive characters.
		 */
		public static MultiLingualString parse(InputStream is) throws XmlException,
				IOException {
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(is, MultiLingualString.type, (XmlOptions) null);
		}

		public static MultiLingualString parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(is, MultiLingualString.type, options);
		}

		public static MultiLingualString parse(Reader r) throws XmlException,
				IOException {
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(r, MultiLingualString.type, (XmlOptions) null);
		}

		public static MultiLingualString parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(r, MultiLingualString.type, options);
		}

		/**
		 * Parses from a StAX reader rather than from raw text.
		 */
		public static MultiLingualString parse(XMLStreamReader sr)
				throws XmlException {
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(sr, MultiLingualString.type, (XmlOptions) null);
		}

		public static MultiLingualString parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(sr, MultiLingualString.type, options);
		}

		/**
		 * Uses an existing DOM node as the source.
		 */
		public static MultiLingualString parse(Node node) throws XmlException {
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(node, MultiLingualString.type, (XmlOptions) null);
		}

		public static MultiLingualString parse(Node node, XmlOptions options)
				throws XmlException {
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(node, MultiLingualString.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static MultiLingualString parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(xis, MultiLingualString.type, (XmlOptions) null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static MultiLingualString parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MultiLingualString) XmlBeans.getContextTypeLoader()
					.parse(xis, MultiLingualString.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so events read through it are checked against this type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MultiLingualString.type,
							(XmlOptions) null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MultiLingualString.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once at interface initialization from the type system found via this interface's
	 * class loader. A failed lookup here breaks every Factory method, since each one reads this
	 * field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(MultiLingualString.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
			.resolveHandle("multilingualstringf3b5type");
}
