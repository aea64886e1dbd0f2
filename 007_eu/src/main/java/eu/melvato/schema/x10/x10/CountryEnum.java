/*
 * Models a closed set of lowercase two-letter codes plus "other" as an XML string value bound to a
 * schema type. The nested Enum class owns the one table of canonical instances, and every constant
 * on the interface is fetched from that table by its string, so each string, its int code and its
 * table slot must agree. The INT_ codes let callers switch on enumValue().intValue(). Factory
 * creates or parses instances through the context type loader, always passing the resolved schema
 * type so that input is read as this type.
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

/**
 * The text of a value comes through XmlString, and enumValue and set expose the matching Enum.
 */
public interface CountryEnum extends XmlString {
    /**
     * Resolved once, when the interface is initialised, from the type system found by this
     * interface's class loader. Every Factory method passes it on, so a failure here breaks all of
     * them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountryEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("countryenum4672type");
    /**
     * Each constant is looked up in Enum.table rather than built, so it is the same object the
     * table hands out. Touching this line first initialises Enum and its table. A spelling that is
     * missing from the table would leave the constant null.
     */
    Enum AT = Enum.forString("at");
    Enum BE = Enum.forString("be");
    Enum BG = Enum.forString("bg");
    Enum CH = Enum.forString("ch");
    Enum CS = Enum.forString("cs");
    Enum CY = Enum.forString("cy");
    Enum CZ = Enum.forString("cz");
    Enum DE = Enum.forString("de");
    Enum DK = Enum.forString("dk");
    Enum EE = Enum.forString("ee");
    Enum ES = Enum.forString("es");
    Enum FI = Enum.forString("fi");
    Enum FO = Enum.forString("fo");
    Enum FR = Enum.forString("fr");
    Enum GB = Enum.forString("gb");
    Enum GG = Enum.forString("gg");
    Enum GI = Enum.forString("gi");
    Enum GR = Enum.forString("gr");
    Enum HR = Enum.forString("hr");
    Enum HU = Enum.forString("hu");
    Enum IE = Enum.forString("ie");
    Enum IM = Enum.forString("im");
    Enum IS = Enum.forString("is");
    Enum IT = Enum.forString("it");
    Enum JE = Enum.forString("je");
    Enum LI = Enum.forString("li");
    Enum LT = Enum.forString("lt");
    Enum LU = Enum.forString("lu");
    Enum LV = Enum.forString("lv");
    Enum MA = Enum.forString("ma");
    Enum MC = Enum.forString("mc");
    Enum MK = Enum.forString("mk");
    Enum MT = Enum.forString("mt");
    Enum NL = Enum.forString("nl");
    Enum NO = Enum.forString("no");
    Enum PL = Enum.forString("pl");
    Enum PT = Enum.forString("pt");
    Enum RO = Enum.forString("ro");
    Enum SE = Enum.forString("se");
    Enum SI = Enum.forString("si");
    Enum SK = Enum.forString("sk");
    Enum SM = Enum.forString("sm");
    Enum TR = Enum.forString("tr");
    Enum VA = Enum.forString("va");
    /**
     * The only entry that is not two letters; its int code, 45, is the highest in the table.
     */
    Enum OTHER = Enum.forString("other");
    /**
     * Codes run from 1 to 45 in the same order as the string constants and must equal the codes
     * given to the table entries. For example, "de" is built with 8, so DE.intValue() == INT_DE;
     * renumbering only one side breaks switches on intValue().
     */
    int INT_AT = 1;
    int INT_BE = 2;
    int INT_BG = 3;
    int INT_CH = 4;
    int INT_CS = 5;
    int INT_CY = 6;
    int INT_CZ = 7;
    int INT_DE = 8;
    int INT_DK = 9;
    int INT_EE = 10;
    int INT_ES = 11;
    int INT_FI = 12;
    int INT_FO = 13;
    int INT_FR = 14;
    int INT_GB = 15;
    int INT_GG = 16;
    int INT_GI = 17;
    int INT_GR = 18;
    int INT_HR = 19;
    int INT_HU = 20;
    int INT_IE = 21;
    int INT_IM = 22;
    int INT_IS = 23;
    int INT_IT = 24;
    int INT_JE = 25;
    int INT_LI = 26;
    int INT_LT = 27;
    int INT_LU = 28;
    int INT_LV = 29;
    int INT_MA = 30;
    int INT_MC = 31;
    int INT_MK = 32;
    int INT_MT = 33;
    int INT_NL = 34;
    int INT_NO = 35;
    int INT_PL = 36;
    int INT_PT = 37;
    int INT_RO = 38;
    int INT_SE = 39;
    int INT_SI = 40;
    int INT_SK = 41;
    int INT_SM = 42;
    int INT_TR = 43;
    int INT_VA = 44;
    int INT_OTHER = 45;

    /**
     * Returns the value as a StringEnumAbstractBase. Cast it to CountryEnum.Enum to compare it
     * with == against the constants above; that works because only table instances exist.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance; passing one of the constants above keeps the stored
     * text among the listed codes.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each method forwards to XmlBeans with CountryEnum.type and casts the result. Overloads
     * without an options argument pass null, which means the loader's default options.
     */
    public static final class Factory {
        /**
         * Builds a value through the schema type itself rather than the context loader, making a
         * value of this type from obj.
         */
        public static CountryEnum newValue(Object obj) {
            return (CountryEnum)CountryEnum.type.newValue(obj);
        }

        /**
         * Creates a new instance of this type without supplying any content.
         */
        public static CountryEnum newInstance() {
            return (CountryEnum)XmlBeans.getContextTypeLoader().newInstance(CountryEnum.type, null);
        }

