/*
 * Declares a simple-valued schema type that extends the package's Float type and adds no
 * accessors, so its value is handled through whatever Float declares. Its only addition is the
 * nested Factory, which builds instances from a plain Java value, as empty instances, or by
 * parsing XML, always with the schema type in the static type field.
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

/**
 * Float is the package's own schema type, not java.lang.Float, because a same-package type takes
 * precedence over the java.lang import; java.lang.Float is a class, which an interface could not
 * extend anyway.
 */
public interface MegaHertz extends Float {
  /**
   * Resolved once, when the interface is initialized, from the type system on this interface's
   * class loader; every Factory method relies on it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MegaHertz.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
      .resolveHandle("megahertze9a0type");
  
  public static final class Factory {
    /**
     * Builds a value from a plain Java object through the schema type itself instead of parsing
     * XML, and casts the result to MegaHertz.
     */
    public static MegaHertz newValue(Object obj) {
      return (MegaHertz)MegaHertz.type.newValue(obj);
    }
    
    /**
     * Goes through the context type loader with null options, meaning default XmlOptions.
     */
    public static MegaHertz newInstance() {
      return (MegaHertz)XmlBeans.getContextTypeLoader().newInstance(MegaHertz.type, null);
    }
    
    public static MegaHertz newInstance(XmlOptions options) {
      return (MegaHertz)XmlBeans.getContextTypeLoader().newInstance(MegaHertz.type, options);
    }
    
    /**
     * Parses XML text as this type, with null options; text that cannot be parsed is reported as
     * XmlException.
     */
    public static MegaHertz parse(java.lang.String xmlAsString) throws XmlException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(xmlAsString, MegaHertz.type, null);
    }
    
    public static MegaHertz parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(xmlAsString, MegaHertz.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader overloads may also throw IOException while reading their
     * source.
     */
    public static MegaHertz parse(File file) throws XmlException, IOException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(file, MegaHertz.type, null);
    }
    
    public static MegaHertz parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(file, MegaHertz.type, options);
    }
    
    public static MegaHertz parse(URL u) throws XmlException, IOException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(u, MegaHertz.type, null);
    }
    
    public static MegaHertz parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(u, MegaHertz.type, options);
    }
    
    public static MegaHertz parse(InputStream is) throws XmlException, IOException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(is, MegaHertz.type, null);
    }
    
    public static MegaHertz parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(is, MegaHertz.type, options);
    }
    
    public static MegaHertz parse(Reader r) throws XmlException, IOException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(r, MegaHertz.type, null);
    }
    
    public static MegaHertz parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(r, MegaHertz.type, options);
    }
    
    public static MegaHertz parse(XMLStreamReader sr) throws XmlException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(sr, MegaHertz.type, null);
    }
    
    public static MegaHertz parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(sr, MegaHertz.type, options);
    }
    
    public static MegaHertz parse(Node node) throws XmlException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(node, MegaHertz.type, null);
    }
    
    public static MegaHertz parse(Node node, XmlOptions options) throws XmlException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(node, MegaHertz.type, options);
    }
    
    /**
     * The XMLInputStream overloads use the older XMLBeans stream API and so also declare its
     * XMLStreamException.
     */
    public static MegaHertz parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(xis, MegaHertz.type, null);
    }
    
    public static MegaHertz parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MegaHertz)XmlBeans.getContextTypeLoader().parse(xis, MegaHertz.type, options);
    }
    
    /**
     * Returns a wrapped stream whose events are checked against this schema type, rather than a
     * parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MegaHertz.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MegaHertz.type, options);
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
