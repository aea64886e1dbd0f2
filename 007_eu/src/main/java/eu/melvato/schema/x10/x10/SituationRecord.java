package eu.melvato.schema.x10.x10;

/**
 * This is a complex type.
 */
public interface SituationRecord extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the record type from the shared compiled type system. The loader and handle have
	 * the same requirements as the other types in this package, and a failed lookup breaks class
	 * initialisation.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SituationRecord.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
			.resolveHandle("situationrecord2abatype");

	/**
	 * Gets the "situationRecordCreationReference" attribute
	 */
	java.lang.String getSituationRecordCreationReference();

	/**
	 * Gets (as xml) the "situationRecordCreationReference" attribute
	 */
	eu.melvato.schema.x10.x10.String xgetSituationRecordCreationReference();

	/**
	 * True if has "situationRecordCreationReference" attribute
	 */
	boolean isSetSituationRecordCreationReference();

	/**
	 * Sets the "situationRecordCreationReference" attribute
	 */
	void setSituationRecordCreationReference(java.lang.String situationRecordCreationReference);

	/**
	 * Sets (as xml) the "situationRecordCreationReference" attribute
	 */
	void xsetSituationRecordCreationReference(eu.melvato.schema.x10.x10.String situationRecordCreationReference);

	/**
	 * Unsets the "situationRecordCreationReference" attribute
	 */
	void unsetSituationRecordCreationReference();

	/**
	 * Gets the "situationRecordCreationTime" element
	 */
	eu.melvato.schema.x10.x10.DateTime getSituationRecordCreationTime();

	/**
	 * Sets the "situationRecordCreationTime" element
	 */
	void setSituationRecordCreationTime(eu.melvato.schema.x10.x10.DateTime situationRecordCreationTime);

	/**
	 * Appends and returns a new empty "situationRecordCreationTime" element
	 */
	eu.melvato.schema.x10.x10.DateTime addNewSituationRecordCreationTime();

	/**
	 * Gets the "situationRecordObservationTime" element
	 */
	eu.melvato.schema.x10.x10.DateTime getSituationRecordObservationTime();

	/**
	 * True if has "situationRecordObservationTime" element
	 */
	boolean isSetSituationRecordObservationTime();

	/**
	 * Sets the "situationRecordObservationTime" element
	 */
	void setSituationRecordObservationTime(eu.melvato.schema.x10.x10.DateTime situationRecordObservationTime);

	/**
	 * Appends and returns a new empty "situationRecordObservationTime" element
	 */
	eu.melvato.schema.x10.x10.DateTime addNewSituationRecordObservationTime();

	/**
	 * Unsets the "situationRecordObservationTime" element
	 */
	void unsetSituationRecordObservationTime();

	/**
	 * Gets the "situationRecordVersion" element
	 */
	java.math.BigInteger getSituationRecordVersion();

	/**
	 * Gets (as xml) the "situationRecordVersion" element
	 */
	eu.melvato.schema.x10.x10.NonNegativeInteger xgetSituationRecordVersion();

	/**
	 * Sets the "situationRecordVersion" element
	 */
	void setSituationRecordVersion(java.math.BigInteger situationRecordVersion);

	/**
	 * Sets (as xml) the "situationRecordVersion" element
	 */
	void xsetSituationRecordVersion(eu.melvato.schema.x10.x10.NonNegativeInteger situationRecordVersion);

	/**
	 * Gets the "situationRecordVersionTime" element
	 */
	eu.melvato.schema.x10.x10.DateTime getSituationRecordVersionTime();

	/**
	 * Sets the "situationRecordVersionTime" element
	 */
	void setSituationRecordVersionTime(eu.melvato.schema.x10.x10.DateTime situationRecordVersionTime);

	/**
	 * Appends and returns a new empty "situationRecordVersionTime" element
	 */
	eu.melvato.schema.x10.x10.DateTime addNewSituationRecordVersionTime();

	/**
	 * Gets the "situationRecordFirstSupplierVersionTime" element
	 */
	eu.melvato.schema.x10.x10.DateTime getSituationRecordFirstSupplierVersionTime();

	/**
	 * Sets the "situationRecordFirstSupplierVersionTime" element
	 */
	void setSituationRecordFirstSupplierVersionTime(
			eu.melvato.schema.x10.x10.DateTime situationRecordFirstSupplierVersionTime);

	/**
	 * Appends and returns a new empty "situationRecordFirstSupplierVersionTime"
	 * element
	 */
	eu.melvato.schema.x10.x10.DateTime addNewSituationRecordFirstSupplierVersionTime();

	/**
	 * Gets the "informationUsageOverride" attribute
	 */
	eu.melvato.schema.x10.x10.InformationUsageEnum.Enum getInformationUsageOverride();

	/**
	 * Gets (as xml) the "informationUsageOverride" attribute
	 */
	eu.melvato.schema.x10.x10.InformationUsageEnum xgetInformationUsageOverride();

	/**
	 * True if has "informationUsageOverride" attribute
	 */
	boolean isSetInformationUsageOverride();

	/**
	 * Sets the "informationUsageOverride" attribute
	 */
	void setInformationUsageOverride(eu.melvato.schema.x10.x10.InformationUsageEnum.Enum informationUsageOverride);

	/**
	 * Sets (as xml) the "informationUsageOverride" attribute
	 */
	void xsetInformationUsageOverride(eu.melvato.schema.x10.x10.InformationUsageEnum informationUsageOverride);

	/**
	 * Unsets the "informationUsageOverride" attribute
	 */
	void unsetInformationUsageOverride();

	/**
	 * Gets the "probabilityOfOccurrence" element
	 */
	eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum.Enum getProbabilityOfOccurrence();

	/**
	 * Gets (as xml) the "probabilityOfOccurrence" element
	 */
	eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum xgetProbabilityOfOccurrence();

	/**
	 * Sets the "probabilityOfOccurrence" element
	 */
	void setProbabilityOfOccurrence(
			eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum.Enum probabilityOfOccurrence);

	/**
	 * Sets (as xml) the "probabilityOfOccurrence" element
	 */
	void xsetProbabilityOfOccurrence(eu.melvato.schema.x10.x10.ProbabilityOfOccurrenceEnum probabilityOfOccurrence);

	/**
	 * Gets the "sourceInformation" element
	 */
	SourceInformation getSourceInformation();

	/**
	 * True if has "sourceInformation" element
	 */
	boolean isSetSourceInformation();

	/**
	 * Sets the "sourceInformation" element
	 */
	void setSourceInformation(eu.melvato.schema.x10.x10.SourceInformation sourceInformation);

	/**
	 * Appends and returns a new empty "sourceInformation" element
	 */
	SourceInformation addNewSourceInformation();

	/**
	 * Unsets the "sourceInformation" element
	 */
	void unsetSourceInformation();

	/**
	 * Gets the "validity" element
	 */
	Validity getValidity();

	/**
	 * Sets the "validity" element
	 */
	void setValidity(eu.melvato.schema.x10.x10.Validity validity);

	/**
	 * Appends and returns a new empty "validity" element
	 */
	Validity addNewValidity();

	/**
	 * Gets the "impact" element
	 */
	Impact getImpact();

	/**
	 * True if has "impact" element
	 */
	boolean isSetImpact();

	/**
	 * Sets the "impact" element
	 */
	void setImpact(eu.melvato.schema.x10.x10.Impact impact);

	/**
	 * Appends and returns a new empty "impact" element
	 */
	Impact addNewImpact();

	/**
	 * Unsets the "impact" element
	 */
	void unsetImpact();

	/**
	 * Gets the "cause" element
	 */
	Cause getCause();

	/**
	 * True if has "cause" element
	 */
	boolean isSetCause();

	/**
	 * Sets the "cause" element
	 */
	void setCause(eu.melvato.schema.x10.x10.Cause cause);

	/**
	 * Appends and returns a new empty "cause" element
	 */
	Cause addNewCause();

	/**
	 * Unsets the "cause" element
	 */
	void unsetCause();

	/**
	 * Gets a List of "advice" elements
	 */
	java.util.List<Advice> getAdviceList();

	/**
	 * Gets array of all "advice" elements
	 */
	Advice[] getAdviceArray();

	/**
	 * Gets ith "advice" element
	 */
	Advice getAdviceArray(int i);

	/**
	 * Returns number of "advice" element
	 */
	int sizeOfAdviceArray();

	/**
	 * Sets array of all "advice" element
	 */
	void setAdviceArray(Advice[] adviceArray);

	/**
	 * Sets ith "advice" element
	 */
	void setAdviceArray(int i, Advice advice);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "advice" element
	 */
	Advice insertNewAdvice(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "advice" element
	 */
	Advice addNewAdvice();

	/**
	 * Removes the ith "advice" element
	 */
	void removeAdvice(int i);

	/**
	 * Gets a List of "generalPublicComment" elements
	 */
	java.util.List<Comment> getGeneralPublicCommentList();

	/**
	 * Gets array of all "generalPublicComment" elements
	 */
	Comment[] getGeneralPublicCommentArray();

	/**
	 * Gets ith "generalPublicComment" element
	 */
	Comment getGeneralPublicCommentArray(int i);

	/**
	 * Returns number of "generalPublicComment" element
	 */
	int sizeOfGeneralPublicCommentArray();

	/**
	 * Sets array of all "generalPublicComment" element
	 */
	void setGeneralPublicCommentArray(Comment[] generalPublicCommentArray);

	/**
	 * Sets ith "generalPublicComment" element
	 */
	void setGeneralPublicCommentArray(int i, Comment generalPublicComment);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "generalPublicComment" element
	 */
	Comment insertNewGeneralPublicComment(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "generalPublicComment" element
	 */
	Comment addNewGeneralPublicComment();

	/**
	 * Removes the ith "generalPublicComment" element
	 */
	void removeGeneralPublicComment(int i);

	/**
	 * Gets a List of "nonGeneralPublicComment" elements
	 */
	java.util.List<Comment> getNonGeneralPublicCommentList();

	/**
	 * Gets array of all "nonGeneralPublicComment" elements
	 */
	Comment[] getNonGeneralPublicCommentArray();

	/**
	 * Gets ith "nonGeneralPublicComment" element
	 */
	Comment getNonGeneralPublicCommentArray(int i);

	/**
	 * Returns number of "nonGeneralPublicComment" element
	 */
	int sizeOfNonGeneralPublicCommentArray();

	/**
	 * Sets array of all "nonGeneralPublicComment" element
	 */
	void setNonGeneralPublicCommentArray(Comment[] nonGeneralPublicCommentArray);

	/**
	 * Sets ith "nonGeneralPublicComment" element
	 */
	void setNonGeneralPublicCommentArray(int i, Comment nonGeneralPublicComment);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "nonGeneralPublicComment" element
	 */
	Comment insertNewNonGeneralPublicComment(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "nonGeneralPublicComment" element
	 */
	Comment addNewNonGeneralPublicComment();

	/**
	 * Removes the ith "nonGeneralPublicComment" element
	 */
	void removeNonGeneralPublicComment(int i);

	/**
	 * Gets the "groupOfLocations" element
	 */
	GroupOfLocations getGroupOfLocations();

	/**
	 * Sets the "groupOfLocations" element
	 */
	void setGroupOfLocations(eu.melvato.schema.x10.x10.GroupOfLocations groupOfLocations);

	/**
	 * Appends and returns a new empty "groupOfLocations" element
	 */
	GroupOfLocations addNewGroupOfLocations();

	/**
	 * Gets the "management" element
	 */
	Management getManagement();

	/**
	 * True if has "management" element
	 */
	boolean isSetManagement();

	/**
	 * Sets the "management" element
	 */
	void setManagement(eu.melvato.schema.x10.x10.Management management);

	/**
	 * Appends and returns a new empty "management" element
	 */
	Management addNewManagement();

	/**
	 * Unsets the "management" element
	 */
	void unsetManagement();

	/**
	 * Gets the "situationRecordExtension" element
	 */
	ExtensionType getSituationRecordExtension();

	/**
	 * True if has "situationRecordExtension" element
	 */
	boolean isSetSituationRecordExtension();

	/**
	 * Sets the "situationRecordExtension" element
	 */
	void setSituationRecordExtension(eu.melvato.schema.x10.x10.ExtensionType situationRecordExtension);

	/**
	 * Appends and returns a new empty "situationRecordExtension" element
	 */
	ExtensionType addNewSituationRecordExtension();

	/**
	 * Unsets the "situationRecordExtension" element
	 */
	void unsetSituationRecordExtension();

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty record. Its required elements, such as creation time, version, version
		 * time, first supplier version time, probability of occurrence, validity and group of
		 * locations, are absent until set, so the record will not validate yet.
		 */
		public static eu.melvato.schema.x10.x10.SituationRecord newInstance() {
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.SituationRecord.type, null);
		}

		/**
		 * Empty record created with the caller's options.
		 */
		public static eu.melvato.schema.x10.x10.SituationRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.SituationRecord.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x10.x10.SituationRecord parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a single situation record; malformed XML raises XmlException.
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					eu.melvato.schema.x10.x10.SituationRecord.type, null);
		}

		/**
		 * String parse with caller options.
		 */
		public static eu.melvato.schema.x10.x10.SituationRecord parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					eu.melvato.schema.x10.x10.SituationRecord.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.SituationRecord parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the file as a situation record; read errors raise IOException.
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					eu.melvato.schema.x10.x10.SituationRecord.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static eu.melvato.schema.x10.x10.SituationRecord parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					eu.melvato.schema.x10.x10.SituationRecord.type, options);
		}

		public static eu.melvato.schema.x10.x10.SituationRecord parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL and parses its content as a record.
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					eu.melvato.schema.x10.x10.SituationRecord.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static eu.melvato.schema.x10.x10.SituationRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					eu.melvato.schema.x10.x10.SituationRecord.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.SituationRecord parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream without closing it.
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					eu.melvato.schema.x10.x10.SituationRecord.type, null);
		}

		/**
		 * Stream parse with caller options.
		 */
		public static eu.melvato.schema.x10.x10.SituationRecord parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					eu.melvato.schema.x10.x10.SituationRecord.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.SituationRecord parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the reader, using the reader's decoding.
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					eu.melvato.schema.x10.x10.SituationRecord.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static eu.melvato.schema.x10.x10.SituationRecord parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					eu.melvato.schema.x10.x10.SituationRecord.type, options);
		}

		public static eu.melvato.schema.x10.x10.SituationRecord parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from the caller's StAX reader at its current position.
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					eu.melvato.schema.x10.x10.SituationRecord.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static eu.melvato.schema.x10.x10.SituationRecord parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					eu.melvato.schema.x10.x10.SituationRecord.type, options);
		}

		public static eu.melvato.schema.x10.x10.SituationRecord parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node into a record.
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					eu.melvato.schema.x10.x10.SituationRecord.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static eu.melvato.schema.x10.x10.SituationRecord parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					eu.melvato.schema.x10.x10.SituationRecord.type, options);
		}

		public static eu.melvato.schema.x10.x10.SituationRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XmlBeans XMLInputStream.
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					eu.melvato.schema.x10.x10.SituationRecord.type, null);
		}

		public static eu.melvato.schema.x10.x10.SituationRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (eu.melvato.schema.x10.x10.SituationRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					eu.melvato.schema.x10.x10.SituationRecord.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against the record type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x10.x10.SituationRecord.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x10.x10.SituationRecord.type, options);
		}

		/**
		 * Private constructor; only the static methods above are meant to be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
