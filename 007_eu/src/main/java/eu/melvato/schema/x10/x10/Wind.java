package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML winde84f type.
 *
 * This is a complex type.
 */
public interface Wind extends XmlObject {
	/**
	 * Resolved once, when the interface is first loaded, from the schema type system bundled next
	 * to this class. The class loader of Wind is used so the compiled schema is found even when
	 * the context class loader differs. If the handle cannot be resolved, the field is unusable
	 * and every Factory method below fails.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			Wind.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("winde84ftype");

	/**
	 * Gets the "maximumWindSpeed" element
	 */
	float getMaximumWindSpeed();

	/**
	 * Gets (as xml) the "maximumWindSpeed" element
	 */
	KilometresPerHour xgetMaximumWindSpeed();

	/**
	 * True if has "maximumWindSpeed" element
	 */
	boolean isSetMaximumWindSpeed();

	/**
	 * Sets the "maximumWindSpeed" element
	 */
	void setMaximumWindSpeed(float maximumWindSpeed);

	/**
	 * Sets (as xml) the "maximumWindSpeed" element
	 */
	void xsetMaximumWindSpeed(KilometresPerHour maximumWindSpeed);

	/**
	 * Unsets the "maximumWindSpeed" element
	 */
	void unsetMaximumWindSpeed();

	/**
	 * Gets the "windDirectionBearing" element
	 */
	java.math.BigInteger getWindDirectionBearing();

	/**
	 * Gets (as xml) the "windDirectionBearing" element
	 */
	NonNegativeInteger xgetWindDirectionBearing();

	/**
	 * True if has "windDirectionBearing" element
	 */
	boolean isSetWindDirectionBearing();

	/**
	 * Sets the "windDirectionBearing" element
	 */
	void setWindDirectionBearing(java.math.BigInteger windDirectionBearing);

	/**
	 * Sets (as xml) the "windDirectionBearing" element
	 */
	void xsetWindDirectionBearing(NonNegativeInteger windDirectionBearing);

	/**
	 * Unsets the "windDirectionBearing" element
	 */
	void unsetWindDirectionBearing();

	/**
	 * Gets the "windDirectionCompass" element
	 */
	DirectionCompassEnum.Enum getWindDirectionCompass();

	/**
	 * Gets (as xml) the "windDirectionCompass" element
	 */
	DirectionCompassEnum xgetWindDirectionCompass();

	/**
	 * True if has "windDirectionCompass" element
	 */
	boolean isSetWindDirectionCompass();

	/**
	 * Sets the "windDirectionCompass" element
	 */
	void setWindDirectionCompass(DirectionCompassEnum.Enum windDirectionCompass);

	/**
	 * Sets (as xml) the "windDirectionCompass" element
	 */
	void xsetWindDirectionCompass(DirectionCompassEnum windDirectionCompass);

	/**
	 * Unsets the "windDirectionCompass" element
	 */
	void unsetWindDirectionCompass();

	/**
	 * Gets the "windMeasurementHeight" element
	 */
	java.math.BigInteger getWindMeasurementHeight();

	/**
	 * Gets (as xml) the "windMeasurementHeight" element
	 */
	MetresAsNonNegativeInteger xgetWindMeasurementHeight();

	/**
	 * True if has "windMeasurementHeight" element
	 */
	boolean isSetWindMeasurementHeight();

	/**
	 * Sets the "windMeasurementHeight" element
	 */
	void setWindMeasurementHeight(java.math.BigInteger windMeasurementHeight);

	/**
	 * Sets (as xml) the "windMeasurementHeight" element
	 */
	void xsetWindMeasurementHeight(MetresAsNonNegativeInteger windMeasurementHeight);

	/**
	 * Unsets the "windMeasurementHeight" element
	 */
	void unsetWindMeasurementHeight();

	/**
	 * Gets the "windSpeed" element
	 */
	float getWindSpeed();

