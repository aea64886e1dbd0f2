/*
 * Declares an atomic simple type that restricts NonNegativeInteger, so every AxlesPerHour is also
 * a NonNegativeInteger and is subject to whatever restriction the schema places on it. Apart from
 * its type descriptor and nested Factory, it adds no members of its own. Besides the create, parse
 * and validating-stream helpers that the complex types also have, its Factory offers newValue.
 * That method builds a value from a Java object through the SchemaType itself rather than through
 * the context type loader.
 */
package eu.melvato.schema.x10.x10;

/**
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.NonNegativeInteger.
 */
public interface AxlesPerHour extends eu.melvato.schema.x10.x10.NonNegativeInteger
{
    /**
     * Descriptor for this restricted simple type, resolved when the interface is initialised from
     * the same named type system as the other bindings here, loaded through AxlesPerHour's class
     * loader. Both newValue and the loader-based methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AxlesPerHour.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("axlesperhourff79type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into an AxlesPerHour by asking the schema type to build the
         * value, so the result carries this restriction rather than only the broader
         * NonNegativeInteger. For example, passing BigInteger.valueOf(120) gives a value of 120.
         * This is the only Factory method here that does not call XmlBeans.getContextTypeLoader().
         */
        public static eu.melvato.schema.x10.x10.AxlesPerHour newValue(java.lang.Object obj) {
          return (eu.melvato.schema.x10.x10.AxlesPerHour) type.newValue( obj ); }

        /**
         * Creates an AxlesPerHour that holds no value yet, using default options. Use newValue
         * instead when the number is already known.
         */
        public static eu.melvato.schema.x10.x10.AxlesPerHour newInstance() {
          return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AxlesPerHour.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader; with null options it matches
         * newInstance().
         */
        public static eu.melvato.schema.x10.x10.AxlesPerHour newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AxlesPerHour.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a string and binds it to AxlesPerHour.type. Text that cannot be
            // parsed raises XmlException.
            return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AxlesPerHour.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AxlesPerHour.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. IOException covers reading and XmlException
            // covers content.
            return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AxlesPerHour.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AxlesPerHour.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so unreachable resources show up as
            // IOException.
            return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AxlesPerHour.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AxlesPerHour.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, leaving decoding to the XML parser and the document's declared
            // encoding.
            return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AxlesPerHour.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AxlesPerHour.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so an encoding named in the XML declaration does
            // not change how they are read.
            return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AxlesPerHour.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AxlesPerHour.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX XMLStreamReader, with only XmlException declared.
            return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AxlesPerHour.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AxlesPerHour.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a W3C DOM node the caller already holds.
            return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AxlesPerHour.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AxlesPerHour.type, options );
        }

        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream. Stream errors are declared as
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AxlesPerHour.type, null );
        }
        public static eu.melvato.schema.x10.x10.AxlesPerHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.AxlesPerHour) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AxlesPerHour.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against AxlesPerHour.type as they are
          // read, instead of returning a bound value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AxlesPerHour.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AxlesPerHour.type, options );
        }

        /**
         * Because all members are static, callers use the class name directly, for example
         * AxlesPerHour.Factory.newValue(obj).
         */
        private Factory() { } // No instance of this class allowed
    }
}
