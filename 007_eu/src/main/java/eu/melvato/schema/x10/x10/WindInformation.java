/*
 * Binds one schema complex type, which extends WeatherValue, to Java through Apache XMLBeans. It
 * holds a "wind" element, which has a getter, a setter and addNewWind but no isSet or unset
 * method, and an optional "windInformationExtension" element that can be tested and unset. The
 * static type handle is resolved once when the interface is initialised, and every Factory method
 * passes it to the context type loader. The loader then builds or reads the object and casts the
 * result to this interface.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML windinformatione545 type.
 *
 * This is a complex type.
 */
public interface WindInformation extends WeatherValue {
	/**
	 * The handle comes from the compiled type system found through this interface's own class
	 * loader, so the schema resources must be visible to that loader before any Factory method
	 * runs.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			WindInformation.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("windinformatione545type");

	/**
	 * Gets the "wind" element
	 */
	eu.melvato.schema.x10.x10.Wind getWind();

	/**
	 * Sets the "wind" element
	 */
	void setWind(eu.melvato.schema.x10.x10.Wind wind);

	/**
	 * Appends and returns a new empty "wind" element
	 */
	eu.melvato.schema.x10.x10.Wind addNewWind();

	/**
	 * Gets the "windInformationExtension" element
	 */
	ExtensionType getWindInformationExtension();

	/**
	 * True if has "windInformationExtension" element
	 */
	boolean isSetWindInformationExtension();

	/**
	 * Sets the "windInformationExtension" element
	 */
	void setWindInformationExtension(ExtensionType windInformationExtension);

	/**
	 * Appends and returns a new empty "windInformationExtension" element
	 */
	ExtensionType addNewWindInformationExtension();

	/**
	 * Unsets the "windInformationExtension" element
	 */
	void unsetWindInformationExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance of this type and passes null for the options, so the loader
		 * uses its defaults.
		 */
		public static WindInformation newInstance() {
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WindInformation.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static WindInformation newInstance(XmlOptions options) {
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WindInformation.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static WindInformation parse(java.lang.String xmlAsString) throws XmlException {
			// The whole string is parsed against this type's handle, and XML the loader cannot
			// parse surfaces as XmlException.
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WindInformation.type, null);
		}

		/**
		 * Each overload with XmlOptions matches its null-options partner except that these options
		 * reach the loader.
		 */
		public static WindInformation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WindInformation.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WindInformation parse(File file) throws XmlException, IOException {
			// Reading the file can also fail with IOException before any XML is parsed.
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WindInformation.type, null);
		}

		public static WindInformation parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WindInformation.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static WindInformation parse(URL u) throws XmlException, IOException {
			// The document is fetched from the URL, so a network or access failure comes back as
			// IOException.
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WindInformation.type, null);
		}

		public static WindInformation parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WindInformation.type, options);
		}

		/** @param is the stream from which to load an xml document */
		public static WindInformation parse(InputStream is) throws XmlException, IOException {
			// Bytes are read from the stream and the loader works out the encoding, whereas the
			// Reader overloads take characters that are already decoded.
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WindInformation.type, null);
		}

		public static WindInformation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WindInformation.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static WindInformation parse(Reader r) throws XmlException, IOException {
			// The Reader supplies characters directly, so no byte decoding happens on this path.
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WindInformation.type, null);
		}

		public static WindInformation parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WindInformation.type, options);
		}

		/**
		 * Builds the object from the events of an XMLStreamReader that the caller already holds.
		 */
		public static WindInformation parse(XMLStreamReader sr) throws XmlException {
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WindInformation.type, null);
		}

		public static WindInformation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WindInformation.type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from raw text.
		 */
		public static WindInformation parse(Node node) throws XmlException {
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WindInformation.type, null);
		}

		public static WindInformation parse(Node node, XmlOptions options) throws XmlException {
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WindInformation.type, options);
		}

		/**
		 * This overload takes XMLBeans' own XMLInputStream and can also throw its
		 * XMLStreamException.
		 */
		public static WindInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WindInformation.type, null);
		}

		public static WindInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WindInformation.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read, instead
		 * of returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WindInformation.type, null);
		}

		/**
		 * Validating wrapper that takes caller options, passed on unchanged to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WindInformation.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
