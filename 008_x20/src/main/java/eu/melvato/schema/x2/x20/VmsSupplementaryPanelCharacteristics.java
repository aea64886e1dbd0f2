/*
 * Defines the XML binding for a supplementary panel's characteristics, with typed accessors for a
 * pictogram code list identifier, pixel counts, display height and width, position, relative
 * placement and an extension element. Each property follows one pattern: a plain getter and
 * setter, an x-prefixed pair that works on the schema-typed object, and isSet/unset to test for
 * and remove an optional element. The static type field ties the interface to its schema type, and
 * every Factory method passes that type to the XmlBeans context type loader to build or parse
 * instances.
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

public interface VmsSupplementaryPanelCharacteristics extends XmlObject
{
	/**
	 * Resolves this interface's schema type by handle from the type system found through this
	 * interface's class loader; it runs when the interface is initialized, so any failure to load
	 * the type system shows up on first use of the interface.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					VmsSupplementaryPanelCharacteristics.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662"
			).resolveHandle("vmssupplementarypanelcharacteristics6761type");

	/**
	 * The plain getter returns the element's text as a java.lang.String, while xget returns the
	 * element as its schema-typed object; isSet reports whether the optional element is present,
	 * and unset removes it.
	 */
	java.lang.String getSupplementaryPictogramCodeListIdentifier();

	String xgetSupplementaryPictogramCodeListIdentifier();

	boolean isSetSupplementaryPictogramCodeListIdentifier();

	void setSupplementaryPictogramCodeListIdentifier(final java.lang.String x);

	void xsetSupplementaryPictogramCodeListIdentifier(final String x);

	void unsetSupplementaryPictogramCodeListIdentifier();

	/**
	 * Pixel counts use BigInteger, so any integer the document holds is read without overflow; the
	 * xget form exposes it as NonNegativeInteger, the schema type that carries the non-negative
	 * restriction.
	 */
	java.math.BigInteger getSupplementaryPanelPixelsAcross();

	NonNegativeInteger xgetSupplementaryPanelPixelsAcross();

	boolean isSetSupplementaryPanelPixelsAcross();

	void setSupplementaryPanelPixelsAcross(final java.math.BigInteger x);

	void xsetSupplementaryPanelPixelsAcross(final NonNegativeInteger x);

	void unsetSupplementaryPanelPixelsAcross();

	java.math.BigInteger getSupplementaryPanelPixelsDown();

	NonNegativeInteger xgetSupplementaryPanelPixelsDown();

	boolean isSetSupplementaryPanelPixelsDown();

	void setSupplementaryPanelPixelsDown(final java.math.BigInteger x);

	void xsetSupplementaryPanelPixelsDown(final NonNegativeInteger x);

	void unsetSupplementaryPanelPixelsDown();

	/**
	 * Dimensions are plain floats in the getter and MetresAsFloat in the xget form, so a caller
	 * who needs the schema-typed value, for example to validate it, should use the x accessors.
	 */
	float getSupplementaryPanelDisplayHeight();

	MetresAsFloat xgetSupplementaryPanelDisplayHeight();

	boolean isSetSupplementaryPanelDisplayHeight();

	void setSupplementaryPanelDisplayHeight(final float x);

	void xsetSupplementaryPanelDisplayHeight(final MetresAsFloat x);

	void unsetSupplementaryPanelDisplayHeight();

	float getSupplementaryPanelDisplayWidth();

	MetresAsFloat xgetSupplementaryPanelDisplayWidth();

	boolean isSetSupplementaryPanelDisplayWidth();

	void setSupplementaryPanelDisplayWidth(final float x);

	void xsetSupplementaryPanelDisplayWidth(final MetresAsFloat x);

	void unsetSupplementaryPanelDisplayWidth();

	/**
	 * Position X and Y follow the same float and MetresAsFloat pattern as height and width above.
	 */
	float getSupplementaryPanelPositionX();

	MetresAsFloat xgetSupplementaryPanelPositionX();

	boolean isSetSupplementaryPanelPositionX();

	void setSupplementaryPanelPositionX(final float x);

	void xsetSupplementaryPanelPositionX(final MetresAsFloat x);

	void unsetSupplementaryPanelPositionX();

	float getSupplementaryPanelPositionY();

	MetresAsFloat xgetSupplementaryPanelPositionY();

	boolean isSetSupplementaryPanelPositionY();

	void setSupplementaryPanelPositionY(final float x);

	void xsetSupplementaryPanelPositionY(final MetresAsFloat x);

	void unsetSupplementaryPanelPositionY();

	/**
	 * The getter returns a PositionRelativeEnum.Enum constant, while xget returns the schema-typed
	 * PositionRelativeEnum object holding that value.
	 */
	PositionRelativeEnum.Enum getRelativePositionToPictogramArea();

	PositionRelativeEnum xgetRelativePositionToPictogramArea();

	boolean isSetRelativePositionToPictogramArea();

	void setRelativePositionToPictogramArea(final PositionRelativeEnum.Enum x);

	void xsetRelativePositionToPictogramArea(final PositionRelativeEnum x);

	void unsetRelativePositionToPictogramArea();

	/**
	 * The extension is a complex element, so it has no x accessors: addNew creates and attaches an
	 * empty ExtensionType to fill in, while set takes an existing one.
	 */
	ExtensionType getVmsSupplementaryPanelCharacteristicsExtension();

	boolean isSetVmsSupplementaryPanelCharacteristicsExtension();

	void setVmsSupplementaryPanelCharacteristicsExtension(final ExtensionType x);

	ExtensionType addNewVmsSupplementaryPanelCharacteristicsExtension();

	void unsetVmsSupplementaryPanelCharacteristicsExtension();

	/**
	 * Static entry points that create or parse instances of this type; each method casts the
	 * loader's result to the interface, so the returned object is always typed as
	 * VmsSupplementaryPanelCharacteristics.
	 */
	final class Factory
	{
		/**
		 * Creates an empty instance using the default options, which is what passing null as the
		 * options selects.
		 */
		public static VmsSupplementaryPanelCharacteristics newInstance()
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.newInstance(VmsSupplementaryPanelCharacteristics.type, null);
		}

		public static VmsSupplementaryPanelCharacteristics newInstance(
				XmlOptions options)
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.newInstance(VmsSupplementaryPanelCharacteristics.type,
							options);
		}

		/**
		 * Each parse source comes as a pair of overloads, one passing null for default options and
		 * one passing the caller's XmlOptions; malformed XML is reported as XmlException.
		 */
		public static VmsSupplementaryPanelCharacteristics parse(
				java.lang.String xmlAsString)
				throws XmlException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VmsSupplementaryPanelCharacteristics.type, null
					);
		}

		public static VmsSupplementaryPanelCharacteristics parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, VmsSupplementaryPanelCharacteristics.type, options
					);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading them
		 * can fail before any XML is parsed.
		 */
		public static VmsSupplementaryPanelCharacteristics parse(
				java.io.File file)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(file, VmsSupplementaryPanelCharacteristics.type, null);
		}

		public static VmsSupplementaryPanelCharacteristics parse(
				java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(file, VmsSupplementaryPanelCharacteristics.type, options);
		}

		public static VmsSupplementaryPanelCharacteristics parse(
				java.net.URL u)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(u, VmsSupplementaryPanelCharacteristics.type, null);
		}

		public static VmsSupplementaryPanelCharacteristics parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(u, VmsSupplementaryPanelCharacteristics.type, options);
		}

		public static VmsSupplementaryPanelCharacteristics parse(
				java.io.InputStream is)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(is, VmsSupplementaryPanelCharacteristics.type, null);
		}

		public static VmsSupplementaryPanelCharacteristics parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(is, VmsSupplementaryPanelCharacteristics.type, options);
		}

		public static VmsSupplementaryPanelCharacteristics parse(
				java.io.Reader r)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(r, VmsSupplementaryPanelCharacteristics.type, null);
		}

		public static VmsSupplementaryPanelCharacteristics parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(r, VmsSupplementaryPanelCharacteristics.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources are already open or already in memory, so these
		 * overloads declare only XmlException.
		 */
		public static VmsSupplementaryPanelCharacteristics parse(
				XMLStreamReader sr)
				throws XmlException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(sr, VmsSupplementaryPanelCharacteristics.type, null);
		}

		public static VmsSupplementaryPanelCharacteristics parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(sr, VmsSupplementaryPanelCharacteristics.type, options);
		}

		public static VmsSupplementaryPanelCharacteristics parse(
				org.w3c.dom.Node node)
				throws XmlException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(node, VmsSupplementaryPanelCharacteristics.type, null);
		}

		public static VmsSupplementaryPanelCharacteristics parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(node, VmsSupplementaryPanelCharacteristics.type, options);
		}

		public static VmsSupplementaryPanelCharacteristics parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(xis, VmsSupplementaryPanelCharacteristics.type, null);
		}

		public static VmsSupplementaryPanelCharacteristics parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (VmsSupplementaryPanelCharacteristics) XmlBeans.getContextTypeLoader()
					.parse(xis, VmsSupplementaryPanelCharacteristics.type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that its events are validated against this type as
		 * they are read; the second overload takes options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, VmsSupplementaryPanelCharacteristics.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, VmsSupplementaryPanelCharacteristics.type, options);
		}

		/**
		 * The private constructor stops Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
