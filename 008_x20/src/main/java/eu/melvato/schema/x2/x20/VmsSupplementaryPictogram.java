/*
 * Defines the XML binding for a supplementary pictogram shown on a panel: its description enum,
 * code, URL, an additional multilingual description, a flashing flag and an extension element.
 * Simple properties each have a plain getter and setter, x-prefixed accessors for the schema-typed
 * object, and isSet/unset to test for and remove the optional element. Complex properties have
 * addNew instead of x accessors. The static type field binds the interface to its schema type, and
 * the nested Factory passes that type to the XmlBeans context type loader for every create and
 * parse call.
 */
package eu.melvato.schema.x2.x20;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VmsSupplementaryPictogram extends XmlObject
{
	/**
	 * Looks up this interface's schema type by handle in the type system that this interface's
	 * class loader provides, when the interface is initialized; the Factory methods depend on this
	 * field.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					VmsSupplementaryPictogram.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662"
			).resolveHandle("vmssupplementarypictogram32d1type");

	/**
	 * The description is an enumerated value: the getter yields a
	 * VmsDatexSupplementalPictogramEnum.Enum constant, and xget yields the schema-typed enum
	 * object.
	 */
	VmsDatexSupplementalPictogramEnum.Enum getSupplementaryPictogramDescription();

	VmsDatexSupplementalPictogramEnum xgetSupplementaryPictogramDescription();

	boolean isSetSupplementaryPictogramDescription();

	void setSupplementaryPictogramDescription(final VmsDatexSupplementalPictogramEnum.Enum x);

	void xsetSupplementaryPictogramDescription(final VmsDatexSupplementalPictogramEnum x);

	void unsetSupplementaryPictogramDescription();

	/**
	 * The plain getter returns the code as java.lang.String; xget returns the schema-typed object
	 * for the same element.
	 */
	java.lang.String getSupplementaryPictogramCode();

	String xgetSupplementaryPictogramCode();

	boolean isSetSupplementaryPictogramCode();

	void setSupplementaryPictogramCode(final java.lang.String x);

	void xsetSupplementaryPictogramCode(final String x);

	void unsetSupplementaryPictogramCode();

	/**
	 * The URL is read and written as a plain java.lang.String through get and set, while the x
	 * accessors use the schema type Url.
	 */
	java.lang.String getSupplementaryPictogramUrl();

	Url xgetSupplementaryPictogramUrl();

	boolean isSetSupplementaryPictogramUrl();

	void setSupplementaryPictogramUrl(final java.lang.String x);

	void xsetSupplementaryPictogramUrl(final Url x);

	void unsetSupplementaryPictogramUrl();

	/**
	 * The additional description is a complex MultilingualString element: addNew attaches a new
	 * empty one for the caller to fill in, while set takes one the caller already has.
	 */
	MultilingualString getAdditionalSupplementaryPictogramDescription();

	boolean isSetAdditionalSupplementaryPictogramDescription();

	void setAdditionalSupplementaryPictogramDescription(final MultilingualString x);

	MultilingualString addNewAdditionalSupplementaryPictogramDescription();

	void unsetAdditionalSupplementaryPictogramDescription();

	/**
	 * The flashing flag is a primitive boolean in the plain accessors and a schema-typed object in
	 * the x accessors; isSet distinguishes an absent element from one explicitly holding false.
	 */
	boolean getPictogramFlashing();

	Boolean xgetPictogramFlashing();

	boolean isSetPictogramFlashing();

	void setPictogramFlashing(final boolean x);

	void xsetPictogramFlashing(final Boolean x);

	void unsetPictogramFlashing();

	/**
	 * The extension element has the same addNew, set, isSet and unset methods as the multilingual
	 * description.
	 */
	ExtensionType getVmsSupplementaryPictogramExtension();

	boolean isSetVmsSupplementaryPictogramExtension();

	void setVmsSupplementaryPictogramExtension(final ExtensionType x);

	ExtensionType addNewVmsSupplementaryPictogramExtension();

	void unsetVmsSupplementaryPictogramExtension();

	/**
	 * Static create and parse helpers; each casts the context type loader's result to
	 * VmsSupplementaryPictogram using the type field above.
	 */
	final class Factory
	{
		/**
		 * Returns an empty instance with default options, which is what a null options argument
		 * selects.
		 */
		public static VmsSupplementaryPictogram newInstance()
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.newInstance(VmsSupplementaryPictogram.type, null);
		}

		public static VmsSupplementaryPictogram newInstance(
				XmlOptions options)
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.newInstance(VmsSupplementaryPictogram.type,
							options);
		}

		/**
		 * Parse overloads come in pairs, one with null options meaning defaults and one taking
		 * XmlOptions; malformed XML raises XmlException.
		 */
		public static VmsSupplementaryPictogram parse(
				java.lang.String xmlAsString)
				throws XmlException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VmsSupplementaryPictogram.type, null
					);
		}

		public static VmsSupplementaryPictogram parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VmsSupplementaryPictogram.type, options
					);
		}

		/**
		 * Sources that read from a file, URL, stream or reader also declare IOException for read
		 * failures.
		 */
		public static VmsSupplementaryPictogram parse(
				java.io.File file)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(file, VmsSupplementaryPictogram.type, null);
		}

		public static VmsSupplementaryPictogram parse(
				java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(file, VmsSupplementaryPictogram.type, options);
		}

		public static VmsSupplementaryPictogram parse(
				java.net.URL u)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(u, VmsSupplementaryPictogram.type, null);
		}

		public static VmsSupplementaryPictogram parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(u, VmsSupplementaryPictogram.type, options);
		}

		public static VmsSupplementaryPictogram parse(
				java.io.InputStream is)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(is, VmsSupplementaryPictogram.type, null);
		}

		public static VmsSupplementaryPictogram parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(is, VmsSupplementaryPictogram.type, options);
		}

		public static VmsSupplementaryPictogram parse(
				java.io.Reader r)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(r, VmsSupplementaryPictogram.type, null);
		}

		public static VmsSupplementaryPictogram parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(r, VmsSupplementaryPictogram.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs need no I/O of their own here, so only XmlException
		 * is declared.
		 */
		public static VmsSupplementaryPictogram parse(
				XMLStreamReader sr)
				throws XmlException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(sr, VmsSupplementaryPictogram.type, null);
		}

		public static VmsSupplementaryPictogram parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(sr, VmsSupplementaryPictogram.type, options);
		}

		public static VmsSupplementaryPictogram parse(
				org.w3c.dom.Node node)
				throws XmlException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(node, VmsSupplementaryPictogram.type, null);
		}

		public static VmsSupplementaryPictogram parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(node, VmsSupplementaryPictogram.type, options);
		}

		public static VmsSupplementaryPictogram parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(xis, VmsSupplementaryPictogram.type, null);
		}

		public static VmsSupplementaryPictogram parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (VmsSupplementaryPictogram) XmlBeans.getContextTypeLoader()
					.parse(xis, VmsSupplementaryPictogram.type, options);
		}

		/**
		 * Returns a wrapper around the given XMLInputStream that validates its events against this
		 * type while they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, VmsSupplementaryPictogram.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, VmsSupplementaryPictogram.type, options);
		}

		/**
		 * The private constructor keeps Factory purely static.
		 */
		private Factory()
		{
		} // No instance
	}
}
