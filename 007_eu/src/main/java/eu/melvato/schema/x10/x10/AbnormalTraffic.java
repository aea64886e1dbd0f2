package eu.melvato.schema.x10.x10;

/**
 * An XML schemaorg.apache.xmlbeans.system.s60A71DB278FDD271843112E17C607C34.abnormaltraffica6d4type.
 *
 * This is a complex type.
 */
public interface AbnormalTraffic extends TrafficElement {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled type system stored
	 * under this handle on the class loader that loaded this interface. If that resource is not on
	 * the same class path, class initialisation fails and every use of this interface or its
	 * Factory fails with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AbnormalTraffic.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
			.resolveHandle("abnormaltraffica6d4type");

	/**
	 * Gets the "abnormalTrafficType" element
	 */
	eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.Enum getAbnormalTrafficType();

	/**
	 * Gets (as xml) the "abnormalTrafficType" element
	 */
	eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum xgetAbnormalTrafficType();

	/**
	 * True if has "abnormalTrafficType" element
	 */
	boolean isSetAbnormalTrafficType();

	/**
	 * Sets the "abnormalTrafficType" element
	 */
	void setAbnormalTrafficType(eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum.Enum abnormalTrafficType);

	/**
	 * Sets (as xml) the "abnormalTrafficType" element
	 */
	void xsetAbnormalTrafficType(eu.melvato.schema.x10.x10.AbnormalTrafficTypeEnum abnormalTrafficType);

	/**
	 * Unsets the "abnormalTrafficType" element
	 */
	void unsetAbnormalTrafficType();

	/**
	 * Gets the "numberOfVehiclesWaiting" element
	 */
	java.math.BigInteger getNumberOfVehiclesWaiting();

	/**
	 * Gets (as xml) the "numberOfVehiclesWaiting" element
	 */
	eu.melvato.schema.x10.x10.NonNegativeInteger xgetNumberOfVehiclesWaiting();

	/**
	 * True if has "numberOfVehiclesWaiting" element
	 */
	boolean isSetNumberOfVehiclesWaiting();

	/**
	 * Sets the "numberOfVehiclesWaiting" element
	 */
	void setNumberOfVehiclesWaiting(java.math.BigInteger numberOfVehiclesWaiting);

	/**
	 * Sets (as xml) the "numberOfVehiclesWaiting" element
	 */
	void xsetNumberOfVehiclesWaiting(eu.melvato.schema.x10.x10.NonNegativeInteger numberOfVehiclesWaiting);

	/**
	 * Unsets the "numberOfVehiclesWaiting" element
	 */
	void unsetNumberOfVehiclesWaiting();

	/**
	 * Gets the "queueLength" element
	 */
	java.math.BigInteger getQueueLength();

	/**
	 * Gets (as xml) the "queueLength" element
	 */
	eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger xgetQueueLength();

	/**
	 * True if has "queueLength" element
	 */
	boolean isSetQueueLength();

	/**
	 * Sets the "queueLength" element
	 */
	void setQueueLength(java.math.BigInteger queueLength);

	/**
	 * Sets (as xml) the "queueLength" element
	 */
	void xsetQueueLength(eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger queueLength);

	/**
	 * Unsets the "queueLength" element
	 */
	void unsetQueueLength();

	/**
	 * Gets the "relativeTrafficFlow" element
	 */
	eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.Enum getRelativeTrafficFlow();

	/**
	 * Gets (as xml) the "relativeTrafficFlow" element
	 */
	eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum xgetRelativeTrafficFlow();

	/**
	 * True if has "relativeTrafficFlow" element
	 */
	boolean isSetRelativeTrafficFlow();

	/**
	 * Sets the "relativeTrafficFlow" element
	 */
	void setRelativeTrafficFlow(eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.Enum relativeTrafficFlow);

	/**
	 * Sets (as xml) the "relativeTrafficFlow" element
	 */
	void xsetRelativeTrafficFlow(eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum relativeTrafficFlow);

	/**
	 * Unsets the "relativeTrafficFlow" element
	 */
	void unsetRelativeTrafficFlow();

	/**
	 * Gets the "trafficTrendType" element
	 */
	eu.melvato.schema.x10.x10.TrafficTrendTypeEnum.Enum getTrafficTrendType();

	/**
	 * Gets (as xml) the "trafficTrendType" element
	 */
	eu.melvato.schema.x10.x10.TrafficTrendTypeEnum xgetTrafficTrendType();

	/**
	 * True if has "trafficTrendType" element
	 */
	boolean isSetTrafficTrendType();

	/**
	 * Sets the "trafficTrendType" element
	 */
	void setTrafficTrendType(eu.melvato.schema.x10.x10.TrafficTrendTypeEnum.Enum trafficTrendType);

