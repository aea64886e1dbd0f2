/*
 * Declares the XML-bound view of the disturbanceActivity schema type, which extends Activity with
 * a disturbanceActivityType value drawn from DisturbanceActivityTypeEnum and an optional
 * disturbanceActivityExtension element. The type handle is looked up from the same type system
 * name used by DistanceFromLinearElementStart. The nested Factory passes that handle to the
 * context type loader for every creation and parse. The enumerated value can be handled as an Enum
 * constant through get/set, or as the XML-typed DisturbanceActivityTypeEnum object through
 * xget/xset.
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
 * XML Type:  disturbanceActivity
 */
public interface DisturbanceActivity extends Activity
{
	/**
	 * Set once when the interface initializes. The handle string names this type inside the type
	 * system. Changing it, or the type system name, would break every Factory method, since each
	 * one passes this field to the loader.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DisturbanceActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("disturbanceactivity10ddtype");

	/**
	 * Gets the "disturbanceActivityType" value
	 */
	public eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum.Enum getDisturbanceActivityType();

	/**
	 * Gets (as xml) the "disturbanceActivityType" value
	 */
	public eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum xgetDisturbanceActivityType();

	/**
	 * Sets the "disturbanceActivityType" value
	 */
	public void setDisturbanceActivityType(eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum.Enum disturbanceActivityType);

	/**
	 * Sets (as xml) the "disturbanceActivityType" value
	 */
	public void xsetDisturbanceActivityType(eu.melvato.schema.x2.x20.DisturbanceActivityTypeEnum disturbanceActivityType);

	/**
	 * Gets the "disturbanceActivityExtension" element
	 */
	public ExtensionType getDisturbanceActivityExtension();

	/**
	 * True if has "disturbanceActivityExtension" element
	 */
	public boolean isSetDisturbanceActivityExtension();

	/**
	 * Sets the "disturbanceActivityExtension" element
	 */
	public void setDisturbanceActivityExtension(ExtensionType disturbanceActivityExtension);

	/**
	 * Appends and returns a new empty "disturbanceActivityExtension" element
	 */
	public ExtensionType addNewDisturbanceActivityExtension();

	/**
	 * Unsets the "disturbanceActivityExtension" element
	 */
	public void unsetDisturbanceActivityExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a new empty instance. The disturbanceActivityType value and the extension
		 * element stay absent until they are set or added through the accessors.
		 */
		public static eu.melvato.schema.x2.x20.DisturbanceActivity newInstance()
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DisturbanceActivity.type, null );
		}

		/**
		 * Options variant of newInstance; the form without options passes null, which falls back
		 * to library defaults.
		 */
		public static eu.melvato.schema.x2.x20.DisturbanceActivity newInstance( XmlOptions options )
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DisturbanceActivity.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the string against this type's handle and casts the XmlObject that the loader
			// returns. Input that cannot be parsed as this type raises XmlException.
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DisturbanceActivity.type, null );
		}

		/**
		 * Same as the string form, with XmlOptions passed through so callers can adjust parsing
		 * behaviour.
		 */
		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DisturbanceActivity.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(File file) throws XmlException, IOException
		{
			// The file is read before parsing. Read errors surface as IOException and content
			// errors as XmlException.
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DisturbanceActivity.type, null );
		}

		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DisturbanceActivity.type, options );
		}

		/**
		 * Resolves and reads the URL, then parses its content as this type.
		 */
		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(java.net.URL u) throws XmlException, IOException
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DisturbanceActivity.type, null );
		}

		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DisturbanceActivity.type, options );
		}

		/**
		 * Character encoding is detected from the byte content rather than supplied by the caller.
		 */
		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DisturbanceActivity.type, null );
		}

		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DisturbanceActivity.type, options );
		}

		/**
		 * The text is already decoded, so an encoding declared in the XML prolog is not applied.
		 */
		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(java.io.Reader r) throws XmlException, IOException
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DisturbanceActivity.type, null );
		}

		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DisturbanceActivity.type, options );
		}

		/**
		 * Consumes StAX events from the reader. Only XmlException is declared here, with no
		 * IOException.
		 */
		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(XMLStreamReader sr) throws XmlException
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DisturbanceActivity.type, null );
		}

		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DisturbanceActivity.type, options );
		}

		/**
		 * Builds the instance from a DOM node, so no text parsing or decoding step is involved.
		 */
		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(Node node) throws XmlException
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DisturbanceActivity.type, null );
		}

		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(Node node, XmlOptions options) throws XmlException
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DisturbanceActivity.type, options );
		}

		/**
		 * Reads from an XmlBeans XMLInputStream. Its stream failures are reported as
		 * XMLStreamException in addition to XmlException.
		 */
		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DisturbanceActivity.type, null );
		}

		public static eu.melvato.schema.x2.x20.DisturbanceActivity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (eu.melvato.schema.x2.x20.DisturbanceActivity)XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DisturbanceActivity.type, options );
		}

		/**
		 * Returns a wrapping stream that checks events against this type while they are read,
		 * instead of producing a DisturbanceActivity.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DisturbanceActivity.type, null );
		}

		/**
		 * Same validating wrapper, with options passed through; the plain form passes null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DisturbanceActivity.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
