/*
 * Binds an XML document whose root element holds a D2LogicalModel to the XMLBeans runtime. The
 * type constant finds this document's schema type in a compiled type system, which is loaded
 * through this interface's class loader. Every Factory method passes that type to the context type
 * loader, so each result can be cast to D2LogicalModelDocument. Callers start from newInstance for
 * an empty document or from a parse overload for existing XML. They then reach the model through
 * getD2LogicalModel, or through addNewD2LogicalModel when building a new document.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface D2LogicalModelDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. Every Factory method reads it, so a wrong
    * type-system name or handle here breaks every newInstance and parse call in this file.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(D2LogicalModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("d2logicalmodelc059doctype");

   /**
    * Reads the D2LogicalModel child held under the document's root.
    */
   D2LogicalModel getD2LogicalModel();

   /**
    * Puts the given model in place as the document's root child.
    */
   void setD2LogicalModel(D2LogicalModel d2LogicalModel);

   /**
    * Creates a new root child, attaches it to this document and returns it, so callers can fill it
    * in place rather than building a model separately and setting it.
    */
   D2LogicalModel addNewD2LogicalModel();

   /**
    * Static entry points only; the private constructor prevents instances. Each method comes in a
    * pair: the overload without options passes null, and the other forwards the caller's
    * XmlOptions unchanged.
    */
   public static final class Factory {
      /**
       * Starts an empty document of this schema type, ready for addNewD2LogicalModel.
       */
      public static D2LogicalModelDocument newInstance() {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().newInstance(D2LogicalModelDocument.type, null);
      }

      public static D2LogicalModelDocument newInstance(XmlOptions options) {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().newInstance(D2LogicalModelDocument.type, options);
      }

      /**
       * The XML text is parsed against this document type, which is why the cast to
       * D2LogicalModelDocument is expected to hold; input that cannot be parsed as this type
       * raises XmlException.
       */
      public static D2LogicalModelDocument parse(java.lang.String xmlAsString) throws XmlException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, D2LogicalModelDocument.type, null);
      }

      public static D2LogicalModelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, D2LogicalModelDocument.type, options);
      }

      /**
       * Overloads that read from a file, URL, stream or reader also declare IOException, for
       * failures while reading the source.
       */
      public static D2LogicalModelDocument parse(File file) throws XmlException, IOException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(file, D2LogicalModelDocument.type, null);
      }

      public static D2LogicalModelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(file, D2LogicalModelDocument.type, options);
      }

      public static D2LogicalModelDocument parse(URL u) throws XmlException, IOException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(u, D2LogicalModelDocument.type, null);
      }

      public static D2LogicalModelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(u, D2LogicalModelDocument.type, options);
      }

      public static D2LogicalModelDocument parse(InputStream is) throws XmlException, IOException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(is, D2LogicalModelDocument.type, null);
      }

      public static D2LogicalModelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(is, D2LogicalModelDocument.type, options);
      }

      public static D2LogicalModelDocument parse(Reader r) throws XmlException, IOException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(r, D2LogicalModelDocument.type, null);
      }

      public static D2LogicalModelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(r, D2LogicalModelDocument.type, options);
      }

      public static D2LogicalModelDocument parse(XMLStreamReader sr) throws XmlException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(sr, D2LogicalModelDocument.type, null);
      }

      public static D2LogicalModelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(sr, D2LogicalModelDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from raw text.
       */
      public static D2LogicalModelDocument parse(Node node) throws XmlException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(node, D2LogicalModelDocument.type, null);
      }

      public static D2LogicalModelDocument parse(Node node, XmlOptions options) throws XmlException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(node, D2LogicalModelDocument.type, options);
      }

      /**
       * Overloads taking an XMLInputStream can also fail with XMLStreamException raised by the
       * stream itself.
       */
      public static D2LogicalModelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(xis, D2LogicalModelDocument.type, null);
      }

      public static D2LogicalModelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (D2LogicalModelDocument)XmlBeans.getContextTypeLoader().parse(xis, D2LogicalModelDocument.type, options);
      }

      /**
       * Returns a wrapped stream, not a document: events are checked against this document type as
       * they are read from the wrapper.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, D2LogicalModelDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, D2LogicalModelDocument.type, options);
      }

      private Factory() {
      }
   }
}
