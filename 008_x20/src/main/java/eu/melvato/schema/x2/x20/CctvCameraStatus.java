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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Typed view of the cctvCameraStatus schema type. The camera reference and status time are
 * required. Bearing, compass, source, control status and extension are optional. The
 * monitored-location, still-image and video service lists are repeating elements, each with its
 * own array accessors.
 */
public interface CctvCameraStatus extends XmlObject
{
    /**
     * Resolved once from the package's shared type system; a class loader mismatch breaks
     * initialisation of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CctvCameraStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("cctvcamerastatus1b2ftype");
    
    /**
     * Gets the "cctvCameraReference" element
     */
    eu.melvato.schema.x2.x20.CctvCameraMetadataRecordVersionedReference getCctvCameraReference();
    
    /**
     * Sets the "cctvCameraReference" element
     */
    void setCctvCameraReference(eu.melvato.schema.x2.x20.CctvCameraMetadataRecordVersionedReference cctvCameraReference);
    
    /**
     * Appends and returns a new empty "cctvCameraReference" element
     */
    eu.melvato.schema.x2.x20.CctvCameraMetadataRecordVersionedReference addNewCctvCameraReference();
    
    /**
     * Gets the "cctvCameraStatusTime" element
     */
    java.util.Calendar getCctvCameraStatusTime();
    
    /**
     * Gets (as xml) the "cctvCameraStatusTime" element
     */
    eu.melvato.schema.x2.x20.DateTime xgetCctvCameraStatusTime();
    
    /**
     * Sets the "cctvCameraStatusTime" element
     */
    void setCctvCameraStatusTime(java.util.Calendar cctvCameraStatusTime);
    
    /**
     * Sets (as xml) the "cctvCameraStatusTime" element
     */
    void xsetCctvCameraStatusTime(eu.melvato.schema.x2.x20.DateTime cctvCameraStatusTime);
    
    /**
     * Gets the "cctvCameraOrientationBearing" element
     */
    java.math.BigInteger getCctvCameraOrientationBearing();
    
    /**
     * Gets (as xml) the "cctvCameraOrientationBearing" element
     */
    eu.melvato.schema.x2.x20.AngleInDegrees xgetCctvCameraOrientationBearing();
    
    /**
     * True if has "cctvCameraOrientationBearing" element
     */
    boolean isSetCctvCameraOrientationBearing();
    
    /**
     * Sets the "cctvCameraOrientationBearing" element
     */
    void setCctvCameraOrientationBearing(java.math.BigInteger cctvCameraOrientationBearing);
    
    /**
     * Sets (as xml) the "cctvCameraOrientationBearing" element
     */
    void xsetCctvCameraOrientationBearing(eu.melvato.schema.x2.x20.AngleInDegrees cctvCameraOrientationBearing);
    
    /**
     * Unsets the "cctvCameraOrientationBearing" element
     */
    void unsetCctvCameraOrientationBearing();
    
    /**
     * Gets the "cctvCameraOrientationCompass" element
     */
    eu.melvato.schema.x2.x20.DirectionCompassEnum.Enum getCctvCameraOrientationCompass();
    
    /**
     * Gets (as xml) the "cctvCameraOrientationCompass" element
     */
    eu.melvato.schema.x2.x20.DirectionCompassEnum xgetCctvCameraOrientationCompass();
    
    /**
     * True if has "cctvCameraOrientationCompass" element
     */
    boolean isSetCctvCameraOrientationCompass();
    
    /**
     * Sets the "cctvCameraOrientationCompass" element
     */
    void setCctvCameraOrientationCompass(eu.melvato.schema.x2.x20.DirectionCompassEnum.Enum cctvCameraOrientationCompass);
    
    /**
     * Sets (as xml) the "cctvCameraOrientationCompass" element
     */
    void xsetCctvCameraOrientationCompass(eu.melvato.schema.x2.x20.DirectionCompassEnum cctvCameraOrientationCompass);
    
    /**
     * Unsets the "cctvCameraOrientationCompass" element
     */
    void unsetCctvCameraOrientationCompass();
    