        public static CountryEnum newInstance(XmlOptions options) {
            return (CountryEnum)XmlBeans.getContextTypeLoader().newInstance(CountryEnum.type, options);
        }

        /**
         * Parses XML text as this type; parse failures surface as XmlException.
         */
        public static CountryEnum parse(java.lang.String xmlAsString) throws XmlException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryEnum.type, null);
        }

        public static CountryEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryEnum.type, options);
        }

        /**
         * The File and URL variants also declare IOException, for failures reading the source.
         */
        public static CountryEnum parse(File file) throws XmlException, IOException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(file, CountryEnum.type, null);
        }

        public static CountryEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(file, CountryEnum.type, options);
        }

        public static CountryEnum parse(URL url) throws XmlException, IOException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(url, CountryEnum.type, null);
        }

        public static CountryEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(url, CountryEnum.type, options);
        }

        /**
         * Although the parameter is named file, it takes any InputStream.
         */
        public static CountryEnum parse(InputStream file) throws XmlException, IOException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(file, CountryEnum.type, null);
        }

        public static CountryEnum parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(file, CountryEnum.type, options);
        }

        public static CountryEnum parse(Reader r) throws XmlException, IOException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(r, CountryEnum.type, null);
        }

        public static CountryEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(r, CountryEnum.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader; unlike the stream overloads, it declares no
         * IOException.
         */
        public static CountryEnum parse(XMLStreamReader sr) throws XmlException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(sr, CountryEnum.type, null);
        }

        public static CountryEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(sr, CountryEnum.type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static CountryEnum parse(Node node) throws XmlException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(node, CountryEnum.type, null);
        }

        public static CountryEnum parse(Node node, XmlOptions options) throws XmlException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(node, CountryEnum.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream and may throw the XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax one.
         */
        public static CountryEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(xis, CountryEnum.type, null);
        }

        public static CountryEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountryEnum)XmlBeans.getContextTypeLoader().parse(xis, CountryEnum.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against CountryEnum.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountryEnum.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor means the instances in table are the only ones that exist, which
     * makes identity comparison valid.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface's INT_ codes; the table entries below are built
         * with the same literal numbers.
         */
        static final int INT_AT = 1;
        static final int INT_BE = 2;
        static final int INT_BG = 3;
        static final int INT_CH = 4;
        static final int INT_CS = 5;
        static final int INT_CY = 6;
        static final int INT_CZ = 7;
        static final int INT_DE = 8;
        static final int INT_DK = 9;
        static final int INT_EE = 10;
        static final int INT_ES = 11;
        static final int INT_FI = 12;
        static final int INT_FO = 13;
        static final int INT_FR = 14;
        static final int INT_GB = 15;
        static final int INT_GG = 16;
        static final int INT_GI = 17;
        static final int INT_GR = 18;
        static final int INT_HR = 19;
        static final int INT_HU = 20;
        static final int INT_IE = 21;
        static final int INT_IM = 22;
        static final int INT_IS = 23;
        static final int INT_IT = 24;
        static final int INT_JE = 25;
        static final int INT_LI = 26;
        static final int INT_LT = 27;
        static final int INT_LU = 28;
        static final int INT_LV = 29;
        static final int INT_MA = 30;
        static final int INT_MC = 31;
        static final int INT_MK = 32;
        static final int INT_MT = 33;
        static final int INT_NL = 34;
        static final int INT_NO = 35;
        static final int INT_PL = 36;
        static final int INT_PT = 37;
        static final int INT_RO = 38;
        static final int INT_SE = 39;
        static final int INT_SI = 40;
        static final int INT_SK = 41;
        static final int INT_SM = 42;
        static final int INT_TR = 43;
        static final int INT_VA = 44;
        static final int INT_OTHER = 45;
        /**
         * Indexes all 45 instances by string and by int code, through StringEnumAbstractBase's
         * Table lookup structure.
         */
        public static final Table table = new Table(new Enum[]{new Enum("at", 1), new Enum("be", 2), new Enum("bg", 3), new Enum("ch", 4), new Enum("cs", 5), new Enum("cy", 6), new Enum("cz", 7), new Enum("de", 8), new Enum("dk", 9), new Enum("ee", 10), new Enum("es", 11), new Enum("fi", 12), new Enum("fo", 13), new Enum("fr", 14), new Enum("gb", 15), new Enum("gg", 16), new Enum("gi", 17), new Enum("gr", 18), new Enum("hr", 19), new Enum("hu", 20), new Enum("ie", 21), new Enum("im", 22), new Enum("is", 23), new Enum("it", 24), new Enum("je", 25), new Enum("li", 26), new Enum("lt", 27), new Enum("lu", 28), new Enum("lv", 29), new Enum("ma", 30), new Enum("mc", 31), new Enum("mk", 32), new Enum("mt", 33), new Enum("nl", 34), new Enum("no", 35), new Enum("pl", 36), new Enum("pt", 37), new Enum("ro", 38), new Enum("se", 39), new Enum("si", 40), new Enum("sk", 41), new Enum("sm", 42), new Enum("tr", 43), new Enum("va", 44), new Enum("other", 45)});
        /**
         * A fixed version id, paired with readResolve, for instances that are serialized.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the canonical instance for s; for example, forString("fr") gives the instance
         * with intValue 14. Case matters, because the table keys are lowercase.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Reverse lookup by int code; for example, forInt(45) gives the instance held by OTHER.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Called only while table is being built, so no further instances come into being this
         * way.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh object without calling the constructor. Swapping it for
         * the table instance with the same int code keeps == comparisons against the constants
         * working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
