/*
 * Models a restricted string value whose allowed contents are the fourteen carriageway words
 * listed here. Each word gets both an Enum constant and an int code from 1 to 14. The nested Enum
 * class keeps one table of the canonical instances, and the interface constants are fetched from
 * it by string, so code can compare them with == or switch on intValue() against the INT_
 * constants. enumValue and set move between the XML value and its Enum instance. Factory turns
 * objects, text, files, nodes and streams into values bound to this schema type.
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
 * Extends XmlString, so the inherited string accessors still see the raw text; enumValue and set
 * add the typed view on top of it.
 */
public interface CarriagewayEnum extends XmlString {
    /**
     * Resolved from the same type system as the other types in this package, with its own handle
     * selecting this type. Factory passes it to every create and parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CarriagewayEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("carriagewayenumc64dtype");
    /**
     * Each constant is fetched from Enum.table by its exact text, so the spelling must match a
     * table entry character for character. For example, forString("flyover") yields the entry
     * built with code 4. Touching Enum here triggers its class initialisation, which builds the
     * table before any lookup.
     */
    public static final Enum CONNECTING_CARRIAGEWAY = Enum.forString("connectingCarriageway");
    public static final Enum ENTRY_SLIP_ROAD = Enum.forString("entrySlipRoad");
    public static final Enum EXIT_SLIP_ROAD = Enum.forString("exitSlipRoad");
    public static final Enum FLYOVER = Enum.forString("flyover");
    public static final Enum LEFT_HAND_FEEDER_ROAD = Enum.forString("leftHandFeederRoad");
    public static final Enum LEFT_HAND_PARALLEL_CARRIAGEWAY = Enum.forString("leftHandParallelCarriageway");
    public static final Enum MAIN_CARRIAGEWAY = Enum.forString("mainCarriageway");
    public static final Enum OPPOSITE_CARRIAGEWAY = Enum.forString("oppositeCarriageway");
    public static final Enum PARALLEL_CARRIAGEWAY = Enum.forString("parallelCarriageway");
    public static final Enum RIGHT_HAND_FEEDER_ROAD = Enum.forString("rightHandFeederRoad");
    public static final Enum RIGHT_HAND_PARALLEL_CARRIAGEWAY = Enum.forString("rightHandParallelCarriageway");
    public static final Enum SERVICE_ROAD = Enum.forString("serviceRoad");
    public static final Enum SLIP_ROADS = Enum.forString("slipRoads");
    public static final Enum UNDERPASS = Enum.forString("underpass");
    /**
     * Public int codes for switch statements on intValue(). Each must equal the number paired with
     * the same word in Enum.table; for example, INT_UNDERPASS is 14 because "underpass" is built
     * with 14.
     */
    public static final int INT_CONNECTING_CARRIAGEWAY = 1;
    public static final int INT_ENTRY_SLIP_ROAD = 2;
    public static final int INT_EXIT_SLIP_ROAD = 3;
    public static final int INT_FLYOVER = 4;
    public static final int INT_LEFT_HAND_FEEDER_ROAD = 5;
    public static final int INT_LEFT_HAND_PARALLEL_CARRIAGEWAY = 6;
    public static final int INT_MAIN_CARRIAGEWAY = 7;
    public static final int INT_OPPOSITE_CARRIAGEWAY = 8;
    public static final int INT_PARALLEL_CARRIAGEWAY = 9;
    public static final int INT_RIGHT_HAND_FEEDER_ROAD = 10;
    public static final int INT_RIGHT_HAND_PARALLEL_CARRIAGEWAY = 11;
    public static final int INT_SERVICE_ROAD = 12;
    public static final int INT_SLIP_ROADS = 13;
    public static final int INT_UNDERPASS = 14;

