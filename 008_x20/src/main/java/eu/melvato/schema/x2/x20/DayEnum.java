/*
 * Restricts a string schema type to seven lowercase day names, "monday" through "sunday", and
 * pairs each name with an Enum constant and an int code from 1 to 7. The nested Enum class owns a
 * single StringEnumAbstractBase.Table built from those name and code pairs. Its forString and
 * forInt methods look constants up in that table. The interface-level MONDAY to SUNDAY constants
 * are obtained by looking their names up in the table, so they are the same objects the table
 * holds. enumValue and set let a DayEnum value be read or written as an Enum constant instead of
 * as raw text. Factory creates and parses DayEnum values against the shared schema type.
 */
package eu.melvato.schema.x2.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DayEnum extends XmlString
{
    /**
     * Uses the same type system name as DateTime and DateTimeValue with its own handle, so all
     * three resolve from one type system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DayEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("dayenumfcbdtype");

    /**
     * Maps the current text to its constant, for example the text "friday" gives FRIDAY, whose
     * intValue is 5.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the constant's string form, such as "sunday", as the value's text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each name is looked up in Enum.table, so the spelling must match a table entry exactly, in
     * lowercase. Reading the first of these constants triggers initialization of Enum, which
     * builds the table first.
     */
    static final Enum MONDAY = Enum.forString( "monday" );
    static final Enum TUESDAY = Enum.forString( "tuesday" );
    static final Enum WEDNESDAY = Enum.forString( "wednesday" );
    static final Enum THURSDAY = Enum.forString( "thursday" );
    static final Enum FRIDAY = Enum.forString( "friday" );
    static final Enum SATURDAY = Enum.forString( "saturday" );
    static final Enum SUNDAY = Enum.forString( "sunday" );

    /**
     * Copy the codes from Enum so callers can switch on enumValue().intValue() using DayEnum.INT_
     * names, for example case INT_SATURDAY for code 6.
     */
    static final int INT_MONDAY = Enum.INT_MONDAY;
    static final int INT_TUESDAY = Enum.INT_TUESDAY;
    static final int INT_WEDNESDAY = Enum.INT_WEDNESDAY;
    static final int INT_THURSDAY = Enum.INT_THURSDAY;
    static final int INT_FRIDAY = Enum.INT_FRIDAY;
    static final int INT_SATURDAY = Enum.INT_SATURDAY;
    static final int INT_SUNDAY = Enum.INT_SUNDAY;

    /**
     * The constructor is private, so the only instances are the seven built in table below. This
     * makes comparing constants with == reliable.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the table entry whose string equals s. For example "wednesday" gives WEDNESDAY,
         * and letter case matters.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the entry whose code is i. For example 7 gives SUNDAY, and only codes 1 to 7
         * have entries.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1, not 0, and follow the order of the entries in table. Any new day name
         * needs a new unused code here and a matching entry below.
         */
        static final int INT_MONDAY = 1;
        static final int INT_TUESDAY = 2;
        static final int INT_WEDNESDAY = 3;
        static final int INT_THURSDAY = 4;
        static final int INT_FRIDAY = 5;
        static final int INT_SATURDAY = 6;
        static final int INT_SUNDAY = 7;

        /**
         * Built once when Enum is initialized, and it is the only source for both lookups. Each
         * entry's string and code must stay in step with the constants above.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "monday", INT_MONDAY ),
                new Enum( "tuesday", INT_TUESDAY ),
                new Enum( "wednesday", INT_WEDNESDAY ),
                new Enum( "thursday", INT_THURSDAY ),
                new Enum( "friday", INT_FRIDAY ),
                new Enum( "saturday", INT_SATURDAY ),
                new Enum( "sunday", INT_SUNDAY ),
            }
        );
        /**
         * Enum objects can be serialized, and this version number pairs with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized copy is replaced by the table's constant with the same code. This keeps
         * one instance per day, so == comparisons still hold after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Holds only static helpers that keep no state between calls.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself, bypassing the context loader and any
         * options.
         */
        public static eu.melvato.schema.x2.x20.DayEnum newValue(java.lang.Object obj) {
        return (eu.melvato.schema.x2.x20.DayEnum) type.newValue( obj ); }

        public static eu.melvato.schema.x2.x20.DayEnum newInstance() {
        // Creates an empty DayEnum with default options, before any day has been set.
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static eu.melvato.schema.x2.x20.DayEnum newInstance(XmlOptions options) {
        // Same as newInstance() but forwards the caller's options to the loader unchanged.
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.DayEnum parse(java.lang.String xmlAsString) throws XmlException {
        // Reads XML text for this type. Malformed XML makes this throw XmlException, and the
        // result is cast to DayEnum.
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static eu.melvato.schema.x2.x20.DayEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DayEnum parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads and parses the file. I/O errors surface as IOException and XML errors as
        // XmlException.
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static eu.melvato.schema.x2.x20.DayEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.melvato.schema.x2.x20.DayEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Fetches the content from the URL first, so network failures also appear as IOException.
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static eu.melvato.schema.x2.x20.DayEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static eu.melvato.schema.x2.x20.DayEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Parses raw bytes, leaving decoding to the XML parser.
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static eu.melvato.schema.x2.x20.DayEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x2.x20.DayEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Parses already decoded characters from the reader.
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static eu.melvato.schema.x2.x20.DayEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static eu.melvato.schema.x2.x20.DayEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Reads from a StAX reader and declares only XmlException.
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static eu.melvato.schema.x2.x20.DayEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static eu.melvato.schema.x2.x20.DayEnum parse(org.w3c.dom.Node node) throws XmlException {
        // Builds the value from an existing DOM node.
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static eu.melvato.schema.x2.x20.DayEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static eu.melvato.schema.x2.x20.DayEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose stream errors come back as
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.melvato.schema.x2.x20.DayEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.DayEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // producing a DayEnum.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
