/*
 * Binds a simple string type from a compiled XMLBeans schema type system to Java, extending the
 * built-in XmlString so instances carry its string value accessors. The static type handle is
 * resolved once, when the interface is initialised, and every Factory method depends on it.
 * Factory builds instances in three ways: an empty instance, a value wrapped from a Java object,
 * or XML parsed from one of many sources with results cast to this interface. It can also wrap an
 * XMLInputStream so that its events are validated against this type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this interface is named String, an unqualified String inside this package refers to it,
 * so the factory spells out java.lang.String wherever it means ordinary text.
 */
public interface String extends XmlString
{
  /**
   * The handle is looked up in the compiled type system reached through this interface's own class
   * loader. The cast is needed because resolveHandle returns a general schema component.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(eu.melvato.schema.x10.x10.String.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("stringb3a6type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Unlike the other factory methods, this one asks the schema type itself to build a value from
     * a Java object, such as a java.lang.String, instead of parsing XML. It then casts the result
     * to this interface.
     */
    public static eu.melvato.schema.x10.x10.String newValue(Object obj) {
      return (eu.melvato.schema.x10.x10.String) eu.melvato.schema.x10.x10.String.type.newValue( obj ); }
    
    /**
     * Goes through the thread's context type loader; passing null options means default settings.
     */
    public static eu.melvato.schema.x10.x10.String newInstance() {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.String.type, null ); }
    
    /**
     * The given options are handed to the type loader unchanged.
     */
    public static eu.melvato.schema.x10.x10.String newInstance(XmlOptions options) {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x10.x10.String.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static eu.melvato.schema.x10.x10.String parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is parsed as XML document text, not stored as the string value itself; for a
      // plain value, use newValue.
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.String.type, null ); }
    
    public static eu.melvato.schema.x10.x10.String parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x10.x10.String.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static eu.melvato.schema.x10.x10.String parse(File file) throws XmlException, IOException {
      // Problems reading the file surface as IOException, while content that cannot be parsed as
      // this type surfaces as XmlException.
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.String.type, null ); }
    
    public static eu.melvato.schema.x10.x10.String parse(File file, XmlOptions options) throws XmlException, IOException {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x10.x10.String.type, options ); }
    
    /**
     * The URL's content is fetched and parsed; fetch failures surface as IOException.
     */
    public static eu.melvato.schema.x10.x10.String parse(URL u) throws XmlException, IOException {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.String.type, null ); }
    
    public static eu.melvato.schema.x10.x10.String parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x10.x10.String.type, options ); }
    
    /**
     * The stream is read as raw bytes, so the parser works out the character encoding from the XML
     * itself.
     */
    public static eu.melvato.schema.x10.x10.String parse(InputStream is) throws XmlException, IOException {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.String.type, null ); }
    
    public static eu.melvato.schema.x10.x10.String parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x10.x10.String.type, options ); }
    
    /**
     * A Reader supplies characters that are already decoded, so any encoding declared in the XML
     * does not change how they are read.
     */
    public static eu.melvato.schema.x10.x10.String parse(Reader r) throws XmlException, IOException {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.String.type, null ); }
    
    public static eu.melvato.schema.x10.x10.String parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x10.x10.String.type, options ); }
    
    /**
     * A StAX reader has already been opened by the caller, so this overload declares only
     * XmlException and no IOException.
     */
    public static eu.melvato.schema.x10.x10.String parse(XMLStreamReader sr) throws XmlException {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.String.type, null ); }
    
    public static eu.melvato.schema.x10.x10.String parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x10.x10.String.type, options ); }
    
    /**
     * Builds the instance from an existing DOM node rather than from serialised text.
     */
    public static eu.melvato.schema.x10.x10.String parse(Node node) throws XmlException {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.String.type, null ); }
    
    public static eu.melvato.schema.x10.x10.String parse(Node node, XmlOptions options) throws XmlException {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x10.x10.String.type, options ); }
    
    /**
     * XMLInputStream belongs to the older XMLBeans streaming API, and its failures use that API's
     * own XMLStreamException.
     */
    public static eu.melvato.schema.x10.x10.String parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.String.type, null ); }
    
    public static eu.melvato.schema.x10.x10.String parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (eu.melvato.schema.x10.x10.String) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x10.x10.String.type, options ); }
    
    /**
     * Does not build an object tree: it returns a wrapping stream that checks events against this
     * type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.String.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x10.x10.String.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
