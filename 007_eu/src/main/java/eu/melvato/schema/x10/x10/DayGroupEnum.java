/*
 * Defines an XML string type whose value is limited to five day-group names, built on the XMLBeans
 * runtime. The interface resolves its schema type once, then exposes each allowed value two ways:
 * as a shared Enum instance and as an int code. The nested Factory creates and parses instances by
 * handing that resolved type to the context type loader. The nested Enum holds one table mapping
 * each name to its code; lookups, the constants above and deserialization all return entries from
 * that table.
 */
package eu.melvato.schema.x10.x10;

public interface DayGroupEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking up the handle. Every Factory method passes
     * this value, so each object it returns is checked against and typed as this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DayGroupEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("daygroupenume8f3type");

    /**
     * Each constant is taken from Enum's table rather than newly built, so it is the same object
     * that parsing and forInt return, and == comparisons against these constants hold.
     */
    Enum ALL_DAYS_OF_WEEK = Enum.forString("allDaysOfWeek");
    Enum MONDAY_TO_FRIDAY = Enum.forString("mondayToFriday");
    Enum MONDAY_TO_SATURDAY = Enum.forString("mondayToSaturday");
    Enum SUNDAY_TO_FRIDAY = Enum.forString("sundayToFriday");
    Enum WEEKEND = Enum.forString("weekend");

    /**
     * These re-export Enum's codes, which have no access modifier there and so are
     * package-private, so that callers in other packages can switch on intValue(). The codes run
     * from 1 to 5.
     */
    int INT_ALL_DAYS_OF_WEEK = Enum.INT_ALL_DAYS_OF_WEEK;
    int INT_MONDAY_TO_FRIDAY = Enum.INT_MONDAY_TO_FRIDAY;
    int INT_MONDAY_TO_SATURDAY = Enum.INT_MONDAY_TO_SATURDAY;
    int INT_SUNDAY_TO_FRIDAY = Enum.INT_SUNDAY_TO_FRIDAY;
    int INT_WEEKEND = Enum.INT_WEEKEND;

    /**
     * Returns the held value as one of the table instances; cast it to Enum to reach forInt and
     * the constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the held string value with the given enumeration entry.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    final class Factory {

        /**
         * Converts an arbitrary object into an instance of this type through the schema type
         * itself rather than through a type loader.
         */
        public static DayGroupEnum newValue(Object obj) {

            return (DayGroupEnum) type.newValue(obj);
        }

        /**
         * Passing null options makes the loader use its defaults; the overload that follows passes
         * the caller's options through unchanged.
         */
        public static DayGroupEnum newInstance() {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DayGroupEnum newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Every parse overload makes the same loader call with this type as the expected document
         * type and casts the result. Malformed input raises XmlException, and the stream, file,
         * reader and URL forms can also raise IOException.
         */
        public static DayGroupEnum parse(java.lang.String stringValue) throws org.apache.xmlbeans.XmlException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stringValue, type, null);
        }

        public static DayGroupEnum parse(java.lang.String stringValue, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stringValue, type, xmlOptions);
        }

        public static DayGroupEnum parse(java.io.File xmlInputFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputFile, type, null);
        }

        public static DayGroupEnum parse(java.io.File xmlInputFile, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputFile, type, xmlOptions);
        }

        public static DayGroupEnum parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DayGroupEnum parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static DayGroupEnum parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static DayGroupEnum parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, type, xmlOptions);
        }

        public static DayGroupEnum parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DayGroupEnum parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static DayGroupEnum parse(javax.xml.stream.XMLStreamReader xmlInputStream)
                throws org.apache.xmlbeans.XmlException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DayGroupEnum parse(javax.xml.stream.XMLStreamReader xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        public static DayGroupEnum parse(org.w3c.dom.Node xmlInputStream) throws org.apache.xmlbeans.XmlException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DayGroupEnum parse(org.w3c.dom.Node xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        public static DayGroupEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DayGroupEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DayGroupEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events read from it are validated against this type
         * as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The closed set of allowed values. Each entry pairs its XML string with an int code, and the
     * private constructor means the five table entries are the only instances.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value="allDaysOfWeek"
         */
        static final int INT_ALL_DAYS_OF_WEEK = 1;
        /**
         * Enumeration value="mondayToFriday"
         */
        static final int INT_MONDAY_TO_FRIDAY = 2;
        /**
         * Enumeration value="mondayToSaturday"
         */
        static final int INT_MONDAY_TO_SATURDAY = 3;
        /**
         * Enumeration value="sundayToFriday"
         */
        static final int INT_SUNDAY_TO_FRIDAY = 4;
        /**
         * Enumeration value="weekend"
         */
        static final int INT_WEEKEND = 5;
        /**
         * Built in declaration order from the codes above. For example, forInt(3) finds the entry
         * created with code 3, which carries "mondayToSaturday".
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("allDaysOfWeek", INT_ALL_DAYS_OF_WEEK),
                        new Enum("mondayToFriday", INT_MONDAY_TO_FRIDAY),
                        new Enum("mondayToSaturday", INT_MONDAY_TO_SATURDAY),
                        new Enum("sundayToFriday", INT_SUNDAY_TO_FRIDAY),
                        new Enum("weekend", INT_WEEKEND),
                }
        );
        /**
         * Kept fixed so that serialized entries can be read back by this class.
         */
        private static final long serialVersionUID = 1L;

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Looks the string up in the table. For example, forString("weekend") returns the entry
         * whose intValue() is 5, the same object as WEEKEND.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the table entry registered under this code, so forInt(INT_WEEKEND) and WEEKEND
         * are the same object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization builds a new object. Swapping it for the table entry with the same code
         * keeps identity comparisons working: a copy read back with code 2 resolves to
         * MONDAY_TO_FRIDAY.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
