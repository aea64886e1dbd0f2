/*
 * Declares the typed XML view of weather data, built on BasicData, that adds one optional
 * extension element of ExtensionType. The type handle links the interface to its compiled schema
 * type. The nested Factory passes that handle to the XmlBeans context type loader to create empty
 * instances or to parse XML from any of the supported sources. The extension accessors follow the
 * optional-element pattern: test with isSet, read with get, create or replace with addNew or set,
 * and remove with unset.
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

public interface WeatherData extends BasicData
{
  /**
   * Loaded from the same type system name as VmsUnitVmsIndexVms, so both interfaces resolve
   * against one schema set; only the handle after it differs.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WeatherData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("weatherdata50fctype");
  
  ExtensionType getWeatherDataExtension();
  
  /**
   * Reports whether the extension element is present, which lets callers tell an absent element
   * apart from an empty one before reading it.
   */
  boolean isSetWeatherDataExtension();
  
  void setWeatherDataExtension(ExtensionType paramExtensionType);
  
  /**
   * Adds a new, empty extension element and returns it for the caller to fill. After this call,
   * isSetWeatherDataExtension reports true.
   */
  ExtensionType addNewWeatherDataExtension();
  
  /**
   * Removes the extension element if present, after which isSetWeatherDataExtension reports false.
   */
  void unsetWeatherDataExtension();
  
  /**
   * Works like the factory of VmsUnitVmsIndexVms: results carry WeatherData.type, and the calling
   * thread's context type loader does the work.
   */
  public static final class Factory
  {
    public static WeatherData newInstance() {
      return (WeatherData)XmlBeans.getContextTypeLoader().newInstance(WeatherData.type, null);
    }
    
    public static WeatherData newInstance(XmlOptions options) {
      return (WeatherData)XmlBeans.getContextTypeLoader().newInstance(WeatherData.type, options);
    }
    
    
    /**
     * A string that is not well-formed XML makes the loader throw XmlException instead of
     * returning a partial object.
     */
    public static WeatherData parse(java.lang.String xmlAsString) throws XmlException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(xmlAsString, WeatherData.type, null);
    }
    
    public static WeatherData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(xmlAsString, WeatherData.type, options);
    }
    
    
    public static WeatherData parse(File file) throws XmlException, IOException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(file, WeatherData.type, null);
    }
    
    public static WeatherData parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(file, WeatherData.type, options);
    }
    
    
    public static WeatherData parse(URL u) throws XmlException, IOException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(u, WeatherData.type, null);
    }
    
    public static WeatherData parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(u, WeatherData.type, options);
    }
    
    
    public static WeatherData parse(InputStream is) throws XmlException, IOException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(is, WeatherData.type, null);
    }
    
    public static WeatherData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(is, WeatherData.type, options);
    }
    
    
    public static WeatherData parse(Reader r) throws XmlException, IOException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(r, WeatherData.type, null);
    }
    
    public static WeatherData parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(r, WeatherData.type, options);
    }
    
    
    public static WeatherData parse(XMLStreamReader sr) throws XmlException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(sr, WeatherData.type, null);
    }
    
    public static WeatherData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(sr, WeatherData.type, options);
    }
    
    
    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static WeatherData parse(Node node) throws XmlException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(node, WeatherData.type, null);
    }
    
    public static WeatherData parse(Node node, XmlOptions options) throws XmlException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(node, WeatherData.type, options);
    }
    
    
    public static WeatherData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(xis, WeatherData.type, null);
    }
    
    public static WeatherData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WeatherData)XmlBeans.getContextTypeLoader().parse(xis, WeatherData.type, options);
    }
    
    
    /**
     * The returned stream checks the events it passes on against WeatherData.type. Passing null
     * options uses the loader's defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeatherData.type, null);
    }
    
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeatherData.type, options);
    }
    
    
    /**
     * Blocks instantiation, since everything in Factory is static.
     */
    private Factory() {}
  }
}
