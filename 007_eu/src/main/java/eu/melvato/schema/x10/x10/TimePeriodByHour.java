/*
 * Models a time-of-day period bounded by a start time and an end time as an XMLBeans typed view
 * over XML, and supplies static entry points that build or parse such views. Callers get an
 * instance from the nested Factory, which either makes an empty one or parses XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans stream. Every route passes the
 * shared type field to the context type loader, so the result is bound to this schema type. The
 * getters, setters and addNew methods then read and change the underlying XML in place. Because
 * the interface extends TimePeriodOfDay, each instance also carries the inherited period-of-day
 * extension accessors as well as its own extension element.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Code written against TimePeriodOfDay accepts an instance of this type too. The start and end
 * times have get, set and addNew methods but no isSet or unset here, so this interface offers no
 * way to test for them or remove them, unlike the by-hour extension element.
 */
public interface TimePeriodByHour extends eu.melvato.schema.x10.x10.TimePeriodOfDay
{
    /**
     * Resolved once, when the interface is first initialised, by asking XMLBeans for the compiled
     * type system visible to this interface's class loader and looking up this type's handle in
     * it. If that type system cannot be loaded, initialisation fails. A field in a subinterface
     * hides one of the same name in its superinterface, so TimePeriodByHour.type stays distinct
     * from TimePeriodOfDay.type, and the factory methods name it in full.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TimePeriodByHour.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("timeperiodbyhourc28etype");

    /**
     * Gets the "startTimeOfPeriod" element
     */
    eu.melvato.schema.x10.x10.Time getStartTimeOfPeriod();

    /**
     * Sets the "startTimeOfPeriod" element
     */
    void setStartTimeOfPeriod(eu.melvato.schema.x10.x10.Time startTimeOfPeriod);

    /**
     * Appends and returns a new empty "startTimeOfPeriod" element
     */
    eu.melvato.schema.x10.x10.Time addNewStartTimeOfPeriod();

    /**
     * Gets the "endTimeOfPeriod" element
     */
    eu.melvato.schema.x10.x10.Time getEndTimeOfPeriod();

    /**
     * Sets the "endTimeOfPeriod" element
     */
    void setEndTimeOfPeriod(eu.melvato.schema.x10.x10.Time endTimeOfPeriod);

    /**
     * Appends and returns a new empty "endTimeOfPeriod" element
     */
    eu.melvato.schema.x10.x10.Time addNewEndTimeOfPeriod();

    /**
     * Gets the "timePeriodByHourExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType getTimePeriodByHourExtension();

    /**
     * True if has "timePeriodByHourExtension" element
     */
    boolean isSetTimePeriodByHourExtension();

    /**
     * Sets the "timePeriodByHourExtension" element
     */
    void setTimePeriodByHourExtension(eu.melvato.schema.x10.x10.ExtensionType timePeriodByHourExtension);

    /**
     * Appends and returns a new empty "timePeriodByHourExtension" element
     */
    eu.melvato.schema.x10.x10.ExtensionType addNewTimePeriodByHourExtension();

    /**
     * Unsets the "timePeriodByHourExtension" element
     */
    void unsetTimePeriodByHourExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static eu.melvato.schema.x10.x10.TimePeriodByHour newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // the compiled type system must be reachable there. Null options keep the loader's
          // defaults, and the new instance starts with no start or end time present.
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TimePeriodByHour.type, null );
        }

        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static eu.melvato.schema.x10.x10.TimePeriodByHour newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.TimePeriodByHour.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a file name or URL. Badly formed XML makes the
          // loader throw XmlException, and the cast relies on the loader returning an object of
          // the requested type.
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TimePeriodByHour.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.TimePeriodByHour.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, while bad XML content surfaces as
          // XmlException.
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TimePeriodByHour.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.TimePeriodByHour.type, options );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so failures to reach or read it
          // arrive as IOException.
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TimePeriodByHour.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.TimePeriodByHour.type, options );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TimePeriodByHour.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.TimePeriodByHour.type, options );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TimePeriodByHour.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.TimePeriodByHour.type, options );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled off a StAX reader instead of from raw text. This
          // form declares only XmlException.
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TimePeriodByHour.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.TimePeriodByHour.type, options );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its input from a DOM node already in memory, so this form declares no
          // IOException.
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TimePeriodByHour.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.TimePeriodByHour.type, options );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own event stream type, separate from javax.xml.stream, and
          // its read errors come through as XMLStreamException.
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TimePeriodByHour.type, null );
        }

        public static eu.melvato.schema.x10.x10.TimePeriodByHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x10.x10.TimePeriodByHour) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.TimePeriodByHour.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a typed object. Events the caller reads from it
          // are checked against this type, so validation happens while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TimePeriodByHour.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.TimePeriodByHour.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
