/*
 * Maps the schema's overall impact string type to Java through XmlBeans, allowing five levels from
 * "highest" down to "lowest". The interface resolves its schema type once, and it exposes each
 * level both as a shared Enum instance and as an int code for switching. The nested Enum keeps
 * those instances in one table that answers lookups by string and by code, and the constants on
 * the interface read from it. Factory builds and parses instances of this type against the same
 * resolved schema type.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface OverallImpactEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once during interface initialisation with this interface's class loader. The
     * handle selects this type from a type system that the other generated types in this package
     * resolve as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OverallImpactEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("overallimpactenumc175type");

    /**
     * The result is typed as StringEnumAbstractBase, so cast it to Enum or test intValue() against
     * the INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Supply one of the shared constants so that the written text matches a table entry.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved by exact lower-case XML spelling through Enum.table; touching Enum here forces its
     * table to be built before these interface fields are assigned.
     */
    Enum HIGHEST = Enum.forString("highest");
    Enum HIGH = Enum.forString("high");
    Enum NORMAL = Enum.forString("normal");
    Enum LOW = Enum.forString("low");
    Enum LOWEST = Enum.forString("lowest");
    /**
     * Compile-time codes copied from Enum, so they can serve as switch labels. They rise from 1
     * for HIGHEST to 5 for LOWEST, in the order the constants are declared above.
     */
    int INT_HIGHEST = Enum.INT_HIGHEST;
    int INT_HIGH = Enum.INT_HIGH;
    int INT_NORMAL = Enum.INT_NORMAL;
    int INT_LOW = Enum.INT_LOW;
    int INT_LOWEST = Enum.INT_LOWEST;

    /**
     * Entry points that create or parse instances of this type. The one-argument forms pass null
     * options, and the others pass the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Goes through the schema type's own conversion instead of a type loader, turning a Java
         * value into an instance of this simple type.
         */
        public static eu.melvato.schema.x10.x10.OverallImpactEnum newValue(Object obj) {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) type.newValue( obj ); }

        /**
         * Uses the context type loader, meaning the one tied to the current thread's context class
         * loader when the call is made.
         */
        public static eu.melvato.schema.x10.x10.OverallImpactEnum newInstance() {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum newInstance(XmlOptions options) {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The parse overloads share one shape: the input goes to the context loader along with
         * this type, and the returned object is cast to this interface.
         */
        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(java.lang.String xmlAsString) throws XmlException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(File file) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(java.net.URL u) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(java.io.InputStream is) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(java.io.Reader r) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.melvato.schema.x10.x10.OverallImpactEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.OverallImpactEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks the events of the given stream against this type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds exactly one instance per impact level, built only inside the table initialiser through
     * the private constructor.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The numbering follows the table's order. For example NORMAL is 3, so a stored 3 is read
         * back by forInt as the "normal" instance.
         */
        static final int INT_HIGHEST = 1;
        static final int INT_HIGH = 2;
        static final int INT_NORMAL = 3;
        static final int INT_LOW = 4;
        static final int INT_LOWEST = 5;

        /**
         * Backs both lookup directions. Strings and codes have to stay unique, since forString and
         * forInt each return one entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                {
                        new Enum("highest", INT_HIGHEST),
                        new Enum("high", INT_HIGH),
                        new Enum("normal", INT_NORMAL),
                        new Enum("low", INT_LOW),
                        new Enum("lowest", INT_LOWEST),
                }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Exact-string lookup; forString("low") yields the instance whose intValue() is 4.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Code lookup; forInt(1) yields the "highest" instance, the same object as HIGHEST.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Replaces the deserialised copy with the table instance for its code. Reference
         * comparisons against HIGHEST through LOWEST therefore keep working after serialisation.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
