/*
 * Defines an XML Beans simple type based on xs:boolean and a nested Factory that builds or parses
 * instances against the static type descriptor. Each Factory method delegates either to
 * type.newValue or to the context type loader, passing type and optional XmlOptions, and all but
 * the validating-stream methods cast the result back to this interface. Within this package the
 * simple name Boolean means this interface, not java.lang.Boolean, so sibling types such as
 * BasicDataValue use it for xs:boolean values.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML boolean type.
 * <p>
 * This is a simple type based on xs:boolean.
 */
public interface Boolean extends XmlBoolean
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts obj through the schema type's own newValue instead of the context type loader,
		 * then casts the result to this interface.
		 */
		public static Boolean newValue(Object obj)
		{
			return (Boolean) type.newValue(obj);
		}

		/**
		 * Creates an empty instance; null options lets the loader use its default settings.
		 */
		public static Boolean newInstance()
		{
			return (Boolean) XmlBeans.getContextTypeLoader().newInstance(Boolean.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static Boolean newInstance(XmlOptions options)
		{
			return (Boolean) XmlBeans.getContextTypeLoader().newInstance(Boolean.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static Boolean parse(java.lang.String xmlAsString) throws XmlException
		{
			// The whole string is parsed as an XML document; malformed input or content that does
			// not fit this type raises XmlException.
			return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, Boolean.type, null);
		}

		public static Boolean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (Boolean) XmlBeans.getContextTypeLoader().parse(xmlAsString, Boolean.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static Boolean parse(File file) throws XmlException, IOException
		{
			// Reading the file can fail with IOException in addition to XmlException from parsing.
			return (Boolean) XmlBeans.getContextTypeLoader().parse(file, Boolean.type, null);
		}

		public static Boolean parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (Boolean) XmlBeans.getContextTypeLoader().parse(file, Boolean.type, options);
		}

		/**
		 * @param url a URL pointing to an XML document
		 */
		public static Boolean parse(URL url) throws XmlException, IOException
		{
			// The document is fetched from the URL before parsing, so network or access errors
			// surface as IOException.
			return (Boolean) XmlBeans.getContextTypeLoader().parse(url, Boolean.type, null);
		}

		public static Boolean parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (Boolean) XmlBeans.getContextTypeLoader().parse(url, Boolean.type, options);
		}

		/**
		 * @param is A stream containing XML with a document element compatible with this type.
		 */
		public static Boolean parse(InputStream is) throws XmlException, IOException
		{
			// Reads the stream as bytes, leaving the character encoding to the XML parser.
			return (Boolean) XmlBeans.getContextTypeLoader().parse(is, Boolean.type, null);
		}

		public static Boolean parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (Boolean) XmlBeans.getContextTypeLoader().parse(is, Boolean.type, options);
		}

		/**
		 * @param reader a character stream containing XML with a document element compatible with this type.
		 */
		public static Boolean parse(Reader reader) throws XmlException, IOException
		{
			// Reads characters that have already been decoded, so no byte encoding is detected.
			return (Boolean) XmlBeans.getContextTypeLoader().parse(reader, Boolean.type, null);
		}

		public static Boolean parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (Boolean) XmlBeans.getContextTypeLoader().parse(reader, Boolean.type, options);
		}

		/**
		 * Unlike the File, URL and stream overloads, no IOException is declared here.
		 */
		public static Boolean parse(XMLStreamReader xsr) throws XmlException
		{
			return (Boolean) XmlBeans.getContextTypeLoader().parse(xsr, Boolean.type, null);
		}

		public static Boolean parse(XMLStreamReader xsr, XmlOptions options) throws XmlException
		{
			return (Boolean) XmlBeans.getContextTypeLoader().parse(xsr, Boolean.type, options);
		}

		/**
		 * Builds the value from an existing DOM node rather than from raw text.
		 */
		public static Boolean parse(Node node) throws XmlException
		{
			return (Boolean) XmlBeans.getContextTypeLoader().parse(node, Boolean.type, null);
		}

		public static Boolean parse(Node node, XmlOptions options) throws XmlException
		{
			return (Boolean) XmlBeans.getContextTypeLoader().parse(node, Boolean.type, options);
		}

		/**
		 * Uses the XML Beans XMLInputStream API, which also declares its own XMLStreamException.
		 */
		public static Boolean parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (Boolean) XmlBeans.getContextTypeLoader().parse(xis, Boolean.type, null);
		}

		public static Boolean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (Boolean) XmlBeans.getContextTypeLoader().parse(xis, Boolean.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this type as they are read,
		 * rather than a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Boolean.type, options);
		}

		/**
		 * Factory holds only static methods, so its constructor is private.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface initializes, by looking up a handle in a compiled type
	 * system loaded through this interface's class loader; every Factory method depends on it.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("booleanbea1type");
}
