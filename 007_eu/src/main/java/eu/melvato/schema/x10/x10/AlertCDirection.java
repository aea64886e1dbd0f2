package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML alertCDirection.
 *
 * This is a complex type.
 */
public interface AlertCDirection extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through the class
     * loader that loaded this interface. If the named type system or the handle cannot be found
     * there, loading fails, and every factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlertCDirection.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("alertcdirection9ef1type");

    /** Gets the "alertCDirectionCoded" element */
    eu.melvato.schema.x10.x10.AlertCDirectionEnum.Enum getAlertCDirectionCoded();

    /** Gets (as xml) the "alertCDirectionCoded" element */
    eu.melvato.schema.x10.x10.AlertCDirectionEnum xgetAlertCDirectionCoded();

    /** Sets the "alertCDirectionCoded" element */
    void setAlertCDirectionCoded(eu.melvato.schema.x10.x10.AlertCDirectionEnum.Enum alertCDirectionCoded);

    /** Sets (as xml) the "alertCDirectionCoded" element */
    void xsetAlertCDirectionCoded(eu.melvato.schema.x10.x10.AlertCDirectionEnum alertCDirectionCoded);

    /** Gets the "alertCDirectionNamed" element */
    eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed getAlertCDirectionNamed();

    /** True if has "alertCDirectionNamed" element */
    boolean isSetAlertCDirectionNamed();

    /** Sets the "alertCDirectionNamed" element */
    void setAlertCDirectionNamed(eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed alertCDirectionNamed);

    /** Appends and returns a new empty "alertCDirectionNamed" element */
    eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed addNewAlertCDirectionNamed();

    /** Unsets the "alertCDirectionNamed" element */
    void unsetAlertCDirectionNamed();

    /** Gets the "alertCDirectionSense" element */
    boolean getAlertCDirectionSense();

    /** Gets (as xml) the "alertCDirectionSense" element */
    eu.melvato.schema.x10.x10.Boolean xgetAlertCDirectionSense();

    /** True if has "alertCDirectionSense" element */
    boolean isSetAlertCDirectionSense();

    /** Sets the "alertCDirectionSense" element */
    void setAlertCDirectionSense(boolean alertCDirectionSense);

    /** Sets (as xml) the "alertCDirectionSense" element */
    void xsetAlertCDirectionSense(eu.melvato.schema.x10.x10.Boolean alertCDirectionSense);

    /** Unsets the "alertCDirectionSense" element */
    void unsetAlertCDirectionSense();

    /** Gets the "alertCDirectionExtension" element */
    eu.melvato.schema.x10.x10.ExtensionType getAlertCDirectionExtension();

    /** True if has "alertCDirectionExtension" element */
    boolean isSetAlertCDirectionExtension();

    /** Sets the "alertCDirectionExtension" element */
    void setAlertCDirectionExtension(eu.melvato.schema.x10.x10.ExtensionType alertCDirectionExtension);

    /** Appends and returns a new empty "alertCDirectionExtension" element */
    eu.melvato.schema.x10.x10.ExtensionType addNewAlertCDirectionExtension();

    /** Unsets the "alertCDirectionExtension" element */
    void unsetAlertCDirectionExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. The cast holds
         * only because the loader is asked for this interface's own schema type.
         */
        public static eu.melvato.schema.x10.x10.AlertCDirection newInstance() {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCDirection.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader. A null
         * options argument is what the no-argument form passes.
         */
        public static eu.melvato.schema.x10.x10.AlertCDirection newInstance(XmlOptions options) {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCDirection.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x10.x10.AlertCDirection parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML or content that does not fit the
          // type is reported as an XmlException rather than by returning null.
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AlertCDirection.type, null );
        }

        /**
         * Options given here change how the loader parses, for example which document element it
         * expects. Passing null gives the same result as the single-argument form.
         */
        public static eu.melvato.schema.x10.x10.AlertCDirection parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.AlertCDirection.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x10.x10.AlertCDirection parse(File file) throws XmlException, IOException {
          // Reads and parses the file. An unreadable file raises IOException, and XML that does
          // not fit the type raises XmlException.
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AlertCDirection.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirection parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.AlertCDirection.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so network and I/O failures come
         * back as IOException.
         */
        public static eu.melvato.schema.x10.x10.AlertCDirection parse(URL u) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AlertCDirection.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirection parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.AlertCDirection.type, options );
        }

        /**
         * Parses from the stream. The stream is read as a byte source, so the XML's own declared
         * encoding applies.
         */
        public static eu.melvato.schema.x10.x10.AlertCDirection parse(InputStream is) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AlertCDirection.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.AlertCDirection.type, options );
        }

        /**
         * Parses from characters that are already decoded, so any encoding declared in the XML
         * text does not change how the characters are read.
         */
        public static eu.melvato.schema.x10.x10.AlertCDirection parse(Reader r) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AlertCDirection.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirection parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.AlertCDirection.type, options );
        }

        /**
         * Parses from the reader's current position, using the standard streaming API.
         */
        public static eu.melvato.schema.x10.x10.AlertCDirection parse(XMLStreamReader sr) throws XmlException {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AlertCDirection.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.AlertCDirection.type, options );
        }

        /**
         * Wraps an existing DOM node as this type. The node must hold content that fits this type,
         * or XmlException is thrown.
         */
        public static eu.melvato.schema.x10.x10.AlertCDirection parse(Node node) throws XmlException {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AlertCDirection.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirection parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.AlertCDirection.type, options );
        }

        /**
         * Uses the XMLBeans-specific stream type, which is different from the standard
         * XMLStreamReader overloads above.
         */
        public static eu.melvato.schema.x10.x10.AlertCDirection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AlertCDirection.type, null );
        }

        public static eu.melvato.schema.x10.x10.AlertCDirection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x10.x10.AlertCDirection) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.AlertCDirection.type, options );
        }

        /**
         * Returns a stream that passes the input events through and checks them against this type
         * as they are read, so errors can surface while reading rather than at the start.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AlertCDirection.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.AlertCDirection.type, options );
        }

        /**
         * The private constructor means the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML alertCDirectionNamed element.
     *
     * This is a complex type.
     */
    public interface AlertCDirectionNamed extends XmlObject
    {
        /**
         * This is the anonymous element type nested in the enclosing type. It resolves from the
         * same type system as the outer interface, so both must be on the same class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlertCDirectionNamed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("alertcdirectionnamed11f4elemtype");

        /** Gets a List of "value" elements */
        List<eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed.Value> getValueList();

        /** Gets array of all "value" elements */
        eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed.Value[] getValueArray();

        /** Gets ith "value" element */
        eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed.Value getValueArray(int i);

        /** Returns number of "value" element */
        int sizeOfValueArray();

        /** Sets array of all "value" element */
        void setValueArray(eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed.Value[] valueArray);

        /** Sets ith "value" element */
        void setValueArray(int i, eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed.Value value);

        /** Inserts and returns a new empty value (as xml) as the ith "value" element */
        eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed.Value insertNewValue(int i);

        /** Appends and returns a new empty value (as xml) as the last "value" element */
        eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed.Value addNewValue();

        /** Removes the ith "value" element */
        void removeValue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone container for the named "value" elements. It starts with no
             * value elements, so sizeOfValueArray() returns 0.
             */
            public static eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed newInstance() {
              return (eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed.type, null );
            }

            /**
             * Options are passed straight to the loader; null behaves like the no-argument form.
             */
            public static eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed newInstance(XmlOptions options) {
              return (eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed.type, options );
            }

            /**
             * This nested factory offers only creation, not parsing, so an instance is normally
             * built in memory or reached through its parent.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML value element.
         *
         * This is a complex type.
         */
        public interface Value extends MultiLingualString
        {
            /**
             * Value extends MultiLingualString and adds only the optional "lang" attribute, which
             * is stored as an XmlLanguage.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("value6191elemtype");

            /** Gets the "lang" attribute */
            java.lang.String getLang();

            /** Gets (as xml) the "lang" attribute */
            org.apache.xmlbeans.XmlLanguage xgetLang();

            /** True if has "lang" attribute */
            boolean isSetLang();

            /** Sets the "lang" attribute */
            void setLang(java.lang.String lang);

            /** Sets (as xml) the "lang" attribute */
            void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

            /** Unsets the "lang" attribute */
            void unsetLang();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a value with no "lang" attribute set, so isSetLang() is false until
                 * setLang is called.
                 */
                public static eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed.Value newInstance() {
                  return (eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed.Value) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed.Value.type, null );
                }

                /**
                 * Same as the no-argument form, with loader options. Null options match that form.
                 */
                public static eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed.Value newInstance(XmlOptions options) {
                  return (eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed.Value) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.AlertCDirection.AlertCDirectionNamed.Value.type, options );
                }

                /**
                 * The private constructor means the factory is only ever used through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
