package eu.melvato.schema.x10.x10;

/**
 * An XML PeopleInvolved type.
 */
public interface PeopleInvolved extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the type system found through this
	 * interface's class loader. That type system must be present for the interface to load.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PeopleInvolved.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
			.resolveHandle("peopleinvolved9e61type");

	/**
	 * Gets the "numberOfPeople" element
	 */
	java.math.BigInteger getNumberOfPeople();

	/**
	 * Gets (as xml) the "numberOfPeople" element
	 */
	eu.melvato.schema.x10.x10.NonNegativeInteger xgetNumberOfPeople();

	/**
	 * True if has "numberOfPeople" element
	 */
	boolean isSetNumberOfPeople();

	/**
	 * Sets the "numberOfPeople" element
	 */
	void setNumberOfPeople(java.math.BigInteger numberOfPeople);

	/**
	 * Sets (as xml) the "numberOfPeople" element
	 */
	void xsetNumberOfPeople(
			eu.melvato.schema.x10.x10.NonNegativeInteger numberOfPeople);

	/**
	 * Unsets the "numberOfPeople" element
	 */
	void unsetNumberOfPeople();

	/**
	 * Gets the "injuryStatus" element
	 */
	eu.melvato.schema.x10.x10.InjuryStatusTypeEnum.Enum getInjuryStatus();

	/**
	 * Gets (as xml) the "injuryStatus" element
	 */
	eu.melvato.schema.x10.x10.InjuryStatusTypeEnum xgetInjuryStatus();

	/**
	 * True if has "injuryStatus" element
	 */
	boolean isSetInjuryStatus();

	/**
	 * Sets the "injuryStatus" element
	 */
	void setInjuryStatus(
			eu.melvato.schema.x10.x10.InjuryStatusTypeEnum.Enum injuryStatus);

	/**
	 * Sets (as xml) the "injuryStatus" element
	 */
	void xsetInjuryStatus(
			eu.melvato.schema.x10.x10.InjuryStatusTypeEnum injuryStatus);

	/**
	 * Unsets the "injuryStatus" element
	 */
	void unsetInjuryStatus();

	/**
	 * Gets the "involvementRole" element
	 */
	eu.melvato.schema.x10.x10.InvolvementRolesEnum.Enum getInvolvementRole();

	/**
	 * Gets (as xml) the "involvementRole" element
	 */
	eu.melvato.schema.x10.x10.InvolvementRolesEnum xgetInvolvementRole();

	/**
	 * True if has "involvementRole" element
	 */
	boolean isSetInvolvementRole();

	/**
	 * Sets the "involvementRole" element
	 */
	void setInvolvementRole(
			eu.melvato.schema.x10.x10.InvolvementRolesEnum.Enum involvementRole);

	/**
	 * Sets (as xml) the "involvementRole" element
	 */
	void xsetInvolvementRole(
			eu.melvato.schema.x10.x10.InvolvementRolesEnum involvementRole);

	/**
	 * Unsets the "involvementRole" element
	 */
	void unsetInvolvementRole();

	/**
	 * Gets the "typeOfPeopleInvolved" element
	 */
	eu.melvato.schema.x10.x10.PersonCategoryEnum.Enum getTypeOfPeopleInvolved();

	/**
	 * Gets (as xml) the "typeOfPeopleInvolved" element
	 */
	eu.melvato.schema.x10.x10.PersonCategoryEnum xgetTypeOfPeopleInvolved();

	/**
	 * True if has "typeOfPeopleInvolved" element
	 */
	boolean isSetTypeOfPeopleInvolved();

	/**
	 * Sets the "typeOfPeopleInvolved" element
	 */
	void setTypeOfPeopleInvolved(
			eu.melvato.schema.x10.x10.PersonCategoryEnum.Enum typeOfPeopleInvolved);

	/**
	 * Sets (as xml) the "typeOfPeopleInvolved" element
	 */
	void xsetTypeOfPeopleInvolved(
			eu.melvato.schema.x10.x10.PersonCategoryEnum typeOfPeopleInvolved);

	/**
	 * Unsets the "typeOfPeopleInvolved" element
	 */
	void unsetTypeOfPeopleInvolved();

	/**
	 * Gets the "peopleInvolvedExtension" element
	 */
	eu.melvato.schema.x10.x10.ExtensionType getPeopleInvolvedExtension();

	/**
	 * True if has "peopleInvolvedExtension" element
	 */
	boolean isSetPeopleInvolvedExtension();

	/**
	 * Sets the "peopleInvolvedExtension" element
	 */
	void setPeopleInvolvedExtension(
			eu.melvato.schema.x10.x10.ExtensionType peopleInvolvedExtension);

	/**
	 * Appends and returns a new empty "peopleInvolvedExtension" element
	 */
	eu.melvato.schema.x10.x10.ExtensionType addNewPeopleInvolvedExtension();

	/**
	 * Unsets the "peopleInvolvedExtension" element
	 */
	void unsetPeopleInvolvedExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty PeopleInvolved through the context type loader with default options.
		 * Every optional element starts unset, so each isSet method returns false until that
		 * element is set.
		 */
		public static eu.melvato.schema.x10.x10.PeopleInvolved newInstance() {
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.melvato.schema.x10.x10.PeopleInvolved.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options. Null options behave as defaults.
		 */
		public static eu.melvato.schema.x10.x10.PeopleInvolved newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							eu.melvato.schema.x10.x10.PeopleInvolved.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as this type. Malformed XML throws XmlException before the cast is
			// reached.
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.melvato.schema.x10.x10.PeopleInvolved.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with options.
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							eu.melvato.schema.x10.x10.PeopleInvolved.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it. I/O errors surface as IOException, and XML errors as
			// XmlException.
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.melvato.schema.x10.x10.PeopleInvolved.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with options.
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							eu.melvato.schema.x10.x10.PeopleInvolved.type,
							options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the URL. Access failures surface as IOException.
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.melvato.schema.x10.x10.PeopleInvolved.type, null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with options.
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							eu.melvato.schema.x10.x10.PeopleInvolved.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse. Decoding follows the document's declaration unless the options
			// say otherwise.
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.melvato.schema.x10.x10.PeopleInvolved.type, null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with options.
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							eu.melvato.schema.x10.x10.PeopleInvolved.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream parse. The characters are already decoded, so no encoding step
			// applies.
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.melvato.schema.x10.x10.PeopleInvolved.type, null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream parse with options.
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							eu.melvato.schema.x10.x10.PeopleInvolved.type,
							options);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds from the stream reader's current position. Only XmlException is declared.
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.melvato.schema.x10.x10.PeopleInvolved.type, null);
		}

		/** @param sr
		 *            an xmlstream reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Stream-reader parse with options.
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.melvato.schema.x10.x10.PeopleInvolved.type,
							options);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node.
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.melvato.schema.x10.x10.PeopleInvolved.type, null);
		}

		/** @param node
		 *            a DOM node from which to load an xml document */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with options.
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							eu.melvato.schema.x10.x10.PeopleInvolved.type,
							options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream. Stream problems are reported as
		 * XMLStreamException.
		 */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The type handle passed here must stay PeopleInvolved.type, or the parsed object will
			// not match the cast.
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.melvato.schema.x10.x10.PeopleInvolved.type, null);
		}

		/**
		 * XMLInputStream parse with options.
		 */
		public static eu.melvato.schema.x10.x10.PeopleInvolved parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.PeopleInvolved) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.melvato.schema.x10.x10.PeopleInvolved.type,
							options);
		}

		/**
		 * Returns a stream that checks events against PeopleInvolved while they are consumed. No
		 * object is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							eu.melvato.schema.x10.x10.PeopleInvolved.type, null);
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
							eu.melvato.schema.x10.x10.PeopleInvolved.type,
							options);
		}

		/**
		 * The private constructor prevents instances, so the factory is used only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