    /**
     * Returns the Enum instance matching the current text, which can then be compared with ==
     * against the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given instance's text as this value. Pass one of the constants above, or the
     * result of forString or forInt.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Canonical enum values: the constructor is private, so the instances created in table are the
     * only ones, each pairing a word with its int code.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Class-level copies of the public codes. They must stay equal both to those codes and to
         * the numbers passed to the constructors in table.
         */
        static final int INT_CONNECTING_CARRIAGEWAY = 1;
        static final int INT_ENTRY_SLIP_ROAD = 2;
        static final int INT_EXIT_SLIP_ROAD = 3;
        static final int INT_FLYOVER = 4;
        static final int INT_LEFT_HAND_FEEDER_ROAD = 5;
        static final int INT_LEFT_HAND_PARALLEL_CARRIAGEWAY = 6;
        static final int INT_MAIN_CARRIAGEWAY = 7;
        static final int INT_OPPOSITE_CARRIAGEWAY = 8;
        static final int INT_PARALLEL_CARRIAGEWAY = 9;
        static final int INT_RIGHT_HAND_FEEDER_ROAD = 10;
        static final int INT_RIGHT_HAND_PARALLEL_CARRIAGEWAY = 11;
        static final int INT_SERVICE_ROAD = 12;
        static final int INT_SLIP_ROADS = 13;
        static final int INT_UNDERPASS = 14;
        /**
         * Built once, during class initialisation. The word and number given to each constructor
         * set the pairing; for example, "mainCarriageway" gets 7, so forInt(7) and
         * forString("mainCarriageway") both return that same object.
         */
        public static final StringEnumAbstractBase.Table table = new Table(new Enum[]{new Enum("connectingCarriageway", 1), new Enum("entrySlipRoad", 2), new Enum("exitSlipRoad", 3), new Enum("flyover", 4), new Enum("leftHandFeederRoad", 5), new Enum("leftHandParallelCarriageway", 6), new Enum("mainCarriageway", 7), new Enum("oppositeCarriageway", 8), new Enum("parallelCarriageway", 9), new Enum("rightHandFeederRoad", 10), new Enum("rightHandParallelCarriageway", 11), new Enum("serviceRoad", 12), new Enum("slipRoads", 13), new Enum("underpass", 14)});
        /**
         * Fixed serial version so serialized instances stay compatible, while identity after
         * reading is restored by readResolve.
         */
        private static final long serialVersionUID = 1;

        /**
         * Matches on the exact string, so "Flyover" does not find the "flyover" entry.
         */
        public static Enum forString(java.lang.String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by code; the codes set up in table run from 1 to 14.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * super records the text and the code that intValue() later returns.
         */
        private Enum(java.lang.String str, int i) {
            super(str, i);
        }

        /**
         * Without this, deserialization would produce a fresh copy that fails == checks. Returning
         * forInt(intValue()) swaps in the table instance; for example, a stream carrying code 7
         * resolves to the single mainCarriageway object.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points that bind values to CarriagewayEnum.type; the shorter overloads pass
     * null options, meaning defaults.
     */
    public static final class Factory {
        /**
         * Builds the value through the schema type itself rather than the context loader, starting
         * from the given Java object.
         */
        public static CarriagewayEnum newValue(Object obj) {
            return (CarriagewayEnum) CarriagewayEnum.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type, to be filled with set.
         */
        public static CarriagewayEnum newInstance() {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().newInstance(CarriagewayEnum.type, (XmlOptions) null);
        }

        public static CarriagewayEnum newInstance(XmlOptions xmlOptions) {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().newInstance(CarriagewayEnum.type, xmlOptions);
        }

        /**
         * Parses the whole text as this type; content that cannot be read as it surfaces as
         * XmlException.
         */
        public static CarriagewayEnum parse(java.lang.String str) throws XmlException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(str, CarriagewayEnum.type, (XmlOptions) null);
        }

        public static CarriagewayEnum parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(str, CarriagewayEnum.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, for read failures,
         * alongside XmlException for content errors.
         */
        public static CarriagewayEnum parse(File file) throws XmlException, IOException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(file, CarriagewayEnum.type, (XmlOptions) null);
        }

        public static CarriagewayEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(file, CarriagewayEnum.type, xmlOptions);
        }

        public static CarriagewayEnum parse(URL url) throws XmlException, IOException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(url, CarriagewayEnum.type, (XmlOptions) null);
        }

        public static CarriagewayEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(url, CarriagewayEnum.type, xmlOptions);
        }

        public static CarriagewayEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(inputStream, CarriagewayEnum.type, (XmlOptions) null);
        }

        public static CarriagewayEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(inputStream, CarriagewayEnum.type, xmlOptions);
        }

        public static CarriagewayEnum parse(Reader reader) throws XmlException, IOException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(reader, CarriagewayEnum.type, (XmlOptions) null);
        }

        public static CarriagewayEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(reader, CarriagewayEnum.type, xmlOptions);
        }

        public static CarriagewayEnum parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CarriagewayEnum.type, (XmlOptions) null);
        }

        public static CarriagewayEnum parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CarriagewayEnum.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static CarriagewayEnum parse(Node node) throws XmlException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(node, CarriagewayEnum.type, (XmlOptions) null);
        }

        public static CarriagewayEnum parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(node, CarriagewayEnum.type, xmlOptions);
        }

        public static CarriagewayEnum parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CarriagewayEnum.type, (XmlOptions) null);
        }

        public static CarriagewayEnum parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CarriagewayEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CarriagewayEnum.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events read through it against CarriagewayEnum.type,
         * without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CarriagewayEnum.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CarriagewayEnum.type, xmlOptions);
        }

        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
