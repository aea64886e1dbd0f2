package eu.melvato.schema.x10.x10;

/**
 * An XML PayloadPublication type.
 */
public interface PayloadPublication extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is looked up once, when the interface is first loaded, through the class
	 * loader of this interface. The type system it names must be on that loader's path, or loading
	 * this interface fails.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PayloadPublication.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
			.resolveHandle("payloadpublication2f19type");

	/**
	 * Gets the "feedType" attribute
	 */
	java.lang.String getFeedType();

	/**
	 * Gets (as xml) the "feedType" attribute
	 */
	eu.melvato.schema.x10.x10.String xgetFeedType();

	/**
	 * True if has "feedType" attribute
	 */
	boolean isSetFeedType();

	/**
	 * Sets the "feedType" attribute
	 */
	void setFeedType(java.lang.String feedType);

	/**
	 * Sets (as xml) the "feedType" attribute
	 */
	void xsetFeedType(eu.melvato.schema.x10.x10.String feedType);

	/**
	 * Unsets the "feedType" attribute
	 */
	void unsetFeedType();

	/**
	 * Gets the "publicationTime" element
	 */
	eu.melvato.schema.x10.x10.DateTime getPublicationTime();

	/**
	 * Sets the "publicationTime" element
	 */
	void setPublicationTime(eu.melvato.schema.x10.x10.DateTime publicationTime);

	/**
	 * Appends and returns a new empty "publicationTime" element
	 */
	eu.melvato.schema.x10.x10.DateTime addNewPublicationTime();

	/**
	 * Gets the "publicationCreator" element
	 */
	eu.melvato.schema.x10.x10.InternationalIdentifier getPublicationCreator();

	/**
	 * Sets the "publicationCreator" element
	 */
	void setPublicationCreator(
			eu.melvato.schema.x10.x10.InternationalIdentifier publicationCreator);

	/**
	 * Appends and returns a new empty "publicationCreator" element
	 */
	eu.melvato.schema.x10.x10.InternationalIdentifier addNewPublicationCreator();

	/**
	 * Gets the "payloadPublicationExtension" element
	 */
	eu.melvato.schema.x10.x10.ExtensionType getPayloadPublicationExtension();

	/**
	 * True if has "payloadPublicationExtension" element
	 */
	boolean isSetPayloadPublicationExtension();

	/**
	 * Sets the "payloadPublicationExtension" element
	 */
	void setPayloadPublicationExtension(
			eu.melvato.schema.x10.x10.ExtensionType payloadPublicationExtension);

	/**
	 * Appends and returns a new empty "payloadPublicationExtension" element
	 */
	eu.melvato.schema.x10.x10.ExtensionType addNewPayloadPublicationExtension();

	/**
	 * Unsets the "payloadPublicationExtension" element
	 */
	void unsetPayloadPublicationExtension();

	/**
	 * Gets the "lang" attribute
	 */
	java.lang.String getLang();

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	org.apache.xmlbeans.XmlLanguage xgetLang();

	/**
	 * Sets the "lang" attribute
	 */
	void setLang(java.lang.String lang);

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached PayloadPublication with default options. It uses the
		 * context type loader, not the loader that resolved the type above. The two must be able
		 * to see the same type system, or creation fails.
		 */
		public static eu.melvato.schema.x10.x10.PayloadPublication newInstance() {
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options control creation. Passing null gives
		 * the same result as the no-argument form.
		 */
		public static eu.melvato.schema.x10.x10.PayloadPublication newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Malformed XML makes the loader
			// throw XmlException, so the cast is never reached.
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument parse, with options applied while loading. Null options
			// behave as defaults.
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. Read failures come out as IOException, and XML errors
			// come out as XmlException.
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with options. Every overload here passes the same type handle, so only
			// the options differ from the form above.
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL and parses it. Network or stream errors surface as
			// IOException.
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with options. Null options behave as defaults, as in every other overload.
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a byte stream, so the XML declaration or the options decide the
			// character decoding.
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with options. These are the place to override the encoding or the
			// load behaviour.
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a character stream, so no byte decoding takes place here.
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream parse with options.
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the stream reader's current position. It only declares
			// XmlException, because no I/O exception is part of this signature.
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							null);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Stream-reader parse with options.
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of raw text.
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							null);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options.
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type. Stream errors surface as
		 * XMLStreamException, separate from XmlException.
		 */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							null);
		}

		/**
		 * XMLInputStream parse with options.
		 */
		public static eu.melvato.schema.x10.x10.PayloadPublication parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.PayloadPublication) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read. Nothing
		 * is built, and the caller gets the checking stream back.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							null);
		}

		/**
		 * Validating wrapper with options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.melvato.schema.x10.x10.PayloadPublication.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a static holder only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
