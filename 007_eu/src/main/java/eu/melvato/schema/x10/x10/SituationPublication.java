/*
 * Declares the typed XML view of a situation publication: a payload publication holding an
 * ordered, indexable list of situation elements and one optional extension element. The nested
 * Factory creates instances of it, either empty or by reading XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method
 * hands the same static type object to the current thread's context type loader and casts the
 * result to this interface. List members follow index rules: insertNewSituation and
 * removeSituation shift the positions that later getSituationArray(i) calls see.
 */
package eu.melvato.schema.x10.x10;

/**
 * This is a complex type.
 */
public interface SituationPublication extends eu.melvato.schema.x10.x10.PayloadPublication {
	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's own class loader. Every Factory method passes this same object, so a change to
	 * the handle or system name changes what all of them build and parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SituationPublication.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
			.resolveHandle("situationpublication65c9type");

	/**
	 * Gets a List of "situation" elements
	 */
	java.util.List<Situation> getSituationList();

	/**
	 * Gets array of all "situation" elements
	 */
	Situation[] getSituationArray();

	/**
	 * Gets ith "situation" element
	 */
	Situation getSituationArray(int i);

	/**
	 * Returns number of "situation" element
	 */
	int sizeOfSituationArray();

	/**
	 * Sets array of all "situation" element
	 */
	void setSituationArray(Situation[] situationArray);

	/**
	 * Sets ith "situation" element
	 */
	void setSituationArray(int i, Situation situation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "situation"
	 * element
	 */
	Situation insertNewSituation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "situation"
	 * element
	 */
	Situation addNewSituation();

	/**
	 * Removes the ith "situation" element
	 */
	void removeSituation(int i);

	/**
	 * Gets the "situationPublicationExtension" element
	 */
	eu.melvato.schema.x10.x10.ExtensionType getSituationPublicationExtension();

	/**
	 * True if has "situationPublicationExtension" element
	 */
	boolean isSetSituationPublicationExtension();

	/**
	 * Sets the "situationPublicationExtension" element
	 */
	void setSituationPublicationExtension(eu.melvato.schema.x10.x10.ExtensionType situationPublicationExtension);

	/**
	 * Appends and returns a new empty "situationPublicationExtension" element
	 */
	eu.melvato.schema.x10.x10.ExtensionType addNewSituationPublicationExtension();

	/**
	 * Unsets the "situationPublicationExtension" element
	 */
	void unsetSituationPublicationExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty, unattached instance with the loader's default options, because null is
		 * passed for the options.
		 */
		public static eu.melvato.schema.x10.x10.SituationPublication newInstance() {
			// The cast depends on asking the loader for this interface's own type object.
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.SituationPublication.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options go to the loader unchanged.
		 */
		public static eu.melvato.schema.x10.x10.SituationPublication newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(eu.melvato.schema.x10.x10.SituationPublication.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads XML text already held in memory. Text that is not well-formed XML is reported
			// as an XmlException.
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.melvato.schema.x10.x10.SituationPublication.type, null);
		}

		/**
		 * The options given here control how the loader parses the text.
		 */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, eu.melvato.schema.x10.x10.SituationPublication.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from disk. Failures while reading the file surface as
			// IOException, and errors in its XML content as XmlException.
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.melvato.schema.x10.x10.SituationPublication.type, null);
		}

		/**
		 * Same as the file overload above, with the caller's parse options added.
		 */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, eu.melvato.schema.x10.x10.SituationPublication.type, options);
		}

		/**
		 * The loader opens the URL to read the document, so network or access failures come back
		 * as IOException.
		 */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.melvato.schema.x10.x10.SituationPublication.type, null);
		}

		/**
		 * URL overload that also forwards the caller's options to the loader.
		 */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, eu.melvato.schema.x10.x10.SituationPublication.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the loader, not the caller, decides how to decode the
			// characters.
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.melvato.schema.x10.x10.SituationPublication.type, null);
		}

		/**
		 * Byte-stream overload that forwards the caller's options.
		 */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, eu.melvato.schema.x10.x10.SituationPublication.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so the caller's choice of Reader fixes
			// the character decoding.
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.melvato.schema.x10.x10.SituationPublication.type, null);
		}

		/**
		 * Reader overload that forwards the caller's options.
		 */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, eu.melvato.schema.x10.x10.SituationPublication.type, options);
		}

		/**
		 * Reads from a StAX reader. Only XmlException is declared here, unlike the file, URL and
		 * stream overloads, which also declare IOException.
		 */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.melvato.schema.x10.x10.SituationPublication.type, null);
		}

		/**
		 * StAX overload that forwards the caller's options.
		 */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, eu.melvato.schema.x10.x10.SituationPublication.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.melvato.schema.x10.x10.SituationPublication.type, null);
		}

		/**
		 * DOM overload that forwards the caller's options.
		 */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, eu.melvato.schema.x10.x10.SituationPublication.type, options);
		}

		/**
		 * Reads the XMLBeans library's own stream type, which can also raise that library's
		 * XMLStreamException.
		 */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.melvato.schema.x10.x10.SituationPublication.type, null);
		}

		/**
		 * XMLBeans-stream overload that forwards the caller's options.
		 */
		public static eu.melvato.schema.x10.x10.SituationPublication parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x10.x10.SituationPublication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, eu.melvato.schema.x10.x10.SituationPublication.type, options);
		}

		/**
		 * Returns a stream instead of an object: the result wraps the given stream so that its
		 * events are checked against this type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passes null, so the loader's default options apply to the check.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x10.x10.SituationPublication.type, null);
		}

		/**
		 * Same wrapping as above, with the caller's options controlling the check.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This call hands the caller's options, not null, to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					eu.melvato.schema.x10.x10.SituationPublication.type, options);
		}

		/**
		 * The private constructor leaves the static methods as the only way to use Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
