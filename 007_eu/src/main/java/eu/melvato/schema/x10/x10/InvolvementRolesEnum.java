/*
 * Declares a string-valued XML type whose values are limited to seven role names, each also
 * available as a canonical Enum constant and an int code. The nested Enum class builds one lookup
 * table when it is initialised. The interface's named constants are fetched from that table by
 * their spelling, so each constant is the very object the table returns for that string. Values
 * are created or read through Factory, which binds every call to the schema type held in `type`
 * and delegates to the XMLBeans context type loader. enumValue and set convert between an XML
 * value and its Enum constant.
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

public interface InvolvementRolesEnum
    extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle; every Factory method passes
     * this object so results are typed as this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvolvementRolesEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("involvementrolesenum05b4type");

    /**
     * Returns the current value as its table constant, which can be compared with == against
     * CYCLIST, WITNESS and the rest because the table holds one instance per name.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the text content with the string of the given constant, for example VEHICLE_DRIVER
     * writes "vehicleDriver".
     */
    void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Looked up by exact spelling, so the strings here must match the table below character for
     * character; forString("vehicleDriver") yields the entry built with code 4.
     */
    public static final Enum CYCLIST = Enum.forString("cyclist");
    public static final Enum PEDESTRIAN = Enum.forString("pedestrian");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    public static final Enum VEHICLE_DRIVER = Enum.forString("vehicleDriver");
    public static final Enum VEHICLE_OCCUPANT = Enum.forString("vehicleOccupant");
    public static final Enum VEHICLE_PASSENGER = Enum.forString("vehiclePassenger");
    public static final Enum WITNESS = Enum.forString("witness");
    /**
     * Copies of compile-time constants, so they can serve as case labels in a switch over
     * enumValue().intValue().
     */
    public static final int INT_CYCLIST = Enum.INT_CYCLIST;
    public static final int INT_PEDESTRIAN = Enum.INT_PEDESTRIAN;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    public static final int INT_VEHICLE_DRIVER = Enum.INT_VEHICLE_DRIVER;
    public static final int INT_VEHICLE_OCCUPANT = Enum.INT_VEHICLE_OCCUPANT;
    public static final int INT_VEHICLE_PASSENGER = Enum.INT_VEHICLE_PASSENGER;
    public static final int INT_WITNESS = Enum.INT_WITNESS;

    /**
     * Static entry points that create or read values of this type; every method passes `type` so
     * the loader builds or checks against this schema type, and the result is cast to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context loader; a string such as "witness" is the natural input for this
         * type.
         */
        public static InvolvementRolesEnum newValue(Object obj)
        {
            return (InvolvementRolesEnum) InvolvementRolesEnum.type.newValue(obj);
        }

        /**
         * Creates an empty value; the overload without options passes null, which leaves the
         * loader on its default settings.
         */
        public static InvolvementRolesEnum newInstance()
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().newInstance(InvolvementRolesEnum.type, null);
        }

        public static InvolvementRolesEnum newInstance(XmlOptions options)
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().newInstance(InvolvementRolesEnum.type, options);
        }

        /**
         * Every parse overload follows this shape, passing the input, `type` and either null or
         * the caller's options; parse errors surface as XmlException, and the File, URL, stream
         * and Reader forms can also throw IOException.
         */
        public static InvolvementRolesEnum parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvolvementRolesEnum.type, null);
        }

        public static InvolvementRolesEnum parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvolvementRolesEnum.type, options);
        }

        public static InvolvementRolesEnum parse(File file)
            throws XmlException, IOException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(file, InvolvementRolesEnum.type, null);
        }

        public static InvolvementRolesEnum parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(file, InvolvementRolesEnum.type, options);
        }

        public static InvolvementRolesEnum parse(URL u)
            throws XmlException, IOException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(u, InvolvementRolesEnum.type, null);
        }

        public static InvolvementRolesEnum parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(u, InvolvementRolesEnum.type, options);
        }

        public static InvolvementRolesEnum parse(InputStream is)
            throws XmlException, IOException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(is, InvolvementRolesEnum.type, null);
        }

        public static InvolvementRolesEnum parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(is, InvolvementRolesEnum.type, options);
        }

        public static InvolvementRolesEnum parse(Reader reader)
            throws XmlException, IOException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(reader, InvolvementRolesEnum.type, null);
        }

        public static InvolvementRolesEnum parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(reader, InvolvementRolesEnum.type, options);
        }

        public static InvolvementRolesEnum parse(XMLStreamReader xsr)
            throws XmlException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(xsr, InvolvementRolesEnum.type, null);
        }

        public static InvolvementRolesEnum parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(xsr, InvolvementRolesEnum.type, options);
        }

        public static InvolvementRolesEnum parse(Node node)
            throws XmlException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(node, InvolvementRolesEnum.type, null);
        }

        public static InvolvementRolesEnum parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(node, InvolvementRolesEnum.type, options);
        }

        public static InvolvementRolesEnum parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(xis, InvolvementRolesEnum.type, null);
        }

        public static InvolvementRolesEnum parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (InvolvementRolesEnum) XmlBeans.getContextTypeLoader().parse(xis, InvolvementRolesEnum.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that events read from it are validated against this
         * type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvolvementRolesEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvolvementRolesEnum.type, options);
        }

        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * One instance per allowed string, each carrying its int code; the private constructor keeps
     * the seven table entries as the only instances.
     */
    public static final class Enum
        extends StringEnumAbstractBase
    {
        /**
         * Codes 1 to 7 must equal the numbers passed to the matching constructors in the table,
         * because forInt and readResolve rely on that pairing.
         */
        static final int INT_CYCLIST = 1;
        static final int INT_PEDESTRIAN = 2;
        static final int INT_UNKNOWN = 3;
        static final int INT_VEHICLE_DRIVER = 4;
        static final int INT_VEHICLE_OCCUPANT = 5;
        static final int INT_VEHICLE_PASSENGER = 6;
        static final int INT_WITNESS = 7;
        /**
         * Built during class initialisation, before any forString or forInt call can run, so the
         * interface constants above can safely call forString.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("cyclist", 1),
            new Enum("pedestrian", 2),
            new Enum("unknown", 3),
            new Enum("vehicleDriver", 4),
            new Enum("vehicleOccupant", 5),
            new Enum("vehiclePassenger", 6),
            new Enum("witness", 7),
        });
        /**
         * Fixed so serialised forms stay readable while the class keeps this shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a string to its table entry, e.g. "pedestrian" gives the instance with intValue 2.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Maps an int code back to its entry, e.g. 7 gives the instance whose string is "witness".
         */
        public static Enum forInt(int i)
        {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Private so no instance exists outside the table.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * On deserialisation the freshly read object is swapped for the table instance with the
         * same int code, which keeps identity comparisons with the constants working.
         */
        private java.lang.Object readResolve()
        {
            return Enum.forInt(intValue());
        }
    }
}
