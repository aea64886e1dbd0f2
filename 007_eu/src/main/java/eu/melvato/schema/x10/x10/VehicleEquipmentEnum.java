/*
 * Models the schema's vehicle-equipment string enumeration as an XmlBeans simple type: a value is
 * an XML string restricted to six tokens about snow chains and snow tyres. Each token exists once
 * as an immutable Enum singleton that pairs its string with an int code. A shared table turns a
 * string or an int back into that singleton. The interface constants expose those singletons and
 * codes, enumValue and set read and write an instance through them, and Factory creates or parses
 * instances, always passing the resolved schema type to the context type loader.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML vehicleEquipmentEnum.
 */
public interface VehicleEquipmentEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every Factory method below hands this handle to the loader, so
     * creation and parsing are tied to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VehicleEquipmentEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34"
        ).resolveHandle("vehicleequipmentenum11d4type");

    /**
     * Returns the current value as a StringEnumAbstractBase; cast it to Enum to compare it with
     * the constants below by == or to switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the given singleton, so the element's text becomes that
     * singleton's string; for example SNOW_TYRES_IN_USE stores snowTyresInUse.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here forces the nested Enum class to initialise first, which builds
     * its table, so each lookup finds its entry; a string spelled differently from its table entry
     * would leave the constant null.
     */
    static final Enum NOT_USING_SNOW_CHAINS = Enum.forString("notUsingSnowChains");
    static final Enum NOT_USING_SNOW_CHAINS_OR_TYRES = Enum.forString("notUsingSnowChainsOrTyres");
    static final Enum SNOW_CHAINS_IN_USE = Enum.forString("snowChainsInUse");
    static final Enum SNOW_TYRES_IN_USE = Enum.forString("snowTyresInUse");
    static final Enum SNOW_CHAINS_OR_TYRES_IN_USE = Enum.forString("snowChainsOrTyresInUse");
    static final Enum WITHOUT_SNOW_TYRES_OR_CHAINS_ON_BOARD = Enum.forString("withoutSnowTyresOrChainsOnBoard");

    /**
     * These codes copy compile-time constants from Enum, so they can serve as case labels; for
     * example INT_SNOW_CHAINS_IN_USE is 3, and Enum.forInt(3) returns SNOW_CHAINS_IN_USE.
     */
    static final int INT_NOT_USING_SNOW_CHAINS = Enum.INT_NOT_USING_SNOW_CHAINS;
    static final int INT_NOT_USING_SNOW_CHAINS_OR_TYRES = Enum.INT_NOT_USING_SNOW_CHAINS_OR_TYRES;
    static final int INT_SNOW_CHAINS_IN_USE = Enum.INT_SNOW_CHAINS_IN_USE;
    static final int INT_SNOW_TYRES_IN_USE = Enum.INT_SNOW_TYRES_IN_USE;
    static final int INT_SNOW_CHAINS_OR_TYRES_IN_USE = Enum.INT_SNOW_CHAINS_OR_TYRES_IN_USE;
    static final int INT_WITHOUT_SNOW_TYRES_OR_CHAINS_ON_BOARD = Enum.INT_WITHOUT_SNOW_TYRES_OR_CHAINS_ON_BOARD;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.VehicleEquipmentEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_USING_SNOW_CHAINS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the six entries built for the table are the only instances, which is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 6 in declaration order and must stay distinct, because forInt finds
         * a value by its code and intValue() hands that same code back.
         */
        static final int INT_NOT_USING_SNOW_CHAINS = 1;
        static final int INT_NOT_USING_SNOW_CHAINS_OR_TYRES = 2;
        static final int INT_SNOW_CHAINS_IN_USE = 3;
        static final int INT_SNOW_TYRES_IN_USE = 4;
        static final int INT_SNOW_CHAINS_OR_TYRES_IN_USE = 5;
        static final int INT_WITHOUT_SNOW_TYRES_OR_CHAINS_ON_BOARD = 6;

        /**
         * Registers each string-and-code pair with the base class's Table, which backs both
         * forString and forInt; a new schema token needs an entry here plus matching INT_ and
         * interface constants, or lookups for it return null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("notUsingSnowChains", INT_NOT_USING_SNOW_CHAINS),
                new Enum("notUsingSnowChainsOrTyres", INT_NOT_USING_SNOW_CHAINS_OR_TYRES),
                new Enum("snowChainsInUse", INT_SNOW_CHAINS_IN_USE),
                new Enum("snowTyresInUse", INT_SNOW_TYRES_IN_USE),
                new Enum("snowChainsOrTyresInUse", INT_SNOW_CHAINS_OR_TYRES_IN_USE),
                new Enum("withoutSnowTyresOrChainsOnBoard", INT_WITHOUT_SNOW_TYRES_OR_CHAINS_ON_BOARD),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialised values readable across builds while the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java calls readResolve after deserialisation; it swaps the freshly read copy for the
         * table's singleton with the same code, so == still holds for values that went through
         * serialisation.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object to an instance of this type through the schema type's own
         * newValue, then narrows the result to this interface.
         */
        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum newValue(Object obj) {
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) type.newValue( obj ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum newInstance() {
            // Creates an empty instance through the thread's context type loader; the null options
            // mean the loader's defaults apply.
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum newInstance(XmlOptions options) {
            // Passes the caller's XmlOptions to the loader in place of null.
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type; text that is not well-formed XML raises XmlException
            // instead of returning a value.
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(File file) throws XmlException, IOException {
            // Reads the whole file first; a read failure surfaces as IOException, a parse failure
            // as XmlException.
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors arrive
            // as IOException.
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(java.io.InputStream is) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(java.io.Reader r) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a caller-supplied StAX reader; unlike the byte and character stream
            // overloads, it declares no IOException.
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(org.w3c.dom.Node node) throws XmlException {
            // Binds a W3C DOM node's content to this type, so DOM-based code can feed XmlBeans
            // without first turning the node into text.
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XmlBeans XMLInputStream API, whose stream errors are reported as
            // XMLStreamException alongside XmlException.
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static eu.melvato.schema.x10.x10.VehicleEquipmentEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.VehicleEquipmentEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream in one that validates its events against this schema type as they
            // are read, rather than parsing them into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
