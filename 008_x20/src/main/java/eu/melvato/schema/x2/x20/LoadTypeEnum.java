package eu.melvato.schema.x2.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>The kind of load.</p>
 */
public interface LoadTypeEnum extends XmlString {
	/**
	 * Resolves this enumeration's schema type from the same compiled type system by its handle.
	 * Factory creation and parsing depend on this value, and a wrong handle fails every use of the
	 * interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoadTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("loadtypeenuma6c7type");
	
	/**
	 * Gets the enum value
	 */
	StringEnumAbstractBase enumValue();
	
	/**
	 * Sets the enum value
	 */
	void set(StringEnumAbstractBase e);
	
	/**
	 * Each constant is looked up by its exact schema spelling in Enum's table. forString returns
	 * null for an unknown string, so a misspelt literal here yields a null constant rather than an
	 * error. Reading any constant initialises Enum first, so the table is filled before these
	 * lookups run.
	 */
	static final Enum ABNORMAL_LOAD = Enum.forString("abnormalLoad");
	static final Enum AMMUNITION = Enum.forString("ammunition");
	static final Enum CHEMICALS = Enum.forString("chemicals");
	static final Enum COMBUSTIBLE_MATERIALS = Enum.forString("combustibleMaterials");
	static final Enum CORROSIVE_MATERIALS = Enum.forString("corrosiveMaterials");
	static final Enum DEBRIS = Enum.forString("debris");
	/**
	 * "empty" here is an ordinary load kind, distinct from an unset or blank value.
	 */
	static final Enum EMPTY = Enum.forString("empty");
	static final Enum EXPLOSIVE_MATERIALS = Enum.forString("explosiveMaterials");
	static final Enum EXTRA_HIGH_LOAD = Enum.forString("extraHighLoad");
	static final Enum EXTRA_LONG_LOAD = Enum.forString("extraLongLoad");
	static final Enum EXTRA_WIDE_LOAD = Enum.forString("extraWideLoad");
	static final Enum FUEL = Enum.forString("fuel");
	static final Enum GLASS = Enum.forString("glass");
	static final Enum GOODS = Enum.forString("goods");
	static final Enum HAZARDOUS_MATERIALS = Enum.forString("hazardousMaterials");
	static final Enum LIQUID = Enum.forString("liquid");
	static final Enum LIVESTOCK = Enum.forString("livestock");
	static final Enum MATERIALS = Enum.forString("materials");
	static final Enum MATERIALS_DANGEROUS_FOR_PEOPLE = Enum.forString("materialsDangerousForPeople");
	static final Enum MATERIALS_DANGEROUS_FOR_THE_ENVIRONMENT = Enum.forString("materialsDangerousForTheEnvironment");
	static final Enum MATERIALS_DANGEROUS_FOR_WATER = Enum.forString("materialsDangerousForWater");
	static final Enum OIL = Enum.forString("oil");
	static final Enum ORDINARY = Enum.forString("ordinary");
	static final Enum PERISHABLE_PRODUCTS = Enum.forString("perishableProducts");
	static final Enum PETROL = Enum.forString("petrol");
	static final Enum PHARMACEUTICAL_MATERIALS = Enum.forString("pharmaceuticalMaterials");
	static final Enum RADIOACTIVE_MATERIALS = Enum.forString("radioactiveMaterials");
	static final Enum REFUSE = Enum.forString("refuse");
	static final Enum TOXIC_MATERIALS = Enum.forString("toxicMaterials");
	static final Enum VEHICLES = Enum.forString("vehicles");
	/**
	 * "other" is the last entry and carries the highest code. It is still an ordinary member of
	 * the table.
	 */
	static final Enum OTHER = Enum.forString("other");
	
