/*
 * Describes, through Apache XMLBeans, a schema type that extends DataValue with a date-time
 * element and an optional extension element. The date-time element can be read and written in two
 * ways. One is as a java.util.Calendar, through getDateTime and setDateTime. The other is as the
 * DateTime XML object, through xgetDateTime and xsetDateTime, and both ways act on the same
 * element. The extension element follows the XMLBeans isSet, unset and addNew pattern, so callers
 * test for it before reading it. The static type and Factory resolve and create values the same
 * way DateTime does, only for this type.
 */
package eu.melvato.schema.x2.x20;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DateTimeValue extends DataValue
{
    /**
     * The handle here differs from the one in DateTime, while the type system name is the same.
     * Both interfaces must therefore resolve from one shared type system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DateTimeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("datetimevalue6b04type");

    /** @return the value from the element */
    Calendar getDateTime();

    /**
     * XML-typed counterpart of getDateTime. It hands back the element as a DateTime object instead
     * of converting it to a Calendar.
     */
    public DateTime xgetDateTime();

    /** Sets the value to the element */
    void setDateTime(Calendar dateTime);

    /** Sets (as xml) the value of the element */
    public void xsetDateTime(DateTime dateTime);

    /**
     * The extension element is optional, so check isSetDateTimeValueExtension before relying on
     * what this returns.
     */
    public ExtensionType getDateTimeValueExtension();

    /**
     * True only while the extension element is present, which is the condition for
     * getDateTimeValueExtension to have an element to return.
     */
    public boolean isSetDateTimeValueExtension();

    /**
     * Puts the given extension in place of the current one, or adds it when none is present.
     */
    public void setDateTimeValueExtension(ExtensionType dateTimeValueExtension);

    /** @return An appropriate subclass of {@link ExtensionType}  */
    public ExtensionType addNewDateTimeValueExtension();

    /**
     * Removes the extension element; isSetDateTimeValueExtension then reports false until it is
     * set or added again.
     */
    public void unsetDateTimeValueExtension();

    /**
     * Unlike DateTime.Factory, this has no newValue method. Values are made empty with newInstance
     * or read in with parse and then filled through the accessors above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; its date-time element still has to be
         * set by the caller.
         */
        public static eu.melvato.schema.x2.x20.DateTimeValue newInstance() {
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static eu.melvato.schema.x2.x20.DateTimeValue newInstance(XmlOptions options) {
        // Same as newInstance() but forwards the caller's options to the context type loader.
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.DateTimeValue parse(java.lang.String xmlAsString) throws XmlException {
        // Reads a string holding XML of this type; text that cannot be read as XML makes this
        // throw XmlException.
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static eu.melvato.schema.x2.x20.DateTimeValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DateTimeValue parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads and parses a file. Read failures come back as IOException, and XML errors come
        // back as XmlException.
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static eu.melvato.schema.x2.x20.DateTimeValue parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.melvato.schema.x2.x20.DateTimeValue parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Loads the content from the URL first, so I/O errors while fetching surface as
        // IOException.
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static eu.melvato.schema.x2.x20.DateTimeValue parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static eu.melvato.schema.x2.x20.DateTimeValue parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Parses from a byte stream, leaving decoding of the bytes to the XML parser.
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static eu.melvato.schema.x2.x20.DateTimeValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x2.x20.DateTimeValue parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Parses already decoded characters from the reader.
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static eu.melvato.schema.x2.x20.DateTimeValue parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static eu.melvato.schema.x2.x20.DateTimeValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Reads from a StAX reader and declares only XmlException.
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static eu.melvato.schema.x2.x20.DateTimeValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static eu.melvato.schema.x2.x20.DateTimeValue parse(org.w3c.dom.Node node) throws XmlException {
        // Builds the value from a DOM node that already holds the parsed content.
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static eu.melvato.schema.x2.x20.DateTimeValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static eu.melvato.schema.x2.x20.DateTimeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose stream errors come back as
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.melvato.schema.x2.x20.DateTimeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.DateTimeValue) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against this type while being read, without
          // building a DateTimeValue.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
