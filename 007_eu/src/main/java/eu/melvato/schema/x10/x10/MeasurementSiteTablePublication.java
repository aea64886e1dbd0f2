/*
 * Models, as an XMLBeans typed view, an XML publication with one header-information child, a
 * repeated list of measurement site tables and an optional extension. It extends
 * PayloadPublication, so it can be used wherever that broader publication is expected. Callers get
 * instances only through the nested Factory, which creates an empty one or parses XML from several
 * sources, each time passing the schema type in the static type field. The accessors then read and
 * change that instance's children: the header through get, set and addNew, the tables by index,
 * and the extension guarded by isSet and unset.
 */
package eu.melvato.schema.x10.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeasurementSiteTablePublication extends PayloadPublication {
  /**
   * Resolved once, when the interface is first initialized, by loading the XMLBeans type system
   * visible to this interface's class loader and looking up this type by its handle. Every Factory
   * method passes this value to the loader, so it must resolve before any instance can be made.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MeasurementSiteTablePublication.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
      .resolveHandle("measurementsitetablepublication4628type");
  
  /**
   * The header has no isSet or unset pair, unlike the extension below; setHeaderInformation
   * replaces it, and addNewHeaderInformation creates an empty child and returns it for the caller
   * to fill.
   */
  public HeaderInformation getHeaderInformation();
  
  public void setHeaderInformation(HeaderInformation headerInformation);
  
  public HeaderInformation addNewHeaderInformation();
  
  /**
   * The List and array getters expose the whole sequence; the indexed getter, sizeOf and remove
   * work one position at a time, so a loop from 0 up to, but not including,
   * sizeOfMeasurementSiteTableArray() visits each table.
   */
  public List<MeasurementSiteTable> getMeasurementSiteTableList();
  
  public MeasurementSiteTable[] getMeasurementSiteTableArray();
  
  public MeasurementSiteTable getMeasurementSiteTableArray(int index);
  
  public int sizeOfMeasurementSiteTableArray();
  
  public void setMeasurementSiteTableArray(MeasurementSiteTable[] measurementSiteTableArray);
  
  public void setMeasurementSiteTableArray(int index, MeasurementSiteTable measurementSiteTable);
  
  /**
   * Creates an empty table at the given index, while addNewMeasurementSiteTable appends one after
   * the last. With three tables, addNew gives the new table index 3.
   */
  public MeasurementSiteTable insertNewMeasurementSiteTable(int index);
  
  public MeasurementSiteTable addNewMeasurementSiteTable();
  
  public void removeMeasurementSiteTable(int index);
  
  /**
   * The extension is optional: isSet reports whether it is present, unset removes it, and addNew
   * creates an empty one to fill in.
   */
  public ExtensionType getMeasurementSiteTablePublicationExtension();
  
  public boolean isSetMeasurementSiteTablePublicationExtension();
  
  public void setMeasurementSiteTablePublicationExtension(ExtensionType measurementSiteTablePublicationExtension);
  
  public ExtensionType addNewMeasurementSiteTablePublicationExtension();
  
  public void unsetMeasurementSiteTablePublicationExtension();
  
  /**
   * Static entry point, since an interface cannot be constructed; each method forwards to
   * XmlBeans.getContextTypeLoader() with this interface's type and casts the result back to
   * MeasurementSiteTablePublication.
   */
  public static final class Factory {
    /**
     * A null options argument means default XmlOptions, so this matches the overload below called
     * with no custom options.
     */
    public static MeasurementSiteTablePublication newInstance() {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().newInstance(MeasurementSiteTablePublication.type, null);
    }
    
    public static MeasurementSiteTablePublication newInstance(XmlOptions options) {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().newInstance(MeasurementSiteTablePublication.type, options);
    }
    
    /**
     * Each one-argument parse passes null options, and its two-argument twin forwards the caller's
     * XmlOptions; text that cannot be parsed is reported as XmlException.
     */
    public static MeasurementSiteTablePublication parse(java.lang.String xmlAsString) throws XmlException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurementSiteTablePublication.type, null);
    }
    
    public static MeasurementSiteTablePublication parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurementSiteTablePublication.type, options);
    }
    
    /**
     * Sources that must be read (File, URL, InputStream, Reader) can also throw IOException.
     */
    public static MeasurementSiteTablePublication parse(File file) throws XmlException, IOException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(file, MeasurementSiteTablePublication.type, null);
    }
    
    public static MeasurementSiteTablePublication parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(file, MeasurementSiteTablePublication.type, options);
    }
    
    public static MeasurementSiteTablePublication parse(URL u) throws XmlException, IOException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(u, MeasurementSiteTablePublication.type, null);
    }
    
    public static MeasurementSiteTablePublication parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(u, MeasurementSiteTablePublication.type, options);
    }
    
    public static MeasurementSiteTablePublication parse(InputStream is) throws XmlException, IOException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(is, MeasurementSiteTablePublication.type, null);
    }
    
    public static MeasurementSiteTablePublication parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(is, MeasurementSiteTablePublication.type, options);
    }
    
    public static MeasurementSiteTablePublication parse(Reader r) throws XmlException, IOException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(r, MeasurementSiteTablePublication.type, null);
    }
    
    public static MeasurementSiteTablePublication parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(r, MeasurementSiteTablePublication.type, options);
    }
    
    /**
     * The StAX reader and DOM Node overloads declare only XmlException, as their input is already
     * open or already in memory.
     */
    public static MeasurementSiteTablePublication parse(XMLStreamReader sr) throws XmlException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(sr, MeasurementSiteTablePublication.type, null);
    }
    
    public static MeasurementSiteTablePublication parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(sr, MeasurementSiteTablePublication.type, options);
    }
    
    public static MeasurementSiteTablePublication parse(Node node) throws XmlException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(node, MeasurementSiteTablePublication.type, null);
    }
    
    public static MeasurementSiteTablePublication parse(Node node, XmlOptions options) throws XmlException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(node, MeasurementSiteTablePublication.type, options);
    }
    
    /**
     * The XMLInputStream overloads use the older XMLBeans stream API and so also declare its
     * XMLStreamException.
     */
    public static MeasurementSiteTablePublication parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(xis, MeasurementSiteTablePublication.type, null);
    }
    
    public static MeasurementSiteTablePublication parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MeasurementSiteTablePublication)XmlBeans.getContextTypeLoader().parse(xis, MeasurementSiteTablePublication.type, options);
    }
    
    /**
     * Returns a wrapped stream whose events are checked against this schema type, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasurementSiteTablePublication.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasurementSiteTablePublication.type, options);
    }
    
    private Factory() {}
  }
}
