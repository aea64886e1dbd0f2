package eu.melvato.schema.x2.x20;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML DataValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public interface DataValue extends XmlObject
{
    /**
     * Resolved when the interface initialises, through its own class loader. The system name and
     * the handle must match the compiled schema, or every use of type fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DataValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662" ).resolveHandle( "datavalue7c13type" );
    
    /**
     * Gets the "dataError" element
     */
    boolean getDataError();
    
    /**
     * Gets (as xml) the "dataError" element
     */
    Boolean xgetDataError();
    
    /**
     * True if has "dataError" element
     */
    boolean isSetDataError();
    
    /**
     * Sets the "dataError" element
     */
    void setDataError( boolean dataError );
    
    /**
     * Sets (as xml) the "dataError" element
     */
    void xsetDataError( Boolean dataError );
    
    /**
     * Unsets the "dataError" element
     */
    void unsetDataError();
    
    /**
     * Gets the "reasonForDataError" element
     */
    MultilingualString getReasonForDataError();
    
    /**
     * True if has "reasonForDataError" element
     */
    boolean isSetReasonForDataError();
    
    /**
     * Sets the "reasonForDataError" element
     */
    void setReasonForDataError( MultilingualString reasonForDataError );
    
    /**
     * Appends and returns a new empty "reasonForDataError" element
     */
    MultilingualString addNewReasonForDataError();
    
    /**
     * Unsets the "reasonForDataError" element
     */
    void unsetReasonForDataError();
    
    /**
     * Gets the "dataValueExtension" element
     */
    ExtensionType getDataValueExtension();
    
    /**
     * True if has "dataValueExtension" element
     */
    boolean isSetDataValueExtension();
    
    /**
     * Sets the "dataValueExtension" element
     */
    void setDataValueExtension( ExtensionType dataValueExtension );
    
    /**
     * Appends and returns a new empty "dataValueExtension" element
     */
    ExtensionType addNewDataValueExtension();
    
    /**
     * Unsets the "dataValueExtension" element
     */
    void unsetDataValueExtension();
    
    /**
     * Gets the "accuracy" element
     */
    float getAccuracy();
    
    /**
     * Gets (as xml) the "accuracy" element
     */
    Percentage xgetAccuracy();
    
    /**
     * True if has "accuracy" element
     */
    boolean isSetAccuracy();
    
    /**
     * Sets the "accuracy" element
     */
    void setAccuracy( float accuracy );
    
    /**
     * Sets (as xml) the "accuracy" element
     */
    void xsetAccuracy( Percentage accuracy );
    
    /**
     * Unsets the "accuracy" element
     */
    void unsetAccuracy();
    
    /**
     * Gets the "computationalMethod" element
     */
    ComputationMethodEnum.Enum getComputationalMethod();
    
    /**
     * Gets (as xml) the "computationalMethod" element
     */
    ComputationMethodEnum xgetComputationalMethod();
    
    /**
     * True if has "computationalMethod" element
     */
    boolean isSetComputationalMethod();
    
    /**
     * Sets the "computationalMethod" element
     */
    void setComputationalMethod( ComputationMethodEnum.Enum computationalMethod );
    
    /**
     * Sets (as xml) the "computationalMethod" element
     */
    void xsetComputationalMethod( ComputationMethodEnum computationalMethod );
    
    /**
     * Unsets the "computationalMethod" element
     */
    void unsetComputationalMethod();
    
    /**
     * Gets the "numberOfIncompleteInputs" element
     */
    java.math.BigInteger getNumberOfIncompleteInputs();
    
    /**
     * Gets (as xml) the "numberOfIncompleteInputs" element
     */
    NonNegativeInteger xgetNumberOfIncompleteInputs();
    
    /**
     * True if has "numberOfIncompleteInputs" element
     */
    boolean isSetNumberOfIncompleteInputs();
    
    /**
     * Sets the "numberOfIncompleteInputs" element
     */
    void setNumberOfIncompleteInputs( java.math.BigInteger numberOfIncompleteInputs );
    
    /**
     * Sets (as xml) the "numberOfIncompleteInputs" element
     */
    void xsetNumberOfIncompleteInputs( NonNegativeInteger numberOfIncompleteInputs );
    
    /**
     * Unsets the "numberOfIncompleteInputs" element
     */
    void unsetNumberOfIncompleteInputs();
    
    /**
     * Gets the "numberOfInputValuesUsed" element
     */
    java.math.BigInteger getNumberOfInputValuesUsed();
    
    /**
     * Gets (as xml) the "numberOfInputValuesUsed" element
     */
    NonNegativeInteger xgetNumberOfInputValuesUsed();
    
    /**
     * True if has "numberOfInputValuesUsed" element
     */
    boolean isSetNumberOfInputValuesUsed();
    
    /**
     * Sets the "numberOfInputValuesUsed" element
     */
    void setNumberOfInputValuesUsed( java.math.BigInteger numberOfInputValuesUsed );
    
    /**
     * Sets (as xml) the "numberOfInputValuesUsed" element
     */
    void xsetNumberOfInputValuesUsed( NonNegativeInteger numberOfInputValuesUsed );
    
    /**
     * Unsets the "numberOfInputValuesUsed" element
     */
    void unsetNumberOfInputValuesUsed();
    
    /**
     * Gets the "smoothingFactor" element
     */
    float getSmoothingFactor();
    
    /**
     * Gets (as xml) the "smoothingFactor" element
     */
    Float xgetSmoothingFactor();
    
    /**
     * True if has "smoothingFactor" element
     */
    boolean isSetSmoothingFactor();
    
    /**
     * Sets the "smoothingFactor" element
     */
    void setSmoothingFactor( float smoothingFactor );
    
    /**
     * Sets (as xml) the "smoothingFactor" element
     */
    void xsetSmoothingFactor( Float smoothingFactor );
    
    /**
     * Unsets the "smoothingFactor" element
     */
    void unsetSmoothingFactor();
    
    /**
     * Gets the "standardDeviation" element
     */
    float getStandardDeviation();
    
    /**
     * Gets (as xml) the "standardDeviation" element
     */
    Float xgetStandardDeviation();
    
    /**
     * True if has "standardDeviation" element
     */
    boolean isSetStandardDeviation();
    
    /**
     * Sets the "standardDeviation" element
     */
    void setStandardDeviation( float standardDeviation );
    
    /**
     * Sets (as xml) the "standardDeviation" element
     */
    void xsetStandardDeviation( Float standardDeviation );
    
    /**
     * Unsets the "standardDeviation" element
     */
    void unsetStandardDeviation();
    
    /**
     * Gets the "supplierCalculatedDataQuality" element
     */
    float getSupplierCalculatedDataQuality();
    
    /**
     * Gets (as xml) the "supplierCalculatedDataQuality" element
     */
    Percentage xgetSupplierCalculatedDataQuality();
    
    /**
     * True if has "supplierCalculatedDataQuality" element
     */
    boolean isSetSupplierCalculatedDataQuality();
    
    /**
     * Sets the "supplierCalculatedDataQuality" element
     */
    void setSupplierCalculatedDataQuality( float supplierCalculatedDataQuality );
    
    /**
     * Sets (as xml) the "supplierCalculatedDataQuality" element
     */
    void xsetSupplierCalculatedDataQuality( Percentage supplierCalculatedDataQuality );
    
    /**
     * Unsets the "supplierCalculatedDataQuality" element
     */
    void unsetSupplierCalculatedDataQuality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DataValue. All of its optional elements are unset, so each isSet method
         * returns false until a setter or addNew method runs. The primitive getters do not show a
         * default here, so check isSet before trusting their result.
         */
        public static eu.melvato.schema.x2.x20.DataValue newInstance() {
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DataValue.type, null );
        }
        
        /**
         * The options affect only how the store is created, and null means library defaults.
         */
        public static eu.melvato.schema.x2.x20.DataValue newInstance( XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.DataValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.DataValue parse( java.lang.String xmlAsString ) throws XmlException {
          // Binds the parsed XML to DataValue through the type hint. Malformed XML or a type
          // mismatch raises XmlException.
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DataValue.type, null );
        }
        
        /**
         * A null options argument behaves like the one-argument overload.
         */
        public static eu.melvato.schema.x2.x20.DataValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.DataValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.DataValue parse( File file ) throws XmlException, IOException {
          // Failures to read the file are IOException, and XML errors are XmlException.
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DataValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DataValue parse( File file, XmlOptions options ) throws XmlException, IOException {
          // As the File overload, with options passed to the loader.
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.DataValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.DataValue parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened by the loader, and its failures surface as IOException.
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DataValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DataValue parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // As the URL overload, with options passed to the loader.
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.DataValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.DataValue parse( java.io.InputStream is ) throws XmlException, IOException {
          // The caller keeps and closes the stream. The encoding comes from the document or the
          // options.
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DataValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DataValue parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // As the InputStream overload, with options passed to the loader.
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.DataValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.DataValue parse( java.io.Reader r ) throws XmlException, IOException {
          // The characters are already decoded, so the declared encoding does not change how the
          // text is read.
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DataValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DataValue parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // As the Reader overload, with options passed to the loader.
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.DataValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.DataValue parse( XMLStreamReader sr ) throws XmlException {
          // Binds from the reader's current position, so the reader must sit at the start of the
          // content to bind.
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DataValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DataValue parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // As the XMLStreamReader overload, with options passed to the loader.
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.DataValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.DataValue parse( Node node ) throws XmlException {
          // The result does not stay linked to the DOM node.
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DataValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DataValue parse( Node node, XmlOptions options ) throws XmlException {
          // As the Node overload, with options passed to the loader.
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.DataValue.type, options );
        }
        
        public static eu.melvato.schema.x2.x20.DataValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, not javax.xml.stream.
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DataValue.type, null );
        }
        
        public static eu.melvato.schema.x2.x20.DataValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload, with options passed to the loader.
          return (eu.melvato.schema.x2.x20.DataValue) XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.DataValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so it is validated against DataValue while it is read. No object is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DataValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument version, with options such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.DataValue.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
