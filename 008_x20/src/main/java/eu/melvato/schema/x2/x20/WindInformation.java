package eu.melvato.schema.x2.x20;

/**
 * XML type WindInformation.
 *
 * This is a complex type.
 */
public interface WindInformation extends WeatherData
{
    /**
     * The type handle is resolved once, when the interface is first loaded, through the class
     * loader of this interface. Every factory method below passes this object, so the generated
     * type system must be on the same class path as this class, or class initialization fails
     * before any instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WindInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("windinformation3576type");
    
    /**
     * Returns the required wind element. Because the element is not optional, there is no isSet or
     * unset pair for it, unlike the extension element below.
     */
    eu.melvato.schema.x2.x20.Wind getWind();
    
    /**
     * Replaces the current wind element with the supplied one. The argument's content is taken
     * into this document rather than shared with it.
     */
    void setWind(eu.melvato.schema.x2.x20.Wind wind);
    
    /**
     * Appends a fresh, empty wind element and returns it so the caller can fill it in place; the
     * caller then owns populating every required child of it.
     */
    eu.melvato.schema.x2.x20.Wind addNewWind();
    
    /**
     * Returns the optional extension element, which is absent unless it was parsed or set, so
     * callers should test isSetWindInformationExtension first.
     */
    eu.melvato.schema.x2.x20.ExtensionType getWindInformationExtension();
    
    /**
     * True only while the optional extension element is present; it becomes false again after
     * unsetWindInformationExtension.
     */
    boolean isSetWindInformationExtension();
    
    void setWindInformationExtension(eu.melvato.schema.x2.x20.ExtensionType windInformationExtension);
    
    /**
     * Creates an empty extension element in place and returns it, making
     * isSetWindInformationExtension true from then on.
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewWindInformationExtension();
    
    /**
     * Removes the optional extension element entirely, so it is not written out on serialization.
     */
    void unsetWindInformationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Required children such as wind are not
         * created, so the result does not validate until they are added.
         */
        public static eu.melvato.schema.x2.x20.WindInformation newInstance() {
          return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.WindInformation.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation; a null options
         * value behaves like the plain form.
         */
        public static eu.melvato.schema.x2.x20.WindInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.WindInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.WindInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    		// Parses a whole XML string and casts the result to this type, failing with
    		// XmlException if the text is not well-formed or its root does not match.
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.WindInformation.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.WindInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.WindInformation.type, options);
    		}
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WindInformation parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		// Reads the document from the file, so I/O failures surface as IOException and schema
    		// mismatches as XmlException.
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.WindInformation.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WindInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.WindInformation.type, options);
    		}
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WindInformation parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.WindInformation.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WindInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.WindInformation.type, options);
    		}
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WindInformation parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		// The stream is read to the end by the loader; the caller keeps ownership and must
    		// close it.
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.WindInformation.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WindInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.WindInformation.type, options);
    		}
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WindInformation parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		// Character input skips encoding detection, so the reader's own decoding is what the
    		// parser sees.
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.WindInformation.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.WindInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.WindInformation.type, options);
    		}
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WindInformation parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
    		// Parsing starts at the reader's current event, so the reader should be positioned at
    		// the start of the document or element to be bound.
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.WindInformation.type, null);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WindInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.WindInformation.type, options);
    		}
        
        /** @param node the Node to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WindInformation parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
    		// Binds a DOM node's content; the node may be a document or an element whose type
    		// matches this one.
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.WindInformation.type, null);
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WindInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.WindInformation.type, options);
    		}
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WindInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.WindInformation.type, null);
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static eu.melvato.schema.x2.x20.WindInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		return (eu.melvato.schema.x2.x20.WindInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.WindInformation.type, options);
    		}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		// Wraps the stream so that events are checked against this type as they are read,
    		// instead of validating after a full parse.
    		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.WindInformation.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.WindInformation.type, options);
    		}
        
        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