	/**
	 * Mirrors the codes defined in Enum so that callers can switch on intValue() using names on
	 * the interface. Each value must stay equal to its counterpart in Enum.
	 */
	static final int INT_ABNORMAL_LOAD = Enum.INT_ABNORMAL_LOAD;
	static final int INT_AMMUNITION = Enum.INT_AMMUNITION;
	static final int INT_CHEMICALS = Enum.INT_CHEMICALS;
	static final int INT_COMBUSTIBLE_MATERIALS = Enum.INT_COMBUSTIBLE_MATERIALS;
	static final int INT_CORROSIVE_MATERIALS = Enum.INT_CORROSIVE_MATERIALS;
	static final int INT_DEBRIS = Enum.INT_DEBRIS;
	static final int INT_EMPTY = Enum.INT_EMPTY;
	static final int INT_EXPLOSIVE_MATERIALS = Enum.INT_EXPLOSIVE_MATERIALS;
	static final int INT_EXTRA_HIGH_LOAD = Enum.INT_EXTRA_HIGH_LOAD;
	static final int INT_EXTRA_LONG_LOAD = Enum.INT_EXTRA_LONG_LOAD;
	static final int INT_EXTRA_WIDE_LOAD = Enum.INT_EXTRA_WIDE_LOAD;
	static final int INT_FUEL = Enum.INT_FUEL;
	static final int INT_GLASS = Enum.INT_GLASS;
	static final int INT_GOODS = Enum.INT_GOODS;
	static final int INT_HAZARDOUS_MATERIALS = Enum.INT_HAZARDOUS_MATERIALS;
	static final int INT_LIQUID = Enum.INT_LIQUID;
	static final int INT_LIVESTOCK = Enum.INT_LIVESTOCK;
	static final int INT_MATERIALS = Enum.INT_MATERIALS;
	static final int INT_MATERIALS_DANGEROUS_FOR_PEOPLE = Enum.INT_MATERIALS_DANGEROUS_FOR_PEOPLE;
	static final int INT_MATERIALS_DANGEROUS_FOR_THE_ENVIRONMENT = Enum.INT_MATERIALS_DANGEROUS_FOR_THE_ENVIRONMENT;
	static final int INT_MATERIALS_DANGEROUS_FOR_WATER = Enum.INT_MATERIALS_DANGEROUS_FOR_WATER;
	static final int INT_OIL = Enum.INT_OIL;
	static final int INT_ORDINARY = Enum.INT_ORDINARY;
	static final int INT_PERISHABLE_PRODUCTS = Enum.INT_PERISHABLE_PRODUCTS;
	static final int INT_PETROL = Enum.INT_PETROL;
	static final int INT_PHARMACEUTICAL_MATERIALS = Enum.INT_PHARMACEUTICAL_MATERIALS;
	static final int INT_RADIOACTIVE_MATERIALS = Enum.INT_RADIOACTIVE_MATERIALS;
	static final int INT_REFUSE = Enum.INT_REFUSE;
	static final int INT_TOXIC_MATERIALS = Enum.INT_TOXIC_MATERIALS;
	static final int INT_VEHICLES = Enum.INT_VEHICLES;
	static final int INT_OTHER = Enum.INT_OTHER;
	
	/**
	 * Enumeration value class for eu.melvato.schema.x2.x20.LoadTypeEnum.
	 * These enum values can be used as follows:
	 *  enum.toString(); // returns the string value of the enum
	 *  enum.intValue(); // returns an int value, useful for switches
	 * and can be compared using ==
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Exact, case-sensitive match against the strings registered in the table. Any other
			// input, including a differently cased word, returns null.
			return (Enum) table.forString(s);
		}
		
		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// The codes are 1 to 31. Zero, negative numbers and anything above 31 return null.
			return (Enum) table.forInt(i);
		}
		
		/**
		 * The private constructor means no instances exist beyond those built in the table below.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}
		
		/**
		 * Codes run contiguously from 1 to 31 in table order. New values must take unused numbers,
		 * and existing codes must not be renumbered, because switch statements and forInt depend
		 * on them.
		 */
		static final int INT_ABNORMAL_LOAD = 1;
		static final int INT_AMMUNITION = 2;
		static final int INT_CHEMICALS = 3;
		static final int INT_COMBUSTIBLE_MATERIALS = 4;
		static final int INT_CORROSIVE_MATERIALS = 5;
		static final int INT_DEBRIS = 6;
		static final int INT_EMPTY = 7;
		static final int INT_EXPLOSIVE_MATERIALS = 8;
		static final int INT_EXTRA_HIGH_LOAD = 9;
		static final int INT_EXTRA_LONG_LOAD = 10;
		static final int INT_EXTRA_WIDE_LOAD = 11;
		static final int INT_FUEL = 12;
		static final int INT_GLASS = 13;
		static final int INT_GOODS = 14;
		static final int INT_HAZARDOUS_MATERIALS = 15;
		static final int INT_LIQUID = 16;
		static final int INT_LIVESTOCK = 17;
		static final int INT_MATERIALS = 18;
		static final int INT_MATERIALS_DANGEROUS_FOR_PEOPLE = 19;
		static final int INT_MATERIALS_DANGEROUS_FOR_THE_ENVIRONMENT = 20;
		static final int INT_MATERIALS_DANGEROUS_FOR_WATER = 21;
		static final int INT_OIL = 22;
		static final int INT_ORDINARY = 23;
		static final int INT_PERISHABLE_PRODUCTS = 24;
		static final int INT_PETROL = 25;
		static final int INT_PHARMACEUTICAL_MATERIALS = 26;
		static final int INT_RADIOACTIVE_MATERIALS = 27;
		static final int INT_REFUSE = 28;
		static final int INT_TOXIC_MATERIALS = 29;
		static final int INT_VEHICLES = 30;
		static final int INT_OTHER = 31;
		