    /**
     * Gets the "source" element
     */
    eu.melvato.schema.x2.x20.Source getSource();
    
    /**
     * True if has "source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(eu.melvato.schema.x2.x20.Source source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    eu.melvato.schema.x2.x20.Source addNewSource();
    
    /**
     * Unsets the "source" element
     */
    void unsetSource();
    
    /**
     * Gets array of all "cctvCurrentlyMonitoredLocation" elements
     */
    eu.melvato.schema.x2.x20.Location[] getCctvCurrentlyMonitoredLocationArray();
    
    /**
     * Gets ith "cctvCurrentlyMonitoredLocation" element
     */
    eu.melvato.schema.x2.x20.Location getCctvCurrentlyMonitoredLocationArray(int i);
    
    /**
     * Returns number of "cctvCurrentlyMonitoredLocation" element
     */
    int sizeOfCctvCurrentlyMonitoredLocationArray();
    
    /**
     * Sets array of all "cctvCurrentlyMonitoredLocation" element
     */
    void setCctvCurrentlyMonitoredLocationArray(eu.melvato.schema.x2.x20.Location[] cctvCurrentlyMonitoredLocationArray);
    
    /**
     * Sets ith "cctvCurrentlyMonitoredLocation" element
     */
    void setCctvCurrentlyMonitoredLocationArray(int i, eu.melvato.schema.x2.x20.Location cctvCurrentlyMonitoredLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cctvCurrentlyMonitoredLocation" element
     */
    eu.melvato.schema.x2.x20.Location insertNewCctvCurrentlyMonitoredLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cctvCurrentlyMonitoredLocation" element
     */
    eu.melvato.schema.x2.x20.Location addNewCctvCurrentlyMonitoredLocation();
    
    /**
     * Removes the ith "cctvCurrentlyMonitoredLocation" element
     */
    void removeCctvCurrentlyMonitoredLocation(int i);
    
    /**
     * Gets array of all "cctvStillImageServiceStatus" elements
     */
    eu.melvato.schema.x2.x20.CctvStillImageServiceStatus[] getCctvStillImageServiceStatusArray();
    
    /**
     * Gets ith "cctvStillImageServiceStatus" element
     */
    eu.melvato.schema.x2.x20.CctvStillImageServiceStatus getCctvStillImageServiceStatusArray(int i);
    
    /**
     * Returns number of "cctvStillImageServiceStatus" element
     */
    int sizeOfCctvStillImageServiceStatusArray();
    
    /**
     * Sets array of all "cctvStillImageServiceStatus" element
     */
    void setCctvStillImageServiceStatusArray(eu.melvato.schema.x2.x20.CctvStillImageServiceStatus[] cctvStillImageServiceStatusArray);
    
    /**
     * Sets ith "cctvStillImageServiceStatus" element
     */
    void setCctvStillImageServiceStatusArray(int i, eu.melvato.schema.x2.x20.CctvStillImageServiceStatus cctvStillImageServiceStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cctvStillImageServiceStatus" element
     */
    eu.melvato.schema.x2.x20.CctvStillImageServiceStatus insertNewCctvStillImageServiceStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cctvStillImageServiceStatus" element
     */
    eu.melvato.schema.x2.x20.CctvStillImageServiceStatus addNewCctvStillImageServiceStatus();
    
    /**
     * Removes the ith "cctvStillImageServiceStatus" element
     */
    void removeCctvStillImageServiceStatus(int i);
    
    /**
     * Gets array of all "cctvVideoServiceStatus" elements
     */
    eu.melvato.schema.x2.x20.CctvVideoServiceStatus[] getCctvVideoServiceStatusArray();
    
    /**
     * Gets ith "cctvVideoServiceStatus" element
     */
    eu.melvato.schema.x2.x20.CctvVideoServiceStatus getCctvVideoServiceStatusArray(int i);
    
    /**
     * Returns number of "cctvVideoServiceStatus" element
     */
    int sizeOfCctvVideoServiceStatusArray();
    
    /**
     * Sets array of all "cctvVideoServiceStatus" element
     */
    void setCctvVideoServiceStatusArray(eu.melvato.schema.x2.x20.CctvVideoServiceStatus[] cctvVideoServiceStatusArray);
    
    /**
     * Sets ith "cctvVideoServiceStatus" element
     */
    void setCctvVideoServiceStatusArray(int i, eu.melvato.schema.x2.x20.CctvVideoServiceStatus cctvVideoServiceStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cctvVideoServiceStatus" element
     */
    eu.melvato.schema.x2.x20.CctvVideoServiceStatus insertNewCctvVideoServiceStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cctvVideoServiceStatus" element
     */
    eu.melvato.schema.x2.x20.CctvVideoServiceStatus addNewCctvVideoServiceStatus();
    
    /**
     * Removes the ith "cctvVideoServiceStatus" element
     */
    void removeCctvVideoServiceStatus(int i);
    
    /**
     * Gets the "cctvCameraControlStatus" element
     */
    eu.melvato.schema.x2.x20.CctvCameraControlStatus getCctvCameraControlStatus();
    
    /**
     * True if has "cctvCameraControlStatus" element
     */
    boolean isSetCctvCameraControlStatus();
    
    /**
     * Sets the "cctvCameraControlStatus" element
     */
    void setCctvCameraControlStatus(eu.melvato.schema.x2.x20.CctvCameraControlStatus cctvCameraControlStatus);
    
    /**
     * Appends and returns a new empty "cctvCameraControlStatus" element
     */
    eu.melvato.schema.x2.x20.CctvCameraControlStatus addNewCctvCameraControlStatus();
    
    /**
     * Unsets the "cctvCameraControlStatus" element
     */
    void unsetCctvCameraControlStatus();
    
    /**
     * Gets the "cctvCameraStatusExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getCctvCameraStatusExtension();
    
    /**
     * True if has "cctvCameraStatusExtension" element
     */
    boolean isSetCctvCameraStatusExtension();
    
    /**
     * Sets the "cctvCameraStatusExtension" element
     */
    void setCctvCameraStatusExtension(eu.melvato.schema.x2.x20.ExtensionType cctvCameraStatusExtension);
    
    /**
     * Appends and returns a new empty "cctvCameraStatusExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewCctvCameraStatusExtension();
    
    /**
     * Unsets the "cctvCameraStatusExtension" element
     */
    void unsetCctvCameraStatusExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the required reference and time elements must be set before
         * it validates.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraStatus newInstance() {
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.CctvCameraStatus.type, null );
        }
        
        /**
         * Creates an empty instance with the given options applied.
         */
        public static eu.melvato.schema.x2.x20.CctvCameraStatus newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.CctvCameraStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a full XML string as a status element, throwing XmlException on bad input.
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.CctvCameraStatus.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.CctvCameraStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file, with IOException for read errors and XmlException for content
          // errors.
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.CctvCameraStatus.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.CctvCameraStatus.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( URL u )
            throws XmlException, IOException
        {
          // Parses the contents fetched from the URL.
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.CctvCameraStatus.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.CctvCameraStatus.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream stays open; the caller closes it.
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.CctvCameraStatus.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.CctvCameraStatus.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( Reader r )
            throws XmlException, IOException
        {
          // Character input decoded by the reader itself.
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.CctvCameraStatus.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.CctvCameraStatus.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reading begins at the reader's current event.
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.CctvCameraStatus.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.CctvCameraStatus.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( Node node )
            throws XmlException
        {
          // Builds an independent bean from the DOM node.
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.CctvCameraStatus.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.CctvCameraStatus.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLInputStream API; stream errors are passed on.
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.CctvCameraStatus.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.CctvCameraStatus parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.melvato.schema.x2.x20.CctvCameraStatus) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.CctvCameraStatus.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates events against this type while they are being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.CctvCameraStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.CctvCameraStatus.type, options );
        }
        
        /**
         * Private constructor; only the static factories are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
