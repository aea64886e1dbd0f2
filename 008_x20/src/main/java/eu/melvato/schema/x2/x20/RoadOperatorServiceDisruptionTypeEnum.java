/*
 * Holds an XML string whose allowed values are three fixed strings, each tied to one shared Enum
 * object and an int code from 1 to 3. The static type handle is resolved once when the interface
 * initialises, and every Factory method passes it on, so created and parsed values carry this
 * schema type. Enum.table holds the only Enum objects the code constructs. The interface-level
 * Enum constants are looked up by string in that table, and the INT constants copy its codes.
 * Instances read or replace their value through enumValue and set, and readResolve keeps
 * deserialized Enum objects identical to the table entries.
 */
package eu.melvato.schema.x2.x20;

/**
 * Because it extends XmlString, an instance still answers the inherited string accessors; the
 * members below add the enumerated view of the same value.
 */
public interface RoadOperatorServiceDisruptionTypeEnum extends org.apache.xmlbeans.XmlString {
   /**
    * Found through this interface's own class loader and then by handle within that type system;
    * every Factory method hands this value to the loader, which is what binds results to this
    * type.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadOperatorServiceDisruptionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("roadoperatorservicedisruptiontypeenum9a1btype");
   
   /**
    * Returns the shared table entry for the current value, so callers can cast it to Enum and
    * compare it with == against the constants below.
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();
   /**
    * Stores the string of the given entry; passing one of this type's Enum constants keeps the
    * value inside the allowed set.
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase e);
   
   /**
    * Fetched by string from Enum.table, so each constant is the same object as its table entry and
    * == comparisons hold; a string not in the table would leave the constant null rather than
    * raise an error.
    */
   static final Enum EMERGENCY_TELEPHONE_NUMBER_OUT_OF_SERVICE = Enum.forString("emergencyTelephoneNumberOutOfService");
   /**
    * Example: Enum.forString("informationServiceTelephoneNumberOutOfService") finds the second
    * table entry, whose intValue() is 2.
    */
   static final Enum INFORMATION_SERVICE_TELEPHONE_NUMBER_OUT_OF_SERVICE = Enum.forString("informationServiceTelephoneNumberOutOfService");
   /**
    * The string has to match a table entry exactly as written, because the lookup is keyed by the
    * string itself.
    */
   static final Enum NO_TRAFFIC_OFFICER_PATROL_SERVICE = Enum.forString("noTrafficOfficerPatrolService");
   
   /**
    * Copies of the Enum codes; they are compile-time constants, so they can label switch cases on
    * intValue().
    */
   static final int INT_EMERGENCY_TELEPHONE_NUMBER_OUT_OF_SERVICE = Enum.INT_EMERGENCY_TELEPHONE_NUMBER_OUT_OF_SERVICE;
   /**
    * Reads the same field that the table entry was built with, so the two codes cannot drift
    * apart.
    */
   static final int INT_INFORMATION_SERVICE_TELEPHONE_NUMBER_OUT_OF_SERVICE = Enum.INT_INFORMATION_SERVICE_TELEPHONE_NUMBER_OUT_OF_SERVICE;
   /**
    * Value 3 is the highest code, so forInt with any int outside 1 to 3 returns null.
    */
   static final int INT_NO_TRAFFIC_OFFICER_PATROL_SERVICE = Enum.INT_NO_TRAFFIC_OFFICER_PATROL_SERVICE;
   
   
   
   
   /**
    * Enumeration value class for eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum.
    * These enum values can be used as follows:
    * <pre>
    * enum.toString(); // returns the string value of the enum
    * enum.intValue(); // returns an int value, useful for switches
    * // e.g., case Enum.INT_EMERGENCY_TELEPHONE_NUMBER_OUT_OF_SERVICE
    * Enum.forString(s); // returns the enum value for a string
    * Enum.forInt(i); // returns the enum value for an int
    * </pre>
    * Enumeration objects are immutable singleton objects that
    * can be compared using == object equality. They have no
    * public constructor. See the constant definitions above
    * for all possible values.
    */
   public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
       * Private, so only the table initialiser below creates instances, which is what lets
       * identity comparison stand in for equals.
       */
      private Enum(java.lang.String s, int i)
          { super(s, i); }
      
      /**
       * Codes start at 1, not 0, and each is passed to the constructor alongside its string;
       * switches on intValue() rely on these numbers.
       */
      static final int INT_EMERGENCY_TELEPHONE_NUMBER_OUT_OF_SERVICE = 1;
      static final int INT_INFORMATION_SERVICE_TELEPHONE_NUMBER_OUT_OF_SERVICE = 2;
      static final int INT_NO_TRAFFIC_OFFICER_PATROL_SERVICE = 3;
      
      /**
       * Built when Enum is first initialised, and both forString and forInt search this one table;
       * adding a value means adding an entry here with a new code plus matching constants in the
       * interface.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
          new Enum[]
          {
              new Enum("emergencyTelephoneNumberOutOfService", INT_EMERGENCY_TELEPHONE_NUMBER_OUT_OF_SERVICE),
              new Enum("informationServiceTelephoneNumberOutOfService", INT_INFORMATION_SERVICE_TELEPHONE_NUMBER_OUT_OF_SERVICE),
              new Enum("noTrafficOfficerPatrolService", INT_NO_TRAFFIC_OFFICER_PATROL_SERVICE),
          }
      );
      /**
       * An explicit serial version, so the stream check does not rely on a value computed from the
       * class structure.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Called by Java serialization after an Enum is read; it swaps the fresh copy for the table
       * entry with the same code, e.g. a read object with code 3 becomes
       * NO_TRAFFIC_OFFICER_PATROL_SERVICE, so == still works after a round trip.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Converts obj through the schema type itself rather than through the context type loader
       * the other methods use.
       */
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum newValue(Object obj) {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) type.newValue( obj ); }
      
      /**
       * Uses the thread's context type loader, which may differ from the class loader used to
       * resolve type; null options mean the loader's defaults apply.
       */
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum newInstance() {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * The options are passed to the loader unchanged; the no-argument form makes the same call
       * with null.
       */
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Parses the whole string as a document of this type and casts the result; malformed XML is
       * reported as XmlException.
       */
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /**
       * Reads the file itself, so I/O failures come out as IOException, apart from the
       * XmlException raised for bad content.
       */
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      /**
       * Reads the resource the URL points to; as with the file forms, a failed read throws
       * IOException.
       */
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      /**
       * Consumes the stream as the XML source; the caller supplies the stream.
       */
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      /**
       * Takes characters rather than bytes, so the Reader has already settled the character
       * decoding.
       */
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /**
       * Builds the value from a StAX reader; unlike the stream and file forms it declares only
       * XmlException.
       */
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      /**
       * Builds the value from an existing DOM node instead of raw text.
       */
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * Reads from the XMLBeans event stream type, which adds XMLStreamException to the declared
       * failures.
       */
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (eu.melvato.schema.x2.x20.RoadOperatorServiceDisruptionTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Wraps xis so that events read through the returned stream are checked against type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      /**
       * Private and empty, so Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
