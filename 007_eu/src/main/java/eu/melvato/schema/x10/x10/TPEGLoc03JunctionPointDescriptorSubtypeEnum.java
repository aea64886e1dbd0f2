/*
 * Binds a one-value XML Schema string enumeration to Java through XmlBeans: the text junctionName,
 * paired with the int code 1. The static type field locates the compiled schema type. The Factory
 * class creates and parses instances of that type through the context type loader. The nested Enum
 * class holds the one canonical constant that enumValue and set exchange. JUNCTION_NAME is filled
 * by a lookup into Enum's table, and Java class initialization of Enum runs before that lookup, so
 * the table already holds the entry when the field is assigned.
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

public interface TPEGLoc03JunctionPointDescriptorSubtypeEnum extends XmlString {
   /**
    * Resolved once, when the interface is initialized. The type system is loaded through this
    * interface's own class loader by its compiled name, then the handle selects this enumeration's
    * SchemaType from it. Every Factory method passes this object along, so what they return is
    * typed against this schema type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPEGLoc03JunctionPointDescriptorSubtypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("tpegloc03junctionpointdescriptorsubtypeenum1bb4type");
   /**
    * Taken from Enum.table rather than constructed, so it is the very instance that
    * forString("junctionName") and forInt(1) return, and comparing with == against it works.
    */
   Enum JUNCTION_NAME = Enum.forString("junctionName");
   /**
    * Must equal Enum.INT_JUNCTION_NAME and the int given to the table entry, so that a switch on
    * enumValue().intValue() matches this constant; changing one of the three alone breaks that
    * match.
    */
   int INT_JUNCTION_NAME = 1;

   /**
    * Returns the current text content as its canonical Enum object, for example JUNCTION_NAME when
    * the content is junctionName.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the string of the given constant as the value's text, so set(JUNCTION_NAME) writes
    * junctionName.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Each method hands this interface's type to XmlBeans and casts the result back to this
    * interface. Overloads without options pass null, so library defaults apply. Parse methods
    * report input that is not well-formed XML as XmlException.
    */
   public static final class Factory {
      /**
       * Builds a value from a plain Java object through the schema type itself rather than through
       * the context type loader.
       */
      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum newValue(Object obj) {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)TPEGLoc03JunctionPointDescriptorSubtypeEnum.type.newValue(obj);
      }

      /**
       * Creates an empty instance of this type, not attached to any document, using default
       * options.
       */
      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum newInstance() {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().newInstance(TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum newInstance(XmlOptions options) {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().newInstance(TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, options);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(java.lang.String xmlAsString) throws XmlException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, options);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(File file) throws XmlException, IOException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(file, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(file, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, options);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(URL u) throws XmlException, IOException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(u, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(u, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, options);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(InputStream is) throws XmlException, IOException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(is, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(is, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, options);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(Reader r) throws XmlException, IOException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(r, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(r, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, options);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(XMLStreamReader sr) throws XmlException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(sr, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(sr, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, options);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(Node node) throws XmlException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(node, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(Node node, XmlOptions options) throws XmlException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(node, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, options);
      }

      /**
       * These overloads read through the older XmlBeans streaming interface, so they can also
       * throw its XMLStreamException.
       */
      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(xis, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static TPEGLoc03JunctionPointDescriptorSubtypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TPEGLoc03JunctionPointDescriptorSubtypeEnum)XmlBeans.getContextTypeLoader().parse(xis, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, options);
      }

      /**
       * Wraps the given stream so that events passing through it are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPEGLoc03JunctionPointDescriptorSubtypeEnum.type, options);
      }

      /**
       * Private, so the class only serves as a holder of static factory methods.
       */
      private Factory() {
      }
   }

   /**
    * Each instance pairs a string with an int. Because the constructor is private, the only
    * instances are the ones created for table, which gives exactly one object per value.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_JUNCTION_NAME = 1;
      /**
       * Holds the single entry and indexes it both by junctionName and by 1, the keys that
       * forString and forInt look up.
       */
      public static final Table table = new Table(new Enum[]{new Enum("junctionName", 1)});
      private static final long serialVersionUID = 1L;

      /**
       * Matches the exact text against the table, so junctionName is found; text not in the table
       * yields null.
       */
      public static Enum forString(java.lang.String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up by code, so forInt(1) returns JUNCTION_NAME.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an instance. It uses the copy's int code to
       * return the table's canonical object instead, so identity comparisons still hold after a
       * round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
