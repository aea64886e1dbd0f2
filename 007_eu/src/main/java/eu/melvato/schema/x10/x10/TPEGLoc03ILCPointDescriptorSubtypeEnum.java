/*
 * Gives an XmlBeans-typed view of an XML string value limited to three names, tpegILCName1 to
 * tpegILCName3, each backed by a singleton Enum object. The nested Enum class holds one table
 * mapping those names to int codes 1, 2 and 3 and back, and the interface constants are fetched
 * from that table by name. The type field binds the interface to its schema type, and every
 * Factory method passes that handle to the XmlBeans context type loader to create, parse or
 * validate. Deserialized Enum objects are replaced by the table's own instances, so == comparisons
 * stay valid.
 */
package eu.melvato.schema.x10.x10;

/**
 * <br><br><p>Defined values: <li>tpegILCName1</li> <li>tpegILCName2</li> <li>tpegILCName3</li> </p>
 * Java type name: TPEGLoc03ILCPointDescriptorSubtypeEnum
 */
public interface TPEGLoc03ILCPointDescriptorSubtypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, during interface initialization: the type system is found through this
     * interface's class loader, and the handle selects this simple type from it. All Factory
     * methods depend on this value, so an exception here leaves the interface uninitialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
                    typeSystemForClassLoader
                    (TPEGLoc03ILCPointDescriptorSubtypeEnum.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").
                    resolveHandle("tpegloc03ilcpointdescriptorsubtypeenum8ba0type");

    /**
     * Implemented elsewhere. The return type is the library base class, which provides intValue()
     * and toString(), so the result can be compared or switched on using the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts one of the three Enum values rather than a raw string, keeping callers within the
     * defined set.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Value types for enumeration
     */
    public static final Enum TPEG_ILC_NAME_1 =
            Enum.forString("tpegILCName1");
    /**
     * Like the constant above, this is looked up by name in Enum.table. The first such read
     * initializes Enum and builds the table, so each constant is non-null only if its string
     * matches a table entry exactly.
     */
    public static final Enum TPEG_ILC_NAME_2 =
            Enum.forString("tpegILCName2");
    public static final Enum TPEG_ILC_NAME_3 =
            Enum.forString("tpegILCName3");

    /**
     * Compile-time constants copied from Enum, so they can be used as switch case labels on
     * intValue(). For example, TPEG_ILC_NAME_2 yields 2 and matches INT_TPEG_ILC_NAME_2.
     */
    public static final int INT_TPEG_ILC_NAME_1 = Enum.INT_TPEG_ILC_NAME_1;
    public static final int INT_TPEG_ILC_NAME_2 = Enum.INT_TPEG_ILC_NAME_2;
    public static final int INT_TPEG_ILC_NAME_3 = Enum.INT_TPEG_ILC_NAME_3;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TPEG_ILC_NAME_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the name up in the shared table, so "tpegILCName3" returns the same object as
            // TPEG_ILC_NAME_3, with intValue() 3. A name like "tpegILCName4" has no entry, so
            // callers must check the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only codes 1 to 3 have entries. forInt(1) returns TPEG_ILC_NAME_1, while 0 and 4
            // find nothing.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three objects built in the table initializer are the only instances. The
         * name and code are stored by the library base class.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These codes are used in the table entries and copied by the interface's INT_ fields.
         * They must stay distinct so forInt maps each one to a single entry, and changing one
         * alters every switch compiled against it.
         */
        static final int INT_TPEG_ILC_NAME_1 = 1;
        static final int INT_TPEG_ILC_NAME_2 = 2;
        static final int INT_TPEG_ILC_NAME_3 = 3;

        /**
         * Built once when Enum initializes, with entries in code order 1 to 3. Both forString and
         * forInt read from this table, so they return the same objects, and the interface
         * constants depend on it existing first.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("tpegILCName1", INT_TPEG_ILC_NAME_1),
                                                new Enum("tpegILCName2", INT_TPEG_ILC_NAME_2),
                                                new Enum("tpegILCName3", INT_TPEG_ILC_NAME_3),
                                        }
                        );
        /**
         * Kept fixed so that serialized Enum objects stay readable by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Runs after deserialization and swaps the read copy for the table entry with the same
         * code. This keeps identity comparison against TPEG_ILC_NAME_1 to TPEG_ILC_NAME_3 working.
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
         * Delegates straight to the schema type to wrap obj as this interface, bypassing the
         * context type loader used below.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum newValue(java.lang.Object obj) {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the XmlBeans context type loader with null options, so
         * library defaults apply.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum newInstance() {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload supplies type, so the input is read as this type and can be
            // cast to the interface. The single-argument forms pass null options, and malformed
            // input raises XmlException.
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller's options are passed to the loader alongside this type, so parsing can be
            // adjusted while the target type stays fixed.
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared, whereas the
         * File, URL, InputStream and Reader forms can also throw IOException.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node as this type rather than text.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, hence the extra XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream tied to this type for validation during reading, without building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
