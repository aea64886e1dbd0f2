/*
 * An XmlBeans complex type describing the area a camera sits in. It has an optional country held
 * as the enumeration type CountryEnum. It also has optional MultilingualString children for
 * nation, county, area name, police force control area and road operator control area, plus an
 * optional ExtensionType child. Each child has get, isSet, set and unset accessors. The complex
 * children also have addNew, and country has xget and xset forms that work on the XML-typed value.
 * Factory creates and parses instances against the schema type held in type.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type used for defining geographical attributes of the area in
 * which the CCTV camera resides: country, nation, county, area name, police
 * force control area and road operator control area.
 */
public interface CctvGeographicArea extends XmlObject {
	/**
	 * Resolved from the same type system as the enumeration types in this package. Every Factory
	 * method passes this handle, so parsed documents are typed as this area type.
	 */
	final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CctvGeographicArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvgeographicareac422type");

	/**
	 * Returns the country as an enum constant, while xgetCountry returns the XML value object
	 * holding it. Use the enum form to compare with constants and the XML form to work with the
	 * node itself.
	 */
	CountryEnum.Enum getCountry();

	CountryEnum xgetCountry();

	/**
	 * Reports whether the country element is present; because the element is optional, check this
	 * before relying on getCountry.
	 */
	boolean isSetCountry();

	/**
	 * Sets the country from an enum constant, whereas xsetCountry takes an already-built
	 * CountryEnum XML value.
	 */
	void setCountry(CountryEnum.Enum country);

	void xsetCountry(CountryEnum country);

	/**
	 * Removes the country element, after which isSetCountry reports false.
	 */
	void unsetCountry();

	/**
	 * Check isSetNation before calling this, since the element is optional.
	 */
	MultilingualString getNation();

	boolean isSetNation();

	void setNation(MultilingualString nation);

	/**
	 * Creates a new empty nation child, attaches it, and returns it so the caller can fill in its
	 * text. This is the alternative to building a MultilingualString first and passing it to
	 * setNation.
	 */
	MultilingualString addNewNation();

	void unsetNation();

	/**
	 * County follows the same pattern as nation: test with isSet, fill through addNew or set, and
	 * remove with unset.
	 */
	MultilingualString getCounty();

	boolean isSetCounty();

	void setCounty(MultilingualString county);

	MultilingualString addNewCounty();

	void unsetCounty();

	/**
	 * The area name, police force control area and road operator control area accessors below
	 * repeat the nation pattern, each for its own optional child.
	 */
	MultilingualString getAreaName();

	boolean isSetAreaName();

	void setAreaName(MultilingualString areaName);

	MultilingualString addNewAreaName();

	void unsetAreaName();

	MultilingualString getPoliceForceControlArea();

	boolean isSetPoliceForceControlArea();

	void setPoliceForceControlArea(MultilingualString policeForceControlArea);

	MultilingualString addNewPoliceForceControlArea();

	void unsetPoliceForceControlArea();

	MultilingualString getRoadOperatorControlArea();

	boolean isSetRoadOperatorControlArea();

	void setRoadOperatorControlArea(MultilingualString roadOperatorControlArea);

	MultilingualString addNewRoadOperatorControlArea();

	void unsetRoadOperatorControlArea();

	/**
	 * The extension child is an ExtensionType rather than a string. It is handled through the same
	 * get, isSet, set, addNew and unset sequence.
	 */
	ExtensionType getCctvGeographicAreaExtension();

	boolean isSetCctvGeographicAreaExtension();

	void setCctvGeographicAreaExtension(ExtensionType cctvGeographicAreaExtension);

	ExtensionType addNewCctvGeographicAreaExtension();

	void unsetCctvGeographicAreaExtension();

	/**
	 * Unlike the enumeration's Factory, this one has no newValue, only creation, parsing and
	 * validation, each delegating to the context type loader with type. Overloads without options
	 * pass null.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty instance with none of the optional children set.
		 */
		public static eu.melvato.schema.x2.x20.CctvGeographicArea newInstance() {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvGeographicArea newInstance(XmlOptions options) {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text into this type; malformed input surfaces as XmlException.
		 */
		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(java.lang.String xmlAsString) throws XmlException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException while reading
		 * their source.
		 */
		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(java.io.File file) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(org.w3c.dom.Node node) throws XmlException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static eu.melvato.schema.x2.x20.CctvGeographicArea parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (eu.melvato.schema.x2.x20.CctvGeographicArea) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps a stream so that its events are validated against this area type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder for static methods only.
		 */
		private Factory() {
		}
	}
}
