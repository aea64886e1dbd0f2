/*
 * Describes an XML element that extends WeatherValue and carries one nested Visibility element
 * plus an optional extension of its own. It mirrors the Visibility interface: a type constant
 * names this schema type, and the Factory methods pass that constant to the context type loader to
 * create, parse or validate documents of this type. Building a full record means calling
 * addNewVisibility here and then setting the value on the returned Visibility, so the two
 * interfaces are used together.
 */
package eu.melvato.schema.x10.x10;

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

public interface VisibilityInformation extends WeatherValue {
    /**
     * Uses the same type-system name as Visibility, so both types resolve from one type system.
     * Only the handle differs, and it selects this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VisibilityInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
            .resolveHandle("visibilityinformation668ftype");

    /**
     * Returns the nested Visibility element. There is no isSet or unset pair for it here, so it
     * cannot be tested for or removed through this interface.
     */
    Visibility getVisibility();

    /**
     * Replaces the nested Visibility with the given one; to build the child in place instead, use
     * addNewVisibility.
     */
    void setVisibility(Visibility visibility);
    /**
     * Returns a newly created, empty Visibility already attached under this element, ready for
     * setVisibilityValue to be called on it.
     */
    Visibility addNewVisibility();

    ExtensionType getVisibilityInformationExtension();
    /**
     * Only this extension is optional at this level. It is separate from the extension reached
     * through getVisibility().getVisibilityExtension().
     */
    boolean isSetVisibilityInformationExtension();

    void setVisibilityInformationExtension(ExtensionType visibilityInformationExtension);
    ExtensionType addNewVisibilityInformationExtension();
    /**
     * Removes the extension, so that isSetVisibilityInformationExtension then reports false.
     */
    void unsetVisibilityInformationExtension();

    final class Factory {
        /**
         * Creates an empty instance of this type with default options; its Visibility child does
         * not exist until it is set or added.
         */
        public static VisibilityInformation newInstance() { return (VisibilityInformation) XmlBeans.getContextTypeLoader().newInstance( VisibilityInformation.type, null); }

        public static VisibilityInformation newInstance( XmlOptions options ) { return (VisibilityInformation) XmlBeans.getContextTypeLoader().newInstance( VisibilityInformation.type, options ); }

        /**
         * Like the Visibility parsers, every overload parses a whole document against
         * VisibilityInformation.type and casts the result. XML that cannot be parsed comes back as
         * XmlException.
         */
        public static VisibilityInformation parse( java.lang.String xmlAsString) throws XmlException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisibilityInformation.type, null ); }
        public static VisibilityInformation parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, VisibilityInformation.type, options ); }

        public static VisibilityInformation parse( File file) throws XmlException, IOException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse( file, VisibilityInformation.type, null ); }
        public static VisibilityInformation parse( File file, XmlOptions options) throws XmlException, IOException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse( file, VisibilityInformation.type, options ); }

        public static VisibilityInformation parse( URL file) throws XmlException, IOException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse( file, VisibilityInformation.type, null ); }
        public static VisibilityInformation parse( URL file, XmlOptions options) throws XmlException, IOException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse( file, VisibilityInformation.type, options ); }

        public static VisibilityInformation parse( InputStream inputStream) throws XmlException, IOException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse( inputStream, VisibilityInformation.type, null ); }
        public static VisibilityInformation parse( InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse( inputStream, VisibilityInformation.type, options ); }

        public static VisibilityInformation parse( Reader reader) throws XmlException, IOException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse( reader, VisibilityInformation.type, null ); }
        public static VisibilityInformation parse( Reader reader, XmlOptions options) throws XmlException, IOException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse( reader, VisibilityInformation.type, options ); }

        /**
         * The XMLStreamReader and Node overloads read from an existing stream or DOM node, so they
         * declare only XmlException and no IOException.
         */
        public static VisibilityInformation parse( XMLStreamReader xmlStreamReader) throws XmlException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VisibilityInformation.type, null ); }
        public static VisibilityInformation parse( XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VisibilityInformation.type, options ); }

        public static VisibilityInformation parse(Node node) throws XmlException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse(node, VisibilityInformation.type, null); }
        public static VisibilityInformation parse(Node node, XmlOptions options) throws XmlException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse(node, VisibilityInformation.type, options); }

        public static VisibilityInformation parse( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VisibilityInformation.type, null ); }
        public static VisibilityInformation parse( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return (VisibilityInformation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VisibilityInformation.type, options ); }

        /**
         * Returns a stream that validates the passed events against VisibilityInformation.type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VisibilityInformation.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VisibilityInformation.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
