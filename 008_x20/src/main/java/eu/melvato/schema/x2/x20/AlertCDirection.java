/*
 * Binds the complex XML type for a direction to a typed XMLBeans interface: a required coded
 * direction from an enumeration, plus an optional multilingual name, an optional boolean sense and
 * an optional extension. The coded value has only get/set and xget/xset, while each optional
 * element also has isSet and unset so it can be left out of the document. getAlertCDirectionSense
 * returns a primitive boolean, which cannot show absence, so callers check
 * isSetAlertCDirectionSense first. Objects are created, parsed or stream-validated through the
 * nested Factory, which passes the static type to the context type loader.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML alertcdirection6a22 type.
 *
 * This is a complex type.
 */
public interface AlertCDirection extends XmlObject
{
	/**
	 * Looks up this interface's schema type by handle in the compiled type system reached through
	 * the interface's class loader; the lookup runs once at interface initialization, and every
	 * Factory call below uses the result.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		AlertCDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
		"alertcdirection6a22type");

	/**
	 * Gets the "alertCDirectionCoded" element
	 */
	AlertCDirectionEnum.Enum getAlertCDirectionCoded();

	/**
	 * Gets (as xml) the "alertCDirectionCoded" element
	 */
	AlertCDirectionEnum xgetAlertCDirectionCoded();

	/**
	 * Sets the "alertCDirectionCoded" element
	 */
	void setAlertCDirectionCoded(
			AlertCDirectionEnum.Enum alertCDirectionCoded);

	/**
	 * Sets (as xml) the "alertCDirectionCoded" element
	 */
	void xsetAlertCDirectionCoded(
			AlertCDirectionEnum alertCDirectionCoded);

	/**
	 * Gets the "alertCDirectionNamed" element
	 */
	MultilingualString getAlertCDirectionNamed();

	/**
	 * True if has "alertCDirectionNamed" element
	 */
	boolean isSetAlertCDirectionNamed();

	/**
	 * Sets the "alertCDirectionNamed" element
	 */
	void setAlertCDirectionNamed(
			MultilingualString alertCDirectionNamed);

	/**
	 * Appends and returns a new empty "alertCDirectionNamed" element
	 */
	MultilingualString addNewAlertCDirectionNamed();

	/**
	 * Unsets the "alertCDirectionNamed" element
	 */
	void unsetAlertCDirectionNamed();

	/**
	 * Gets the "alertCDirectionSense" element
	 */
	boolean getAlertCDirectionSense();

	/**
	 * Gets (as xml) the "alertCDirectionSense" element
	 */
	Boolean xgetAlertCDirectionSense();

	/**
	 * True if has "alertCDirectionSense" element
	 */
	boolean isSetAlertCDirectionSense();

	/**
	 * Sets the "alertCDirectionSense" element
	 */
	void setAlertCDirectionSense(
			boolean alertCDirectionSense);

	/**
	 * Sets (as xml) the "alertCDirectionSense" element
	 */
	void xsetAlertCDirectionSense(
			Boolean alertCDirectionSense);

	/**
	 * Unsets the "alertCDirectionSense" element
	 */
	void unsetAlertCDirectionSense();

	/**
	 * Gets the "alertCDirectionExtension" element
	 */
	ExtensionType getAlertCDirectionExtension();

	/**
	 * True if has "alertCDirectionExtension" element
	 */
	boolean isSetAlertCDirectionExtension();

	/**
	 * Sets the "alertCDirectionExtension" element
	 */
	void setAlertCDirectionExtension(
			ExtensionType alertCDirectionExtension);

	/**
	 * Appends and returns a new empty "alertCDirectionExtension" element
	 */
	ExtensionType addNewAlertCDirectionExtension();

	/**
	 * Unsets the "alertCDirectionExtension" element
	 */
	void unsetAlertCDirectionExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Starts from an empty element: alertCDirectionCoded, the one child without isSet or
		 * unset, must be set before the object carries a direction, while the three optional
		 * children may stay absent.
		 */
		public static eu.melvato.schema.x2.x20.AlertCDirection newInstance() {
		  // The thread's context class loader backs this loader; null options leave every setting
		  // at its default.
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Options such as a chosen document type or an error listener reach the loader unchanged.
		 */
		public static eu.melvato.schema.x2.x20.AlertCDirection newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x2.x20.AlertCDirection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // The string must hold well-formed XML; otherwise XmlException is thrown before any
		  // cast.
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Passing null here is equivalent to the one-argument form, which forwards null itself.
		 */
		public static eu.melvato.schema.x2.x20.AlertCDirection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x2.x20.AlertCDirection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // File reading problems surface as IOException and XML problems as XmlException, so
		  // callers can tell a missing file from bad content.
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static eu.melvato.schema.x2.x20.AlertCDirection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static eu.melvato.schema.x2.x20.AlertCDirection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The loader fetches the content from the URL; connection or access failures come back
		  // as IOException.
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static eu.melvato.schema.x2.x20.AlertCDirection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static eu.melvato.schema.x2.x20.AlertCDirection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The parser decodes the bytes from the stream itself; use the Reader forms when the
		  // text is already decoded.
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static eu.melvato.schema.x2.x20.AlertCDirection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static eu.melvato.schema.x2.x20.AlertCDirection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Accepts characters already decoded, so any encoding declared inside the document plays
		  // no part in reading them.
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static eu.melvato.schema.x2.x20.AlertCDirection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static eu.melvato.schema.x2.x20.AlertCDirection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Draws its input from StAX events rather than a byte or character source, so no
		  // IOException is declared.
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static eu.melvato.schema.x2.x20.AlertCDirection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static eu.melvato.schema.x2.x20.AlertCDirection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Takes an existing DOM node as the source instead of serialized text.
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static eu.melvato.schema.x2.x20.AlertCDirection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static eu.melvato.schema.x2.x20.AlertCDirection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Reads from the XMLBeans legacy XMLInputStream, whose XMLStreamException is declared in
		  // addition to XmlException.
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static eu.melvato.schema.x2.x20.AlertCDirection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (eu.melvato.schema.x2.x20.AlertCDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Returns no parsed object; the returned stream validates events from xis against type
		  // as the caller consumes them.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * With only this private constructor, Factory cannot be instantiated outside its own body
		 * and serves as a set of static entry points.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
