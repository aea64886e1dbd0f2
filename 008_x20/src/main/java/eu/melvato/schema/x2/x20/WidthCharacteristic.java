/*
 * Describes a width restriction as a comparison operator paired with a vehicle width in metres,
 * held as a float, plus an extension element. For each of the two main elements, the interface
 * offers a plain Java getter and setter and an x-prefixed pair that works on the XML-typed
 * wrapper. Only the extension element has isSet, addNew and unset methods. Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes,
 * and it always passes the schema type held in type to the context type loader.
 */
package eu.melvato.schema.x2.x20;

/**
 * <p>Vehicle width characteristic.</p>
 *
 */
public interface WidthCharacteristic extends org.apache.xmlbeans.XmlObject {
	/**
	 * This is resolved when the interface is first initialized, from the type system found through
	 * this interface's class loader. The handle selects this type within that system, and every
	 * Factory method below passes the result to the loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					WidthCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
			.resolveHandle("widthcharacteristic8859type");

	/**
	 * Gets the "comparisonOperator" element
	 */
	eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum getComparisonOperator();

	/**
	 * Gets (as xml) the "comparisonOperator" element
	 */
	eu.melvato.schema.x2.x20.ComparisonOperatorEnum xgetComparisonOperator();

	/**
	 * Sets the "comparisonOperator" element
	 */
	void setComparisonOperator(eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum comparisonOperator);

	/**
	 * Sets (as xml) the "comparisonOperator" element
	 */
	void xsetComparisonOperator(eu.melvato.schema.x2.x20.ComparisonOperatorEnum comparisonOperator);

	/**
	 * Gets the "vehicleWidth" element
	 */
	float getVehicleWidth();

	/**
	 * Gets (as xml) the "vehicleWidth" element
	 */
	eu.melvato.schema.x2.x20.MetresAsFloat xgetVehicleWidth();

	/**
	 * Sets the "vehicleWidth" element
	 */
	void setVehicleWidth(float vehicleWidth);

	/**
	 * Sets (as xml) the "vehicleWidth" element
	 */
	void xsetVehicleWidth(eu.melvato.schema.x2.x20.MetresAsFloat vehicleWidth);

	/**
	 * Gets the "widthCharacteristicExtension" element
	 */
	eu.melvato.schema.x2.x20.ExtensionType getWidthCharacteristicExtension();

	/**
	 * True if has "widthCharacteristicExtension" element
	 */
	boolean isSetWidthCharacteristicExtension();

	/**
	 * Sets the "widthCharacteristicExtension" element
	 */
	void setWidthCharacteristicExtension(eu.melvato.schema.x2.x20.ExtensionType widthCharacteristicExtension);

	/**
	 * Appends and returns a new empty "widthCharacteristicExtension" element
	 */
	ExtensionType addNewWidthCharacteristicExtension();

	/**
	 * Unsets the "widthCharacteristicExtension" element
	 */
	void unsetWidthCharacteristicExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * This creates an empty instance through the thread's context type loader, using default
		 * options.
		 */
		public static eu.melvato.schema.x2.x20.WidthCharacteristic newInstance() {
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * This works the same way, except that the caller's options go to the loader in place of
		 * null.
		 */
		public static eu.melvato.schema.x2.x20.WidthCharacteristic newInstance(
				org.apache.xmlbeans.XmlOptions options)  {
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// This parses XML text as this type, and syntax errors raise XmlException.
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// The per-call options reach the loader unchanged, whereas the single-argument form
			// passes null for defaults.
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				java.io.File file) 
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This reads the file itself, so a failure to open or read it raises IOException
			// rather than XmlException.
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				java.net.URL u) 
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This loads the document from the URL, so an unreachable address surfaces as
			// IOException.
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				java.io.InputStream is) 
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The bytes arrive without a charset, so the parser works the encoding out from the
			// document itself.
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				java.io.Reader r) 
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader has already decoded the characters, so its charset decides the text
			// rather than the XML declaration.
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			// This consumes events from a StAX reader and declares only XmlException.
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				org.w3c.dom.Node node) 
						throws org.apache.xmlbeans.XmlException {
			// This takes an existing DOM node as input instead of parsing text.
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This accepts the library's own XMLInputStream, whose stream errors propagate as
			// XMLStreamException.
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static eu.melvato.schema.x2.x20.WidthCharacteristic parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x2.x20.WidthCharacteristic) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a stream that checks events against this type as they pass through,
			// instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the validating stream again, with the caller's options in place of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

}
