/*
 * Declares the typed XML binding for a vehicle-and-traffic-type advice. It extends Advice with
 * three optional child elements: a traffic-type enumeration, a vehicle characteristics block and
 * an extension element. Each element has the same set of accessors: get reads it, isSet tests
 * whether it is present, set replaces it, and unset removes it. The two complex elements also have
 * addNew, which creates an empty child to fill in place, and the enumeration has x-prefixed
 * variants that read and write its XML-typed form. The nested Factory is the only place instances
 * are created or parsed here. Each of its methods hands the work to XmlBeans' context type loader
 * together with this interface's static type, and the one-argument overloads pass null options.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML vehicleAndTrafficTypeAdvice type.
 *
 * This is a complex type.
 */
public interface VehicleAndTrafficTypeAdvice extends eu.melvato.schema.x10.x10.Advice
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the
     * compiled schema type system reached through this interface's class loader. Every Factory
     * method passes this value so that what it creates or parses is bound to the
     * vehicle-and-traffic-type advice schema type rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
              VehicleAndTrafficTypeAdvice.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("vehicleandtraffictypeadvice84e5type");

    /**
     * Gets the "forTrafficOfType" element
     */
    TrafficDestinationTypeEnum.Enum getForTrafficOfType();

    /**
     * Gets (as xml) the "forTrafficOfType" element
     */
    TrafficDestinationTypeEnum xgetForTrafficOfType();

    /**
     * True if has "forTrafficOfType" element
     */
    boolean isSetForTrafficOfType();

    /**
     * Sets the "forTrafficOfType" element
     */
    void setForTrafficOfType( TrafficDestinationTypeEnum.Enum forTrafficOfType );

    /**
     * Sets (as xml) the "forTrafficOfType" element
     */
    void xsetForTrafficOfType( TrafficDestinationTypeEnum forTrafficOfType );

    /**
     * Unsets the "forTrafficOfType" element
     */
    void unsetForTrafficOfType();

    /**
     * Gets the "forVehiclesWithCharacteristicsOf" element
     */
    VehicleCharacteristics getForVehiclesWithCharacteristicsOf();

    /**
     * True if has "forVehiclesWithCharacteristicsOf" element
     */
    boolean isSetForVehiclesWithCharacteristicsOf();

    /**
     * Sets the "forVehiclesWithCharacteristicsOf" element
     */
    void setForVehiclesWithCharacteristicsOf( VehicleCharacteristics forVehiclesWithCharacteristicsOf );

    /**
     * Appends and returns a new empty "forVehiclesWithCharacteristicsOf" element
     */
    VehicleCharacteristics addNewForVehiclesWithCharacteristicsOf();

    /**
     * Unsets the "forVehiclesWithCharacteristicsOf" element
     */
    void unsetForVehiclesWithCharacteristicsOf();

    /**
     * Gets the "vehicleAndTrafficTypeAdviceExtension" element
     */
    ExtensionType getVehicleAndTrafficTypeAdviceExtension();

    /**
     * True if has "vehicleAndTrafficTypeAdviceExtension" element
     */
    boolean isSetVehicleAndTrafficTypeAdviceExtension();

    /**
     * Sets the "vehicleAndTrafficTypeAdviceExtension" element
     */
    void setVehicleAndTrafficTypeAdviceExtension( ExtensionType vehicleAndTrafficTypeAdviceExtension );

    /**
     * Appends and returns a new empty "vehicleAndTrafficTypeAdviceExtension" element
     */
    ExtensionType addNewVehicleAndTrafficTypeAdviceExtension();

    /**
     * Unsets the "vehicleAndTrafficTypeAdviceExtension" element
     */
    void unsetVehicleAndTrafficTypeAdviceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that holds none of the optional elements
         * until they are set or added.
         */
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice newInstance()
        {
          // The loader returns an XmlObject, and the cast narrows it to this interface; the type
          // argument is what makes that cast hold.
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, null );
        }
        
        /**
         * Same as the no-argument form, but creation follows the caller's XmlOptions instead of
         * the defaults.
         */
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice newInstance( XmlOptions options )
        {
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document of this type; content that is not
          // well-formed XML is reported by throwing XmlException, not by returning null.
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, null );
        }
        
        /**
         * Options given here govern parsing only for this call; the Factory keeps no state between
         * calls.
         */
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException signals that the file could not be read, while
          // XmlException signals content that could not be parsed, so callers can handle the two
          // apart.
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same pattern repeats across the input sources: each overload differs only in its
          // source argument and passes its options straight through.
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before it is parsed, so this call can block on
          // I/O and can fail with IOException as well as XmlException.
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML parser, which can use the
          // document's own encoding declaration.
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the document does not change how the text is read.
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an open StAX reader; only XmlException is declared, because
          // reading is done through the reader the caller supplies.
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options variant follows the same StAX path and applies the caller's settings to
          // it.
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type without parsing any text; only XmlException is
          // declared.
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options here apply to converting the DOM node in the same way they apply to text
          // parsing.
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, options );
        }
        
        /**
         * Takes the XMLInputStream from XmlBeans' own stream package, so that package's
         * XMLStreamException can be thrown besides XmlException.
         */
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, null );
        }
        
        public static eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object; the wrapper checks the events it
         * passes along against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, null );
        }
        
        /**
         * The options are handed to the loader together with this type when it builds the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.VehicleAndTrafficTypeAdvice.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
