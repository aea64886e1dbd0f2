package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML affectedcarriagewayandlanese8c3 type.
 *
 * This is a complex type.
 */
public interface AffectedCarriagewayAndLanes extends XmlObject
{
	/**
	 * Resolved once when the interface is initialised, through this interface's own class loader
	 * and the named type system. If that type system or handle cannot be found, the failure
	 * appears on first use of any member, not later at parse time. Every Factory method below
	 * passes this value, so they all share the one schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		AffectedCarriagewayAndLanes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle(
		"affectedcarriagewayandlanese8c3type");

	/**
	 * Gets the "carriageway" element
	 */
	CarriagewayEnum.Enum getCarriageway();

	/**
	 * Gets (as xml) the "carriageway" element
	 */
	CarriagewayEnum xgetCarriageway();

	/**
	 * Sets the "carriageway" element
	 */
	void setCarriageway(
			CarriagewayEnum.Enum carriageway);

	/**
	 * Sets (as xml) the "carriageway" element
	 */
	void xsetCarriageway(
			CarriagewayEnum carriageway);

	/**
	 * Gets array of all "lane" elements
	 */
	LaneEnum.Enum[] getLaneArray();

	/**
	 * Gets ith "lane" element
	 */
	LaneEnum.Enum getLaneArray(
			int index);

	/**
	 * Gets (as xml) array of all "lane" elements
	 */
	LaneEnum[] xgetLaneArray();

	/**
	 * Gets (as xml) ith "lane" element
	 */
	LaneEnum xgetLaneArray(
			int index);

	/**
	 * Returns number of "lane" element
	 */
	int sizeOfLaneArray();

	/**
	 * Sets array of all "lane" element
	 */
	void setLaneArray(
			LaneEnum.Enum[] laneArray);

	/**
	 * Sets ith "lane" element
	 */
	void setLaneArray(
			int index,
			LaneEnum.Enum lane);

	/**
	 * Sets (as xml) array of all "lane" element
	 */
	void xsetLaneArray(
			LaneEnum[] lane);

	/**
	 * Sets (as xml) ith "lane" element
	 */
	void xsetLaneArray(
			int index,
			LaneEnum lane);

	/**
	 * Inserts the value as the ith "lane" element
	 */
	void insertLane(
			int index,
			LaneEnum.Enum lane);

	/**
	 * Appends the value as the last "lane" element
	 */
	void addLane(
			LaneEnum.Enum lane);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "lane" element
	 */
	LaneEnum insertNewLane(
			int index);

	/**
	 * Appends and returns a new empty value (as xml) as the last "lane" element
	 */
	LaneEnum addNewLane();

	/**
	 * Removes the ith "lane" element
	 */
	void removeLane(
			int index);

	/**
	 * Gets the "footpath" element
	 */
	boolean getFootpath();

	/**
	 * Gets (as xml) the "footpath" element
	 */
	Boolean xgetFootpath();

	/**
	 * True if has "footpath" element
	 */
	boolean isSetFootpath();

	/**
	 * Sets the "footpath" element
	 */
	void setFootpath(
			boolean footpath);

	/**
	 * Sets (as xml) the "footpath" element
	 */
	void xsetFootpath(
			Boolean footpath);

	/**
	 * Unsets the "footpath" element
	 */
	void unsetFootpath();

	/**
	 * Gets the "lengthAffected" element
	 */
	float getLengthAffected();

	/**
	 * Gets (as xml) the "lengthAffected" element
	 */
	MetresAsFloat xgetLengthAffected();

	/**
	 * True if has "lengthAffected" element
	 */
	boolean isSetLengthAffected();

	/**
	 * Sets the "lengthAffected" element
	 */
	void setLengthAffected(
			float lengthAffected);

	/**
	 * Sets (as xml) the "lengthAffected" element
	 */
	void xsetLengthAffected(
			MetresAsFloat lengthAffected);

	/**
	 * Unsets the "lengthAffected" element
	 */
	void unsetLengthAffected();

	/**
	 * Gets the "affectedCarriagewayAndLanesExtension" element
	 */
	ExtensionType getAffectedCarriagewayAndLanesExtension();

	/**
	 * True if has "affectedCarriagewayAndLanesExtension" element
	 */
	boolean isSetAffectedCarriagewayAndLanesExtension();

	/**
	 * Sets the "affectedCarriagewayAndLanesExtension" element
	 */
	void setAffectedCarriagewayAndLanesExtension(
			ExtensionType affectedCarriagewayAndLanesExtension);

	/**
	 * Appends and returns a new empty "affectedCarriagewayAndLanesExtension" element
	 */
	ExtensionType addNewAffectedCarriagewayAndLanesExtension();

	/**
	 * Unsets the "affectedCarriagewayAndLanesExtension" element
	 */
	void unsetAffectedCarriagewayAndLanesExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty instance with default options. Carriageway is required in the schema, so
		 * the new object is not valid until it is set.
		 */
		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes newInstance() {
		  // The loader returns a plain XmlObject created for this type, so the cast is expected to
		  // succeed.
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as the no-argument form. A null options value here means defaults.
		 */
		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Passing the type lets the loader check the document against this schema type instead
		  // of accepting any root. Malformed or mismatched input raises XmlException, not a null
		  // result.
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * The options are handed to the loader unchanged, for example to set validation or
		 * whitespace handling.
		 */
		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The file is read and parsed in one step. An unreadable file gives IOException, while
		  // bad XML gives XmlException.
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/**
		 * The URL is opened by the loader, so network and I/O errors surface as IOException.
		 */
		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * The caller owns the stream and stays responsible for closing it.
		 */
		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * Character decoding is already done by the Reader, so any encoding declared in the XML
		 * does not change how it is read.
		 */
		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Reading starts at the reader's current position.
		 */
		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * The node is parsed in its current state, so later DOM edits are not reflected in the
		 * result.
		 */
		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Uses the XmlBeans-specific stream API, which also declares XMLStreamException.
		 */
		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the stream so that events are checked against this type while being read, instead
		 * of after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * A private constructor keeps the class as static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
