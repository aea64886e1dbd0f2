package eu.melvato.schema.x10.x10;

/**
 * This is a complex type.
 */
public interface Situation extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type system is looked up by name through this interface's own class loader, so the
	 * compiled schema resources must be reachable from that loader; if they are not, the lookup
	 * fails during class initialisation and every use of this interface fails with it. The handle
	 * resolved here ties this interface to exactly one schema type, and every Factory method below
	 * passes that same type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Situation.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
			.resolveHandle("situation254btype");

	/**
	 * Gets the "overallImpact" attribute
	 */
	eu.melvato.schema.x10.x10.OverallImpactEnum.Enum getOverallImpact();

	/**
	 * Gets (as xml) the "overallImpact" attribute
	 */
	eu.melvato.schema.x10.x10.OverallImpactEnum xgetOverallImpact();

	/**
	 * True if has "overallImpact" attribute
	 */
	boolean isSetOverallImpact();

	/**
	 * Sets the "overallImpact" attribute
	 */
	void setOverallImpact(eu.melvato.schema.x10.x10.OverallImpactEnum.Enum overallImpact);

	/**
	 * Sets (as xml) the "overallImpact" attribute
	 */
	void xsetOverallImpact(eu.melvato.schema.x10.x10.OverallImpactEnum overallImpact);

	/**
	 * Unsets the "overallImpact" attribute
	 */
	void unsetOverallImpact();

	/**
	 * Gets a List of "relatedSituation" elements
	 */
	java.util.List<java.lang.String> getRelatedSituationList();

	/**
	 * Gets array of all "relatedSituation" elements
	 */
	java.lang.String[] getRelatedSituationArray();

	/**
	 * Gets ith "relatedSituation" element
	 */
	java.lang.String getRelatedSituationArray(int i);

	/**
	 * Gets (as xml) a List of "relatedSituation" elements
	 */
	java.util.List<Reference> xgetRelatedSituationList();

	/**
	 * Gets (as xml) array of all "relatedSituation" elements
	 */
	Reference[] xgetRelatedSituationArray();

	/**
	 * Gets (as xml) ith "relatedSituation" element
	 */
	Reference xgetRelatedSituationArray(int i);

	/**
	 * Returns number of "relatedSituation" element
	 */
	int sizeOfRelatedSituationArray();

	/**
	 * Sets array of all "relatedSituation" element
	 */
	void setRelatedSituationArray(java.lang.String[] relatedSituationArray);

	/**
	 * Sets ith "relatedSituation" element
	 */
	void setRelatedSituationArray(int i, java.lang.String relatedSituation);

	/**
	 * Sets (as xml) array of all "relatedSituation" element
	 */
	void xsetRelatedSituationArray(Reference[] relatedSituationArray);

	/**
	 * Sets (as xml) ith "relatedSituation" element
	 */
	void xsetRelatedSituationArray(int i, Reference relatedSituation);

	/**
	 * Inserts the value as the ith "relatedSituation" element
	 */
	void insertRelatedSituation(int i, java.lang.String relatedSituation);

	/**
	 * Appends the value as the last "relatedSituation" element
	 */
	void addRelatedSituation(java.lang.String relatedSituation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "relatedSituation" element
	 */
	Reference insertNewRelatedSituation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "relatedSituation" element
	 */
	Reference addNewRelatedSituation();

	/**
	 * Removes the ith "relatedSituation" element
	 */
	void removeRelatedSituation(int i);

	/**
	 * Gets the "headerInformation" element
	 */
	HeaderInformation getHeaderInformation();

	/**
	 * Sets the "headerInformation" element
	 */
	void setHeaderInformation(eu.melvato.schema.x10.x10.HeaderInformation headerInformation);

	/**
	 * Appends and returns a new empty "headerInformation" element
	 */
	HeaderInformation addNewHeaderInformation();

	/**
	 * Gets a List of "situationRecord" elements
	 */
	java.util.List<SituationRecord> getSituationRecordList();

	/**
	 * Gets array of all "situationRecord" elements
	 */
	SituationRecord[] getSituationRecordArray();

	/**
	 * Gets ith "situationRecord" element
	 */
	SituationRecord getSituationRecordArray(int i);

	/**
	 * Returns number of "situationRecord" element
	 */
	int sizeOfSituationRecordArray();

	/**
	 * Sets array of all "situationRecord" element
	 */
	void setSituationRecordArray(SituationRecord[] situationRecordArray);

	/**
	 * Sets ith "situationRecord" element
	 */
	void setSituationRecordArray(int i, SituationRecord situationRecord);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "situationRecord" element
	 */
	eu.melvato.schema.x10.x10.SituationRecord insertNewSituationRecord(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "situationRecord" element
	 */
	eu.melvato.schema.x10.x10.SituationRecord addNewSituationRecord();

	/**
	 * Removes the ith "situationRecord" element
	 */
	void removeSituationRecord(int i);

	/**
	 * Gets the "situationExtension" element
	 */
	ExtensionType getSituationExtension();

	/**
	 * True if has "situationExtension" element
	 */
	boolean isSetSituationExtension();

	/**
	 * Sets the "situationExtension" element
	 */
	void setSituationExtension(eu.melvato.schema.x10.x10.ExtensionType situationExtension);

	/**
	 * Appends and returns a new empty "situationExtension" element
	 */
	ExtensionType addNewSituationExtension();

	/**
	 * Unsets the "situationExtension" element
	 */
	void unsetSituationExtension();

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
		 * Creates an empty, unattached instance through the context type loader with default
		 * options. Required children such as headerInformation are not created, so the caller must
		 * add them before the document will validate.
		 */
		public static eu.melvato.schema.x10.x10.Situation newInstance() {
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.Situation.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed through; a null
		 * options value behaves as the no-argument form does.
		 */
		public static eu.melvato.schema.x10.x10.Situation newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.Situation.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x10.x10.Situation parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an instance of this type. Malformed XML raises
			// XmlException. The cast relies on the loader returning an object of the requested
			// type.
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					eu.melvato.schema.x10.x10.Situation.type, null);
		}

		/**
		 * As the string parse above, with caller-supplied options such as validation or error
		 * listeners.
		 */
		public static eu.melvato.schema.x10.x10.Situation parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					eu.melvato.schema.x10.x10.Situation.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Situation parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file as this type. I/O failures surface as IOException,
			// separately from XmlException for bad content.
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					eu.melvato.schema.x10.x10.Situation.type, null);
		}

		/**
		 * File parse with caller options; the options are handed to the loader unchanged.
		 */
		public static eu.melvato.schema.x10.x10.Situation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					eu.melvato.schema.x10.x10.Situation.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so a network or access failure appears as
		 * IOException.
		 */
		public static eu.melvato.schema.x10.x10.Situation parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					eu.melvato.schema.x10.x10.Situation.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static eu.melvato.schema.x10.x10.Situation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					eu.melvato.schema.x10.x10.Situation.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Situation parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream without closing it; the caller keeps ownership of the stream.
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					eu.melvato.schema.x10.x10.Situation.type, null);
		}

		/**
		 * Stream parse with caller options; the stream is still left to the caller to close.
		 */
		public static eu.melvato.schema.x10.x10.Situation parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					eu.melvato.schema.x10.x10.Situation.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.Situation parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses character data from the reader, so the reader's own decoding applies rather
			// than any encoding declared in the XML.
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					eu.melvato.schema.x10.x10.Situation.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static eu.melvato.schema.x10.x10.Situation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					eu.melvato.schema.x10.x10.Situation.type, options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller; only XmlException is declared,
		 * because stream errors are reported through it.
		 */
		public static eu.melvato.schema.x10.x10.Situation parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					eu.melvato.schema.x10.x10.Situation.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static eu.melvato.schema.x10.x10.Situation parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					eu.melvato.schema.x10.x10.Situation.type, options);
		}

		/**
		 * Builds an instance from an existing DOM node. Unlike the stream and file forms, no
		 * IOException can arise here.
		 */
		public static eu.melvato.schema.x10.x10.Situation parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					eu.melvato.schema.x10.x10.Situation.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static eu.melvato.schema.x10.x10.Situation parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					eu.melvato.schema.x10.x10.Situation.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
		 * in addition to XmlException.
		 */
		public static eu.melvato.schema.x10.x10.Situation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					eu.melvato.schema.x10.x10.Situation.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static eu.melvato.schema.x10.x10.Situation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.Situation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					eu.melvato.schema.x10.x10.Situation.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x10.x10.Situation.type, null);
		}

		/**
		 * Validating wrapper with caller options, for example an error listener.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x10.x10.Situation.type, options);
		}

		/**
		 * Private constructor; only the static methods above are meant to be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
