/*
 * Binds one schema type: a float weight element, held as Tonnes in its XML form, plus a
 * comparison-operator attribute and an optional extension element. The weight and the operator can
 * be read and written either as plain values (a float and an enum constant) or as XML-backed
 * objects through the x-prefixed accessors. Instances come only from the nested Factory. It routes
 * every creation and parse through the context type loader with the shared type constant, so each
 * instance is bound to one compiled type system.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Neither the comparisonOperator attribute nor the heaviestAxleWeight element has isSet or unset,
 * so this interface can read and replace them but cannot test for them or remove them. Only the
 * extension element offers isSet, unset and addNew. The operator and the weight are separate
 * values, and nothing here applies the operator to the weight.
 */
public interface HeaviestAxleWeightCharacteristic extends XmlObject
{
    /**
     * Looks up this type by handle in the compiled type system named here, which is loaded through
     * this interface's own class loader. The constant is evaluated once, when the interface is
     * initialized, and every Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeaviestAxleWeightCharacteristic.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
            .resolveHandle("heaviestaxleweightcharacteristic12b6type");

    /**
     * @return Gets the "comparisonOperator" attribute
     */
    eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum getComparisonOperator();

    /**
     * @return Gets (as xml) the "comparisonOperator" attribute
     */
    eu.melvato.schema.x2.x20.ComparisonOperatorEnum xgetComparisonOperator();

    /**
     * @param comparisonOperator Sets the "comparisonOperator" attribute
     */
    void setComparisonOperator(eu.melvato.schema.x2.x20.ComparisonOperatorEnum.Enum comparisonOperator);

    /**
     * @param comparisonOperator Sets (as xml) the "comparisonOperator" attribute
     */
    void xsetComparisonOperator(eu.melvato.schema.x2.x20.ComparisonOperatorEnum comparisonOperator);

    /**
     * @return Gets the "heaviestAxleWeight" element
     */
    float getHeaviestAxleWeight();

    /**
     * @return Gets (as xml) the "heaviestAxleWeight" element
     */
    Tonnes xgetHeaviestAxleWeight();

    /**
     * @param heaviestAxleWeight Sets the "heaviestAxleWeight" element
     */
    void setHeaviestAxleWeight(float heaviestAxleWeight);

    /**
     * @param heaviestAxleWeight Sets (as xml) the "heaviestAxleWeight" element
     */
    void xsetHeaviestAxleWeight(Tonnes heaviestAxleWeight);

    /**
     * @return Gets the "heaviestAxleWeightCharacteristicExtension" element
     */
    ExtensionType getHeaviestAxleWeightCharacteristicExtension();

    /**
     * @return True if has "heaviestAxleWeightCharacteristicExtension" element
     */
    boolean isSetHeaviestAxleWeightCharacteristicExtension();

    /**
     * @param heaviestAxleWeightCharacteristicExtension Sets the "heaviestAxleWeightCharacteristicExtension" element
     */
    void setHeaviestAxleWeightCharacteristicExtension(ExtensionType heaviestAxleWeightCharacteristicExtension);

    /**
     * @return Appends and returns a new empty "heaviestAxleWeightCharacteristicExtension" element
     */
    ExtensionType addNewHeaviestAxleWeightCharacteristicExtension();

    /**
     * Unsets the "heaviestAxleWeightCharacteristicExtension" element
     */
    void unsetHeaviestAxleWeightCharacteristicExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance built with default options (null) and with no weight or operator set
         * yet; callers set both. The cast relies on the loader building an object of the resolved
         * type.
         */
        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic newInstance() {
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, null );
        }

        /**
         * Options-aware variant; the no-argument form is this same call with null options.
         */
        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type; bad or unparsable XML is reported as XmlException, and
          // no IOException is declared because nothing is read from outside.
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As with every parse overload here, this options form differs from its one-argument
          // partner only in passing the caller's options instead of null.
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(File file) throws XmlException, IOException {
          // File-based parse; failures reading the file surface as IOException, and failures in
          // its content as XmlException.
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(File file, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, options );
        }

        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so connection or access problems
          // come back as IOException.
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, options );
        }

        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(InputStream is) throws XmlException, IOException {
          // Byte-stream form of parse; both IOException from reading and XmlException from the
          // content can arise.
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, options );
        }

        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(Reader r) throws XmlException, IOException {
          // Reader form, which takes characters that are already decoded rather than raw bytes.
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, options );
        }

        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(XMLStreamReader sr) throws XmlException {
          // StAX form; only XmlException is declared, not IOException.
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, options );
        }

        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(Node node) throws XmlException {
          // DOM form; builds the object from an existing Node, so no I/O exception is declared.
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(Node node, XmlOptions options) throws XmlException {
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, options );
        }

        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans XMLInputStream form; failures of the stream itself surface as
          // XMLStreamException.
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, null );
        }

        public static eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of an object; the loader checks events against this
          // type as they are read from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options-taking form of the validating wrapper; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic.type, options );
        }

        /**
         * The private constructor leaves Factory as static methods only, so no instance of it can
         * be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
