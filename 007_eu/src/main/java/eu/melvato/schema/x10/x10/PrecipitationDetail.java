/*
 * Describes a schema complex type for precipitation details, bound through Apache XMLBeans: a
 * deposition depth, an intensity, a precipitation type drawn from an enumeration, and an extension
 * element. For the three value elements, the plain get and set methods work with Java floats or
 * Enum objects, while xget and xset work with the schema-typed XML objects. Every element has an
 * isSet test and an unset call, so each can be absent, and the extension is read and replaced with
 * get and set or created in place with addNew. Standalone instances are made by the Factory, which
 * creates empty ones or parses various sources against the type field.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML PrecipitationDetail.
 *
 * This is a complex type.
 */
public interface PrecipitationDetail extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once from the same type system string as PoorRoadInfrastructureEnum, through this
	 * interface's class loader. Every Factory method passes this object, so created and parsed
	 * results are bound to this complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PrecipitationDetail.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
			.resolveHandle("precipitationdetail5515type");

	/**
	 * Gets the "depositionDepth" element
	 */
	float getDepositionDepth();

	/**
	 * Gets (as xml) the "depositionDepth" element
	 */
	eu.melvato.schema.x10.x10.MetresAsFloat xgetDepositionDepth();

	/**
	 * True if has "depositionDepth" element
	 */
	boolean isSetDepositionDepth();

	/**
	 * Sets the "depositionDepth" element
	 */
	void setDepositionDepth(float depositionDepth);

	/**
	 * Sets (as xml) the "depositionDepth" element
	 */
	void xsetDepositionDepth(eu.melvato.schema.x10.x10.MetresAsFloat depositionDepth);

	/**
	 * Unsets the "depositionDepth" element
	 */
	void unsetDepositionDepth();

	/**
	 * Gets the "precipitationIntensity" element
	 */
	float getPrecipitationIntensity();

	/**
	 * Gets (as xml) the "precipitationIntensity" element
	 */
	eu.melvato.schema.x10.x10.IntensityMillimetresPerHour xgetPrecipitationIntensity();

	/**
	 * True if has "precipitationIntensity" element
	 */
	boolean isSetPrecipitationIntensity();

	/**
	 * Sets the "precipitationIntensity" element
	 */
	void setPrecipitationIntensity(float precipitationIntensity);

	/**
	 * Sets (as xml) the "precipitationIntensity" element
	 */
	void xsetPrecipitationIntensity(eu.melvato.schema.x10.x10.IntensityMillimetresPerHour precipitationIntensity);

	/**
	 * Unsets the "precipitationIntensity" element
	 */
	void unsetPrecipitationIntensity();

	/**
	 * Gets the "precipitationType" element
	 */
	eu.melvato.schema.x10.x10.PrecipitationTypeEnum.Enum getPrecipitationType();

	/**
	 * Gets (as xml) the "precipitationType" element
	 */
	eu.melvato.schema.x10.x10.PrecipitationTypeEnum xgetPrecipitationType();

	/**
	 * True if has "precipitationType" element
	 */
	boolean isSetPrecipitationType();

	/**
	 * Sets the "precipitationType" element
	 */
	void setPrecipitationType(eu.melvato.schema.x10.x10.PrecipitationTypeEnum.Enum precipitationType);

	/**
	 * Sets (as xml) the "precipitationType" element
	 */
	void xsetPrecipitationType(eu.melvato.schema.x10.x10.PrecipitationTypeEnum precipitationType);

	/**
	 * Unsets the "precipitationType" element
	 */
	void unsetPrecipitationType();

	/**
	 * Gets the "precipitationDetailExtension" element
	 */
	eu.melvato.schema.x10.x10.ExtensionType getPrecipitationDetailExtension();

	/**
	 * True if has "precipitationDetailExtension" element
	 */
	boolean isSetPrecipitationDetailExtension();

	/**
	 * Sets the "precipitationDetailExtension" element
	 */
	void setPrecipitationDetailExtension(eu.melvato.schema.x10.x10.ExtensionType precipitationDetailExtension);

	/**
	 * Appends and returns a new empty "precipitationDetailExtension" element
	 */
	eu.melvato.schema.x10.x10.ExtensionType addNewPrecipitationDetailExtension();

	/**
	 * Unsets the "precipitationDetailExtension" element
	 */
	void unsetPrecipitationDetailExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with the context type loader and default options; none of the
		 * four elements is present yet, so each isSet method reports false until a setter or
		 * addNew is called.
		 */
		public static eu.melvato.schema.x10.x10.PrecipitationDetail newInstance() {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.PrecipitationDetail.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options handed to XMLBeans unchanged.
		 */
		public static eu.melvato.schema.x10.x10.PrecipitationDetail newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.PrecipitationDetail.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text into this type and casts the loader's result to PrecipitationDetail;
			// malformed text raises XmlException. The overloads that follow do the same for files,
			// URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream, each
			// also offered with options.
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.melvato.schema.x10.x10.PrecipitationDetail.type, null);
		}

		/**
		 * Options variant; passing null makes the same loader call as the one-argument form.
		 */
		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.melvato.schema.x10.x10.PrecipitationDetail.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file fully; file access problems raise IOException and XML problems raise
			// XmlException.
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.melvato.schema.x10.x10.PrecipitationDetail.type, null);
		}

		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.melvato.schema.x10.x10.PrecipitationDetail.type, options);
		}

		/**
		 * Loads the document from the URL first, so unreachable or unreadable addresses give
		 * IOException before any parsing happens.
		 */
		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.melvato.schema.x10.x10.PrecipitationDetail.type, null);
		}

		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.melvato.schema.x10.x10.PrecipitationDetail.type, options);
		}

		/**
		 * Byte-stream variant with the same split between IOException for reading and XmlException
		 * for content.
		 */
		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.melvato.schema.x10.x10.PrecipitationDetail.type, null);
		}

		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.melvato.schema.x10.x10.PrecipitationDetail.type, options);
		}

		/**
		 * Character-stream variant for text already decoded into characters.
		 */
		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.melvato.schema.x10.x10.PrecipitationDetail.type, null);
		}

		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.melvato.schema.x10.x10.PrecipitationDetail.type, options);
		}

		/**
		 * StAX variant; only XmlException is declared because the reader already handles the
		 * underlying input.
		 */
		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.melvato.schema.x10.x10.PrecipitationDetail.type, null);
		}

		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.melvato.schema.x10.x10.PrecipitationDetail.type, options);
		}

		/**
		 * Builds the value from an existing DOM node rather than from raw text.
		 */
		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.melvato.schema.x10.x10.PrecipitationDetail.type, null);
		}

		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.melvato.schema.x10.x10.PrecipitationDetail.type, options);
		}

		/**
		 * Variant for the XMLBeans XMLInputStream type, adding XMLStreamException to the declared
		 * failures.
		 */
		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.melvato.schema.x10.x10.PrecipitationDetail.type, null);
		}

		/**
		 * Options variant of the call above; the options reach the loader unchanged.
		 */
		public static eu.melvato.schema.x10.x10.PrecipitationDetail parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.PrecipitationDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.melvato.schema.x10.x10.PrecipitationDetail.type, options);
		}

		/**
		 * Asks the context type loader for a stream wrapping xis and bound to this type; unlike
		 * parse, it returns a stream, not a PrecipitationDetail.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x10.x10.PrecipitationDetail.type, null);
		}

		/**
		 * Options variant of the call above, passing the caller's options to the loader unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x10.x10.PrecipitationDetail.type, options);
		}

		/**
		 * Private constructor: Factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
