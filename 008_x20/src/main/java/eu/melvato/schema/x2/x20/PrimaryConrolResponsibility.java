/*
 * Gives typed access to one XML complex type held in an XmlBeans document tree. Each child element
 * has its own group of accessors. All of them can be tested with isSet and removed with unset, so
 * a caller checks isSet to tell an absent child from a present one. The name elements and the
 * extension hold complex content, so they also offer addNew, which appends an empty child and
 * returns it for the caller to fill. The identifications instead pair a plain Java getter and
 * setter with xget and xset, which read and write the child as an XML-typed object. Instances are
 * never built with new; the nested Factory creates empty ones or parses XML from many kinds of
 * source, always against the single schema type held in type.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.apache.xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662.primaryconrolresponsibility073dtype.
 *
 * This is a complex type.
 */
public interface PrimaryConrolResponsibility extends XmlObject
{
    /**
     * Every Factory method passes this schema type to the loader. It is resolved once, when the
     * interface is first initialized, by looking up a handle in a compiled type system found
     * through this interface's own class loader. That type system must therefore be reachable from
     * the same class loader as this class, or the interface cannot be initialized. The control
     * centre identification uses BigInteger rather than long, so a value such as
     * 12345678901234567890 is held without overflow.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimaryConrolResponsibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("primaryconrolresponsibility073dtype");
    
    /**
     * Gets the "cameraBaseStationName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getCameraBaseStationName();

    /**
     * Returns true if has "cameraBaseStationName" element
     */
    boolean isSetCameraBaseStationName();

    /**
     * Sets the "cameraBaseStationName" element
     */
    void setCameraBaseStationName(eu.melvato.schema.x2.x20.MultilingualString cameraBaseStationName);

    /**
     * Appends and returns a new empty "cameraBaseStationName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewCameraBaseStationName();

    /**
     * Unsets the "cameraBaseStationName" element
     */
    void unsetCameraBaseStationName();
    
    /**
     * Gets the "cameraBaseStationIdentification" element
     */
    java.lang.String getCameraBaseStationIdentification();
    
    /**
     * Gets (as xml) the "cameraBaseStationIdentification" element
     */
    eu.melvato.schema.x2.x20.String xgetCameraBaseStationIdentification();
    
    /**
     * Returns true if has "cameraBaseStationIdentification" element
     */
    boolean isSetCameraBaseStationIdentification();
    
    /**
     * Sets the "cameraBaseStationIdentification" element
     */
    void setCameraBaseStationIdentification(java.lang.String cameraBaseStationIdentification);
    
    /**
     * Sets (as xml) the "cameraBaseStationIdentification" element
     */
    void xsetCameraBaseStationIdentification(eu.melvato.schema.x2.x20.String cameraBaseStationIdentification);
    
    /**
     * Unsets the "cameraBaseStationIdentification" element
     */
    void unsetCameraBaseStationIdentification();
    
    /**
     * Gets the "controlCentreName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getControlCentreName();

    /**
     * Returns true if has "controlCentreName" element
     */
    boolean isSetControlCentreName();

    /**
     * Sets the "controlCentreName" element
     */
    void setControlCentreName(eu.melvato.schema.x2.x20.MultilingualString controlCentreName);

    /**
     * Appends and returns a new empty "controlCentreName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewControlCentreName();

    /**
     * Unsets the "controlCentreName" element
     */
    void unsetControlCentreName();
    
    /**
     * Gets the "controlCentreIdentification" element
     */
    java.math.BigInteger getControlCentreIdentification();
    
    /**
     * Gets (as xml) the "controlCentreIdentification" element
     */
    eu.melvato.schema.x2.x20.Integer xgetControlCentreIdentification();
    
    /**
     * Returns true if has "controlCentreIdentification" element
     */
    boolean isSetControlCentreIdentification();
    
    /**
     * Sets the "controlCentreIdentification" element
     */
    void setControlCentreIdentification(java.math.BigInteger controlCentreIdentification);
    
    /**
     * Sets (as xml) the "controlCentreIdentification" element
     */
    void xsetControlCentreIdentification(eu.melvato.schema.x2.x20.Integer controlCentreIdentification);
    
