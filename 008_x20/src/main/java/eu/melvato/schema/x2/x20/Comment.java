/*
 * Describes an XML element with a multilingual comment text, an optional timestamp, an optional
 * category from CommentTypeEnum and an optional extension block. For each optional simple child,
 * get returns the Java value and xget the typed XML object, while isSet reports presence, set and
 * xset write, and unset removes the child. Complex children are created with addNew and then
 * filled through the returned object. Factory builds or parses instances by passing Comment.type
 * to the XMLBeans context type loader.
 */
package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Comment extends XmlObject {
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("comment8cbbtype");

   /**
    * Unlike the other three children, comment has no isSet or unset method, so this interface can
    * replace it but cannot remove it.
    */
   MultilingualString getComment();

   void setComment(MultilingualString comment);

   /**
    * Attaches a new empty MultilingualString as the comment child and returns it so the caller can
    * fill it in place.
    */
   MultilingualString addNewComment();

   /**
    * Returns the timestamp as a Calendar. Use xgetCommentDateTime when the typed DateTime form is
    * needed.
    */
   Calendar getCommentDateTime();

   DateTime xgetCommentDateTime();

   /**
    * The child is optional, so check this before relying on getCommentDateTime.
    */
   boolean isSetCommentDateTime();

   void setCommentDateTime(Calendar commentDateTime);

   /**
    * Typed counterpart of setCommentDateTime, taking a DateTime instead of a Calendar.
    */
   void xsetCommentDateTime(DateTime commentDateTime);

   void unsetCommentDateTime();

   /**
    * The result can be tested against constants such as CommentTypeEnum.WARNING, or switched on
    * through intValue().
    */
   CommentTypeEnum.Enum getCommentType();

   CommentTypeEnum xgetCommentType();

   boolean isSetCommentType();

   void setCommentType(CommentTypeEnum.Enum commentType);

   void xsetCommentType(CommentTypeEnum commentType);

   void unsetCommentType();

   /**
    * Optional child: create it with addNewCommentExtension, replace it with setCommentExtension,
    * and test or drop it with isSetCommentExtension and unsetCommentExtension.
    */
   ExtensionType getCommentExtension();

   boolean isSetCommentExtension();

   void setCommentExtension(ExtensionType commentExtension);

   ExtensionType addNewCommentExtension();

   void unsetCommentExtension();

   /**
    * Unlike the factories of the enum types, this one has no newValue. Each overload passes
    * Comment.type, and the one-argument forms pass null options.
    */
   public static final class Factory {
      public static Comment newInstance() {
         return (Comment)XmlBeans.getContextTypeLoader().newInstance(Comment.type, null);
      }

      public static Comment newInstance(XmlOptions options) {
         return (Comment)XmlBeans.getContextTypeLoader().newInstance(Comment.type, options);
      }

      public static Comment parse(java.lang.String xmlAsString) throws XmlException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(xmlAsString, Comment.type, null);
      }

      public static Comment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(xmlAsString, Comment.type, options);
      }

      public static Comment parse(File file) throws XmlException, IOException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(file, Comment.type, null);
      }

      public static Comment parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(file, Comment.type, options);
      }

      public static Comment parse(URL u) throws XmlException, IOException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(u, Comment.type, null);
      }

      public static Comment parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(u, Comment.type, options);
      }

      public static Comment parse(InputStream is) throws XmlException, IOException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(is, Comment.type, null);
      }

      public static Comment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(is, Comment.type, options);
      }

      public static Comment parse(Reader r) throws XmlException, IOException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(r, Comment.type, null);
      }

      public static Comment parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(r, Comment.type, options);
      }

      public static Comment parse(XMLStreamReader sr) throws XmlException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(sr, Comment.type, null);
      }

      public static Comment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(sr, Comment.type, options);
      }

      public static Comment parse(Node node) throws XmlException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(node, Comment.type, null);
      }

      public static Comment parse(Node node, XmlOptions options) throws XmlException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(node, Comment.type, options);
      }

      public static Comment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(xis, Comment.type, null);
      }

      public static Comment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Comment)XmlBeans.getContextTypeLoader().parse(xis, Comment.type, options);
      }

      /**
       * Returns a wrapped stream that is checked against Comment.type while it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Comment.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Comment.type, options);
      }

      private Factory() {
      }
   }
}
