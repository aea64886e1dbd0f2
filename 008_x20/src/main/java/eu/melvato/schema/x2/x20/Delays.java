/*
 * Represents a delay description made of four optional parts: a duration band, a delay type, a
 * delay time value in seconds, and an extension element. Each simple part offers a plain Java
 * getter and setter, an XML-typed xget and xset pair, and isSet and unset to test or remove its
 * presence. The extension instead has get, set, addNew and unset. The static type field binds the
 * interface to its schema type, and the Factory passes that type to the context type loader when
 * creating, parsing or validating.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface Delays extends XmlObject
{
  /**
   * Resolved through this interface's own class loader, from the same type system as
   * DelayBandEnum. The handle selects this element type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Delays.class.getClassLoader(), 
                                                      "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("delaysa538type");
  
  /**
   * Returns the band as one of DelayBandEnum's canonical constants, so it can be compared with ==.
   * Check isSetDelayBand() first, because an absent band yields no constant.
   */
  eu.melvato.schema.x2.x20.DelayBandEnum.Enum getDelayBand();
  
  /**
   * The typed view is a DelayBandEnum that can be validated by itself, and edits made through it
   * change this element.
   */
  eu.melvato.schema.x2.x20.DelayBandEnum xgetDelayBand();
  
  boolean isSetDelayBand();
  
  void setDelayBand(eu.melvato.schema.x2.x20.DelayBandEnum.Enum delayBand);
  
  void xsetDelayBand(eu.melvato.schema.x2.x20.DelayBandEnum delayBand);
  
  /**
   * Removes the band element entirely, after which isSetDelayBand() is false. This is different
   * from storing any band value.
   */
  void unsetDelayBand();
  
  /**
   * The delay type has the same get, xget, isSet, set, xset and unset methods as the band, but
   * uses DelaysTypeEnum constants.
   */
  eu.melvato.schema.x2.x20.DelaysTypeEnum.Enum getDelaysType();
  
  eu.melvato.schema.x2.x20.DelaysTypeEnum xgetDelaysType();
  
  boolean isSetDelaysType();
  
  void setDelaysType(eu.melvato.schema.x2.x20.DelaysTypeEnum.Enum delaysType);
  
  void xsetDelaysType(eu.melvato.schema.x2.x20.DelaysTypeEnum delaysType);
  
  void unsetDelaysType();
  
  /**
   * A primitive float cannot signal absence, so the caller cannot tell from the returned number
   * alone whether the element exists. Use isSetDelayTimeValue() to decide.
   */
  float getDelayTimeValue();
  
  /**
   * Returns the same value as its Seconds schema type rather than a raw float.
   */
  Seconds xgetDelayTimeValue();
  
  boolean isSetDelayTimeValue();
  
  /**
   * Writes the value and creates the element if it was absent, so isSetDelayTimeValue() is true
   * afterwards.
   */
  void setDelayTimeValue(float delayTimeValue);
  
  void xsetDelayTimeValue(Seconds delayTimeValue);
  
  void unsetDelayTimeValue();
  
  ExtensionType getDelaysExtension();
  
  /**
   * The extension is optional. addNewDelaysExtension creates an empty one in place and returns it
   * for filling, and unsetDelaysExtension removes it.
   */
  boolean isSetDelaysExtension();
  
  void setDelaysExtension(ExtensionType delaysExtension);
  
  ExtensionType addNewDelaysExtension();
  
  void unsetDelaysExtension();
  
  /**
   * Same creation and parsing entry points as the other types here, each casting the loader's
   * result to Delays. The single-argument forms pass null options for default behaviour.
   */
  public static final class Factory
  {
    public static eu.melvato.schema.x2.x20.Delays newInstance()
    {
      // Starts an element with none of the four optional parts present, so each isSet method
      // reports false until a setter runs.
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Delays.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Delays newInstance( XmlOptions options )
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.Delays.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x2.x20.Delays parse( java.lang.String xmlAsString )
    throws org.apache.xmlbeans.XmlException
    {
      // Malformed input raises XmlException, and the I/O-based overloads below also raise
      // IOException when reading fails.
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Delays.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Delays parse( java.lang.String xmlAsString, XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.Delays.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x2.x20.Delays parse( File file )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Delays.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Delays parse( File file, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.Delays.type, options );
    }
    
    public static eu.melvato.schema.x2.x20.Delays parse( URL u )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Delays.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Delays parse( URL u, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.Delays.type, options );
    }
    
    public static eu.melvato.schema.x2.x20.Delays parse( InputStream is )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Delays.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Delays parse( InputStream is, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.Delays.type, options );
    }
    
    public static eu.melvato.schema.x2.x20.Delays parse( Reader r )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Delays.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Delays parse( Reader r, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, IOException
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.Delays.type, options );
    }
    
    public static eu.melvato.schema.x2.x20.Delays parse( XMLStreamReader sr )
    throws org.apache.xmlbeans.XmlException
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Delays.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Delays parse( XMLStreamReader sr, XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.Delays.type, options );
    }
    
    public static eu.melvato.schema.x2.x20.Delays parse( Node node )
    throws org.apache.xmlbeans.XmlException
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Delays.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Delays parse( Node node, XmlOptions options )
    throws org.apache.xmlbeans.XmlException
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.Delays.type, options );
    }
    
    public static eu.melvato.schema.x2.x20.Delays parse( XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Delays.type, null );
    }
    
    public static eu.melvato.schema.x2.x20.Delays parse( XMLInputStream xis, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (eu.melvato.schema.x2.x20.Delays) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.Delays.type, options );
    }
    
    /**
     * Wraps an XMLInputStream so its events are checked against the Delays type as they are read,
     * instead of building an object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Delays.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.Delays.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
