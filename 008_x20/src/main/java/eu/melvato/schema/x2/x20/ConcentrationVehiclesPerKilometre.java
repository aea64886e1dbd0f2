/*
 * Declares an XML value type that extends NonNegativeInteger, plus a static Factory that creates,
 * converts, parses and validates values bound to it. The type constant is looked up once, when the
 * interface is first initialized, and every Factory method hands that constant to XMLBeans, then
 * casts the returned object back to this interface. All Factory methods except newValue go through
 * the context type loader, so which loader XMLBeans picks for the calling thread affects them.
 * Overloads without an options argument pass null, which leaves XMLBeans on its default options.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConcentrationVehiclesPerKilometre extends NonNegativeInteger {
    /**
     * The first string names the type system loaded through this interface's own class loader, and
     * the second picks this type out of it. Both are opaque lookup keys. Every Factory method
     * below reads this constant, so a failed lookup here breaks all of them.
     */
    final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            ConcentrationVehiclesPerKilometre.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("concentrationvehiclesperkilometreb2f5type"));

    /**
     * Holds only static helpers. The private constructor at the end keeps it from being
     * instantiated. Each method differs only in its input source and whether it passes options.
     */
    public static final class Factory {
        /**
         * Builds the value straight from the schema type rather than through the context loader,
         * turning a plain Java object into a typed value of this kind. How objects that do not fit
         * are handled is left to XMLBeans.
         */
        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre newValue(Object obj) {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) ConcentrationVehiclesPerKilometre.type
                    .newValue(obj);
        }

        /**
         * Creates an empty, detached instance. Passing null options here is the same as calling
         * the next overload with null.
         */
        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre newInstance() {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .newInstance(ConcentrationVehiclesPerKilometre.type, null);
        }

        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre newInstance(XmlOptions options) {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .newInstance(ConcentrationVehiclesPerKilometre.type, options);
        }

        /**
         * The string is parsed as XML text against this type. Malformed input surfaces as
         * XmlException, not as a null result.
         */
        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(java.lang.String xmlAsString)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConcentrationVehiclesPerKilometre.type, null);
        }

        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConcentrationVehiclesPerKilometre.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source before any XML checking happens.
         */
        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(File file) throws XmlException,
                IOException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(file, ConcentrationVehiclesPerKilometre.type, null);
        }

        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(file, ConcentrationVehiclesPerKilometre.type, options);
        }

        /**
         * The URL is opened and read by XMLBeans itself, so network or access failures arrive as
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(URL u) throws XmlException,
                IOException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(u, ConcentrationVehiclesPerKilometre.type, null);
        }

        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(u, ConcentrationVehiclesPerKilometre.type, options);
        }

        /**
         * Reads raw bytes, so XMLBeans works out the character encoding from the content. The
         * Reader overload below receives characters that are already decoded.
         */
        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(InputStream is)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(is, ConcentrationVehiclesPerKilometre.type, null);
        }

        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(is, ConcentrationVehiclesPerKilometre.type, options);
        }

        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(Reader r) throws XmlException,
                IOException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(r, ConcentrationVehiclesPerKilometre.type, null);
        }

        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(r, ConcentrationVehiclesPerKilometre.type, options);
        }

        /**
         * Reads from a StAX reader at whatever position the caller has left it. Only XmlException
         * is declared here.
         */
        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(XMLStreamReader sr)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConcentrationVehiclesPerKilometre.type, null);
        }

        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConcentrationVehiclesPerKilometre.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from text, so no character decoding takes
         * place.
         */
        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(Node node) throws XmlException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(node, ConcentrationVehiclesPerKilometre.type, null);
        }

        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(Node node, XmlOptions options)
                throws XmlException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(node, ConcentrationVehiclesPerKilometre.type, options);
        }

        /**
         * Takes the XMLBeans stream type, so it declares the XMLBeans XMLStreamException imported
         * above, not the javax.xml.stream one.
         */
        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConcentrationVehiclesPerKilometre.type, null);
        }

        public static eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.melvato.schema.x2.x20.ConcentrationVehiclesPerKilometre) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConcentrationVehiclesPerKilometre.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConcentrationVehiclesPerKilometre.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConcentrationVehiclesPerKilometre.type, options);
        }

        /**
         * Private so the class serves only as a namespace for the static methods above.
         */
        private Factory() {}
    }
}
