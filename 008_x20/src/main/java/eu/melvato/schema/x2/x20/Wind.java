package eu.melvato.schema.x2.x20;

/**
 * <p>Specifies an element with a value that describes wind.</p>
 *
 */
public interface Wind extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved from the shared type system when the interface is first initialised. Every child
	 * element of this type has isSet and unset methods, so all are optional, and an empty Wind
	 * element is allowed by the accessors. windMeasurementHeight is a non-negative integer in
	 * metres held as a BigInteger. Its getter returns an object, so it is null when the element is
	 * absent, unlike a primitive getter.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Wind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
			.resolveHandle("windb740type");

	/**
	 * Gets the "windMeasurementHeight" element
	 */
	java.math.BigInteger getWindMeasurementHeight();

	/**
	 * Gets (as xml) the "windMeasurementHeight" element
	 */
	eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger xgetWindMeasurementHeight();

	/**
	 * True if has "windMeasurementHeight" element
	 */
	boolean isSetWindMeasurementHeight();

	/**
	 * Sets the "windMeasurementHeight" element
	 */
	void setWindMeasurementHeight(java.math.BigInteger windMeasurementHeight);

	/**
	 * Sets (as xml) the "windMeasurementHeight" element
	 */
	void xsetWindMeasurementHeight(eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger windMeasurementHeight);

	/**
	 * Unsets the "windMeasurementHeight" element
	 */
	void unsetWindMeasurementHeight();

	/**
	 * Gets the "windSpeed" element
	 */
	SpeedValue getWindSpeed();

	/**
	 * True if has "windSpeed" element
	 */
	boolean isSetWindSpeed();

	/**
	 * Sets the "windSpeed" element
	 */
	void setWindSpeed(eu.melvato.schema.x2.x20.SpeedValue windSpeed);

	/**
	 * Appends and returns a new empty "windSpeed" element
	 */
	SpeedValue addNewWindSpeed();

	/**
	 * Unsets the "windSpeed" element
	 */
	void unsetWindSpeed();

	/**
	 * Gets the "maximumWindSpeed" element
	 */
	SpeedValue getMaximumWindSpeed();

	/**
	 * True if has "maximumWindSpeed" element
	 */
	boolean isSetMaximumWindSpeed();

	/**
	 * Sets the "maximumWindSpeed" element
	 */
	void setMaximumWindSpeed(eu.melvato.schema.x2.x20.SpeedValue maximumWindSpeed);

	/**
	 * Appends and returns a new empty "maximumWindSpeed" element
	 */
	SpeedValue addNewMaximumWindSpeed();

	/**
	 * Unsets the "maximumWindSpeed" element
	 */
	void unsetMaximumWindSpeed();

	/**
	 * Gets the "windDirectionBearing" element
	 */
	DirectionBearingValue getWindDirectionBearing();

	/**
	 * True if has "windDirectionBearing" element
	 */
	boolean isSetWindDirectionBearing();

	/**
	 * Sets the "windDirectionBearing" element
	 */
	void setWindDirectionBearing(eu.melvato.schema.x2.x20.DirectionBearingValue windDirectionBearing);

	/**
	 * Appends and returns a new empty "windDirectionBearing" element
	 */
	DirectionBearingValue addNewWindDirectionBearing();

	/**
	 * Unsets the "windDirectionBearing" element
	 */
	void unsetWindDirectionBearing();

	/**
	 * Gets the "windDirectionCompass" element
	 */
	eu.melvato.schema.x2.x20.DirectionCompassValue getWindDirectionCompass();

	/**
	 * True if has "windDirectionCompass" element
	 */
	boolean isSetWindDirectionCompass();

	/**
	 * Sets the "windDirectionCompass" element
	 */
	void setWindDirectionCompass(eu.melvato.schema.x2.x20.DirectionCompassValue windDirectionCompass);

	/**
	 * Appends and returns a new empty "windDirectionCompass" element
	 */
	eu.melvato.schema.x2.x20.DirectionCompassValue addNewWindDirectionCompass();

	/**
	 * Unsets the "windDirectionCompass" element
	 */
	void unsetWindDirectionCompass();

	/**
	 * Gets the "windExtension" element
	 */
	ExtensionType getWindExtension();

	/**
	 * True if has "windExtension" element
	 */
	boolean isSetWindExtension();

	/**
	 * Sets the "windExtension" element
	 */
	void setWindExtension(ExtensionType windExtension);

	/**
	 * Appends and returns a new empty "windExtension" element
	 */
	ExtensionType addNewWindExtension();

	/**
	 * Unsets the "windExtension" element
	 */
	void unsetWindExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Wind with every optional element unset. Use the addNew methods to
		 * create child elements in place instead of building them separately.
		 */
		public static eu.melvato.schema.x2.x20.Wind newInstance() {
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static eu.melvato.schema.x2.x20.Wind newInstance(
				org.apache.xmlbeans.XmlOptions options)  {
			// Same as the no-argument form, but the options go to the context type loader.
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x2.x20.Wind parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// As with the other types, passing null options means library defaults. Malformed XML
			// raises XmlException. Values that break a restriction, such as a negative measurement
			// height, are not rejected here unless validation is run.
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static eu.melvato.schema.x2.x20.Wind parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x2.x20.Wind parse(
				java.io.File file) 
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input can raise IOException as well as XmlException.
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static eu.melvato.schema.x2.x20.Wind parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static eu.melvato.schema.x2.x20.Wind parse(
				java.net.URL u) 
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static eu.melvato.schema.x2.x20.Wind parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static eu.melvato.schema.x2.x20.Wind parse(
				java.io.InputStream is) 
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller still owns the stream and must close it.
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static eu.melvato.schema.x2.x20.Wind parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static eu.melvato.schema.x2.x20.Wind parse(
				java.io.Reader r) 
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static eu.melvato.schema.x2.x20.Wind parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static eu.melvato.schema.x2.x20.Wind parse(
				javax.xml.stream.XMLStreamReader sr)
						throws org.apache.xmlbeans.XmlException {
			// The reader is consumed from its current event. Only XmlException is declared.
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static eu.melvato.schema.x2.x20.Wind parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static eu.melvato.schema.x2.x20.Wind parse(
				org.w3c.dom.Node node) 
						throws org.apache.xmlbeans.XmlException {
			// Parses from an existing DOM node. Only XmlException is declared, since no I/O takes
			// place.
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static eu.melvato.schema.x2.x20.Wind parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static eu.melvato.schema.x2.x20.Wind parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static eu.melvato.schema.x2.x20.Wind parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x2.x20.Wind) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against Wind while they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, because the factory only holds static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