	/**
	 * Sets (as xml) the "trafficTrendType" element
	 */
	void xsetTrafficTrendType(eu.melvato.schema.x10.x10.TrafficTrendTypeEnum trafficTrendType);

	/**
	 * Unsets the "trafficTrendType" element
	 */
	void unsetTrafficTrendType();

	/**
	 * Gets the "abnormalTrafficExtension" element
	 */
	eu.melvato.schema.x10.x10.ExtensionType getAbnormalTrafficExtension();

	/**
	 * True if has "abnormalTrafficExtension" element
	 */
	boolean isSetAbnormalTrafficExtension();

	/**
	 * Sets the "abnormalTrafficExtension" element
	 */
	void setAbnormalTrafficExtension(eu.melvato.schema.x10.x10.ExtensionType abnormalTrafficExtension);

	/**
	 * Appends and returns a new empty "abnormalTrafficExtension" element
	 */
	eu.melvato.schema.x10.x10.ExtensionType addNewAbnormalTrafficExtension();

	/**
	 * Unsets the "abnormalTrafficExtension" element
	 */
	void unsetAbnormalTrafficExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance through the context type loader, not the loader used for the
		 * type field above. This works only while the thread context class loader can also see
		 * this schema's type system.
		 */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic newInstance() {
			// The cast holds because the loader builds the instance for AbnormalTraffic.type. An
			// instance of any other type would fail here with a ClassCastException.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.AbnormalTraffic.type, null);
		}

		/**
		 * The same as the no-argument form, but options are passed through to the loader. Passing
		 * null gives the same result as the form above.
		 */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.AbnormalTraffic.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document of this type. Malformed XML, or a root that
			// does not fit the type, ends in an XmlException rather than a null result.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.melvato.schema.x10.x10.AbnormalTraffic.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with an IOException before any parsing starts. Parse
			// errors come out as an XmlException.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.melvato.schema.x10.x10.AbnormalTraffic.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and reads it through the loader, so network or access errors surface
			// as an IOException.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.melvato.schema.x10.x10.AbnormalTraffic.type, null);
		}

		/** @param is a stream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read through to the end of the document. This method does not close
			// it, so the caller keeps ownership and must close it.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.melvato.schema.x10.x10.AbnormalTraffic.type, null);
		}

		/** @param r a reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Like the stream form, but takes characters, so any encoding declared in the document
			// does not decide how the bytes were decoded. The caller closes the reader.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.melvato.schema.x10.x10.AbnormalTraffic.type, null);
		}

		/** @param sr an xml stream reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the stream reader's current position. Only the StAX exceptions wrapped by
			// the loader reach the caller, as an XmlException.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.melvato.schema.x10.x10.AbnormalTraffic.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a new XmlBeans store from the DOM node. Later edits to the returned object do
			// not write back into the node.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.melvato.schema.x10.x10.AbnormalTraffic.type, null);
		}

		/** @param xis an xml input stream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans stream interface, not StAX. Stream faults come out as an
			// XMLStreamException, separate from parse faults.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.melvato.schema.x10.x10.AbnormalTraffic.type, null);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are read. Nothing is
			// checked until the caller pulls events from the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AbnormalTraffic.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The option-taking overloads below match the ones above one for one. Only the third
			// argument differs, so a change to one form should be made to both.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.melvato.schema.x10.x10.AbnormalTraffic.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(File), with options passed through to the loader.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.melvato.schema.x10.x10.AbnormalTraffic.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(URL), with options passed through to the loader.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.melvato.schema.x10.x10.AbnormalTraffic.type, options);
		}

		/** @param is a stream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(InputStream), with options. The caller still closes the stream.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.melvato.schema.x10.x10.AbnormalTraffic.type, options);
		}

		/** @param r a reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(Reader), with options. The caller still closes the reader.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.melvato.schema.x10.x10.AbnormalTraffic.type, options);
		}

		/** @param sr an xml stream reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader), with options passed through to the loader.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.melvato.schema.x10.x10.AbnormalTraffic.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(Node), with options. The result does not share state with the DOM
			// node.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.melvato.schema.x10.x10.AbnormalTraffic.type, options);
		}

		/** @param xis an xml input stream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.AbnormalTraffic parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as parse(XMLInputStream), with options passed through to the loader.
			return (eu.melvato.schema.x10.x10.AbnormalTraffic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.melvato.schema.x10.x10.AbnormalTraffic.type, options);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating stream above, with options. Validation still runs only while
			// events are pulled.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.AbnormalTraffic.type, options);
		}

		/**
		 * A private constructor with no body, so Factory is only a holder for static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
