/*
 * Binds an XML schema complex type through Apache XMLBeans. The type holds one vehicle speed, read
 * and written either as a float or as a KilometresPerHour value, plus an optional ExtensionType
 * element. The type is resolved once from the type system reachable through this interface's class
 * loader. Factory creates, parses or validates instances against it through the context type
 * loader.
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

public interface VehicleSpeed extends XmlObject {
   /**
    * Uses the same type system name as VehicleObstructionTypeEnum but resolves this type's own
    * handle. Every Factory method passes it to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      VehicleSpeed.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34"
   ).resolveHandle("vehiclespeed0f3ctype");

   /**
    * Returns the speed as a primitive float, so it cannot report absence. Unlike the extension,
    * this element has no isSet or unset method.
    */
   float getIndividualVehicleSpeed();

   /**
    * Returns the speed as a KilometresPerHour XML value, which keeps the element's schema type for
    * typed access or validation.
    */
   KilometresPerHour xgetIndividualVehicleSpeed();

   /**
    * Writes the speed from a float. xsetIndividualVehicleSpeed is the typed alternative.
    */
   void setIndividualVehicleSpeed(float individualVehicleSpeed);

   /**
    * Sets the speed from a KilometresPerHour value instead of a bare number.
    */
   void xsetIndividualVehicleSpeed(KilometresPerHour individualVehicleSpeed);

   /**
    * Returns the optional extension element. Call isSetVehicleSpeedExtension first to tell whether
    * it is present.
    */
   ExtensionType getVehicleSpeedExtension();

   boolean isSetVehicleSpeedExtension();

   void setVehicleSpeedExtension(ExtensionType vehicleSpeedExtension);

   /**
    * Adds and returns a new, empty extension element to fill in, instead of building one
    * separately and passing it to setVehicleSpeedExtension.
    */
   ExtensionType addNewVehicleSpeedExtension();

   /**
    * Removes the extension element. After this, isSetVehicleSpeedExtension returns false.
    */
   void unsetVehicleSpeedExtension();

   /**
    * Static creation and parsing helpers. Unlike the enumeration type, there is no newValue here.
    */
   public static final class Factory {
      public static VehicleSpeed newInstance() {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().newInstance(VehicleSpeed.type, null);
      }

      public static VehicleSpeed newInstance(XmlOptions options) {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().newInstance(VehicleSpeed.type, options);
      }

      /**
       * Parses XML text; the one-argument form passes null options. Each parse overload casts the
       * loader's result to VehicleSpeed.
       */
      public static VehicleSpeed parse(java.lang.String xmlAsString) throws XmlException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleSpeed.type, null);
      }

      public static VehicleSpeed parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleSpeed.type, options);
      }

      /**
       * The File, URL, stream and reader sources may also throw IOException while being read.
       */
      public static VehicleSpeed parse(File file) throws XmlException, IOException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(file, VehicleSpeed.type, null);
      }

      public static VehicleSpeed parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(file, VehicleSpeed.type, options);
      }

      public static VehicleSpeed parse(URL u) throws XmlException, IOException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(u, VehicleSpeed.type, null);
      }

      public static VehicleSpeed parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(u, VehicleSpeed.type, options);
      }

      public static VehicleSpeed parse(InputStream is) throws XmlException, IOException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(is, VehicleSpeed.type, null);
      }

      public static VehicleSpeed parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(is, VehicleSpeed.type, options);
      }

      public static VehicleSpeed parse(Reader r) throws XmlException, IOException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(r, VehicleSpeed.type, null);
      }

      public static VehicleSpeed parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(r, VehicleSpeed.type, options);
      }

      public static VehicleSpeed parse(XMLStreamReader sr) throws XmlException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(sr, VehicleSpeed.type, null);
      }

      public static VehicleSpeed parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(sr, VehicleSpeed.type, options);
      }

      public static VehicleSpeed parse(Node node) throws XmlException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(node, VehicleSpeed.type, null);
      }

      public static VehicleSpeed parse(Node node, XmlOptions options) throws XmlException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(node, VehicleSpeed.type, options);
      }

      /**
       * Takes the XMLBeans XMLInputStream, so it may also throw its XMLStreamException.
       */
      public static VehicleSpeed parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(xis, VehicleSpeed.type, null);
      }

      public static VehicleSpeed parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (VehicleSpeed)XmlBeans.getContextTypeLoader().parse(xis, VehicleSpeed.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this type, not a VehicleSpeed
       * instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleSpeed.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleSpeed.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {}
   }
}
