/*
 * Declares the XML-bound view of the distanceFromLinearElementStart schema type, which extends
 * DistanceAlongLinearElement with a float distanceAlong value in metres and an optional extension
 * element of ExtensionType. The static type handle is resolved once from a named XmlBeans type
 * system. Every Factory method hands that handle to the thread's context type loader, so creating
 * and parsing all target the same schema type. Accessors come in pairs: get/set work with the Java
 * float, and xget/xset work with the MetresAsFloat XML value. The extension element follows the
 * isSet, add-new and unset pattern used for optional content.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  distanceFromLinearElementStart
 */
public interface DistanceFromLinearElementStart extends DistanceAlongLinearElement
{
	/**
	 * Resolved when the interface is first initialized, by loading the named type system through
	 * the class loader that loaded this interface and then resolving the handle inside it. Every
	 * Factory method depends on this value, so the type system resources must be reachable from
	 * that class loader.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DistanceFromLinearElementStart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("distancefromlinearelementstarta61etype");

	/**
	 * Gets the "distanceAlong" value, in metres
	 */
	public float getDistanceAlong();

	/**
	 * Gets (as xml) the "distanceAlong" value, in metres
	 */
	public MetresAsFloat xgetDistanceAlong();

	/**
	 * Sets the "distanceAlong" value, in metres
	 */
	public void setDistanceAlong(float distanceAlong);

	/**
	 * Sets (as xml) the "distanceAlong" value, in metres
	 */
	public void xsetDistanceAlong(MetresAsFloat distanceAlong);

	/**
	 * Gets the "distanceFromLinearElementStartExtension" element
	 */
	public ExtensionType getDistanceFromLinearElementStartExtension();

	/**
	 * True if has "distanceFromLinearElementStartExtension" element
	 */
	public boolean isSetDistanceFromLinearElementStartExtension();

	/**
	 * Sets the "distanceFromLinearElementStartExtension" element
	 */
	public void setDistanceFromLinearElementStartExtension(ExtensionType distanceFromLinearElementStartExtension);

	/**
	 * Appends and returns a new empty "distanceFromLinearElementStartExtension" element
	 */
	public ExtensionType addNewDistanceFromLinearElementStartExtension();

	/**
	 * Unsets the "distanceFromLinearElementStartExtension" element
	 */
	public void unsetDistanceFromLinearElementStartExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance through the context type loader, which is tied to the current
		 * thread's context class loader. The cast is needed because newInstance returns a plain
		 * XmlObject.
		 */
		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart newInstance()
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, null );
		}

		/**
		 * Behaves like the no-argument form, but the given options shape how the instance is
		 * created; the other overload passes null, which selects library defaults.
		 */
		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart newInstance( XmlOptions options )
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as an instance of this type. Malformed XML, or content that
			// cannot be read as this type, surfaces as XmlException.
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, null );
		}

		/**
		 * Lets callers tune parsing through XmlOptions, such as loading line numbers or replacing
		 * the document element, while the target type stays fixed to this interface's handle.
		 */
		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(File file) throws XmlException, IOException
		{
			// IOException reports failures to read the file, while XmlException reports failures
			// in the XML content itself.
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, null );
		}

		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, options );
		}

		/**
		 * The content is fetched from the URL before parsing, so access or network failures arrive
		 * as IOException.
		 */
		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(java.net.URL u) throws XmlException, IOException
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, null );
		}

		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, options );
		}

		/**
		 * The parser works out the character encoding from the raw bytes and any XML declaration.
		 */
		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, null );
		}

		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, options );
		}

		/**
		 * The characters arrive already decoded, so an encoding named in the XML prolog does not
		 * change how the text is read.
		 */
		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(java.io.Reader r) throws XmlException, IOException
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, null );
		}

		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, options );
		}

		/**
		 * Builds the instance from the events of a StAX reader. Unlike the file, URL, byte stream
		 * and character reader overloads, this one declares no IOException.
		 */
		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(XMLStreamReader sr) throws XmlException
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, null );
		}

		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, options );
		}

		/**
		 * Reads from an existing DOM node instead of text, so no character decoding takes place.
		 */
		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(Node node) throws XmlException
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, null );
		}

		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(Node node, XmlOptions options) throws XmlException
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, options );
		}

		/**
		 * Takes the XmlBeans XMLInputStream, whose own stream failures surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, null );
		}

		public static eu.melvato.schema.x2.x20.DistanceFromLinearElementStart parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (eu.melvato.schema.x2.x20.DistanceFromLinearElementStart)XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, options );
		}

		/**
		 * Builds no instance; it wraps the given stream so that its events are validated against
		 * this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, null );
		}

		/**
		 * Variant of the validating wrapper that takes options; the form without options passes
		 * null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DistanceFromLinearElementStart.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
