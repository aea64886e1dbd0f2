/*
 * Declares the XmlBeans view of a string schema type restricted to five fuel names, with a nested
 * factory for creating, converting, parsing and validating values and a nested enumeration class
 * that maps each name to a small int. Values are read and written as enumeration entries through
 * enumValue and set, and each entry comes from one shared table, so lookups by string or by int
 * return the same object. The public int constants mirror the enumeration's package-level ones so
 * callers can switch on a value's int code. For example, the string "lPG" maps to the entry whose
 * int is 3, which equals INT_L_PG.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FuelTypeEnum extends XmlString
{
    /**
     * Looked up once from the schema type system that this interface's class loader reaches; every
     * factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FuelTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("fueltypeenum7f46type");

    /**
     * Returns the current value as a table entry, which can be compared with the constants below
     * by identity or by int code.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry's string as this value.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the enumeration's table by its exact string, so it is the same
     * object that forString returns for that string.
     */
    public static final Enum DIESEL = Enum.forString("diesel");
    public static final Enum LIQUID_GAS = Enum.forString("liquidGas");
    public static final Enum L_PG = Enum.forString("lPG");
    public static final Enum METHANE = Enum.forString("methane");
    public static final Enum PETROL = Enum.forString("petrol");

    /**
     * Copies the package-level codes into public constants, giving callers outside this package
     * int values to switch on.
     */
    public static final int INT_DIESEL = Enum.INT_DIESEL;
    public static final int INT_LIQUID_GAS = Enum.INT_LIQUID_GAS;
    public static final int INT_L_PG = Enum.INT_L_PG;
    public static final int INT_METHANE = Enum.INT_METHANE;
    public static final int INT_PETROL = Enum.INT_PETROL;

    /**
     * Static-only entry points; the one-argument forms pass null options, so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than through the context loader.
         */
        public static FuelTypeEnum newValue(Object obj) {
            return (FuelTypeEnum) type.newValue( obj );
        }

        public static FuelTypeEnum newInstance() {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().newInstance(FuelTypeEnum.type, null);
        }

        public static FuelTypeEnum newInstance(XmlOptions options) {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().newInstance(FuelTypeEnum.type, options);
        }

        /**
         * Parses the string as XML for this type; input the loader cannot parse raises
         * XmlException.
         */
        public static FuelTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, FuelTypeEnum.type, null);
        }

        public static FuelTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, FuelTypeEnum.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static FuelTypeEnum parse(File file) throws XmlException, IOException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(file, FuelTypeEnum.type, null);
        }

        public static FuelTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(file, FuelTypeEnum.type, options);
        }

        public static FuelTypeEnum parse(URL u) throws XmlException, IOException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(u, FuelTypeEnum.type, null);
        }

        public static FuelTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(u, FuelTypeEnum.type, options);
        }

        public static FuelTypeEnum parse(InputStream is) throws XmlException, IOException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(is, FuelTypeEnum.type, null);
        }

        public static FuelTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(is, FuelTypeEnum.type, options);
        }

        public static FuelTypeEnum parse(Reader r) throws XmlException, IOException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(r, FuelTypeEnum.type, null);
        }

        public static FuelTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(r, FuelTypeEnum.type, options);
        }

        public static FuelTypeEnum parse(XMLStreamReader sr) throws XmlException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, FuelTypeEnum.type, null);
        }

        public static FuelTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, FuelTypeEnum.type, options);
        }

        public static FuelTypeEnum parse(Node node) throws XmlException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(node, FuelTypeEnum.type, null);
        }

        public static FuelTypeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(node, FuelTypeEnum.type, options);
        }

        /**
         * The XMLInputStream forms may also raise XMLStreamException from the stream.
         */
        public static FuelTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, FuelTypeEnum.type, null);
        }

        public static FuelTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FuelTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, FuelTypeEnum.type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FuelTypeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FuelTypeEnum.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the only instances of each fuel name; the constructor is private, so the table below
     * creates all of them.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 5 in the order the names are declared; each must stay unique because
         * lookups by int return one entry.
         */
        static final int INT_DIESEL = 1;
        static final int INT_LIQUID_GAS = 2;
        static final int INT_L_PG = 3;
        static final int INT_METHANE = 4;
        static final int INT_PETROL = 5;

        /**
         * Indexes the five entries both by string and by int code; every forString and forInt call
         * reads from here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
                new Enum[]
                        {
                                new Enum("diesel", INT_DIESEL),
                                new Enum("liquidGas", INT_LIQUID_GAS),
                                new Enum("lPG", INT_L_PG),
                                new Enum("methane", INT_METHANE),
                                new Enum("petrol", INT_PETROL),
                        }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table exactly as given, so "petrol" yields the entry with
         * code 5.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }

        /**
         * Looks the entry up by its int code, for example 4 gives the methane entry.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * After deserialization, swaps the new copy for the table entry with the same int code, so
         * each fuel name keeps a single instance and identity comparisons still hold.
         */
        private Object readResolve()
        { return forInt(intValue()); }
    }
}
