package eu.melvato.schema.x2.x20;

/**
 *         Enumerated type of general network management types.
 *       
 *
 * An XML simpleType.
 * Localname: generalNetworkManagementTypeEnum
 * Java type: eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum
 */
public interface GeneralNetworkManagementTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type of this XMLBeans type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralNetworkManagementTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("generalnetworkmanagementtypeenum3fa4type");
    
    /**
     * Returns the typed constant for the current string value, so callers can compare by identity
     * instead of by text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from a constant; the string stored is that constant's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from the table by its schema string, so the text here must match
     * a table entry exactly or the constant would be null.
     */
    static final Enum BRIDGE_SWING_IN_OPERATION = Enum.forString("bridgeSwingInOperation");
    static final Enum CONVOY_SERVICE = Enum.forString("convoyService");
    static final Enum OBSTACLE_SIGNALLING = Enum.forString("obstacleSignalling");
    static final Enum RAMP_METERING_IN_OPERATION = Enum.forString("rampMeteringInOperation");
    static final Enum TEMPORARY_TRAFFIC_LIGHTS = Enum.forString("temporaryTrafficLights");
    static final Enum TOLL_GATES_OPEN = Enum.forString("tollGatesOpen");
    static final Enum TRAFFIC_BEING_MANUALLY_DIRECTED = Enum.forString("trafficBeingManuallyDirected");
    static final Enum TRAFFIC_HELD = Enum.forString("trafficHeld");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These mirror the Enum int codes so switch statements can use them directly from the outer
     * type.
     */
    static final int INT_BRIDGE_SWING_IN_OPERATION = Enum.INT_BRIDGE_SWING_IN_OPERATION;
    static final int INT_CONVOY_SERVICE = Enum.INT_CONVOY_SERVICE;
    static final int INT_OBSTACLE_SIGNALLING = Enum.INT_OBSTACLE_SIGNALLING;
    static final int INT_RAMP_METERING_IN_OPERATION = Enum.INT_RAMP_METERING_IN_OPERATION;
    static final int INT_TEMPORARY_TRAFFIC_LIGHTS = Enum.INT_TEMPORARY_TRAFFIC_LIGHTS;
    static final int INT_TOLL_GATES_OPEN = Enum.INT_TOLL_GATES_OPEN;
    static final int INT_TRAFFIC_BEING_MANUALLY_DIRECTED = Enum.INT_TRAFFIC_BEING_MANUALLY_DIRECTED;
    static final int INT_TRAFFIC_HELD = Enum.INT_TRAFFIC_HELD;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BRIDGE_SWING_IN_OPERATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so the table below holds the only instances; that is what makes == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 9 in table order; forInt returns null for any other number, including 0.
         */
        static final int INT_BRIDGE_SWING_IN_OPERATION = 1;
        static final int INT_CONVOY_SERVICE = 2;
        static final int INT_OBSTACLE_SIGNALLING = 3;
        static final int INT_RAMP_METERING_IN_OPERATION = 4;
        static final int INT_TEMPORARY_TRAFFIC_LIGHTS = 5;
        static final int INT_TOLL_GATES_OPEN = 6;
        static final int INT_TRAFFIC_BEING_MANUALLY_DIRECTED = 7;
        static final int INT_TRAFFIC_HELD = 8;
        static final int INT_OTHER = 9;
        
        /**
         * Holds every allowed value once; forString and forInt search this table, so a value added
         * to the schema needs an entry here, a code above and a constant in the outer type.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("bridgeSwingInOperation", INT_BRIDGE_SWING_IN_OPERATION),
                new Enum("convoyService", INT_CONVOY_SERVICE),
                new Enum("obstacleSignalling", INT_OBSTACLE_SIGNALLING),
                new Enum("rampMeteringInOperation", INT_RAMP_METERING_IN_OPERATION),
                new Enum("temporaryTrafficLights", INT_TEMPORARY_TRAFFIC_LIGHTS),
                new Enum("tollGatesOpen", INT_TOLL_GATES_OPEN),
                new Enum("trafficBeingManuallyDirected", INT_TRAFFIC_BEING_MANUALLY_DIRECTED),
                new Enum("trafficHeld", INT_TRAFFIC_HELD),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed so that serialized values keep loading while the class itself is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value; mapping back
         * through forInt keeps one instance per value so == still works. For example, a
         * deserialized "convoyService" has code 2 and resolves to CONVOY_SERVICE.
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
         * Creates a new value of this type from the given object.
         */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum newValue( java.lang.Object o ) {
          // Converts the given object to a value of this type; the result is checked against the
          // allowed strings by the schema type, not by this method.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) type.newValue( o );
        }
        
        /**
         * Creates a new empty instance.
         */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum newInstance() {
          // A new empty value holds no string yet, so enumValue is not one of the constants until
          // a value is set.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, null );
        }
        
        /**
         * Creates a new empty instance with the given options.
         */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options apply only to creating this instance; null behaves like the no-argument
          // overload.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must be an XML fragment whose content is one of the allowed strings to be a
          // valid value; bad XML raises XmlException.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only, for example turning on validation; null means
          // defaults.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, options );
        }
        
 
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException, XML errors as XmlException.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this parse only; the file is not modified.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so network and access errors appear as IOException.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this parse only.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during the parse; closing it stays with the caller.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this parse only; the caller keeps ownership of the stream.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, options );
        }
        
          /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an XML encoding declaration does not affect the
          // read.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this parse only; the caller closes the Reader.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the stream reader's current position, which the caller must set.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node is copied into a new value of this type.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Can also throw the library's XMLStreamException from the underlying stream.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to this parse only.
          return (eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as events are pulled from the returned stream, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options shape the validating wrapper; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no Factory can be built.
         */
        private Factory() { } // No instance of this class allowed
    }
}
