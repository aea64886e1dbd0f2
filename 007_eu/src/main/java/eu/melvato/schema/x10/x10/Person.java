/*
 * Declares an XML person type for XmlBeans through a static schema type handle and a factory. The
 * interface adds no element or attribute accessors of its own, so reading and changing content
 * goes through the members it inherits from XmlObject. Every factory method creates or parses
 * instances by passing the type field to the thread's context type loader, so they all depend on
 * that handle resolving.
 */
package eu.melvato.schema.x10.x10;

/**
 * Class: Person 
 * 
 */
public interface Person extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the compiled schema type system named by
	 * the string constant is found through this interface's class loader, and this type is picked
	 * from it by handle. If it cannot be resolved, every Factory call is affected.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
					.resolveHandle("personf0e2type");


	// ===========================
	// A factory class with static methods for creating instances
	// of this type.
	// ===========================

	public static final class Factory {
		/**
		 * Creates an empty Person through the thread's context type loader. Passing null options
		 * uses the loader's defaults.
		 */
		public static Person newInstance() {
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Person.type, null);
		}

		public static Person newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Person.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Person parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an XML document typed as Person and throws XmlException
			// if the text is not well-formed XML.
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Person.type, null);
		}

		public static Person parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Person.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Person parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the file, so read failures surface as IOException next to
			// XmlException.
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Person.type, null);
		}

		public static Person parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Person.type, options);
		}

		public static Person parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Person.type, null);
		}

		public static Person parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Person.type, options);
		}

		public static Person parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a byte stream that the caller owns and must close.
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Person.type, null);
		}

		public static Person parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Person.type, options);
		}

		public static Person parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Person.type, null);
		}

		public static Person parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Person.type, options);
		}

		public static Person parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader at the position the caller has left it.
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Person.type, null);
		}

		public static Person parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Person.type, options);
		}

		public static Person parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the Person from an existing DOM node instead of raw text.
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Person.type, null);
		}

		public static Person parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Person.type, options);
		}

		public static Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Person.type, null);
		}

		public static Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Person.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against the Person type while they
			// are read. The overload below adds options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Person.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Person.type,
					options);
		}

		private Factory() {} // No instance of this class allowed
	}

}
