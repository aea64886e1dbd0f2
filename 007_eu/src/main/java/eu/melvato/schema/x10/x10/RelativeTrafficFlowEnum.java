package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML RelativeTrafficFlowEnum, a string enumeration.
 */
public interface RelativeTrafficFlowEnum extends XmlString
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {

        /**
         * Converts a plain Java value into this enumeration type through the schema type; a value
         * outside the three listed strings is not one of the Enum constants.
         */
        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum newValue(Object obj)
        {
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) type.newValue(obj); }


        /**
         * Creates an empty instance through the calling thread's context type loader; it holds no
         * enumeration value until one is set.
         */
        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum newInstance()
        {
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, null);
        }


        /**
         * Same as above with per-call options; null acts like no options.
         */
        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum newInstance(XmlOptions xmlOptions)
        {
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().newInstance(eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, xmlOptions);
        }


        /** @param xmlAsString the string value to parse */

        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold an element of this type whose text is one of the listed values;
            // otherwise XmlException is thrown.
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, null);
        }


        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, xmlOptions);
        }


        /** @param file the file from which to load an xml document */

        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(File file) throws XmlException, IOException
        {
            // Read errors give IOException, invalid content gives XmlException.
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, null);
        }


        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(file, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, xmlOptions);
        }


        /** @param url the URL from which to load an xml document */

        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(URL url) throws XmlException, IOException
        {
            // The URL is read during the call; network failures surface as IOException.
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, null);
        }


        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(url, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, xmlOptions);
        }


        /** @param inputStream the InputStream from which to load an xml document */

        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(InputStream inputStream) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(inputStream, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, null);
        }


        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(inputStream, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, xmlOptions);
        }


        /** @param reader the Reader from which to load an xml document */

        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(Reader reader) throws XmlException, IOException
        {
            // Characters arrive already decoded from the reader.
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(reader, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, null);
        }


        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(reader, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, xmlOptions);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */

        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses starting at the reader's current element.
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, null);
        }


        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException
        {
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(sr, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, xmlOptions);
        }


        /** @param node the Node from which to load an xml document */

        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(Node node) throws XmlException
        {
            // Builds the value from an existing DOM node.
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, null);
        }


        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(node, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, xmlOptions);
        }


        /**
         * Older stream API; stream errors come back as XMLStreamException.
         */
        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, null);
        }


        public static eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum) XmlBeans.getContextTypeLoader().parse(xis, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, xmlOptions);
        }


        /**
         * Wraps the stream so each event is validated against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.type, xmlOptions);
        }


        /**
         * Static-only holder; no instances.
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * Declared after the factory, but the factory only reads it when a method runs, after
     * interface initialisation has set it, so the textual order here does not matter.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RelativeTrafficFlowEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("relativetrafficflowenum8bc9type");
    /**
     * Each constant is looked up in the table below by its exact string, so the string here must
     * match the table entry character for character; a mismatch makes the constant null.
     */
    Enum TRAFFIC_VERY_MUCH_HEAVIER_THAN_NORMAL = Enum.forString("trafficVeryMuchHeavierThanNormal");
    Enum TRAFFIC_HEAVIER_THAN_NORMAL = Enum.forString("trafficHeavierThanNormal");
    Enum TRAFFIC_LIGHTER_THAN_NORMAL = Enum.forString("trafficLighterThanNormal");
    /**
     * The int codes are copied from Enum so callers can switch on them without naming the nested
     * class.
     */
    int INT_TRAFFIC_VERY_MUCH_HEAVIER_THAN_NORMAL = Enum.INT_TRAFFIC_VERY_MUCH_HEAVIER_THAN_NORMAL;
    int INT_TRAFFIC_HEAVIER_THAN_NORMAL = Enum.INT_TRAFFIC_HEAVIER_THAN_NORMAL;
    int INT_TRAFFIC_LIGHTER_THAN_NORMAL = Enum.INT_TRAFFIC_LIGHTER_THAN_NORMAL;

    /**
     * Enumeration value class for eu.melvato.schema.x10.x10.RelativeTrafficFlowEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRAFFIC_VERY_MUCH_HEAVIER_THAN_NORMAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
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
         * Private so the three table entries stay the only instances, which is what makes ==
         * comparison between values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: forInt(2) returns trafficHeavierThanNormal, and
         * an unknown code such as 0 or 4 returns null.
         */
        static final int INT_TRAFFIC_VERY_MUCH_HEAVIER_THAN_NORMAL = 1;
        static final int INT_TRAFFIC_HEAVIER_THAN_NORMAL = 2;
        static final int INT_TRAFFIC_LIGHTER_THAN_NORMAL = 3;
        
        /**
         * The single lookup table for both forString and forInt; adding a value needs a new entry
         * here plus matching string and int constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("trafficVeryMuchHeavierThanNormal", INT_TRAFFIC_VERY_MUCH_HEAVIER_THAN_NORMAL),
                new Enum("trafficHeavierThanNormal", INT_TRAFFIC_HEAVIER_THAN_NORMAL),
                new Enum("trafficLighterThanNormal", INT_TRAFFIC_LIGHTER_THAN_NORMAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation the stored int is mapped back to the shared table instance, so ==
         * comparison still holds for values that were serialised and read back.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
}
