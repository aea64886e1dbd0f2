/*
 * Declares the XMLBeans binding for one VMS text: an optional legend code, an optional image URL,
 * an ordered list of indexed text lines and an optional extension. Each of the two simple values
 * has two ways to reach it: a get/set pair that works with plain java.lang.String text, and an
 * xget/xset pair that works with the typed XML value object. isSet and unset handle presence. The
 * nested Factory creates or parses instances by giving the shared type constant to the context
 * type loader and casting what it returns to this interface.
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
 * The resolved type constant that follows is the one fixed reference every Factory method uses; it
 * is looked up through this interface's class loader when the interface initialises.
 */
public interface VmsText extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VmsText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmstext75f1type");

    /**
     * getVmsLegendCode yields the code as java.lang.String text. xgetVmsLegendCode and
     * xsetVmsLegendCode instead take and return the XML value object declared here with the
     * unqualified String type. Calling unsetVmsLegendCode removes the element, after which
     * isSetVmsLegendCode reports false.
     */
    java.lang.String getVmsLegendCode();

    String xgetVmsLegendCode();

    boolean isSetVmsLegendCode();

    void setVmsLegendCode(java.lang.String vmsLegendCode);

    void xsetVmsLegendCode(String vmsLegendCode);

    void unsetVmsLegendCode();

    /**
     * The image URL follows the same split: get and set work with plain java.lang.String text,
     * while xget and xset exchange the Url value object. isSet and unset test and remove the
     * element.
     */
    java.lang.String getVmsTextImageUrl();

    Url xgetVmsTextImageUrl();

    boolean isSetVmsTextImageUrl();

    void setVmsTextImageUrl(java.lang.String vmsTextImageUrl);

    void xsetVmsTextImageUrl(Url vmsTextImageUrl);

    void unsetVmsTextImageUrl();

    /**
     * Text lines form an ordered, zero-based list. sizeOf gives the count, and the indexed get,
     * set and remove accept positions 0 to sizeOf minus one.
     */
    VmsTextLineIndexVmsTextLine[] getVmsTextLineArray();

    VmsTextLineIndexVmsTextLine getVmsTextLineArray(int i);

    int sizeOfVmsTextLineArray();

    void setVmsTextLineArray(VmsTextLineIndexVmsTextLine[] vmsTextLineArray);

    void setVmsTextLineArray(int i, VmsTextLineIndexVmsTextLine vmsTextLine);

    /**
     * insertNew places a new empty line at position i and shifts the rest up, while addNew
     * appends. For example, with 2 lines, insertNewVmsTextLine(1) leaves the first in place, moves
     * the old second to index 2 and makes the count 3.
     */
    VmsTextLineIndexVmsTextLine insertNewVmsTextLine(int i);

    VmsTextLineIndexVmsTextLine addNewVmsTextLine();

    void removeVmsTextLine(int i);

    /**
     * The extension is optional. isSet tests for it, unset drops it, and addNew creates an empty
     * one for the caller to fill.
     */
    ExtensionType getVmsTextExtension();

    boolean isSetVmsTextExtension();

    void setVmsTextExtension(ExtensionType vmsTextExtension);

    ExtensionType addNewVmsTextExtension();

    void unsetVmsTextExtension();

    /**
     * Static construction helpers only; the private constructor at the end keeps the class from
     * being instantiated.
     */
    public static final class Factory {
        public static VmsText newInstance() {
            return (VmsText)XmlBeans.getContextTypeLoader().newInstance(VmsText.type, null);
        }

        public static VmsText newInstance(XmlOptions options) {
            return (VmsText)XmlBeans.getContextTypeLoader().newInstance(VmsText.type, options);
        }

        /**
         * Each parse overload binds XML from one kind of source to this type, with null options
         * meaning library defaults. Unparseable input raises XmlException, and the File, URL,
         * InputStream and Reader forms may also raise IOException.
         */
        public static VmsText parse(java.lang.String xmlAsString) throws XmlException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsText.type, null);
        }

        public static VmsText parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsText.type, options);
        }

        public static VmsText parse(File file) throws XmlException, IOException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(file, VmsText.type, null);
        }

        public static VmsText parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(file, VmsText.type, options);
        }

        public static VmsText parse(URL u) throws XmlException, IOException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(u, VmsText.type, null);
        }

        public static VmsText parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(u, VmsText.type, options);
        }

        public static VmsText parse(InputStream is) throws XmlException, IOException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(is, VmsText.type, null);
        }

        public static VmsText parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(is, VmsText.type, options);
        }

        public static VmsText parse(Reader r) throws XmlException, IOException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(r, VmsText.type, null);
        }

        public static VmsText parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(r, VmsText.type, options);
        }

        public static VmsText parse(XMLStreamReader sr) throws XmlException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(sr, VmsText.type, null);
        }

        public static VmsText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(sr, VmsText.type, options);
        }

        public static VmsText parse(Node node) throws XmlException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(node, VmsText.type, null);
        }

        public static VmsText parse(Node node, XmlOptions options) throws XmlException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(node, VmsText.type, options);
        }

        public static VmsText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(xis, VmsText.type, null);
        }

        public static VmsText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VmsText)XmlBeans.getContextTypeLoader().parse(xis, VmsText.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsText.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsText.type, options);
        }

        private Factory() {
        }
    }
}
