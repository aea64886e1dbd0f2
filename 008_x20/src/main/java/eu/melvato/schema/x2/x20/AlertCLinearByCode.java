/*
 * Describes an XML complex type that extends the AlertCLinear type with a direction element, a
 * location-code element and an optional extension of its own. Because it inherits from
 * AlertCLinear, each instance also carries the three text elements and the optional extension
 * declared there, reachable through the inherited accessors. Its own static type field hides the
 * inherited one, so the Factory nested here creates and parses objects of this subtype rather than
 * of AlertCLinear. The direction and location-code elements have get, set and addNew but no isSet
 * or unset, while the new extension element has all five accessors.
 */
package eu.melvato.schema.x2.x20;

/**
 * Extending the AlertCLinear interface lets any code that accepts an AlertCLinear take an instance
 * of this type unchanged.
 */
public interface AlertCLinearByCode extends
		eu.melvato.schema.x2.x20.AlertCLinear
{
	/**
	 * Uses the same type system name as AlertCLinear with its own handle; inside this interface
	 * and its Factory, the unqualified name type refers to this field, not to AlertCLinear.type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							AlertCLinearByCode.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
					.resolveHandle(
							"alertclinearbycoded378type");

	/**
	 * Gets the "alertCDirection" element
	 */
	AlertCDirection getAlertCDirection();

	/**
	 * Sets the "alertCDirection" element
	 */
	void setAlertCDirection(AlertCDirection alertCDirection);

	/**
	 * Appends and returns a new empty "alertCDirection" element
	 */
	AlertCDirection addNewAlertCDirection();

	/**
	 * Gets the "locationCodeForLinearLocation" element
	 */
	AlertCLocation getLocationCodeForLinearLocation();

	/**
	 * Sets the "locationCodeForLinearLocation" element
	 */
	void setLocationCodeForLinearLocation(AlertCLocation locationCodeForLinearLocation);

	/**
	 * Appends and returns a new empty "locationCodeForLinearLocation" element
	 */
	AlertCLocation addNewLocationCodeForLinearLocation();

	/**
	 * Gets the "alertCLinearByCodeExtension" element
	 */
	ExtensionType getAlertCLinearByCodeExtension();

	/**
	 * True if has "alertCLinearByCodeExtension" element
	 */
	boolean isSetAlertCLinearByCodeExtension();

	/**
	 * Sets the "alertCLinearByCodeExtension" element
	 */
	void setAlertCLinearByCodeExtension(ExtensionType alertCLinearByCodeExtension);

	/**
	 * Appends and returns a new empty "alertCLinearByCodeExtension" element
	 */
	ExtensionType addNewAlertCLinearByCodeExtension();

	/**
	 * Unsets the "alertCLinearByCodeExtension" element
	 */
	void unsetAlertCLinearByCodeExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Because this Factory hides AlertCLinear.Factory,
		 * AlertCLinearByCode.Factory.newInstance() is the call that yields this subtype, while
		 * AlertCLinear.Factory.newInstance() builds the base type; null here means default
		 * options.
		 */
		public static eu.melvato.schema.x2.x20.AlertCLinearByCode newInstance() {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinearByCode newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload hands its source, this type and the options to the context type
			// loader and casts the result to this interface; the one-argument forms pass null for
			// default options, and malformed XML surfaces as XmlException.
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, stream and reader sources involve I/O, so these overloads declare
			// IOException as well as XmlException.
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException.
		 */
		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the deprecated XMLBeans event stream type; the annotation only silences the
		 * deprecation warning for that parameter.
		 */
		@SuppressWarnings("deprecation")
		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		@SuppressWarnings("deprecation")
		public static eu.melvato.schema.x2.x20.AlertCLinearByCode parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.melvato.schema.x2.x20.AlertCLinearByCode) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped event stream that is checked against this subtype while it is read,
		 * instead of building an object from it.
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
