/*
 * Maps a schema complex type holding a required-looking mobilityType enumeration element and an
 * optional mobilityExtension element onto a Java interface. Callers read and write mobilityType
 * either as an enumeration constant through get and set, or as an XML object through xget and
 * xset. The extension is managed through isSet, set, addNew and unset, and its optionality is
 * shown by the presence of isSet and unset. The nested Factory creates empty instances or parses
 * XML from many sources, always passing the resolved type field to the XMLBeans context type
 * loader.
 */
package eu.melvato.schema.x10.x10;

/**
 * Extending XmlObject directly means any Mobility can be used wherever XMLBeans expects an
 * XmlObject, for example when saving or validating.
 */
public interface Mobility extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, at interface initialization, through Mobility's class loader from the
     * same type system name as the simple types in this package. It is the single type that every
     * Factory method below passes to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mobility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("mobilitya78ctype");

    /**
     * Gets the "mobilityType" element
     */
    eu.melvato.schema.x10.x10.MobilityEnum.Enum getMobilityType();

    /**
     * Gets (as xml) the "mobilityType" element
     */
    eu.melvato.schema.x10.x10.MobilityEnum xgetMobilityType();

    /**
     * Sets the "mobilityType" element
     */
    void setMobilityType(eu.melvato.schema.x10.x10.MobilityEnum.Enum mobilityType);

    /**
     * Sets (as xml) the "mobilityType" element
     */
    void xsetMobilityType(eu.melvato.schema.x10.x10.MobilityEnum mobilityType);

    /**
     * Gets the "mobilityExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getMobilityExtension();

    /**
     * True if has "mobilityExtension" element
     */
    boolean isSetMobilityExtension();

    /**
     * Sets the "mobilityExtension" element
     */
    void setMobilityExtension(eu.melvato.schema.x10.x10.ExtensionType mobilityExtension);

    /**
     * Appends and returns a new empty "mobilityExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewMobilityExtension();

    /**
     * Unsets the "mobilityExtension" element
     */
    void unsetMobilityExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static eu.melvato.schema.x10.x10.Mobility newInstance() {
          // This creates an empty Mobility with neither element present; fill it through
          // setMobilityType and setMobilityExtension or addNewMobilityExtension. The cast fails
          // with ClassCastException if the context loader builds an object of another type.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static eu.melvato.schema.x10.x10.Mobility newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the no-argument overload, which passes null
          // itself.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Mobility parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be Mobility XML text, and content that cannot be parsed raises
          // XmlException instead of returning null.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.Mobility parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string overload with options passed through unchanged.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Mobility parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, and XmlException reports content that
          // cannot be parsed.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.Mobility parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with options, where null acts as defaults.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.melvato.schema.x10.x10.Mobility parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures raise IOException.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static eu.melvato.schema.x10.x10.Mobility parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with options passed through.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static eu.melvato.schema.x10.x10.Mobility parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes itself, unlike the Reader overloads.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static eu.melvato.schema.x10.x10.Mobility parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream overload with options.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x10.x10.Mobility parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters already decoded, so the parser does not pick an
          // encoding.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static eu.melvato.schema.x10.x10.Mobility parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with options, where null matches the version above.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static eu.melvato.schema.x10.x10.Mobility parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since this signature has no I/O exception.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static eu.melvato.schema.x10.x10.Mobility parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload with options passed through unchanged.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static eu.melvato.schema.x10.x10.Mobility parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed in memory, so no IOException can arise.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static eu.melvato.schema.x10.x10.Mobility parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with options.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static eu.melvato.schema.x10.x10.Mobility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type adds XMLStreamException to the declared failures.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.melvato.schema.x10.x10.Mobility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with options passed through.
          return (eu.melvato.schema.x10.x10.Mobility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream wrapped around xis that validates against Mobility as it is
          // consumed, rather than a parsed Mobility.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream helper with options, where null behaves like the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this final Factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
