package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TravelTimeValue.
 * <p>
 * This is a complex type.
 */
public interface TravelTimeValue extends eu.melvato.schema.x10.x10.BasicDataValue {

	/**
	 * Resolved once, through this interface's class loader, from the compiled schema type system.
	 * Being a complex type, it has no newValue conversion in its Factory.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TravelTimeValue.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle(
			"traveltimevalue255ftype");

	/**
	 * Gets the "travelTime" element
	 */
	float getTravelTime();

	/**
	 * Gets (as xml) the "travelTime" element
	 */
	eu.melvato.schema.x10.x10.Seconds xgetTravelTime();

	/**
	 * True if has "travelTime" element
	 */
	boolean isSetTravelTime();

	/**
	 * Sets the "travelTime" element
	 */
	void setTravelTime(float travelTime);

	/**
	 * Sets (as xml) the "travelTime" element
	 */
	void xsetTravelTime(eu.melvato.schema.x10.x10.Seconds travelTime);

	/**
	 * Unsets the "travelTime" element
	 */
	void unsetTravelTime();

	/**
	 * Gets the "travelTimeTrendType" element
	 */
	eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum.Enum getTravelTimeTrendType();

	/**
	 * Gets (as xml) the "travelTimeTrendType" element
	 */
	eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum xgetTravelTimeTrendType();

	/**
	 * True if has "travelTimeTrendType" element
	 */
	boolean isSetTravelTimeTrendType();

	/**
	 * Sets the "travelTimeTrendType" element
	 */
	void setTravelTimeTrendType(
			eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum.Enum travelTimeTrendType);

	/**
	 * Sets (as xml) the "travelTimeTrendType" element
	 */
	void xsetTravelTimeTrendType(
			eu.melvato.schema.x10.x10.TravelTimeTrendTypeEnum travelTimeTrendType);

	/**
	 * Unsets the "travelTimeTrendType" element
	 */
	void unsetTravelTimeTrendType();

	/**
	 * Gets the "travelTimeType" element
	 */
	eu.melvato.schema.x10.x10.TravelTimeTypeEnum.Enum getTravelTimeType();

	/**
	 * Gets (as xml) the "travelTimeType" element
	 */
	eu.melvato.schema.x10.x10.TravelTimeTypeEnum xgetTravelTimeType();

	/**
	 * True if has "travelTimeType" element
	 */
	boolean isSetTravelTimeType();

	/**
	 * Sets the "travelTimeType" element
	 */
	void setTravelTimeType(eu.melvato.schema.x10.x10.TravelTimeTypeEnum.Enum travelTimeType);

	/**
	 * Sets (as xml) the "travelTimeType" element
	 */
	void xsetTravelTimeType(eu.melvato.schema.x10.x10.TravelTimeTypeEnum travelTimeType);

	/**
	 * Unsets the "travelTimeType" element
	 */
	void unsetTravelTimeType();

	/**
	 * Gets the "freeFlowSpeed" element
	 */
	float getFreeFlowSpeed();

	/**
	 * Gets (as xml) the "freeFlowSpeed" element
	 */
	eu.melvato.schema.x10.x10.KilometresPerHour xgetFreeFlowSpeed();

	/**
	 * True if has "freeFlowSpeed" element
	 */
	boolean isSetFreeFlowSpeed();

	/**
	 * Sets the "freeFlowSpeed" element
	 */
	void setFreeFlowSpeed(float freeFlowSpeed);

	/**
	 * Sets (as xml) the "freeFlowSpeed" element
	 */
	void xsetFreeFlowSpeed(eu.melvato.schema.x10.x10.KilometresPerHour freeFlowSpeed);

	/**
	 * Unsets the "freeFlowSpeed" element
	 */
	void unsetFreeFlowSpeed();

	/**
	 * Gets the "freeFlowTravelTime" element
	 */
	float getFreeFlowTravelTime();

	/**
	 * Gets (as xml) the "freeFlowTravelTime" element
	 */
	eu.melvato.schema.x10.x10.Seconds xgetFreeFlowTravelTime();

	/**
	 * True if has "freeFlowTravelTime" element
	 */
	boolean isSetFreeFlowTravelTime();

	/**
	 * Sets the "freeFlowTravelTime" element
	 */
	void setFreeFlowTravelTime(float freeFlowTravelTime);

	/**
	 * Sets (as xml) the "freeFlowTravelTime" element
	 */
	void xsetFreeFlowTravelTime(eu.melvato.schema.x10.x10.Seconds freeFlowTravelTime);

	/**
	 * Unsets the "freeFlowTravelTime" element
	 */
	void unsetFreeFlowTravelTime();

	/**
	 * Gets the "normallyExpectedTravelTime" element
	 */
	float getNormallyExpectedTravelTime();

	/**
	 * Gets (as xml) the "normallyExpectedTravelTime" element
	 */
	eu.melvato.schema.x10.x10.Seconds xgetNormallyExpectedTravelTime();

	/**
	 * True if has "normallyExpectedTravelTime" element
	 */
	boolean isSetNormallyExpectedTravelTime();