		/**
		 * Registers every value under both its string and its code. Each string and each code must
		 * appear only once, or lookups by that key become ambiguous. A value missing here makes
		 * its constant on the interface null.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
			new Enum[] { new Enum("abnormalLoad", INT_ABNORMAL_LOAD),
				new Enum("ammunition", INT_AMMUNITION),
				new Enum("chemicals", INT_CHEMICALS),
				new Enum("combustibleMaterials", INT_COMBUSTIBLE_MATERIALS),
				new Enum("corrosiveMaterials", INT_CORROSIVE_MATERIALS),
				new Enum("debris", INT_DEBRIS),
				new Enum("empty", INT_EMPTY),
				new Enum("explosiveMaterials", INT_EXPLOSIVE_MATERIALS),
				new Enum("extraHighLoad", INT_EXTRA_HIGH_LOAD),
				new Enum("extraLongLoad", INT_EXTRA_LONG_LOAD),
				new Enum("extraWideLoad", INT_EXTRA_WIDE_LOAD),
				new Enum("fuel", INT_FUEL),
				new Enum("glass", INT_GLASS),
				new Enum("goods", INT_GOODS),
				new Enum("hazardousMaterials", INT_HAZARDOUS_MATERIALS),
				new Enum("liquid", INT_LIQUID),
				new Enum("livestock", INT_LIVESTOCK),
				new Enum("materials", INT_MATERIALS),
				new Enum("materialsDangerousForPeople", INT_MATERIALS_DANGEROUS_FOR_PEOPLE),
				new Enum("materialsDangerousForTheEnvironment", INT_MATERIALS_DANGEROUS_FOR_THE_ENVIRONMENT),
				new Enum("materialsDangerousForWater", INT_MATERIALS_DANGEROUS_FOR_WATER),
				new Enum("oil", INT_OIL),
				new Enum("ordinary", INT_ORDINARY),
				new Enum("perishableProducts", INT_PERISHABLE_PRODUCTS),
				new Enum("petrol", INT_PETROL),
				new Enum("pharmaceuticalMaterials", INT_PHARMACEUTICAL_MATERIALS),
				new Enum("radioactiveMaterials", INT_RADIOACTIVE_MATERIALS),
				new Enum("refuse", INT_REFUSE),
				new Enum("toxicMaterials", INT_TOXIC_MATERIALS),
				new Enum("vehicles", INT_VEHICLES),
				new Enum("other", INT_OTHER), });
		/**
		 * Fixed serial version, so serialized values stay readable as long as the class keeps the
		 * same shape.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * On deserialization, replaces the freshly read copy with the canonical table entry for
		 * the same code, so == keeps working afterwards. This relies on the code still being
		 * registered in the table; if it is not, forInt gives null.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Converts a Java value, such as a string or an Enum constant, into a schema-typed value
		 * via the schema type. Input that is not one of the 31 strings is rejected by the type
		 * rather than stored.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum newValue(java.lang.Object obj) {
			return
				(eu.melvato.schema.x2.x20.LoadTypeEnum) type.newValue(obj);
		}
		
		/**
		 * Creates an empty instance with default options. Its enum value is not set until set() or
		 * a setter is called.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum newInstance() {
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.LoadTypeEnum.type, null);
		}
		
		/**
		 * Same as newInstance() but with caller-supplied options. Null options behave like the
		 * no-argument form.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum newInstance(XmlOptions options) {
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.LoadTypeEnum.type, options);
		}
		
		/**
		 * Parses the XML text of the specified string into an instance of this
		 * type using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the string does not contain a valid instance of this
		 *             type.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a document whose content is one of the enumeration strings, typed as this
			// enum. Null selects default options.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.LoadTypeEnum.type, null);
		}
		
		/**
		 * Parses the XML text of the specified string into an instance of this
		 * type using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the string does not contain a valid instance of this
		 *             type.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// String variant with caller options. Null options behave like the default form.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.LoadTypeEnum.type, options);
		}
		
		/**
		 * Parses the XML text of the specified file into an instance of this
		 * type using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the file's contents do not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the file cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the file as this type. Read failures surface as IOException, and
			// malformed XML as XmlException.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.LoadTypeEnum.type, null);
		}
		
		/**
		 * Parses the XML text of the specified file into an instance of this
		 * type using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the file's contents do not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the file cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			// File variant with caller options. Null options behave like the default form.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.LoadTypeEnum.type, options);
		}
		
		/**
		 * Parses the XML text of the specified URL into an instance of this type
		 * using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the URL's contents do not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the URL cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(java.net.URL u) throws XmlException, IOException {
			// Opens and reads the URL's content, then parses it as this type.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.LoadTypeEnum.type, null);
		}
		
		/**
		 * Parses the XML text of the specified URL into an instance of this type
		 * using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the URL's contents do not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the URL cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			// URL variant with caller options. Null options behave like the default form.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.LoadTypeEnum.type, options);
		}
		
		/**
		 * Parses the XML text of the specified input stream into an instance of
		 * this type using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the stream does not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the stream cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Parses from a caller-supplied stream, and the caller keeps responsibility for the
			// stream.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.LoadTypeEnum.type, null);
		}
		
		/**
		 * Parses the XML text of the specified input stream into an instance of
		 * this type using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the stream does not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the stream cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Stream variant with caller options. Null options behave like the default form.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.LoadTypeEnum.type, options);
		}
		
		/**
		 * Parses the XML text of the specified reader into an instance of this
		 * type using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the stream does not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the stream cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(java.io.Reader r) throws XmlException, IOException {
			// Reader variant. Characters are already decoded by the reader.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.LoadTypeEnum.type, null);
		}
		
		/**
		 * Parses the XML text of the specified reader into an instance of this
		 * type using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the stream does not contain a well-formed XML
		 * @throws java.io.IOException
		 *             If the stream cannot be read.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Reader variant with caller options. Null options behave like the default form.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.LoadTypeEnum.type, options);
		}
		
		/**
		 * Parses the XML text of the specified XMLStreamReader into an instance
		 * of this type using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the XMLStreamReader does not contain a valid XML
		 *             document for this type.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader. Only XmlException is declared for failures.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.LoadTypeEnum.type, null);
		}
		
		/**
		 * Parses the XML text of the specified XMLStreamReader into an instance
		 * of this type using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the XMLStreamReader does not contain a valid XML
		 *             document for this type.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// StAX variant with caller options. Null options behave like the default form.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.LoadTypeEnum.type, options);
		}
		
		/**
		 * Parses the XML text of the specified node into an instance of this
		 * type using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the Node does not contain a valid XML document for
		 *             this type.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
			// Builds a typed value from an existing DOM node.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.LoadTypeEnum.type, null);
		}
		
		/**
		 * Parses the XML text of the specified node into an instance of this
		 * type using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the Node does not contain a valid XML document for
		 *             this type.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// DOM variant with caller options. Null options behave like the default form.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.LoadTypeEnum.type, options);
		}
		
		/**
		 * Parses the XML text of the specified XMLInputStream into an instance
		 * of this type using the default XML options.
		 * 
		 * @throws XmlException
		 *             If the XMLInputStream does not contain a valid XML
		 *             document for this type.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the xmlbeans XMLInputStream. Stream failures surface as XMLStreamException.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.LoadTypeEnum.type, null);
		}
		
		/**
		 * Parses the XML text of the specified XMLInputStream into an instance
		 * of this type using the specified XML options.
		 * 
		 * @throws XmlException
		 *             If the XMLInputStream does not contain a valid XML
		 *             document for this type.
		 */
		public static eu.melvato.schema.x2.x20.LoadTypeEnum parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// XMLInputStream variant with caller options. Null options behave like the default
			// form.
			return (eu.melvato.schema.x2.x20.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.LoadTypeEnum.type, options);
		}
		
		/**
		 * Validates the XMLInputStream as an instance
		 * of this type using the default XML options.
		 * 
		 * @return valid XMLInputStream
		 * @throws XmlException
		 *             If the XMLInputStream was not valid for this type.
		 * @throws XMLStreamException
		 *             If a stream exception occurs
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that validates events against this enumeration type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.LoadTypeEnum.type, null);
		}
		
		/**
		 * Validates the XMLInputStream as an instance
		 * of this type using the specified XMLOptions.
		 * 
		 * @return valid XMLInputStream
		 * @throws XmlException
		 *             If the XMLInputStream was not valid for this type.
		 * @throws XMLStreamException
		 *             If a stream exception occurs
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating-stream variant with caller options. Null options behave like the default
			// form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.LoadTypeEnum.type, options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
