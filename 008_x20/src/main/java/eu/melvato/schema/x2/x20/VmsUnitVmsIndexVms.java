/*
 * Declares the typed XML view of an element that pairs one Vms child with an int VmsIndex value,
 * on top of the XmlObject API. The static type handle ties the interface to a compiled schema
 * type. The nested Factory passes that handle to the XmlBeans context type loader to create blank
 * instances or to parse XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. Getters and setters then read or change the underlying XML store in place.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VmsUnitVmsIndexVms extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, through the interface's own class loader. If
   * the named type system cannot be found there, initialisation fails and every use of the
   * interface fails with it. Each Factory call passes this handle, so it decides which schema type
   * new and parsed objects carry.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VmsUnitVmsIndexVms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmsunitvmsindexvms8c82type");
  
  Vms getVms();
  
  void setVms(Vms paramVms);
  
  /**
   * Creates an empty Vms child in this element and returns it, so the caller fills it in place
   * instead of building one separately and handing it to setVms.
   */
  Vms addNewVms();
  
  int getVmsIndex();
  
  /**
   * Unlike getVmsIndex, which gives a plain Java int, this returns the XmlInt node itself, which
   * keeps its schema type and can be validated or changed as XML.
   */
  XmlInt xgetVmsIndex();
  
  void setVmsIndex(int paramInt);
  
  /**
   * Counterpart of setVmsIndex that takes a schema-typed XmlInt instead of an int.
   */
  void xsetVmsIndex(XmlInt paramXmlInt);
  
  /**
   * Each method hands the type handle to the calling thread's context type loader rather than to
   * the interface's class loader, so the result depends on which loader that thread has set.
   */
  public static final class Factory
  {
    public static VmsUnitVmsIndexVms newInstance() {
      // Passing null options makes the loader use its default settings, and every one-argument
      // overload below does the same.
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().newInstance(VmsUnitVmsIndexVms.type, null);
    }
    
    public static VmsUnitVmsIndexVms newInstance(XmlOptions options) {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().newInstance(VmsUnitVmsIndexVms.type, options);
    }
    
    
    /**
     * Parses the whole string as XML and returns its content typed as this interface. Malformed
     * XML ends in XmlException.
     */
    public static VmsUnitVmsIndexVms parse(java.lang.String xmlAsString) throws XmlException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsUnitVmsIndexVms.type, null);
    }
    
    public static VmsUnitVmsIndexVms parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(xmlAsString, VmsUnitVmsIndexVms.type, options);
    }
    
    
    public static VmsUnitVmsIndexVms parse(File file) throws XmlException, IOException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(file, VmsUnitVmsIndexVms.type, null);
    }
    
    public static VmsUnitVmsIndexVms parse(File file, XmlOptions options) throws XmlException, IOException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(file, VmsUnitVmsIndexVms.type, options);
    }
    
    
    public static VmsUnitVmsIndexVms parse(URL u) throws XmlException, IOException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(u, VmsUnitVmsIndexVms.type, null);
    }
    
    public static VmsUnitVmsIndexVms parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(u, VmsUnitVmsIndexVms.type, options);
    }
    
    
    public static VmsUnitVmsIndexVms parse(InputStream is) throws XmlException, IOException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(is, VmsUnitVmsIndexVms.type, null);
    }
    
    public static VmsUnitVmsIndexVms parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(is, VmsUnitVmsIndexVms.type, options);
    }
    
    
    public static VmsUnitVmsIndexVms parse(Reader r) throws XmlException, IOException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(r, VmsUnitVmsIndexVms.type, null);
    }
    
    public static VmsUnitVmsIndexVms parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(r, VmsUnitVmsIndexVms.type, options);
    }
    
    
    public static VmsUnitVmsIndexVms parse(XMLStreamReader sr) throws XmlException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(sr, VmsUnitVmsIndexVms.type, null);
    }
    
    public static VmsUnitVmsIndexVms parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(sr, VmsUnitVmsIndexVms.type, options);
    }
    
    
    public static VmsUnitVmsIndexVms parse(Node node) throws XmlException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(node, VmsUnitVmsIndexVms.type, null);
    }
    
    public static VmsUnitVmsIndexVms parse(Node node, XmlOptions options) throws XmlException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(node, VmsUnitVmsIndexVms.type, options);
    }
    
    
    public static VmsUnitVmsIndexVms parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(xis, VmsUnitVmsIndexVms.type, null);
    }
    
    public static VmsUnitVmsIndexVms parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (VmsUnitVmsIndexVms)XmlBeans.getContextTypeLoader().parse(xis, VmsUnitVmsIndexVms.type, options);
    }
    
    
    /**
     * Wraps the given stream so that events read through it are checked against this type as they
     * pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsUnitVmsIndexVms.type, null);
    }
    
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VmsUnitVmsIndexVms.type, options);
    }
    
    
    /**
     * Private so the class is never instantiated; it only groups static methods.
     */
    private Factory() {}
  }
}
