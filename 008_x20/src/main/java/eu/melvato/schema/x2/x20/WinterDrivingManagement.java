package eu.melvato.schema.x2.x20;

/**
 * XML type WinterDrivingManagement.
 *
 * This is a complex type extending NetworkManagement.
 */
public interface WinterDrivingManagement extends NetworkManagement
{
    /**
     * Resolved once at class load via this interface's class loader; the same generated type
     * system name as the sibling types must be available, otherwise initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WinterDrivingManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("winterdrivingmanagement8135type");
    
    /**
     * Returns the management type as its Java enumeration value, which can be compared with ==
     * against the constants on WinterEquipmentManagementTypeEnum.
     */
    eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.Enum getWinterEquipmentManagementType();
    
    /**
     * Returns the XML-typed wrapper of the same value. It is the form to use when the text must be
     * validated or inspected as XML, rather than just matched to a constant.
     */
    eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum xgetWinterEquipmentManagementType();
    
    /**
     * Sets the value from a constant. It is required by the schema, so there is no unset method
     * for it.
     */
    void setWinterEquipmentManagementType(eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum.Enum winterEquipmentManagementType);
    
    /**
     * Sets the value from an XML-typed instance, copying its text; any text outside the
     * enumeration is only caught when validating.
     */
    void xsetWinterEquipmentManagementType(eu.melvato.schema.x2.x20.WinterEquipmentManagementTypeEnum winterEquipmentManagementType);
    
    /**
     * Returns the optional extension element. Check isSetWinterDrivingManagementExtension first,
     * because the element is absent by default.
     */
    eu.melvato.schema.x2.x20.ExtensionType getWinterDrivingManagementExtension();
    
    /**
     * True only while the optional extension element exists in the document.
     */
    boolean isSetWinterDrivingManagementExtension();
    
    /**
     * Replaces or creates the optional extension element with the supplied content.
     */
    void setWinterDrivingManagementExtension(eu.melvato.schema.x2.x20.ExtensionType winterDrivingManagementExtension);
    
    /**
     * Adds an empty extension element and returns it for in-place filling.
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewWinterDrivingManagementExtension();
    
    /**
     * Removes the extension element so it no longer serializes.
     */
    void unsetWinterDrivingManagementExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The required management type and the inherited required
         * content from NetworkManagement are still unset, so it will not validate yet.
         */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement newInstance() {
          return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.WinterDrivingManagement.type, null );
        }
        
        /**
         * Accepts creation options; null behaves like the no-argument form.
         */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.WinterDrivingManagement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    		// Parses text whose root must be of this type or a derived type; anything else raises
    		// XmlException instead of returning null.
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, options);
    		}
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		// File reads can fail with IOException separately from binding errors reported as
    		// XmlException.
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, options);
    		}
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, options);
    		}
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		// The loader consumes the stream, but the caller remains responsible for closing it.
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, options);
    		}
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, options);
    		}
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
    		// Binding starts from the reader's current position, so it must be positioned at the
    		// content meant for this type.
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, null);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, options);
    		}
        
        /** @param node the Node to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
    		// Accepts a document or element node whose content matches this type.
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, null);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, options);
    		}
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, null);
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WinterDrivingManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		return (eu.melvato.schema.x2.x20.WinterDrivingManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, options);
    		}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		// Returns a wrapping stream that validates against this type while events are pulled,
    		// so errors appear during reading.
    		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.WinterDrivingManagement.type, options);
    		}
        
        /**
         * Prevents creating instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
