/*
 * Declares the typed XML view of one elaborated data fault: a fault code taken from
 * ElaboratedDataFaultEnum and an optional extension element, on top of Fault. ElaboratedData holds
 * a list of these through its ElaboratedDataFault array methods. The static type field resolves
 * the schema type once. The nested Factory hands that type to the context type loader, so every
 * new or parsed fault is built as this type. The code can be read and written either as an
 * enumeration constant or as a typed XML value.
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

/**
 * Inherits the members of Fault, so an elaborated data fault can be handled wherever a Fault is
 * expected.
 */
public interface ElaboratedDataFault extends Fault
{
    /**
     * Resolved at interface initialisation through this interface's class loader. The name and the
     * handle must match the schema's type system, because every Factory method depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElaboratedDataFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662")
                    .resolveHandle("elaborateddatafault6e7ftype");

    /**
     * Returns the fault code as an ElaboratedDataFaultEnum.Enum constant, which can be compared
     * with the constants declared on that enumeration.
     */
    eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum.Enum getElaboratedDataFault();

    /**
     * Returns the same code as an ElaboratedDataFaultEnum XML object instead of a constant, so the
     * element can be handled as an XML value.
     */
    ElaboratedDataFaultEnum xgetElaboratedDataFault();

    /**
     * Writes the code from a constant. No isSet or unset is declared for it, so this interface
     * gives no way to remove the code.
     */
    void setElaboratedDataFault(eu.melvato.schema.x2.x20.ElaboratedDataFaultEnum.Enum elaboratedDataFault);

    /**
     * Takes the typed form, so a value read with xgetElaboratedDataFault can be written back
     * unchanged.
     */
    void xsetElaboratedDataFault(ElaboratedDataFaultEnum elaboratedDataFault);

    ExtensionType getElaboratedDataFaultExtension();

    /**
     * The extension element is optional, so test it here before reading it, and clear it with
     * unsetElaboratedDataFaultExtension.
     */
    boolean isSetElaboratedDataFaultExtension();

    void setElaboratedDataFaultExtension(ExtensionType elaboratedDataFaultExtension);

    /**
     * Creates an empty extension element inside this fault and returns it for filling in place.
     */
    ExtensionType addNewElaboratedDataFaultExtension();

    void unsetElaboratedDataFaultExtension();


    /**
     * Static entry points for creating and parsing faults. Overloads without XmlOptions pass null,
     * which keeps the loader's defaults.
     */
    final class Factory
    {
        public static eu.melvato.schema.x2.x20.ElaboratedDataFault newInstance()
        {
            // Builds an empty fault of this schema type. The cast matches because the loader is
            // asked for exactly this type.
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedDataFault newInstance(XmlOptions options)
        {
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as this schema type. Malformed XML surfaces as XmlException.
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before parsing starts.
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(URL u) throws XmlException, IOException
        {
            // Fetches the document from the URL, so access errors arrive as IOException.
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(InputStream is) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(Reader r) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(XMLStreamReader sr) throws XmlException
        {
            // Continues from the current position of the StAX reader.
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(Node node) throws XmlException
        {
            // Builds the fault from an existing DOM node rather than text.
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(Node node, XmlOptions options) throws XmlException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x2.x20.ElaboratedDataFault parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (eu.melvato.schema.x2.x20.ElaboratedDataFault) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are
            // pulled. No fault object is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
