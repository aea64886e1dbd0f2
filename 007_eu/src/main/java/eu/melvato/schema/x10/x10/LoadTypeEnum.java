/*
 * Models an XML schema string type whose value must be one of 27 fixed words, and binds it to Java
 * through the XmlBeans runtime. The nested Enum class holds one immutable object per allowed word,
 * each paired with a number from 1 to 27. Its static table is the one place where words and
 * numbers are looked up in both directions. The interface-level constants are fetched from that
 * table, so they are the very same objects the table hands out. The Factory turns text, files,
 * streams, DOM nodes or plain Java objects into instances, passing the schema type held in the
 * type field so the loader knows what to build.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * This is a restricted string type.
 */
public interface LoadTypeEnum extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, by asking the named type system found
     * through this interface's class loader for one handle. Every Factory method passes this
     * object, so instances are created as this restricted type rather than as a plain string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoadTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("loadtypeenum3216type");
    
    /**
     * Reads the current value as one of the shared Enum objects, so a caller can compare it with
     * == against the constants below or switch on its intValue(). The declared return type is the
     * base class, so callers cast to LoadTypeEnum.Enum to reach forString and forInt.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enumeration objects as the element's value; passing one of the constants
     * below keeps the value inside the allowed set.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its word through Enum.forString. The first access loads the
     * Enum class, whose static initialiser builds the table before the lookup runs. The result is
     * therefore the same instance as the table entry, and == comparisons between these constants
     * and enumValue() results hold.
     */
    static final Enum ABNORMAL_LOAD = Enum.forString("abnormalLoad");
    static final Enum AMMUNITION = Enum.forString("ammunition");
    static final Enum CHEMICALS = Enum.forString("chemicals");
    static final Enum COMBUSTIBLE_MATERIALS = Enum.forString("combustibleMaterials");
    static final Enum CORROSIVE_MATERIALS = Enum.forString("corrosiveMaterials");
    static final Enum DEBRIS = Enum.forString("debris");
    static final Enum EXPLOSIVE_MATERIALS = Enum.forString("explosiveMaterials");
    static final Enum EXTRA_HIGH_LOAD = Enum.forString("extraHighLoad");
    static final Enum EXTRA_LONG_LOAD = Enum.forString("extraLongLoad");
    static final Enum EXTRA_WIDE_LOAD = Enum.forString("extraWideLoad");
    static final Enum FUEL = Enum.forString("fuel");
    static final Enum GLASS = Enum.forString("glass");
    static final Enum HAZARDOUS_MATERIALS = Enum.forString("hazardousMaterials");
    static final Enum LIVESTOCK = Enum.forString("livestock");
    static final Enum MATERIALS = Enum.forString("materials");
    static final Enum MATERIALS_DANGEROUS_FOR_PEOPLE = Enum.forString("materialsDangerousForPeople");
    static final Enum MATERIALS_DANGEROUS_FOR_THE_ENVIRONMENT = Enum.forString("materialsDangerousForTheEnvironment");
    static final Enum OIL = Enum.forString("oil");
    static final Enum ORDINARY = Enum.forString("ordinary");
    static final Enum PERISHABLE_PRODUCTS = Enum.forString("perishableProducts");
    static final Enum PETROL = Enum.forString("petrol");
    static final Enum PHARMACEUTICAL_MATERIALS = Enum.forString("pharmaceuticalMaterials");
    static final Enum RADIOACTIVE_MATERIALS = Enum.forString("radioactiveMaterials");
    static final Enum REFUSE = Enum.forString("refuse");
    static final Enum TOXIC_MATERIALS = Enum.forString("toxicMaterials");
    static final Enum VEHICLES = Enum.forString("vehicles");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copies let callers write LoadTypeEnum.INT_FUEL without naming the nested class. They
     * are compile-time constants, so their numbers are copied into any class that uses them in a
     * switch. Changing a number here or in Enum therefore needs those callers recompiled as well.
     */
    static final int INT_ABNORMAL_LOAD = Enum.INT_ABNORMAL_LOAD;
    static final int INT_AMMUNITION = Enum.INT_AMMUNITION;
    static final int INT_CHEMICALS = Enum.INT_CHEMICALS;
    static final int INT_COMBUSTIBLE_MATERIALS = Enum.INT_COMBUSTIBLE_MATERIALS;
    static final int INT_CORROSIVE_MATERIALS = Enum.INT_CORROSIVE_MATERIALS;
    static final int INT_DEBRIS = Enum.INT_DEBRIS;
    static final int INT_EXPLOSIVE_MATERIALS = Enum.INT_EXPLOSIVE_MATERIALS;
    static final int INT_EXTRA_HIGH_LOAD = Enum.INT_EXTRA_HIGH_LOAD;
    static final int INT_EXTRA_LONG_LOAD = Enum.INT_EXTRA_LONG_LOAD;
    static final int INT_EXTRA_WIDE_LOAD = Enum.INT_EXTRA_WIDE_LOAD;
    static final int INT_FUEL = Enum.INT_FUEL;
    static final int INT_GLASS = Enum.INT_GLASS;
    static final int INT_HAZARDOUS_MATERIALS = Enum.INT_HAZARDOUS_MATERIALS;
    static final int INT_LIVESTOCK = Enum.INT_LIVESTOCK;
    static final int INT_MATERIALS = Enum.INT_MATERIALS;
    static final int INT_MATERIALS_DANGEROUS_FOR_PEOPLE = Enum.INT_MATERIALS_DANGEROUS_FOR_PEOPLE;
    static final int INT_MATERIALS_DANGEROUS_FOR_THE_ENVIRONMENT = Enum.INT_MATERIALS_DANGEROUS_FOR_THE_ENVIRONMENT;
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
     * Enumeration value class for eu.melvato.schema.x10.x10.LoadTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABNORMAL_LOAD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the 27 built in the table initialiser below; that is
         * what lets one object stand for each word.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 27 in the same order as the words in the table, so the word
         * "extraHighLoad" and the number 8 name the same object. forInt(8) returns it and its
         * intValue() is 8. readResolve looks objects up by these numbers, so renumbering would map
         * previously serialised values onto different words.
         */
        static final int INT_ABNORMAL_LOAD = 1;
        static final int INT_AMMUNITION = 2;
        static final int INT_CHEMICALS = 3;
        static final int INT_COMBUSTIBLE_MATERIALS = 4;
        static final int INT_CORROSIVE_MATERIALS = 5;
        static final int INT_DEBRIS = 6;
        static final int INT_EXPLOSIVE_MATERIALS = 7;
        static final int INT_EXTRA_HIGH_LOAD = 8;
        static final int INT_EXTRA_LONG_LOAD = 9;
        static final int INT_EXTRA_WIDE_LOAD = 10;
        static final int INT_FUEL = 11;
        static final int INT_GLASS = 12;
        static final int INT_HAZARDOUS_MATERIALS = 13;
        static final int INT_LIVESTOCK = 14;
        static final int INT_MATERIALS = 15;
        static final int INT_MATERIALS_DANGEROUS_FOR_PEOPLE = 16;
        static final int INT_MATERIALS_DANGEROUS_FOR_THE_ENVIRONMENT = 17;
        static final int INT_OIL = 18;
        static final int INT_ORDINARY = 19;
        static final int INT_PERISHABLE_PRODUCTS = 20;
        static final int INT_PETROL = 21;
        static final int INT_PHARMACEUTICAL_MATERIALS = 22;
        static final int INT_RADIOACTIVE_MATERIALS = 23;
        static final int INT_REFUSE = 24;
        static final int INT_TOXIC_MATERIALS = 25;
        static final int INT_VEHICLES = 26;
        static final int INT_OTHER = 27;
        
        /**
         * Indexes the array both by string and by number; forString and forInt only read from it.
         * Adding a word needs three matching edits: a new INT constant here, a new array entry,
         * and the interface-level Enum and INT constants above. Example: forString("fuel") returns
         * the entry built with INT_FUEL, whose intValue() is 11 and whose toString() is "fuel".
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("abnormalLoad", INT_ABNORMAL_LOAD),
                new Enum("ammunition", INT_AMMUNITION),
                new Enum("chemicals", INT_CHEMICALS),
                new Enum("combustibleMaterials", INT_COMBUSTIBLE_MATERIALS),
                new Enum("corrosiveMaterials", INT_CORROSIVE_MATERIALS),
                new Enum("debris", INT_DEBRIS),
                new Enum("explosiveMaterials", INT_EXPLOSIVE_MATERIALS),
                new Enum("extraHighLoad", INT_EXTRA_HIGH_LOAD),
                new Enum("extraLongLoad", INT_EXTRA_LONG_LOAD),
                new Enum("extraWideLoad", INT_EXTRA_WIDE_LOAD),
                new Enum("fuel", INT_FUEL),
                new Enum("glass", INT_GLASS),
                new Enum("hazardousMaterials", INT_HAZARDOUS_MATERIALS),
                new Enum("livestock", INT_LIVESTOCK),
                new Enum("materials", INT_MATERIALS),
                new Enum("materialsDangerousForPeople", INT_MATERIALS_DANGEROUS_FOR_PEOPLE),
                new Enum("materialsDangerousForTheEnvironment", INT_MATERIALS_DANGEROUS_FOR_THE_ENVIRONMENT),
                new Enum("oil", INT_OIL),
                new Enum("ordinary", INT_ORDINARY),
                new Enum("perishableProducts", INT_PERISHABLE_PRODUCTS),
                new Enum("petrol", INT_PETROL),
                new Enum("pharmaceuticalMaterials", INT_PHARMACEUTICAL_MATERIALS),
                new Enum("radioactiveMaterials", INT_RADIOACTIVE_MATERIALS),
                new Enum("refuse", INT_REFUSE),
                new Enum("toxicMaterials", INT_TOXIC_MATERIALS),
                new Enum("vehicles", INT_VEHICLES),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed so that serialised enumeration objects stay readable as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a fresh object that breaks == comparisons.
         * Looking up the stored number swaps it for the table's own instance, so a deserialised
         * FUEL (number 11) comes back as the same object as LoadTypeEnum.FUEL.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an ordinary Java object through the schema type, which
         * suits a bare word such as "petrol". The parse methods below instead expect XML markup.
         */
        public static eu.melvato.schema.x10.x10.LoadTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options (null), using the loader tied to the
         * current thread's context.
         */
        public static eu.melvato.schema.x10.x10.LoadTypeEnum newInstance() {
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static eu.melvato.schema.x10.x10.LoadTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text, not just the enumeration word. Input that cannot be read
          // as this type is reported by XmlException.
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and content
          // problems surface as XmlException.
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException.
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes, so the document's own encoding declaration applies; the
          // stream is supplied and owned by the caller.
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte encoding is involved.
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader starting at its current position.
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading raw text.
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.melvato.schema.x10.x10.LoadTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.LoadTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this schema type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
