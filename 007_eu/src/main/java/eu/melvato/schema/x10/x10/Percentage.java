package eu.melvato.schema.x10.x10;

/**
 * An XML Percentage type.
 */
public interface Percentage extends eu.melvato.schema.x10.x10.Float {
	/**
	 * Resolved once, when the interface is first loaded, from the type system reached through this
	 * interface's class loader. Percentage extends Float, so its values use the Float value
	 * accessors.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Percentage.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
			.resolveHandle("percentaged2bdtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java value into a Percentage through the schema type itself, not
		 * through the context loader. A value this type cannot accept is rejected by XMLBeans.
		 */
		public static eu.melvato.schema.x10.x10.Percentage newValue(Object obj) {
			return (eu.melvato.schema.x10.x10.Percentage) type.newValue(obj);
		}

		/**
		 * Creates an empty Percentage with default options, using the context type loader.
		 */
		public static eu.melvato.schema.x10.x10.Percentage newInstance() {
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.melvato.schema.x10.x10.Percentage.type, null);
		}

		public static eu.melvato.schema.x10.x10.Percentage newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Creation with caller options. Null options behave as defaults.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.melvato.schema.x10.x10.Percentage.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static eu.melvato.schema.x10.x10.Percentage parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a Percentage document. Malformed XML throws XmlException.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.melvato.schema.x10.x10.Percentage.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static eu.melvato.schema.x10.x10.Percentage parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with options.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.melvato.schema.x10.x10.Percentage.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Percentage parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. I/O errors surface as IOException.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.melvato.schema.x10.x10.Percentage.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Percentage parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with options.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.melvato.schema.x10.x10.Percentage.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Percentage parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the URL.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.melvato.schema.x10.x10.Percentage.type, null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Percentage parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with options.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.melvato.schema.x10.x10.Percentage.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Percentage parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.melvato.schema.x10.x10.Percentage.type, null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Percentage parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with options.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.melvato.schema.x10.x10.Percentage.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Percentage parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream parse.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.melvato.schema.x10.x10.Percentage.type, null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Percentage parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream parse with options.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.melvato.schema.x10.x10.Percentage.type, options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Percentage parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds from the stream reader's current position.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.melvato.schema.x10.x10.Percentage.type, null);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Percentage parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Stream-reader parse with options.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.melvato.schema.x10.x10.Percentage.type, options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Percentage parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from a DOM node.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.melvato.schema.x10.x10.Percentage.type, null);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Percentage parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.melvato.schema.x10.x10.Percentage.type, options);
		}

		public static eu.melvato.schema.x10.x10.Percentage parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream. Stream errors arrive as XMLStreamException.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.melvato.schema.x10.x10.Percentage.type, null);
		}

		public static eu.melvato.schema.x10.x10.Percentage parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options.
			return (eu.melvato.schema.x10.x10.Percentage) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.melvato.schema.x10.x10.Percentage.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against Percentage as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.melvato.schema.x10.x10.Percentage.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.melvato.schema.x10.x10.Percentage.type,
							options);
		}

		/**
		 * The private constructor prevents instances of this holder class.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
