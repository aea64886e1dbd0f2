package eu.melvato.schema.x10.x10;

/**
 * An XML schemaorg.apache.xmlbeans.system.s60A71DB278FDD271843112E17C607C34.accident7fa8type.
 *
 * This is a complex type.
 */
public interface Accident extends TrafficElement {
	/**
	 * Resolved from the same type system resource as the other types in this package. A failure
	 * here stops Accident and its Factory from loading.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Accident.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
			.resolveHandle("accident7fa8type");

	/**
	 * Gets the "accidentCause" element
	 */
	eu.melvato.schema.x10.x10.AccidentCauseEnum.Enum getAccidentCause();

	/**
	 * Gets (as xml) the "accidentCause" element
	 */
	eu.melvato.schema.x10.x10.AccidentCauseEnum xgetAccidentCause();

	/**
	 * True if has "accidentCause" element
	 */
	boolean isSetAccidentCause();

	/**
	 * Sets the "accidentCause" element
	 */
	void setAccidentCause(eu.melvato.schema.x10.x10.AccidentCauseEnum.Enum accidentCause);

	/**
	 * Sets (as xml) the "accidentCause" element
	 */
	void xsetAccidentCause(eu.melvato.schema.x10.x10.AccidentCauseEnum accidentCause);

	/**
	 * Unsets the "accidentCause" element
	 */
	void unsetAccidentCause();

	/**
	 * Gets a List of "accidentType" elements
	 */
	java.util.List<eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum> getAccidentTypeList();

	/**
	 * Gets array of all "accidentType" elements
	 */
	eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum[] getAccidentTypeArray();

	/**
	 * Gets ith "accidentType" element
	 */
	eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum getAccidentTypeArray(int i);

	/**
	 * Gets (as xml) a List of "accidentType" elements
	 */
	java.util.List<eu.melvato.schema.x10.x10.AccidentTypeEnum> xgetAccidentTypeList();

	/**
	 * Gets (as xml) array of all "accidentType" elements
	 */
	eu.melvato.schema.x10.x10.AccidentTypeEnum[] xgetAccidentTypeArray();

	/**
	 * Gets (as xml) ith "accidentType" element
	 */
	eu.melvato.schema.x10.x10.AccidentTypeEnum xgetAccidentTypeArray(int i);

	/**
	 * Returns number of "accidentType" element
	 */
	int sizeOfAccidentTypeArray();

	/**
	 * Sets array of all "accidentType" element
	 */
	void setAccidentTypeArray(eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum[] accidentTypeArray);

	/**
	 * Sets ith "accidentType" element
	 */
	void setAccidentTypeArray(int i, eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum accidentType);

	/**
	 * Sets (as xml) array of all "accidentType" element
	 */
	void xsetAccidentTypeArray(eu.melvato.schema.x10.x10.AccidentTypeEnum[] accidentTypeArray);

	/**
	 * Sets (as xml) ith "accidentType" element
	 */
	void xsetAccidentTypeArray(int i, eu.melvato.schema.x10.x10.AccidentTypeEnum accidentType);

	/**
	 * Inserts the value as the ith "accidentType" element
	 */
	void insertAccidentType(int i, eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum accidentType);

