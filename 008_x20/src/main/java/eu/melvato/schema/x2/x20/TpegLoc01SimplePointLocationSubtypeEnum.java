/*
 * Models an XML schema string type that allows only two values, "intersection" and
 * "nonLinkedPoint", as an XMLBeans XmlString with a typed Enum view. The static type field binds
 * the interface to its schema type in a shared type system. Every Factory method passes that type
 * to an XMLBeans loader, so each new or parsed instance is typed against it. Enum keeps one object
 * per allowed string, found by string or by int code through one table. The interface constants
 * are those same objects, so callers can compare with == or switch on the INT_ codes.
 */
package eu.melvato.schema.x2.x20;

public interface TpegLoc01SimplePointLocationSubtypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader, and the handle picks this type out of it. Every Factory method
     * below reads this field, so any failure to resolve it shows up at class initialisation,
     * before a factory call can return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpegLoc01SimplePointLocationSubtypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("tpegloc01simplepointlocationsubtypeenum7a2ftype");
    /**
     * Returns the current value as the shared Enum object for its string, typed as the base class.
     * Compare it against the constants below, or switch on its intValue() using the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the string of the given enum object; pass one of this type's
     * constants, because the table below lists only two strings.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These calls run Enum's static initialiser first, so the table already exists when they
     * execute and the constants are the very objects stored in it. For example, INTERSECTION ==
     * Enum.forInt(1).
     */
    public static final Enum INTERSECTION = Enum.forString("intersection");
    public static final Enum NON_LINKED_POINT = Enum.forString("nonLinkedPoint");
    /**
     * Compile-time copies of the Enum codes, so they can be used as switch case labels:
     * INT_INTERSECTION is 1 and INT_NON_LINKED_POINT is 2.
     */
    public static final int INT_INTERSECTION = Enum.INT_INTERSECTION;
    public static final int INT_NON_LINKED_POINT = Enum.INT_NON_LINKED_POINT;

    /**
     * One immutable object per allowed string, paired with its int code. Because the constructor
     * is private, the table below holds the only instances, apart from deserialized copies that
     * readResolve swaps back.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks the string up in the table by exact match, so "Intersection" with a capital letter
         * does not find the intersection entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an entry up by its int code; the codes defined here are 1 and 2.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and are distinct. Adding a value takes its own new code, a matching
         * table entry, and a constant plus an INT_ copy on the interface.
         */
        static final int INT_INTERSECTION = 1;
        static final int INT_NON_LINKED_POINT = 2;

        /**
         * Built once during Enum's static initialisation. Both forString and forInt read this
         * table, and every Enum that does not come from deserialization is one of these array
         * entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("intersection", INT_INTERSECTION),
                        new Enum("nonLinkedPoint", INT_NON_LINKED_POINT),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum back. It trades the fresh copy for
         * the table instance with the same code, so a deserialized nonLinkedPoint (code 2) becomes
         * NON_LINKED_POINT again and == checks keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value into an instance of this type through the schema type
         * itself, not through the context type loader used by the other methods.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum newValue(Object obj) {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader with default
         * options. It holds neither allowed string until a value is set.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum newInstance() {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload has the same shape: the context type loader reads the source as
            // this type, null options mean defaults, and the result is cast to this interface.
            // Malformed XML surfaces as XmlException.
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document found at the URL. Trouble fetching it surfaces as IOException, and
         * trouble in the XML as XmlException.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take a reader or node the caller has already opened or built,
         * so they declare no IOException.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for XMLBeans' own XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass through; no
         * instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
