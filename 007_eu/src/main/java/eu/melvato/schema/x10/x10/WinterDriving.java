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
 * An XML winterdriving6607 type.
 *
 * This is a complex type.
 */
public interface WinterDriving extends Advice {
	/**
	 * Resolved once from the bundled schema type system. WinterDriving extends Advice, so the
	 * inherited Advice content comes before its own elements.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			WinterDriving.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("winterdriving6607type");

	/**
	 * Gets the "winterDrivingAdvice" element
	 */
	WinterEquipmentAdviceEnum.Enum getWinterDrivingAdvice();

	/**
	 * Gets (as xml) the "winterDrivingAdvice" element
	 */
	WinterEquipmentAdviceEnum xgetWinterDrivingAdvice();

	/**
	 * Sets the "winterDrivingAdvice" element
	 */
	void setWinterDrivingAdvice(WinterEquipmentAdviceEnum.Enum winterDrivingAdvice);

	/**
	 * Sets (as xml) the "winterDrivingAdvice" element
	 */
	void xsetWinterDrivingAdvice(WinterEquipmentAdviceEnum winterDrivingAdvice);

	/**
	 * Gets the "winterDrivingExtension" element
	 */
	ExtensionType getWinterDrivingExtension();

	/**
	 * True if has "winterDrivingExtension" element
	 */
	boolean isSetWinterDrivingExtension();

	/**
	 * Sets the "winterDrivingExtension" element
	 */
	void setWinterDrivingExtension(ExtensionType winterDrivingExtension);

	/**
	 * Appends and returns a new empty "winterDrivingExtension" element
	 */
	ExtensionType addNewWinterDrivingExtension();

	/**
	 * Unsets the "winterDrivingExtension" element
	 */
	void unsetWinterDrivingExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty WinterDriving. winterDrivingAdvice has no isSet or unset method, so it
		 * is treated as required. It must be set before the instance validates.
		 */
		public static WinterDriving newInstance() {
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WinterDriving.type, null);
		}

		/**
		 * Options are forwarded unchanged. Null behaves like the no-argument overload.
		 */
		public static WinterDriving newInstance(XmlOptions options) {
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WinterDriving.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static WinterDriving parse(java.lang.String xmlAsString) throws XmlException {
			// Checked against WinterDriving.type. A root of another type, or malformed text,
			// raises XmlException.
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WinterDriving.type, null);
		}

		public static WinterDriving parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WinterDriving.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WinterDriving parse(File file) throws XmlException, IOException {
			// The file is read during this call. IO failures and content failures are reported as
			// separate exceptions.
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WinterDriving.type, null);
		}

		public static WinterDriving parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WinterDriving.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static WinterDriving parse(URL u) throws XmlException, IOException {
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WinterDriving.type, null);
		}

		public static WinterDriving parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WinterDriving.type, options);
		}

		/** @param is the stream from which to load an xml document */
		public static WinterDriving parse(InputStream is) throws XmlException, IOException {
			// Reading starts at the stream's current position, and the stream is not closed here.
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WinterDriving.type, null);
		}

		public static WinterDriving parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WinterDriving.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static WinterDriving parse(Reader r) throws XmlException, IOException {
			// Characters come already decoded from the reader, so a declared encoding in the
			// document has no effect.
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WinterDriving.type, null);
		}

		public static WinterDriving parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WinterDriving.type, options);
		}

		/**
		 * Parsing begins at the reader's current event.
		 */
		public static WinterDriving parse(XMLStreamReader sr) throws XmlException {
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WinterDriving.type, null);
		}

		public static WinterDriving parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WinterDriving.type, options);
		}

		public static WinterDriving parse(Node node) throws XmlException {
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WinterDriving.type, null);
		}

		public static WinterDriving parse(Node node, XmlOptions options) throws XmlException {
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WinterDriving.type, options);
		}

		public static WinterDriving parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WinterDriving.type, null);
		}

		public static WinterDriving parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WinterDriving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WinterDriving.type, options);
		}

		/**
		 * Streams events with checking against WinterDriving.type, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WinterDriving.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WinterDriving.type, options);
		}

		/**
		 * Private, so the Factory only offers static methods and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