	/**
	 * Appends the value as the last "accidentType" element
	 */
	void addAccidentType(eu.melvato.schema.x10.x10.AccidentTypeEnum.Enum accidentType);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "accidentType" element
	 */
	eu.melvato.schema.x10.x10.AccidentTypeEnum insertNewAccidentType(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "accidentType" element
	 */
	eu.melvato.schema.x10.x10.AccidentTypeEnum addNewAccidentType();

	/**
	 * Removes the ith "accidentType" element
	 */
	void removeAccidentType(int i);

	/**
	 * Gets a List of "vehicleInvolved" elements
	 */
	java.util.List<eu.melvato.schema.x10.x10.Vehicle> getVehicleInvolvedList();

	/**
	 * Gets array of all "vehicleInvolved" elements
	 */
	eu.melvato.schema.x10.x10.Vehicle[] getVehicleInvolvedArray();

	/**
	 * Gets ith "vehicleInvolved" element
	 */
	eu.melvato.schema.x10.x10.Vehicle getVehicleInvolvedArray(int i);

	/**
	 * Returns number of "vehicleInvolved" element
	 */
	int sizeOfVehicleInvolvedArray();

	/**
	 * Sets array of all "vehicleInvolved" element
	 */
	void setVehicleInvolvedArray(eu.melvato.schema.x10.x10.Vehicle[] vehicleInvolvedArray);

	/**
	 * Sets ith "vehicleInvolved" element
	 */
	void setVehicleInvolvedArray(int i, eu.melvato.schema.x10.x10.Vehicle vehicleInvolved);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "vehicleInvolved" element
	 */
	eu.melvato.schema.x10.x10.Vehicle insertNewVehicleInvolved(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "vehicleInvolved" element
	 */
	eu.melvato.schema.x10.x10.Vehicle addNewVehicleInvolved();

	/**
	 * Removes the ith "vehicleInvolved" element
	 */
	void removeVehicleInvolved(int i);

	/**
	 * Gets a List of "overviewOfVehiclesInvolved" elements
	 */
	java.util.List<eu.melvato.schema.x10.x10.VehiclesInvolved> getOverviewOfVehiclesInvolvedList();

	/**
	 * Gets array of all "overviewOfVehiclesInvolved" elements
	 */
	eu.melvato.schema.x10.x10.VehiclesInvolved[] getOverviewOfVehiclesInvolvedArray();

	/**
	 * Gets ith "overviewOfVehiclesInvolved" element
	 */
	eu.melvato.schema.x10.x10.VehiclesInvolved getOverviewOfVehiclesInvolvedArray(int i);

	/**
	 * Returns number of "overviewOfVehiclesInvolved" element
	 */
	int sizeOfOverviewOfVehiclesInvolvedArray();

	/**
	 * Sets array of all "overviewOfVehiclesInvolved" element
	 */
	void setOverviewOfVehiclesInvolvedArray(
			eu.melvato.schema.x10.x10.VehiclesInvolved[] overviewOfVehiclesInvolvedArray);

	/**
	 * Sets ith "overviewOfVehiclesInvolved" element
	 */
	void setOverviewOfVehiclesInvolvedArray(int i,
			eu.melvato.schema.x10.x10.VehiclesInvolved overviewOfVehiclesInvolved);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "overviewOfVehiclesInvolved" element
	 */
	eu.melvato.schema.x10.x10.VehiclesInvolved insertNewOverviewOfVehiclesInvolved(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "overviewOfVehiclesInvolved" element
	 */
	eu.melvato.schema.x10.x10.VehiclesInvolved addNewOverviewOfVehiclesInvolved();

	/**
	 * Removes the ith "overviewOfVehiclesInvolved" element
	 */
	void removeOverviewOfVehiclesInvolved(int i);

	/**
	 * Gets a List of "overviewOfPeopleInvolved" elements
	 */
	java.util.List<eu.melvato.schema.x10.x10.PeopleInvolved> getOverviewOfPeopleInvolvedList();

	/**
	 * Gets array of all "overviewOfPeopleInvolved" elements
	 */
	eu.melvato.schema.x10.x10.PeopleInvolved[] getOverviewOfPeopleInvolvedArray();

	/**
	 * Gets ith "overviewOfPeopleInvolved" element
	 */
	eu.melvato.schema.x10.x10.PeopleInvolved getOverviewOfPeopleInvolvedArray(int i);

	/**
	 * Returns number of "overviewOfPeopleInvolved" element
	 */
	int sizeOfOverviewOfPeopleInvolvedArray();

	/**
	 * Sets array of all "overviewOfPeopleInvolved" element
	 */
	void setOverviewOfPeopleInvolvedArray(
			eu.melvato.schema.x10.x10.PeopleInvolved[] overviewOfPeopleInvolvedArray);

	/**
	 * Sets ith "overviewOfPeopleInvolved" element
	 */
	void setOverviewOfPeopleInvolvedArray(int i,
			eu.melvato.schema.x10.x10.PeopleInvolved overviewOfPeopleInvolved);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "overviewOfPeopleInvolved" element
	 */
	eu.melvato.schema.x10.x10.PeopleInvolved insertNewOverviewOfPeopleInvolved(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "overviewOfPeopleInvolved" element
	 */
	eu.melvato.schema.x10.x10.PeopleInvolved addNewOverviewOfPeopleInvolved();

	/**
	 * Removes the ith "overviewOfPeopleInvolved" element
	 */
	void removeOverviewOfPeopleInvolved(int i);

	/**
	 * Gets the "accidentExtension" element
	 */
	eu.melvato.schema.x10.x10.ExtensionType getAccidentExtension();

	/**
	 * True if has "accidentExtension" element
	 */
	boolean isSetAccidentExtension();

	/**
	 * Sets the "accidentExtension" element
	 */
	void setAccidentExtension(eu.melvato.schema.x10.x10.ExtensionType accidentExtension);

	/**
	 * Appends and returns a new empty "accidentExtension" element
	 */
	eu.melvato.schema.x10.x10.ExtensionType addNewAccidentExtension();

	/**
	 * Unsets the "accidentExtension" element
	 */
	void unsetAccidentExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty Accident through the context type loader. Its repeated elements, such as
		 * accidentType and vehicleInvolved, start with a size of zero.
		 */
		public static eu.melvato.schema.x10.x10.Accident newInstance() {
			// The cast depends on the loader building an instance for Accident.type. Any other
			// type would fail with a ClassCastException.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.Accident.type, null);
		}

		/**
		 * Same as above, with options passed through. Passing null gives the same result as the
		 * no-argument form.
		 */
		public static eu.melvato.schema.x10.x10.Accident newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.Accident.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x10.x10.Accident parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as an Accident document. Malformed XML or the wrong root raises an
			// XmlException.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.melvato.schema.x10.x10.Accident.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Accident parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File errors surface as an IOException, parse errors as an XmlException.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.melvato.schema.x10.x10.Accident.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Accident parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Network or access errors surface as an IOException.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.melvato.schema.x10.x10.Accident.type, null);
		}

		/** @param is a stream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Accident parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.melvato.schema.x10.x10.Accident.type, null);
		}

		/** @param r a reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Accident parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded, so the caller picks the encoding. The caller closes
			// the reader.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.melvato.schema.x10.x10.Accident.type, null);
		}

		/** @param sr an xml stream reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Accident parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the stream reader's current position.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.melvato.schema.x10.x10.Accident.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Accident parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The result has its own store. Later edits do not change the DOM node.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.melvato.schema.x10.x10.Accident.type, null);
		}

		/** @param xis an xml input stream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Accident parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Stream faults come out as an XMLStreamException.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.melvato.schema.x10.x10.Accident.type, null);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against Accident as they are read. Nothing is
			// checked until events are pulled.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.Accident.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x10.x10.Accident parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The option-taking overloads below match the ones above one for one, differing only
			// in the third argument. A change to one form should be made to both.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.melvato.schema.x10.x10.Accident.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Accident parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(File), with options.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.melvato.schema.x10.x10.Accident.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Accident parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(URL), with options.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.melvato.schema.x10.x10.Accident.type, options);
		}

		/** @param is a stream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Accident parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(InputStream), with options. The caller closes the stream.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.melvato.schema.x10.x10.Accident.type, options);
		}

		/** @param r a reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Accident parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parse(Reader), with options. The caller closes the reader.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.melvato.schema.x10.x10.Accident.type, options);
		}

		/** @param sr an xml stream reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Accident parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader), with options.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.melvato.schema.x10.x10.Accident.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Accident parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(Node), with options.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.melvato.schema.x10.x10.Accident.type, options);
		}

		/** @param xis an xml input stream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Accident parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as parse(XMLInputStream), with options.
			return (eu.melvato.schema.x10.x10.Accident)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.melvato.schema.x10.x10.Accident.type, options);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating stream above, with options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.Accident.type, options);
		}

		/**
		 * Prevents instances, so Factory is used only through its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
