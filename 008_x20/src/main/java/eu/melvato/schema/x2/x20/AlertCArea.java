/*
 * Binds one complex XML schema type to a typed XMLBeans interface: an area located by three
 * location-table strings (country code, table number, table version), an areaLocation child and an
 * optional extension. Each string element has a get/set pair for plain Java values and an
 * xget/xset pair for the schema-typed XML values. Only the extension has isSet and unset, so it
 * alone can be left out; the other four cannot be cleared through this interface. Instances come
 * from the nested Factory, which hands the static type to the context type loader for creation,
 * parsing or validating streams.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML alertcareac4f4 type.
 *
 * This is a complex type.
 */
public interface AlertCArea extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by loading the named compiled type system
	 * through this interface's own class loader and looking the type up by its handle; every
	 * Factory method passes this value so the loader builds or parses objects of this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		AlertCArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
		"alertcareac4f4type");

	/**
	 * Gets the "alertCLocationCountryCode" element
	 */
	java.lang.String getAlertCLocationCountryCode();

	/**
	 * Gets (as xml) the "alertCLocationCountryCode" element
	 */
	String xgetAlertCLocationCountryCode();

	/**
	 * Sets the "alertCLocationCountryCode" element
	 */
	void setAlertCLocationCountryCode(
			java.lang.String alertCLocationCountryCode);

	/**
	 * Sets (as xml) the "alertCLocationCountryCode" element
	 */
	void xsetAlertCLocationCountryCode(
			String alertCLocationCountryCode);

	/**
	 * Gets the "alertCLocationTableNumber" element
	 */
	java.lang.String getAlertCLocationTableNumber();

	/**
	 * Gets (as xml) the "alertCLocationTableNumber" element
	 */
	String xgetAlertCLocationTableNumber();

	/**
	 * Sets the "alertCLocationTableNumber" element
	 */
	void setAlertCLocationTableNumber(
			java.lang.String alertCLocationTableNumber);

	/**
	 * Sets (as xml) the "alertCLocationTableNumber" element
	 */
	void xsetAlertCLocationTableNumber(
			String alertCLocationTableNumber);

	/**
	 * Gets the "alertCLocationTableVersion" element
	 */
	java.lang.String getAlertCLocationTableVersion();

	/**
	 * Gets (as xml) the "alertCLocationTableVersion" element
	 */
	String xgetAlertCLocationTableVersion();

	/**
	 * Sets the "alertCLocationTableVersion" element
	 */
	void setAlertCLocationTableVersion(
			java.lang.String alertCLocationTableVersion);

	/**
	 * Sets (as xml) the "alertCLocationTableVersion" element
	 */
	void xsetAlertCLocationTableVersion(
			String alertCLocationTableVersion);

	/**
	 * Gets the "areaLocation" element
	 */
	AlertCLocation getAreaLocation();

	/**
	 * Sets the "areaLocation" element
	 */
	void setAreaLocation(
			AlertCLocation areaLocation);

	/**
	 * Appends and returns a new empty "areaLocation" element
	 */
	AlertCLocation addNewAreaLocation();

	/**
	 * Gets the "alertCAreaExtension" element
	 */
	ExtensionType getAlertCAreaExtension();

	/**
	 * True if has "alertCAreaExtension" element
	 */
	boolean isSetAlertCAreaExtension();

	/**
	 * Sets the "alertCAreaExtension" element
	 */
	void setAlertCAreaExtension(
			ExtensionType alertCAreaExtension);

	/**
	 * Appends and returns a new empty "alertCAreaExtension" element
	 */
	ExtensionType addNewAlertCAreaExtension();

	/**
	 * Unsets the "alertCAreaExtension" element
	 */
	void unsetAlertCAreaExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * A new instance has none of its children yet: the three strings and areaLocation have no
		 * isSet or unset pair, and they must be set, or addNewAreaLocation called, before the
		 * object holds a complete area.
		 */
		public static eu.melvato.schema.x2.x20.AlertCArea newInstance() {
		  // getContextTypeLoader works from the current thread's context class loader, which can
		  // differ from the loader that resolved type above; passing null options means the
		  // loader's defaults.
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Works like the no-argument form but hands the caller's options, for example a document
		 * type or an error listener, straight to the loader.
		 */
		public static eu.melvato.schema.x2.x20.AlertCArea newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x2.x20.AlertCArea parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the whole string as XML; malformed content surfaces as XmlException, and the
		  // result is cast to this interface.
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Options are passed as given, so passing null here behaves exactly like the one-argument
		 * overload, which forwards null itself.
		 */
		public static eu.melvato.schema.x2.x20.AlertCArea parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x2.x20.AlertCArea parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads the file itself, so a missing or unreadable file raises IOException while bad
		  // XML raises XmlException.
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static eu.melvato.schema.x2.x20.AlertCArea parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * The loader opens and reads the URL, so network and access failures appear as
		 * IOException.
		 */
		public static eu.melvato.schema.x2.x20.AlertCArea parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static eu.melvato.schema.x2.x20.AlertCArea parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overloads
		 * below, which receive characters already decoded.
		 */
		public static eu.melvato.schema.x2.x20.AlertCArea parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static eu.melvato.schema.x2.x20.AlertCArea parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static eu.melvato.schema.x2.x20.AlertCArea parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static eu.melvato.schema.x2.x20.AlertCArea parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Builds the result from the events of a StAX reader, so only XmlException is declared and
		 * no IOException.
		 */
		public static eu.melvato.schema.x2.x20.AlertCArea parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static eu.melvato.schema.x2.x20.AlertCArea parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Works from an existing W3C DOM node instead of text.
		 */
		public static eu.melvato.schema.x2.x20.AlertCArea parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static eu.melvato.schema.x2.x20.AlertCArea parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Uses the XMLBeans legacy XMLInputStream API, which is why XMLStreamException is declared
		 * in addition to XmlException.
		 */
		public static eu.melvato.schema.x2.x20.AlertCArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static eu.melvato.schema.x2.x20.AlertCArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (eu.melvato.schema.x2.x20.AlertCArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Builds no object: returns a stream that checks the events of xis against type while they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods; it cannot be
		 * instantiated from outside.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
