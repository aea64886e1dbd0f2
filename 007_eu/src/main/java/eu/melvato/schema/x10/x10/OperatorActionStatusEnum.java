/*
 * Maps the schema's operator action status string type to Java through XmlBeans. The interface
 * binds itself once to a schema type loaded from a compiled type system, and exposes the five
 * allowed values as shared constants that callers read and write through enumValue and set. The
 * nested Enum holds the single instance for each value in one table, keyed both by XML string and
 * by int code, and every constant above resolves through that table. Factory creates and parses
 * instances against that same schema type, so every entry point yields objects of one type.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface OperatorActionStatusEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, using this interface's own class loader,
     * so the compiled type system has to be reachable from the loader that loaded this class.
     * Every Factory method and the validating stream pass this same object.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OperatorActionStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("operatoractionstatusenum2bcatype");

    /**
     * Returns the value as a StringEnumAbstractBase; cast it to Enum, or compare its intValue()
     * with the INT_ constants below to branch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants below so that the stored string is one of the five the table
     * knows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact XML spelling. Reading Enum.forString
     * initialises Enum first, so the table is built before these fields need it. The XML form
     * "inProgress" differs from the Java name IN_PROGRESS.
     */
    Enum APPROVED = Enum.forString("approved");
    Enum IMPLEMENTED = Enum.forString("implemented");
    Enum IN_PROGRESS = Enum.forString("inProgress");
    Enum OVER = Enum.forString("over");
    Enum REQUESTED = Enum.forString("requested");
    /**
     * Copies of Enum's compile-time codes, usable as switch case labels. For example
     * INT_IN_PROGRESS is 3, and Enum.forInt(3) returns the same instance as IN_PROGRESS.
     */
    int INT_APPROVED = Enum.INT_APPROVED;
    int INT_IMPLEMENTED = Enum.INT_IMPLEMENTED;
    int INT_IN_PROGRESS = Enum.INT_IN_PROGRESS;
    int INT_OVER = Enum.INT_OVER;
    int INT_REQUESTED = Enum.INT_REQUESTED;

    /**
     * Static entry points that create or parse instances of this type. In each pair of overloads
     * the shorter one passes null in place of XmlOptions.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context type loader that the other methods use.
         */
        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum newValue(Object obj) {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader of the calling thread's context, as it
         * stands at call time.
         */
        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum newInstance() {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum newInstance(XmlOptions options) {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Every parse overload hands the loader this interface's schema type and casts the result
         * to this interface; only the input source differs.
         */
        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(java.lang.String xmlAsString) throws XmlException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(File file) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(java.net.URL u) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(java.io.InputStream is) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(java.io.Reader r) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.melvato.schema.x10.x10.OperatorActionStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.OperatorActionStatusEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XmlBeans input stream so that its events are checked against this type as they
         * are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * One instance exists per allowed string, all created in the table below. The private
     * constructor stops any others from being made outside this class.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 5 in the same order as the table entries. Changing one also changes
         * the matching INT_ constant on the outer interface and the instance that forInt returns
         * for any stored code.
         */
        static final int INT_APPROVED = 1;
        static final int INT_IMPLEMENTED = 2;
        static final int INT_IN_PROGRESS = 3;
        static final int INT_OVER = 4;
        static final int INT_REQUESTED = 5;

        /**
         * Shared by forString and forInt. Each entry pairs an XML string with its code, so both
         * strings and codes must stay unique within the table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                {
                        new Enum("approved", INT_APPROVED),
                        new Enum("implemented", INT_IMPLEMENTED),
                        new Enum("inProgress", INT_IN_PROGRESS),
                        new Enum("over", INT_OVER),
                        new Enum("requested", INT_REQUESTED),
                }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the exact XML string; for example forString("over") gives the instance whose
         * intValue() is 4.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code; for example forInt(5) gives the instance for "requested".
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Deserialisation makes a new object. Swapping it for the table instance with the same
         * code keeps one instance per value, so identity comparisons with the constants still hold
         * after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
