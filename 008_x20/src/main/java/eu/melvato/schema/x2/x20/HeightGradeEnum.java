package eu.melvato.schema.x2.x20;

/**
 * <p>
 * The grade (elevation) of a road in relation to another road.
 * </p>
 * <p>
 * Possible values include aboveGrade, atGrade or belowGrade.
 * </p>
 * <p>
 * The factory class with which this type may be constructed is
 * {@link eu.melvato.schema.x2.x20.HeightGradeEnum.Factory}.
 * </p>
 *
 * @see eu.melvato.schema.x2.x20.HeightGradeEnum.Enum
 */
public interface HeightGradeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * The schema type of {@link HeightGradeEnum}.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeightGradeEnum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("heightgradeenum1bc9type");

    /**
     * Enum instance for aboveGrade value
     */
    Enum ABOVE_GRADE = Enum.forString("aboveGrade");
    /**
     * Enum instance for atGrade value
     */
    Enum AT_GRADE = Enum.forString("atGrade");
    /**
     * Enum instance for belowGrade value
     */
    Enum BELOW_GRADE = Enum.forString("belowGrade");

    /**
     * Mirrors Enum.INT_ABOVE_GRADE so switch statements can use the constant without qualifying
     * the nested class. The value must stay equal to the one in Enum.
     */
    int INT_ABOVE_GRADE = Enum.INT_ABOVE_GRADE;
    int INT_AT_GRADE = Enum.INT_AT_GRADE;
    int INT_BELOW_GRADE = Enum.INT_BELOW_GRADE;

    /**
     * Returns the shared Enum singleton for the current text. Cast it to HeightGradeEnum.Enum to
     * reach forInt and forString.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored text with the string form of the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for eu.melvato.schema.x2.x20.HeightGradeEnum. These enum values can be used as follows:
     * <pre>enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case INT_ABOVE_GRADE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int</pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They only exist
     * as static members of their own class.
     *
     * @see HeightGradeEnum
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum value "aboveGrade"
         */
        static final int INT_ABOVE_GRADE = 1;
        /**
         * Enum value "atGrade"
         */
        static final int INT_AT_GRADE = 2;
        /**
         * Enum value "belowGrade"
         */
        static final int INT_BELOW_GRADE = 3;
        /**
         * The lookup table for both forString and forInt. Each string and int must be unique; the
         * ints 1 to 3 are what intValue() returns and what the INT_ constants hold.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("aboveGrade", INT_ABOVE_GRADE),
                                new Enum("atGrade", INT_AT_GRADE),
                                new Enum("belowGrade", INT_BELOW_GRADE),
                        });
        /**
         * Fixed so that serialized Enum values stay readable as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the three table entries are the only instances and comparing them with == is
         * reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matching is exact and case-sensitive. "AboveGrade" or an unknown string gives null,
            // not an exception, so check the result before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1, 2 and 3 resolve; 0 or any other int returns null.
            return (Enum) table.forInt(i);
        }

        private Object readResolve() {
            // After deserialization, this swaps the new copy for the table singleton with the same
            // int. Without it, == comparisons against ABOVE_GRADE and the other constants would
            // fail.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static eu.melvato.schema.x2.x20.HeightGradeEnum newValue(java.lang.Object obj) {
            // Converts the given object, such as a String or an Enum, into a value of this
            // restricted string type. Text outside the three allowed values is rejected by the
            // type.
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) type.newValue(obj);
        }

        public static eu.melvato.schema.x2.x20.HeightGradeEnum newInstance() {
            // Creates an empty value bound to HeightGradeEnum.type through the context type
            // loader; null means default options.
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.HeightGradeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.HeightGradeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x2.x20.HeightGradeEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parsed text must be one of aboveGrade, atGrade or belowGrade, or the parsed
            // value will not hold a valid enum.
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.HeightGradeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x2.x20.HeightGradeEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.HeightGradeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read fully before the type check, so a wrong root element fails with
            // XmlException after I/O succeeds.
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x2.x20.HeightGradeEnum.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.HeightGradeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.melvato.schema.x2.x20.HeightGradeEnum.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and must close it; the encoding is taken from the
            // XML declaration.
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.HeightGradeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.melvato.schema.x2.x20.HeightGradeEnum.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.HeightGradeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.melvato.schema.x2.x20.HeightGradeEnum.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.HeightGradeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x2.x20.HeightGradeEnum.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new XmlBeans value, so later changes to the node are
            // not reflected.
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.HeightGradeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x2.x20.HeightGradeEnum.type, options);
        }

        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.HeightGradeEnum.type, null);
        }

        public static eu.melvato.schema.x2.x20.HeightGradeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.HeightGradeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x2.x20.HeightGradeEnum.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates events against the enumeration type as they are read, so a value outside
            // the three allowed strings is reported during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.HeightGradeEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x2.x20.HeightGradeEnum.type, options);
        }

        /**
         * Private constructor, so only the static methods are used.
         */
        private Factory() {
        }
    }
}