	/**
	 * Sets the "normallyExpectedTravelTime" element
	 */
	void setNormallyExpectedTravelTime(float normallyExpectedTravelTime);

	/**
	 * Sets (as xml) the "normallyExpectedTravelTime" element
	 */
	void xsetNormallyExpectedTravelTime(
			eu.melvato.schema.x10.x10.Seconds normallyExpectedTravelTime);

	/**
	 * Unsets the "normallyExpectedTravelTime" element
	 */
	void unsetNormallyExpectedTravelTime();

	/**
	 * Gets a List of all "vehicleType" elements
	 */
	java.util.List<eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum> getVehicleTypeList();

	/**
	 * Gets array of all "vehicleType" elements
	 */
	eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum[] getVehicleTypeArray();

	/**
	 * Gets ith "vehicleType" element
	 */
	eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum getVehicleTypeArray(int i);

	/**
	 * Gets (as xml) a List of all "vehicleType" elements
	 */
	java.util.List<eu.melvato.schema.x10.x10.VehicleTypeEnum> xgetVehicleTypeList();

	/**
	 * Gets (as xml) array of all "vehicleType" elements
	 */
	eu.melvato.schema.x10.x10.VehicleTypeEnum[] xgetVehicleTypeArray();

	/**
	 * Gets (as xml) ith "vehicleType" element
	 */
	eu.melvato.schema.x10.x10.VehicleTypeEnum xgetVehicleTypeArray(int i);

	/**
	 * Returns number of "vehicleType" element
	 */
	int sizeOfVehicleTypeArray();

	/**
	 * Sets array of all "vehicleType" element
	 */
	void setVehicleTypeArray(
			eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum[] vehicleTypeArray);

	/**
	 * Sets ith "vehicleType" element
	 */
	void setVehicleTypeArray(int i,
			eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum vehicleType);

	/**
	 * Sets (as xml) array of all "vehicleType" element
	 */
	void xsetVehicleTypeArray(eu.melvato.schema.x10.x10.VehicleTypeEnum[] vehicleTypeArray);

	/**
	 * Sets (as xml) ith "vehicleType" element
	 */
	void xsetVehicleTypeArray(int i,
			eu.melvato.schema.x10.x10.VehicleTypeEnum vehicleType);

	/**
	 * Inserts the value as the ith "vehicleType" element
	 */
	void insertVehicleType(int i,
			eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum vehicleType);

	/**
	 * Appends the value as the last "vehicleType" element
	 */
	void addVehicleType(eu.melvato.schema.x10.x10.VehicleTypeEnum.Enum vehicleType);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "vehicleType" element
	 */
	eu.melvato.schema.x10.x10.VehicleTypeEnum insertNewVehicleType(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "vehicleType" element
	 */
	eu.melvato.schema.x10.x10.VehicleTypeEnum addNewVehicleType();

	/**
	 * Removes the ith "vehicleType" element
	 */
	void removeVehicleType(int i);

	/**
	 * Gets the "travelTimeValueExtension" element
	 */
	eu.melvato.schema.x10.x10.ExtensionType getTravelTimeValueExtension();

	/**
	 * True if has "travelTimeValueExtension" element
	 */
	boolean isSetTravelTimeValueExtension();

	/**
	 * Sets the "travelTimeValueExtension" element
	 */
	void setTravelTimeValueExtension(
			eu.melvato.schema.x10.x10.ExtensionType travelTimeValueExtension);

	/**
	 * Appends and returns a new empty "travelTimeValueExtension" element
	 */
	eu.melvato.schema.x10.x10.ExtensionType addNewTravelTimeValueExtension();

	/**
	 * Unsets the "travelTimeValueExtension" element
	 */
	void unsetTravelTimeValueExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {

		/**
		 * Creates an empty value in which none of the optional elements is set, so each isSet
		 * method returns false until a setter is called. Uses the thread's context type loader.
		 */
		public static eu.melvato.schema.x10.x10.TravelTimeValue newInstance() {
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with options passed through. A null options value matches the
		 * no-argument form.
		 */
		public static eu.melvato.schema.x10.x10.TravelTimeValue newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				java.lang.String xmlAsString) throws
				org.apache.xmlbeans.XmlException {
			// Parses a complete document and casts the result to TravelTimeValue. Content that
			// cannot be read as XML causes an XmlException.
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file. An I/O failure is reported as an IOException,
			// separately from XML errors.
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL. Connection or read failures surface as an IOException.
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the stream to parse it. The stream is passed in by the caller, and this method
			// does not close it itself.
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the InputStream form, but character decoding is already done by the Reader.
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				javax.xml.stream.XMLStreamReader sr) throws
				org.apache.xmlbeans.XmlException {
			// Parses from the reader's current position.
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of from text.
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
				org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans stream type. Stream failures surface as an
			// XMLStreamException.
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static eu.melvato.schema.x10.x10.TravelTimeValue parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws
				org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.TravelTimeValue) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
				org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against TravelTimeValue while they
			// are read.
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

		/**
		 * Only static methods are used, so this class is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
