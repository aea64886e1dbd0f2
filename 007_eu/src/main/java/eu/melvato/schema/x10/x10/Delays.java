/*
 * Describes an XML element that holds up to four pieces of delay information: a coded delay band
 * from DelayCodeEnum, a delay category from DelaysTypeEnum, a delay time as a float of the Seconds
 * type, and an ExtensionType element. Each property has a get that returns the Java value, and the
 * three simple ones also have an xget that returns the typed XmlBeans object. Each property also
 * has isSet to test whether it is present and unset to remove it, so absence is kept distinct from
 * a value. Factory creates empty instances or parses XML against Delays.type through the XmlBeans
 * context type loader.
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

public interface Delays extends XmlObject {
   /**
    * Schema type used by every Factory method; it is resolved from the same type system name as
    * DelayCodeEnum and DelaysTypeEnum.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Delays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("delaysc047type");

   /**
    * Typed as DelayCodeEnum.Enum so the result can be compared against the DelayCodeEnum
    * constants.
    */
   DelayCodeEnum.Enum getDelayCoded();

   /**
    * Returns the stored value as a DelayCodeEnum XML object rather than as a Java enum, which
    * gives access to its XML form and validation.
    */
   DelayCodeEnum xgetDelayCoded();

   /**
    * The property can be unset, so check this before getDelayCoded whenever absence must be told
    * apart from a value.
    */
   boolean isSetDelayCoded();

   void setDelayCoded(DelayCodeEnum.Enum delayCoded);

   /**
    * Takes an XML value of the enum type, whereas setDelayCoded takes the Java enum constant.
    */
   void xsetDelayCoded(DelayCodeEnum delayCoded);

   void unsetDelayCoded();

   DelaysTypeEnum.Enum getDelaysType();

   DelaysTypeEnum xgetDelaysType();

   boolean isSetDelaysType();

   void setDelaysType(DelaysTypeEnum.Enum delaysType);

   void xsetDelaysType(DelaysTypeEnum delaysType);

   void unsetDelaysType();

   /**
    * Returns a primitive float, so absence cannot show up as null; use isSetDelayTimeValue to tell
    * an absent value from a present one.
    */
   float getDelayTimeValue();

   /**
    * Returns the Seconds schema value behind the float, for callers that need its XML form or
    * validation.
    */
   Seconds xgetDelayTimeValue();

   boolean isSetDelayTimeValue();

   void setDelayTimeValue(float delayTimeValue);

   void xsetDelayTimeValue(Seconds delayTimeValue);

   void unsetDelayTimeValue();

   /**
    * The extension is an element type, so it has no xget form; get returns the ExtensionType
    * object itself.
    */
   ExtensionType getDelaysExtension();

   boolean isSetDelaysExtension();

   void setDelaysExtension(ExtensionType delaysExtension);

   /**
    * Creates an empty ExtensionType, attaches it as this element's extension and returns it to be
    * filled in; setDelaysExtension instead takes an existing object.
    */
   ExtensionType addNewDelaysExtension();

   void unsetDelaysExtension();

   /**
    * Unlike the factories of the two enum types, this one has no newValue, so a Delays instance is
    * obtained only through newInstance or parse.
    */
   public static final class Factory {
      public static Delays newInstance() {
         return (Delays)XmlBeans.getContextTypeLoader().newInstance(Delays.type, null);
      }

      public static Delays newInstance(XmlOptions options) {
         return (Delays)XmlBeans.getContextTypeLoader().newInstance(Delays.type, options);
      }

      public static Delays parse(java.lang.String xmlAsString) throws XmlException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(xmlAsString, Delays.type, null);
      }

      public static Delays parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(xmlAsString, Delays.type, options);
      }

      public static Delays parse(File file) throws XmlException, IOException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(file, Delays.type, null);
      }

      public static Delays parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(file, Delays.type, options);
      }

      public static Delays parse(URL u) throws XmlException, IOException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(u, Delays.type, null);
      }

      public static Delays parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(u, Delays.type, options);
      }

      public static Delays parse(InputStream is) throws XmlException, IOException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(is, Delays.type, null);
      }

      public static Delays parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(is, Delays.type, options);
      }

      public static Delays parse(Reader r) throws XmlException, IOException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(r, Delays.type, null);
      }

      public static Delays parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(r, Delays.type, options);
      }

      public static Delays parse(XMLStreamReader sr) throws XmlException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(sr, Delays.type, null);
      }

      public static Delays parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(sr, Delays.type, options);
      }

      public static Delays parse(Node node) throws XmlException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(node, Delays.type, null);
      }

      public static Delays parse(Node node, XmlOptions options) throws XmlException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(node, Delays.type, options);
      }

      public static Delays parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(xis, Delays.type, null);
      }

      public static Delays parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Delays)XmlBeans.getContextTypeLoader().parse(xis, Delays.type, options);
      }

      /**
       * Returns a stream that validates its events against Delays.type while the caller reads it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Delays.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Delays.type, options);
      }

      private Factory() {
      }
   }
}
