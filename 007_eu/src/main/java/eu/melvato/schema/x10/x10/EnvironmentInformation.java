/*
 * Defines a typed XML view of an environment information complex type that extends
 * ExtendedWeatherValue. Callers read and replace an environmentMeasurement child element, and can
 * also read, set, test or remove an optional extension child element. The nested Factory creates
 * or parses instances. Every Factory method hands the static type constant to
 * XmlBeans.getContextTypeLoader(), so the shared schema type decides what is built. Each overload
 * comes in a pair: one passes null options and the other forwards caller options unchanged.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for environment information data.
 *
 * This is a complex type.
 */
public interface EnvironmentInformation extends ExtendedWeatherValue
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. It finds the schema type system by name through this
     * interface's class loader and resolves a handle within it. All Factory methods depend on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnvironmentInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("environmentinformationd59etype");
    
    /**
     * Gets the "environmentMeasurement" element
     */
    EnvironmentMeasurement getEnvironmentMeasurement();
    
    /**
     * Sets the "environmentMeasurement" element
     */
    void setEnvironmentMeasurement(EnvironmentMeasurement environmentMeasurement);
    
    /**
     * Appends and returns a new empty "environmentMeasurement" element
     */
    EnvironmentMeasurement addNewEnvironmentMeasurement();
    
    /**
     * Gets the "environmentInformationExtension" element
     */
    ExtensionType getEnvironmentInformationExtension();
    
    /**
     * Returns true if "environmentInformationExtension" element is set
     */
    boolean isSetEnvironmentInformationExtension();
    
    /**
     * Sets the "environmentInformationExtension" element
     */
    void setEnvironmentInformationExtension(ExtensionType environmentInformationExtension);
    
    /**
     * Appends and returns a new empty "environmentInformationExtension" element
     */
    ExtensionType addNewEnvironmentInformationExtension();
    
    /**
     * Unsets the "environmentInformationExtension" element
     */
    void unsetEnvironmentInformationExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options leaves the loader on its defaults. The result is an empty instance
         * of this type that is not yet attached to any document content.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation newInstance() {
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are forwarded as given, so any creation settings they carry apply to this
         * single call only.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML and bound to this type. Text that cannot be parsed is
          // reported as XmlException instead of yielding a partial object.
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same path as the single-argument string overload, with caller options controlling how
         * the text is parsed.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that is not valid XML.
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options, for example to change load behaviour for this one
         * document.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(java.net.URL u) throws XmlException, IOException {
          // The document is read from the URL, so access failures surface as IOException.
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options forwarded unchanged to the loader.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(java.io.InputStream is) throws XmlException, IOException {
          // The bytes are read from the stream, so the character encoding comes from the XML
          // content and not from the caller.
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant with options, for settings that must differ from the loader defaults.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which read bytes.
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller options passed straight to the loader.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because the StAX reader already owns the input and
          // its I/O.
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options, following the same path as the one-argument form.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(Node node) throws XmlException {
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the older XMLInputStream type, and its own stream errors surface
          // as XMLStreamException.
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static eu.melvato.schema.x10.x10.EnvironmentInformation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream variant with options, otherwise the same as the overload above.
          return (eu.melvato.schema.x10.x10.EnvironmentInformation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this type, instead of building
          // an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream variant whose options are passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