	/**
	 * Gets (as xml) the "windSpeed" element
	 */
	KilometresPerHour xgetWindSpeed();

	/**
	 * True if has "windSpeed" element
	 */
	boolean isSetWindSpeed();

	/**
	 * Sets the "windSpeed" element
	 */
	void setWindSpeed(float windSpeed);

	/**
	 * Sets (as xml) the "windSpeed" element
	 */
	void xsetWindSpeed(KilometresPerHour windSpeed);

	/**
	 * Unsets the "windSpeed" element
	 */
	void unsetWindSpeed();

	/**
	 * Gets the "windExtension" element
	 */
	ExtensionType getWindExtension();

	/**
	 * True if has "windExtension" element
	 */
	boolean isSetWindExtension();

	/**
	 * Sets the "windExtension" element
	 */
	void setWindExtension(ExtensionType windExtension);

	/**
	 * Appends and returns a new empty "windExtension" element
	 */
	ExtensionType addNewWindExtension();

	/**
	 * Unsets the "windExtension" element
	 */
	void unsetWindExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Wind bound to Wind.type. Every element is optional here, so a fresh
		 * instance reports false from each isSet method until a value is set.
		 */
		public static Wind newInstance() {
			// The context type loader is queried on each call, so the thread's current context
			// class loader at call time decides which loader is used, not the one of this class.
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Wind.type, null);
		}

		/**
		 * Same as the no-argument form, but options such as a document element name or other load
		 * settings are passed through unchanged. A null options value behaves like the no-argument
		 * overload.
		 */
		public static Wind newInstance(XmlOptions options) {
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Wind.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static Wind parse(java.lang.String xmlAsString) throws XmlException {
			// The parse is typed against Wind.type, so input whose root does not fit this type
			// raises XmlException instead of returning a wrongly typed object. Malformed text also
			// raises XmlException.
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Wind.type, null);
		}

		public static Wind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Wind.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Wind parse(File file) throws XmlException, IOException {
			// The file is opened and read here. An unreadable or missing file surfaces as
			// IOException, while bad content surfaces as XmlException.
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Wind.type, null);
		}

		public static Wind parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Wind.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static Wind parse(URL u) throws XmlException, IOException {
			// The document is fetched from the URL at call time, so network or protocol failures
			// arrive as IOException.
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Wind.type, null);
		}

		public static Wind parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Wind.type, options);
		}

		/** @param is the stream from which to load an xml document */
		public static Wind parse(InputStream is) throws XmlException, IOException {
			// The stream is read from its current position. The caller keeps ownership and must
			// close it.
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Wind.type, null);
		}

		public static Wind parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Wind.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static Wind parse(Reader r) throws XmlException, IOException {
			// Character decoding is already done by the reader, so any encoding declared inside
			// the document does not change how the text is read.
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Wind.type, null);
		}

		public static Wind parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Wind.type, options);
		}

		/**
		 * Parsing begins at the reader's current event. The caller owns the reader and its
		 * position afterwards.
		 */
		public static Wind parse(XMLStreamReader sr) throws XmlException {
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Wind.type, null);
		}

		public static Wind parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Wind.type, options);
		}

		/**
		 * The DOM node supplies the content. The result is typed as Wind, and no DOM tree is
		 * returned.
		 */
		public static Wind parse(Node node) throws XmlException {
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Wind.type, null);
		}

		public static Wind parse(Node node, XmlOptions options) throws XmlException {
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Wind.type, options);
		}

		/**
		 * XMLInputStream is the older xmlbeans streaming API. Stream failures are reported as
		 * XMLStreamException, separately from XmlException.
		 */
		public static Wind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Wind.type, null);
		}

		public static Wind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Wind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Wind.type, options);
		}

		/**
		 * Wraps the stream so events are checked against Wind.type as they are read. Nothing is
		 * built in memory, and invalid content is reported while reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Wind.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Wind.type, options);
		}

		/**
		 * Private, so the Factory only offers static methods and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
