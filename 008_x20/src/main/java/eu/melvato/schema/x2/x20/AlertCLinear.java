/*
 * Describes an XML complex type made of three text elements, a country code, a table number and a
 * table version, plus one optional extension element. Each text element is offered twice: as a
 * java.lang.String through get and set, and as the package's own String schema type through xget
 * and xset, which keep the XML view of the value. Unlike the text elements, the extension also has
 * isSet, unset and addNew, so callers can test for it, drop it or create it in place. The static
 * type handle is resolved once from the type system reachable through this interface's class
 * loader, and the Factory passes it to XMLBeans on every create and parse call.
 */
package eu.melvato.schema.x2.x20;

/**
 * The String in the xget and xset signatures is eu.melvato.schema.x2.x20.String, a type this
 * package declares, not java.lang.String; the plain getters and setters spell out java.lang.String
 * to keep the two apart. ExtensionType is used unqualified with no imports, so it resolves within
 * this package.
 */
public interface AlertCLinear extends org.apache.xmlbeans.XmlObject
{
	/**
	 * A subinterface that declares its own type field hides this one, so code that needs exactly
	 * this schema type should name AlertCLinear.type explicitly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(AlertCLinear.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
									"alertclinear7f5ctype");

	/**
	 * Gets the "alertCLocationCountryCode" element
	 */
	java.lang.String getAlertCLocationCountryCode();

	/**
	 * Gets (as xml) the "alertCLocationCountryCode" element
	 */
	eu.melvato.schema.x2.x20.String xgetAlertCLocationCountryCode();

	/**
	 * Sets the "alertCLocationCountryCode" element
	 */
	void setAlertCLocationCountryCode(java.lang.String alertCLocationCountryCode);

	/**
	 * Sets (as xml) the "alertCLocationCountryCode" element
	 */
	void xsetAlertCLocationCountryCode(eu.melvato.schema.x2.x20.String alertCLocationCountryCode);

	/**
	 * Gets the "alertCLocationTableNumber" element
	 */
	java.lang.String getAlertCLocationTableNumber();

	/**
	 * Gets (as xml) the "alertCLocationTableNumber" element
	 */
	eu.melvato.schema.x2.x20.String xgetAlertCLocationTableNumber();

	/**
	 * Sets the "alertCLocationTableNumber" element
	 */
	void setAlertCLocationTableNumber(java.lang.String alertCLocationTableNumber);

	/**
	 * Sets (as xml) the "alertCLocationTableNumber" element
	 */
	void xsetAlertCLocationTableNumber(eu.melvato.schema.x2.x20.String alertCLocationTableNumber);

	/**
	 * Gets the "alertCLocationTableVersion" element
	 */
	java.lang.String getAlertCLocationTableVersion();

	/**
	 * Gets (as xml) the "alertCLocationTableVersion" element
	 */
	eu.melvato.schema.x2.x20.String xgetAlertCLocationTableVersion();

	/**
	 * Sets the "alertCLocationTableVersion" element
	 */
	void setAlertCLocationTableVersion(java.lang.String alertCLocationTableVersion);

	/**
	 * Sets (as xml) the "alertCLocationTableVersion" element
	 */
	void xsetAlertCLocationTableVersion(eu.melvato.schema.x2.x20.String alertCLocationTableVersion);

	/**
	 * Gets the "alertCLinearExtension" element
	 */
	ExtensionType getAlertCLinearExtension();

	/**
	 * True if has "alertCLinearExtension" element
	 */
	boolean isSetAlertCLinearExtension();

	/**
	 * Sets the "alertCLinearExtension" element
	 */
	void setAlertCLinearExtension(ExtensionType alertCLinearExtension);

	/**
	 * Appends and returns a new empty "alertCLinearExtension" element
	 */
	ExtensionType addNewAlertCLinearExtension();

	/**
	 * Unsets the "alertCLinearExtension" element
	 */
	void unsetAlertCLinearExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the thread's context type loader; null stands for
		 * default options, so the two newInstance overloads differ only in whether XmlOptions are
		 * supplied.
		 */
		public static eu.melvato.schema.x2.x20.AlertCLinear newInstance() {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinear newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text against this type and casts the loader's result to this interface;
			// the one-argument parse forms all pass null for default options, and malformed input
			// surfaces as XmlException.
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, stream and reader sources involve I/O, so these overloads declare
			// IOException as well as XmlException.
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException.
		 */
		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads from an existing DOM node instead of text; the overload below takes the same node
		 * plus XmlOptions.
		 */
		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the deprecated XMLBeans event stream type; the annotation only silences the
		 * deprecation warning for that parameter.
		 */
		@SuppressWarnings("deprecation")
		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		@SuppressWarnings("deprecation")
		public static eu.melvato.schema.x2.x20.AlertCLinear parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x2.x20.AlertCLinear) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped event stream that is checked against this type while it is read,
		 * instead of building an AlertCLinear object from it.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
