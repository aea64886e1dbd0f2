package eu.melvato.schema.x2.x20;

/**
 * XML type WinterEquipmentManagementTypeEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface WinterEquipmentManagementTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once on class load; every newValue, parse and newInstance call below depends on
     * this handle resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WinterEquipmentManagementTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("winterequipmentmanagementtypeenum4bf3type");
    
    /**
     * Returns the current text as an enumeration constant, or null when the text is not one of the
     * listed values.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of the given constant as this element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The spelling of this constant matches its schema string exactly; renaming the string would
     * stop documents that use it from parsing to this constant.
     */
    static final Enum DO_NO_USE_STUD_TYRES = Enum.forString("doNoUseStudTyres");
    static final Enum USE_SNOW_CHAINS = Enum.forString("useSnowChains");
    static final Enum USE_SNOW_CHAINS_OR_TYRES = Enum.forString("useSnowChainsOrTyres");
    static final Enum USE_SNOW_TYRES = Enum.forString("useSnowTyres");
    static final Enum WINTER_EQUIPMENT_ON_BOARD_REQUIRED = Enum.forString("winterEquipmentOnBoardRequired");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copies let switch statements use the outer interface without naming the nested Enum
     * class; each must stay equal to its nested counterpart.
     */
    static final int INT_DO_NO_USE_STUD_TYRES = Enum.INT_DO_NO_USE_STUD_TYRES;
    static final int INT_USE_SNOW_CHAINS = Enum.INT_USE_SNOW_CHAINS;
    static final int INT_USE_SNOW_CHAINS_OR_TYRES = Enum.INT_USE_SNOW_CHAINS_OR_TYRES;
    static final int INT_USE_SNOW_TYRES = Enum.INT_USE_SNOW_TYRES;
    static final int INT_WINTER_EQUIPMENT_ON_BOARD_REQUIRED = Enum.INT_WINTER_EQUIPMENT_ON_BOARD_REQUIRED;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DO_NO_USE_STUD_TYRES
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
         * Private, so the six table entries below are the only instances; that is what makes ==
         * comparison and forInt lookup reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers run from 1 to 6 without gaps and in table order. forInt returns null for any
         * other number, including 0.
         */
        static final int INT_DO_NO_USE_STUD_TYRES = 1;
        static final int INT_USE_SNOW_CHAINS = 2;
        static final int INT_USE_SNOW_CHAINS_OR_TYRES = 3;
        static final int INT_USE_SNOW_TYRES = 4;
        static final int INT_WINTER_EQUIPMENT_ON_BOARD_REQUIRED = 5;
        static final int INT_OTHER = 6;
        
        /**
         * The table is the single registry behind both forString and forInt. Adding a value means
         * adding both a constant and an entry here, or the lookups return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("doNoUseStudTyres", INT_DO_NO_USE_STUD_TYRES),
            new Enum("useSnowChains", INT_USE_SNOW_CHAINS),
            new Enum("useSnowChainsOrTyres", INT_USE_SNOW_CHAINS_OR_TYRES),
            new Enum("useSnowTyres", INT_USE_SNOW_TYRES),
            new Enum("winterEquipmentOnBoardRequired", INT_WINTER_EQUIPMENT_ON_BOARD_REQUIRED),
            new Enum("other", INT_OTHER),
            }
        );
        /**
         * Kept fixed so serialized constants stay readable as long as the class shape is
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the freshly read object for the registered singleton with
         * the same number, so == still holds afterwards.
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
         * Converts a Java value such as a string into this simple type. Values outside the
         * enumeration are only reported when validating.
         */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value with no text, which is not one of the enumerated strings until
         * set.
         */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum newInstance() {
          return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    		// Parses an XML fragment whose element content is the enumeration text; malformed XML
    		// raises XmlException.
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, options);
    		}
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, options);
    		}
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, options);
    		}
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		// The caller keeps ownership of the stream and must close it.
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, options);
    		}
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, options);
    		}
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
    		// Binding starts from the reader's current event.
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, null);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, options);
    		}
        
        /** @param node the Node to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, null);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, options);
    		}
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, null);
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		return (eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, options);
    		}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		// Validates the enumeration text while events are being read.
    		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.type, options);
    		}
        
        /**
         * Keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
