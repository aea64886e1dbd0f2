package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CCTVImages type.
 * <p>
 * This is a complex type.
 */
public interface CCTVImages extends XmlObject
{
	/**
	 * Gets a List of "cctvUri" elements
	 */
	java.util.List<java.lang.String> getCctvUriList();

	/**
	 * Gets array of all "cctvUri" elements
	 */
	java.lang.String[] getCctvUriArray();

	/**
	 * Gets ith "cctvUri" element
	 */
	java.lang.String getCctvUriArray(int i);

	/**
	 * Gets (as xml) a List of "cctvUri" elements
	 */
	java.util.List<String> xgetCctvUriList();

	/**
	 * Gets (as xml) array of all "cctvUri" elements
	 */
	String[] xgetCctvUriArray();

	/**
	 * Gets (as xml) ith "cctvUri" element
	 */
	String xgetCctvUriArray(int i);

	/**
	 * Returns number of "cctvUri" element
	 */
	int sizeOfCctvUriArray();

	/**
	 * Sets array of all "cctvUri" element
	 */
	void setCctvUriArray(java.lang.String[] cctvUriArray);

	/**
	 * Sets ith "cctvUri" element
	 */
	void setCctvUriArray(int i, java.lang.String cctvUri);

	/**
	 * Sets (as xml) array of all "cctvUri" element
	 */
	void xsetCctvUriArray(String[] cctvUriArray);

	/**
	 * Sets (as xml) ith "cctvUri" element
	 */
	void xsetCctvUriArray(int i, String cctvUri);

	/**
	 * Inserts the value as the ith "cctvUri" element
	 */
	void insertCctvUri(int i, java.lang.String cctvUri);

	/**
	 * Appends the value as the last "cctvUri" element
	 */
	void addCctvUri(java.lang.String cctvUri);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "cctvUri" element
	 */
	String insertNewCctvUri(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "cctvUri" element
	 */
	String addNewCctvUri();

	/**
	 * Removes the ith "cctvUri" element
	 */
	void removeCctvUri(int i);

	/**
	 * Gets the "cctvimagesExtension" element
	 */
	ExtensionType getCctvimagesExtension();

	/**
	 * True if has "cctvimagesExtension" element
	 */
	boolean isSetCctvimagesExtension();

	/**
	 * Sets the "cctvimagesExtension" element
	 */
	void setCctvimagesExtension(ExtensionType cctvimagesExtension);

	/**
	 * Appends and returns a new empty "cctvimagesExtension" element
	 */
	ExtensionType addNewCctvimagesExtension();

	/**
	 * Unsets the "cctvimagesExtension" element
	 */
	void unsetCctvimagesExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static CCTVImages newInstance()
		{
			// Creates an empty instance. It has zero cctvUri elements and no extension, so
			// sizeOfCctvUriArray returns 0.
			return (CCTVImages) XmlBeans.getContextTypeLoader().newInstance(CCTVImages.type, null);
		}

		public static CCTVImages newInstance(XmlOptions options)
		{
			// Same as the no-argument form, but uses the caller's options instead of the loader
			// defaults.
			return (CCTVImages) XmlBeans.getContextTypeLoader().newInstance(CCTVImages.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CCTVImages parse(java.lang.String xmlAsString) throws XmlException
		{
			// The document element must be compatible with CCTVImages.type. Incompatible or
			// malformed XML raises XmlException. Any cctvUri elements keep the order they have in
			// the input.
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(xmlAsString, CCTVImages.type, null);
		}

		public static CCTVImages parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(xmlAsString, CCTVImages.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CCTVImages parse(File file) throws XmlException, IOException
		{
			// Reads and parses the whole file. I/O failures surface as IOException, and parse
			// failures as XmlException.
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(file, CCTVImages.type, null);
		}

		public static CCTVImages parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(file, CCTVImages.type, options);
		}

		/**
		 * @param url a URL pointing to an XML document
		 */
		public static CCTVImages parse(URL url) throws XmlException, IOException
		{
			// Fetches the document through the URL, so access or network errors surface as
			// IOException.
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(url, CCTVImages.type, null);
		}

		public static CCTVImages parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(url, CCTVImages.type, options);
		}

		/**
		 * @param is A stream containing XML with a document element compatible with this type.
		 */
		public static CCTVImages parse(InputStream is) throws XmlException, IOException
		{
			// Parses from the stream without closing it; the caller still owns it.
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(is, CCTVImages.type, null);
		}

		public static CCTVImages parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(is, CCTVImages.type, options);
		}

		/**
		 * @param reader a character stream containing XML with a document element compatible with this type.
		 */
		public static CCTVImages parse(Reader reader) throws XmlException, IOException
		{
			// Parses from the reader without closing it; the caller still owns it.
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(reader, CCTVImages.type, null);
		}

		public static CCTVImages parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(reader, CCTVImages.type, options);
		}

		public static CCTVImages parse(XMLStreamReader xsr) throws XmlException
		{
			// Parsing starts from the StAX reader's current position.
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(xsr, CCTVImages.type, null);
		}

		public static CCTVImages parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
		{
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(xsr, CCTVImages.type, options);
		}

		public static CCTVImages parse(Node node) throws XmlException
		{
			// Parses the DOM node as the document for this type. The node is only read, not
			// changed.
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(node, CCTVImages.type, null);
		}

		public static CCTVImages parse(Node node, XmlOptions options) throws XmlException
		{
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(node, CCTVImages.type, options);
		}

		public static CCTVImages parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream, which can also raise XMLStreamException on
			// stream-level errors.
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(xis, CCTVImages.type, null);
		}

		public static CCTVImages parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CCTVImages) XmlBeans.getContextTypeLoader().parse(xis, CCTVImages.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Validation against CCTVImages.type happens while the returned stream is read, so
			// errors appear during consumption.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CCTVImages.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CCTVImages.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * CCTVImages resolves its type from the same type system as the other types in this package. A
	 * name or handle mismatch makes initialising this interface fail, which breaks every Factory
	 * method below.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCTVImages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("cctvimages117dtype");
}
