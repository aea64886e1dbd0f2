/*
 * Defines the general period-of-day XML type with a static Factory for creating and parsing
 * instances. The only element accessors in this interface are the five for an optional extension
 * element: get, isSet, set, addNew and unset. Each factory method passes the shared type field and
 * optional XmlOptions to the context type loader and casts the result back. TimePeriodByHour
 * extends this interface, so code written against it also accepts by-hour periods but can reach
 * only the extension accessors declared here.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Group-type for Complex or atomic time period
 * of day
 */
public interface TimePeriodOfDay extends XmlObject
{
    /**
     * Resolved from the same compiled type system name that TimePeriodByHour uses, but under its
     * own handle, so the two interfaces describe different types from one schema set. A missing
     * type system makes the interface fail to initialise on first use.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TimePeriodOfDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("timeperiodofday5fb2type");

    /**
     * Gets the "timePeriodOfDayExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTimePeriodOfDayExtension();

    /**
     * True if has "timePeriodOfDayExtension" element
     */
    boolean isSetTimePeriodOfDayExtension();

    /**
     * Sets the "timePeriodOfDayExtension" element
     */
    void setTimePeriodOfDayExtension(eu.melvato.schema.x10.x10.ExtensionType timePeriodOfDayExtension);

    /**
     * Appends and returns a new empty "timePeriodOfDayExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTimePeriodOfDayExtension();

    /**
     * Unsets the "timePeriodOfDayExtension" element
     */
    void unsetTimePeriodOfDayExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static eu.melvato.schema.x10.x10.TimePeriodOfDay newInstance() {
          // Creates an empty instance bound to this base type rather than to TimePeriodByHour, so
          // it offers no start or end time accessors. Its extension element is absent until it is
          // set or added.
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TimePeriodOfDay.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodOfDay newInstance(XmlOptions options) {
          // Null options behave like the no-argument form.
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TimePeriodOfDay.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content bound to TimePeriodOfDay.type. Malformed input raises
          // XmlException.
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, and faulty XML in it gives
          // XmlException.
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options are handed to the loader unchanged, letting callers tune how this file is
          // parsed.
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, options );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is read from the URL, so failures to reach or read it come through as
          // IOException.
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, options );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Decoding of the stream's bytes is left to the parser.
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, options );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come from the reader already decoded.
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, options );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events rather than text, and only XmlException is declared.
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, options );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an in-memory DOM node instead of serialised XML.
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, options );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose stream errors are declared as
          // XMLStreamException.
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodOfDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TimePeriodOfDay) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events the caller reads are checked against the
          // period-of-day type; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, with the same type bound in.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TimePeriodOfDay.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