    /**
     * Unsets the "controlCentreIdentification" element
     */
    void unsetControlCentreIdentification();
    
    /**
     * Gets the "workGroupName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getWorkGroupName();

    /**
     * Returns true if has "workGroupName" element
     */
    boolean isSetWorkGroupName();

    /**
     * Sets the "workGroupName" element
     */
    void setWorkGroupName(eu.melvato.schema.x2.x20.MultilingualString workGroupName);

    /**
     * Appends and returns a new empty "workGroupName" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewWorkGroupName();

    /**
     * Unsets the "workGroupName" element
     */
    void unsetWorkGroupName();
    
    /**
     * Gets the "workGroupIdentification" element
     */
    java.lang.String getWorkGroupIdentification();
    
    /**
     * Gets (as xml) the "workGroupIdentification" element
     */
    eu.melvato.schema.x2.x20.String xgetWorkGroupIdentification();
    
    /**
     * Returns true if has "workGroupIdentification" element
     */
    boolean isSetWorkGroupIdentification();
    
    /**
     * Sets the "workGroupIdentification" element
     */
    void setWorkGroupIdentification(java.lang.String workGroupIdentification);
    
    /**
     * Sets (as xml) the "workGroupIdentification" element
     */
    void xsetWorkGroupIdentification(eu.melvato.schema.x2.x20.String workGroupIdentification);
    
    /**
     * Unsets the "workGroupIdentification" element
     */
    void unsetWorkGroupIdentification();

    /**
     * Gets the "primaryConrolResponsibilityExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getPrimaryConrolResponsibilityExtension();

    /**
     * Returns true if has "primaryConrolResponsibilityExtension" element
     */
    boolean isSetPrimaryConrolResponsibilityExtension();

    /**
     * Sets the "primaryConrolResponsibilityExtension" element
     */
    void setPrimaryConrolResponsibilityExtension(eu.melvato.schema.x2.x20.ExtensionType primaryConrolResponsibilityExtension);

    /**
     * Appends and returns a new empty "primaryConrolResponsibilityExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewPrimaryConrolResponsibilityExtension();

    /**
     * Unsets the "primaryConrolResponsibilityExtension" element
     */
    void unsetPrimaryConrolResponsibilityExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * It has no children yet, so every isSet method returns false until a setter or an addNew
         * method is called.
         */
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility newInstance() {
          // The cast holds because the loader is asked for exactly this type. This loader comes
          // from the thread's context class loader, not from the class loader that resolved type,
          // so both must see the same compiled schema.
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions are handed to the
         * loader; passing null gives the same result as the overload above.
         */
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility newInstance(XmlOptions options)
        {
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text already held in memory, so no IOException can occur and failures
          // arrive only as XmlException, for example when the text is not well-formed XML.
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The options go straight to the loader; null here behaves exactly like the one-argument
          // overload.
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(File file) throws XmlException, IOException 
        {
          // Reads from disk, so a missing or unreadable file fails with IOException, while content
          // that cannot be parsed fails with XmlException.
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          // Same file parse with caller-supplied options; the file is named by path, so the loader
          // opens it itself.
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(java.net.URL u) throws XmlException, IOException 
        {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException before any XML is parsed.
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * document itself rather than chosen by the caller.
         */
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          // The options are applied to parsing the byte stream; the caller keeps the stream it
          // passed in.
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(java.io.Reader r) throws XmlException, IOException 
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Reads from a StAX XMLStreamReader the caller already holds; only XmlException is
          // declared for this source.
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the instance from a W3C DOM node, for code that already holds a parsed DOM tree
          // instead of raw XML.
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes XmlBeans' own XMLInputStream event type rather than StAX, which is why its
          // XMLStreamException is declared alongside XmlException.
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.PrimaryConrolResponsibility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (eu.melvato.schema.x2.x20.PrimaryConrolResponsibility) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Does not build an instance. It returns a stream wrapping xis that checks the events
          // passing through it against type, so checking happens while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same validating wrapper, with caller options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.PrimaryConrolResponsibility.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
