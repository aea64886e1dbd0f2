package eu.melvato.schema.x2.x20;

/**
 * Defines a VMS pictogram.
 */
public interface VmsPictogram extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first initialised, from the compiled
     * schema resource. The Factory methods below depend on it, so a missing resource breaks every
     * one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VmsPictogram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vmspictogramf128type");
    
    /**
     * Gets array of all "pictogramDescription" elements
     */
    eu.melvato.schema.x2.x20.VmsDatexPictogramEnum.Enum[] getPictogramDescriptionArray();
    
    /**
     * Gets ith "pictogramDescription" element
     */
    eu.melvato.schema.x2.x20.VmsDatexPictogramEnum.Enum getPictogramDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "pictogramDescription" elements
     */
    eu.melvato.schema.x2.x20.VmsDatexPictogramEnum[] xgetPictogramDescriptionArray();
    
    /**
     * Gets (as xml) ith "pictogramDescription" element
     */
    eu.melvato.schema.x2.x20.VmsDatexPictogramEnum xgetPictogramDescriptionArray(int i);
    
    /**
     * Returns number of "pictogramDescription" element
     */
    int sizeOfPictogramDescriptionArray();
    
    /**
     * Sets array of all "pictogramDescription" element
     */
    void setPictogramDescriptionArray(eu.melvato.schema.x2.x20.VmsDatexPictogramEnum.Enum[] pictogramDescriptionArray);
    
    /**
     * Sets ith "pictogramDescription" element
     */
    void setPictogramDescriptionArray(int i, eu.melvato.schema.x2.x20.VmsDatexPictogramEnum.Enum pictogramDescription);
    
    /**
     * Sets (as xml) array of all "pictogramDescription" element
     */
    void xsetPictogramDescriptionArray(eu.melvato.schema.x2.x20.VmsDatexPictogramEnum[] pictogramDescriptionArray);
    
    /**
     * Sets (as xml) ith "pictogramDescription" element
     */
    void xsetPictogramDescriptionArray(int i, eu.melvato.schema.x2.x20.VmsDatexPictogramEnum pictogramDescription);
    
    /**
     * Inserts the value as the ith "pictogramDescription" element
     */
    void insertPictogramDescription(int i, eu.melvato.schema.x2.x20.VmsDatexPictogramEnum.Enum pictogramDescription);
    
    /**
     * Appends the value as the last "pictogramDescription" element
     */
    void addPictogramDescription(eu.melvato.schema.x2.x20.VmsDatexPictogramEnum.Enum pictogramDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pictogramDescription" element
     */
    eu.melvato.schema.x2.x20.VmsDatexPictogramEnum insertNewPictogramDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pictogramDescription" element
     */
    eu.melvato.schema.x2.x20.VmsDatexPictogramEnum addNewPictogramDescription();
    
    /**
     * Removes the ith "pictogramDescription" element
     */
    void removePictogramDescription(int i);
    
    /**
     * Gets the "pictogramCode" element
     */
    java.lang.String getPictogramCode();
    
    /**
     * Gets (as xml) the "pictogramCode" element
     */
    eu.melvato.schema.x2.x20.String xgetPictogramCode();
    
    /**
     * True if has "pictogramCode" element
     */
    boolean isSetPictogramCode();
    
    /**
     * Sets the "pictogramCode" element
     */
    void setPictogramCode(java.lang.String pictogramCode);
    
    /**
     * Sets (as xml) the "pictogramCode" element
     */
    void xsetPictogramCode(eu.melvato.schema.x2.x20.String pictogramCode);
    
    /**
     * Unsets the "pictogramCode" element
     */
    void unsetPictogramCode();
    
    /**
     * Gets the "pictogramUrl" element
     */
    java.lang.String getPictogramUrl();
    
    /**
     * Gets (as xml) the "pictogramUrl" element
     */
    eu.melvato.schema.x2.x20.Url xgetPictogramUrl();
    
    /**
     * True if has "pictogramUrl" element
     */
    boolean isSetPictogramUrl();
    
    /**
     * Sets the "pictogramUrl" element
     */
    void setPictogramUrl(java.lang.String pictogramUrl);
    
    /**
     * Sets (as xml) the "pictogramUrl" element
     */
    void xsetPictogramUrl(eu.melvato.schema.x2.x20.Url pictogramUrl);
    
    /**
     * Unsets the "pictogramUrl" element
     */
    void unsetPictogramUrl();
    
    /**
     * Gets the "additionalPictogramDescription" element
     */
    eu.melvato.schema.x2.x20.MultilingualString getAdditionalPictogramDescription();
    
    /**
     * True if has "additionalPictogramDescription" element
     */
    boolean isSetAdditionalPictogramDescription();
    
    /**
     * Sets the "additionalPictogramDescription" element
     */
    void setAdditionalPictogramDescription(eu.melvato.schema.x2.x20.MultilingualString additionalPictogramDescription);
    
    /**
     * Appends and returns a new empty "additionalPictogramDescription" element
     */
    eu.melvato.schema.x2.x20.MultilingualString addNewAdditionalPictogramDescription();
    
    /**
     * Unsets the "additionalPictogramDescription" element
     */
    void unsetAdditionalPictogramDescription();
    
    /**
     * Gets the "pictogramFlashing" element
     */
    boolean getPictogramFlashing();
    
    /**
     * Gets (as xml) the "pictogramFlashing" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetPictogramFlashing();
    
    /**
     * True if has "pictogramFlashing" element
     */
    boolean isSetPictogramFlashing();
    
    /**
     * Sets the "pictogramFlashing" element
     */
    void setPictogramFlashing(boolean pictogramFlashing);
    
    /**
     * Sets (as xml) the "pictogramFlashing" element
     */
    void xsetPictogramFlashing(eu.melvato.schema.x2.x20.Boolean pictogramFlashing);
    
    /**
     * Unsets the "pictogramFlashing" element
     */
    void unsetPictogramFlashing();
    
    /**
     * Gets the "pictogramInInverseColour" element
     */
    boolean getPictogramInInverseColour();
    
    /**
     * Gets (as xml) the "pictogramInInverseColour" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetPictogramInInverseColour();
    
    /**
     * True if has "pictogramInInverseColour" element
     */
    boolean isSetPictogramInInverseColour();
    
    /**
     * Sets the "pictogramInInverseColour" element
     */
    void setPictogramInInverseColour(boolean pictogramInInverseColour);
    
    /**
     * Sets (as xml) the "pictogramInInverseColour" element
     */
    void xsetPictogramInInverseColour(eu.melvato.schema.x2.x20.Boolean pictogramInInverseColour);
    
    /**
     * Unsets the "pictogramInInverseColour" element
     */
    void unsetPictogramInInverseColour();
    
    /**
     * Gets the "presenceOfRedTriangle" element
     */
    boolean getPresenceOfRedTriangle();
    
    /**
     * Gets (as xml) the "presenceOfRedTriangle" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetPresenceOfRedTriangle();
    
    /**
     * Sets the "presenceOfRedTriangle" element
     */
    void setPresenceOfRedTriangle(boolean presenceOfRedTriangle);
    
    /**
     * Sets (as xml) the "presenceOfRedTriangle" element
     */
    void xsetPresenceOfRedTriangle(eu.melvato.schema.x2.x20.Boolean presenceOfRedTriangle);
    
    /**
     * Gets the "viennaConventionCompliant" element
     */
    boolean getViennaConventionCompliant();
    
    /**
     * Gets (as xml) the "viennaConventionCompliant" element
     */
    eu.melvato.schema.x2.x20.Boolean xgetViennaConventionCompliant();
    
    /**
     * True if has "viennaConventionCompliant" element
     */
    boolean isSetViennaConventionCompliant();
    
    /**
     * Sets the "viennaConventionCompliant" element
     */
    void setViennaConventionCompliant(boolean viennaConventionCompliant);
    
    /**
     * Sets (as xml) the "viennaConventionCompliant" element
     */
    void xsetViennaConventionCompliant(eu.melvato.schema.x2.x20.Boolean viennaConventionCompliant);
    
    /**
     * Unsets the "viennaConventionCompliant" element
     */
    void unsetViennaConventionCompliant();
    
    /**
     * Gets the "distanceAttribute" element
     */
    java.math.BigInteger getDistanceAttribute();
    
    /**
     * Gets (as xml) the "distanceAttribute" element
     */
    eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger xgetDistanceAttribute();
    
    /**
     * True if has "distanceAttribute" element
     */
    boolean isSetDistanceAttribute();
    
    /**
     * Sets the "distanceAttribute" element
     */
    void setDistanceAttribute(java.math.BigInteger distanceAttribute);
    
    /**
     * Sets (as xml) the "distanceAttribute" element
     */
    void xsetDistanceAttribute(eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger distanceAttribute);
    
    /**
     * Unsets the "distanceAttribute" element
     */
    void unsetDistanceAttribute();
    
    /**
     * Gets the "heightAttribute" element
     */
    float getHeightAttribute();
    
    /**
     * Gets (as xml) the "heightAttribute" element
     */
    eu.melvato.schema.x2.x20.MetresAsFloat xgetHeightAttribute();
    
    /**
     * True if has "heightAttribute" element
     */
    boolean isSetHeightAttribute();
    
    /**
     * Sets the "heightAttribute" element
     */
    void setHeightAttribute(float heightAttribute);
    
    /**
     * Sets (as xml) the "heightAttribute" element
     */
    void xsetHeightAttribute(eu.melvato.schema.x2.x20.MetresAsFloat heightAttribute);
    
    /**
     * Unsets the "heightAttribute" element
     */
    void unsetHeightAttribute();
    
    /**
     * Gets the "lengthAttribute" element
     */
    float getLengthAttribute();
    
    /**
     * Gets (as xml) the "lengthAttribute" element
     */
    eu.melvato.schema.x2.x20.MetresAsFloat xgetLengthAttribute();
    
    /**
     * True if has "lengthAttribute" element
     */
    boolean isSetLengthAttribute();
    
    /**
     * Sets the "lengthAttribute" element
     */
    void setLengthAttribute(float lengthAttribute);
    
    /**
     * Sets (as xml) the "lengthAttribute" element
     */
    void xsetLengthAttribute(eu.melvato.schema.x2.x20.MetresAsFloat lengthAttribute);
    
    /**
     * Unsets the "lengthAttribute" element
     */
    void unsetLengthAttribute();
    
    /**
     * Gets the "speedAttribute" element
     */
    float getSpeedAttribute();
    
    /**
     * Gets (as xml) the "speedAttribute" element
     */
    eu.melvato.schema.x2.x20.KilometresPerHour xgetSpeedAttribute();
    
    /**
     * True if has "speedAttribute" element
     */
    boolean isSetSpeedAttribute();
    
    /**
     * Sets the "speedAttribute" element
     */
    void setSpeedAttribute(float speedAttribute);
    
    /**
     * Sets (as xml) the "speedAttribute" element
     */
    void xsetSpeedAttribute(eu.melvato.schema.x2.x20.KilometresPerHour speedAttribute);
    
    /**
     * Unsets the "speedAttribute" element
     */
    void unsetSpeedAttribute();
    
    /**
     * Gets the "weightAttribute" element
     */
    float getWeightAttribute();
    
    /**
     * Gets (as xml) the "weightAttribute" element
     */
    eu.melvato.schema.x2.x20.Tonnes xgetWeightAttribute();
    
    /**
     * True if has "weightAttribute" element
     */
    boolean isSetWeightAttribute();
    
    /**
     * Sets the "weightAttribute" element
     */
    void setWeightAttribute(float weightAttribute);
    
    /**
     * Sets (as xml) the "weightAttribute" element
     */
    void xsetWeightAttribute(eu.melvato.schema.x2.x20.Tonnes weightAttribute);
    
    /**
     * Unsets the "weightAttribute" element
     */
    void unsetWeightAttribute();
    
    /**
     * Gets the "weightPerAxleAttribute" element
     */
    float getWeightPerAxleAttribute();
    
    /**
     * Gets (as xml) the "weightPerAxleAttribute" element
     */
    eu.melvato.schema.x2.x20.Tonnes xgetWeightPerAxleAttribute();
    
    /**
     * True if has "weightPerAxleAttribute" element
     */
    boolean isSetWeightPerAxleAttribute();
    
    /**
     * Sets the "weightPerAxleAttribute" element
     */
    void setWeightPerAxleAttribute(float weightPerAxleAttribute);
    
    /**
     * Sets (as xml) the "weightPerAxleAttribute" element
     */
    void xsetWeightPerAxleAttribute(eu.melvato.schema.x2.x20.Tonnes weightPerAxleAttribute);
    
    /**
     * Unsets the "weightPerAxleAttribute" element
     */
    void unsetWeightPerAxleAttribute();
    
    /**
     * Gets the "widthAttribute" element
     */
    float getWidthAttribute();
    
    /**
     * Gets (as xml) the "widthAttribute" element
     */
    eu.melvato.schema.x2.x20.MetresAsFloat xgetWidthAttribute();
    
    /**
     * True if has "widthAttribute" element
     */
    boolean isSetWidthAttribute();
    
    /**
     * Sets the "widthAttribute" element
     */
    void setWidthAttribute(float widthAttribute);
    
    /**
     * Sets (as xml) the "widthAttribute" element
     */
    void xsetWidthAttribute(eu.melvato.schema.x2.x20.MetresAsFloat widthAttribute);
    
    /**
     * Unsets the "widthAttribute" element
     */
    void unsetWidthAttribute();
    
    /**
     * Gets the "vmsSupplementaryPanel" element
     */
    eu.melvato.schema.x2.x20.VmsSupplementaryPanel getVmsSupplementaryPanel();
    
    /**
     * True if has "vmsSupplementaryPanel" element
     */
    boolean isSetVmsSupplementaryPanel();
    
    /**
     * Sets the "vmsSupplementaryPanel" element
     */
    void setVmsSupplementaryPanel(eu.melvato.schema.x2.x20.VmsSupplementaryPanel vmsSupplementaryPanel);
    
    /**
     * Appends and returns a new empty "vmsSupplementaryPanel" element
     */
    eu.melvato.schema.x2.x20.VmsSupplementaryPanel addNewVmsSupplementaryPanel();
    
    /**
     * Unsets the "vmsSupplementaryPanel" element
     */
    void unsetVmsSupplementaryPanel();
    
    /**
     * Gets the "vmsPictogramExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getVmsPictogramExtension();
    
    /**
     * True if has "vmsPictogramExtension" element
     */
    boolean isSetVmsPictogramExtension();
    
    /**
     * Sets the "vmsPictogramExtension" element
     */
    void setVmsPictogramExtension(eu.melvato.schema.x2.x20.ExtensionType vmsPictogramExtension);
    
    /**
     * Appends and returns a new empty "vmsPictogramExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewVmsPictogramExtension();
    
    /**
     * Unsets the "vmsPictogramExtension" element
     */
    void unsetVmsPictogramExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty pictogram. The elements without an isSet or unset accessor, such as
         * presenceOfRedTriangle, are required and must be set before the instance will validate.
         * The same holds for at least one pictogramDescription, depending on the schema's minimum
         * occurrence.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogram newInstance() {
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built. Passing null gives the defaults, which is exactly what the no-argument form does.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogram newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against the VmsPictogram type. A root element of another type raises
          // XmlException rather than returning a mismatched object.
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader as given and apply to this parse only, for
          // example a replacement document element or an error listener.
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. XmlException signals content that does not fit this type, and
          // IOException signals a failure to read the file.
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the options applied to this parse only.
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL during the call, so network or access failures surface here as
         * IOException.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form above, with the options applied to this parse only.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from the stream but does not close it; the caller still owns the stream and must
         * close it.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream form above, with the options applied to this parse only. The caller
         * still closes the stream.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads from the reader but does not close it; the caller still owns the reader and must
         * close it.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader form above, with the options applied to this parse only.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position, so the reader must be
         * positioned at a matching element.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form above, with the options applied to this parse only.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from the DOM node. Later changes to the returned object do
         * not write back into the DOM node.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form above, with the options applied to this parse only.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the deprecated XmlBeans XMLInputStream rather than standard StAX; prefer the
         * XMLStreamReader form for new code.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with the options applied to this parse only.
         */
        public static eu.melvato.schema.x2.x20.VmsPictogram parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VmsPictogram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against VmsPictogram while they are
         * read. Errors surface during reading, not when the stream is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating form above, with the options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
