/*
 * Models, as an XMLBeans typed view, the optional settings that qualify a single measurement:
 * accuracy, period, smoothing factor, lane, value type, vehicle characteristics and an extension.
 * Each simple value comes in two forms: get and set work with a plain Java float or enum constant,
 * while xget and xset work with the schema-typed object (Percentage, Seconds, the package's Float,
 * LanesEnum, MeasuredOrDerivedDataTypeEnum). Optional children are guarded by isSet and unset, and
 * complex children are made with addNew. Instances come only from the nested Factory, which binds
 * each one to the schema type in the static type field.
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

public interface MeasurementSpecificCharacteristics extends XmlObject {
  /**
   * Looked up once, when the interface is initialized, from the type system on this interface's
   * class loader; the Factory methods pass it to the loader so results carry this schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MeasurementSpecificCharacteristics.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34")
      .resolveHandle("measurementspecificcharacteristics870dtype");
  
  /**
   * getAccuracy yields a plain float, whereas xgetAccuracy returns the Percentage object that
   * carries the schema type. Because accuracy is optional, check isSetAccuracy before relying on
   * the float.
   */
  public float getAccuracy();
  
  public Percentage xgetAccuracy();
  
  public boolean isSetAccuracy();
  
  public void setAccuracy(float accuracy);
  
  public void xsetAccuracy(Percentage accuracy);
  
  public void unsetAccuracy();
  
  /**
   * Period follows the same six-method pattern as accuracy, with Seconds as its typed form;
   * unsetPeriod removes the element rather than setting it to zero.
   */
  public float getPeriod();
  
  public Seconds xgetPeriod();
  
  public boolean isSetPeriod();
  
  public void setPeriod(float period);
  
  public void xsetPeriod(Seconds period);
  
  public void unsetPeriod();
  
  public float getSmoothingFactor();
  
  /**
   * Float here is the package's own schema type, not java.lang.Float, because a type in the same
   * package takes precedence over the implicit java.lang import.
   */
  public Float xgetSmoothingFactor();
  
  public boolean isSetSmoothingFactor();
  
  public void setSmoothingFactor(float smoothingFactor);
  
  public void xsetSmoothingFactor(Float smoothingFactor);
  
  public void unsetSmoothingFactor();
  
  /**
   * getSpecificLane returns a LanesEnum.Enum constant, while xgetSpecificLane returns the
   * LanesEnum schema object; setSpecificLane takes the constant and xsetSpecificLane takes the
   * object.
   */
  public LanesEnum.Enum getSpecificLane();
  
  public LanesEnum xgetSpecificLane();
  
  public boolean isSetSpecificLane();
  
  public void setSpecificLane(LanesEnum.Enum specificLane);
  
  public void xsetSpecificLane(LanesEnum specificLane);
  
  public void unsetSpecificLane();
  
  /**
   * Unlike every other simple value in this interface, the value type has no isSet or unset, so
   * callers cannot remove it through this interface, only replace it.
   */
  public MeasuredOrDerivedDataTypeEnum.Enum getSpecificMeasurementValueType();
  
  public MeasuredOrDerivedDataTypeEnum xgetSpecificMeasurementValueType();
  
  public void setSpecificMeasurementValueType(MeasuredOrDerivedDataTypeEnum.Enum specificMeasurementValueType);
  
  public void xsetSpecificMeasurementValueType(MeasuredOrDerivedDataTypeEnum specificMeasurementValueType);
  
  /**
   * Vehicle characteristics is a complex child, so there is no xget or xset: the getter already
   * returns a typed object, and addNew creates an empty child to fill in.
   */
  public VehicleCharacteristics getSpecificVehicleCharacteristics();
  
  public boolean isSetSpecificVehicleCharacteristics();
  
  public void setSpecificVehicleCharacteristics(VehicleCharacteristics specificVehicleCharacteristics);
  
  public VehicleCharacteristics addNewSpecificVehicleCharacteristics();
  
  public void unsetSpecificVehicleCharacteristics();
  
  /**
   * The extension is optional: isSet reports whether it exists, addNew creates an empty one, and
   * unset removes it.
   */
  public ExtensionType getMeasurementSpecificCharacteristicsExtension();
  
  public boolean isSetMeasurementSpecificCharacteristicsExtension();
  
  public void setMeasurementSpecificCharacteristicsExtension(ExtensionType measurementSpecificCharacteristicsExtension);
  
  public ExtensionType addNewMeasurementSpecificCharacteristicsExtension();
  
  public void unsetMeasurementSpecificCharacteristicsExtension();
  
  /**
   * Static entry point, since the interface cannot be constructed; each method forwards to
   * XmlBeans.getContextTypeLoader() with this interface's type and casts the result.
   */
  public static final class Factory {
    /**
     * Passing null means default XmlOptions; the overload below accepts custom options for the new
     * instance.
     */
    public static MeasurementSpecificCharacteristics newInstance() {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().newInstance(MeasurementSpecificCharacteristics.type, null);
    }
    
    public static MeasurementSpecificCharacteristics newInstance(XmlOptions options) {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().newInstance(MeasurementSpecificCharacteristics.type, options);
    }
    
    /**
     * Parses XML text as this type; text that cannot be parsed is reported as XmlException.
     */
    public static MeasurementSpecificCharacteristics parse(java.lang.String xmlAsString) throws XmlException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurementSpecificCharacteristics.type, null);
    }
    
    public static MeasurementSpecificCharacteristics parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurementSpecificCharacteristics.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources may also throw IOException while being read.
     */
    public static MeasurementSpecificCharacteristics parse(File file) throws XmlException, IOException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(file, MeasurementSpecificCharacteristics.type, null);
    }
    
    public static MeasurementSpecificCharacteristics parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(file, MeasurementSpecificCharacteristics.type, options);
    }
    
    public static MeasurementSpecificCharacteristics parse(URL u) throws XmlException, IOException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(u, MeasurementSpecificCharacteristics.type, null);
    }
    
    public static MeasurementSpecificCharacteristics parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(u, MeasurementSpecificCharacteristics.type, options);
    }
    
    public static MeasurementSpecificCharacteristics parse(InputStream is) throws XmlException, IOException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(is, MeasurementSpecificCharacteristics.type, null);
    }
    
    public static MeasurementSpecificCharacteristics parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(is, MeasurementSpecificCharacteristics.type, options);
    }
    
    public static MeasurementSpecificCharacteristics parse(Reader r) throws XmlException, IOException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(r, MeasurementSpecificCharacteristics.type, null);
    }
    
    public static MeasurementSpecificCharacteristics parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(r, MeasurementSpecificCharacteristics.type, options);
    }
    
    /**
     * StAX reader and DOM Node input is already open or already in memory, so these overloads
     * declare only XmlException.
     */
    public static MeasurementSpecificCharacteristics parse(XMLStreamReader sr) throws XmlException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(sr, MeasurementSpecificCharacteristics.type, null);
    }
    
    public static MeasurementSpecificCharacteristics parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(sr, MeasurementSpecificCharacteristics.type, options);
    }
    
    public static MeasurementSpecificCharacteristics parse(Node node) throws XmlException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(node, MeasurementSpecificCharacteristics.type, null);
    }
    
    public static MeasurementSpecificCharacteristics parse(Node node, XmlOptions options) throws XmlException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(node, MeasurementSpecificCharacteristics.type, options);
    }
    
    /**
     * These take the older XMLBeans XMLInputStream and so also declare its XMLStreamException.
     */
    public static MeasurementSpecificCharacteristics parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(xis, MeasurementSpecificCharacteristics.type, null);
    }
    
    public static MeasurementSpecificCharacteristics parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MeasurementSpecificCharacteristics)XmlBeans.getContextTypeLoader().parse(xis, MeasurementSpecificCharacteristics.type, options);
    }
    
    /**
     * Instead of building an object, returns a stream that checks each event passing through it
     * against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasurementSpecificCharacteristics.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasurementSpecificCharacteristics.type, options);
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
