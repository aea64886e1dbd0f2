package eu.melvato.schema.x2.x20;

/**
 * Typed view of a vehicle characteristics element. Single optional children follow one pattern:
 * isSet, set and unset. Repeated children follow another: array getters, size, indexed set,
 * insert, add and remove. An absent optional child is meant to be checked with its isSet method
 * before its getter is trusted.
 */
public interface VehicleCharacteristics extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, by looking up the named type
     * system through this interface's own class loader. Every factory method below passes this
     * handle, so parsed and newly created documents are all checked against the same schema type.
     * If the type system cannot be found on that loader, the interface fails to initialise and no
     * factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s884B1AE2AC1236CFCFF73FA32AF2A662").resolveHandle("vehiclecharacteristicsbd7ctype");
    
    /**
     * Gets the "fuelType" element
     */
    eu.melvato.schema.x2.x20.FuelTypeEnum.Enum getFuelType();
    
    /**
     * Gets (as xml) the "fuelType" element
     */
    eu.melvato.schema.x2.x20.FuelTypeEnum xgetFuelType();
    
    /**
     * True if has "fuelType" element
     */
    boolean isSetFuelType();
    
    /**
     * Sets the "fuelType" element
     */
    void setFuelType(eu.melvato.schema.x2.x20.FuelTypeEnum.Enum fuelType);
    
    /**
     * Sets (as xml) the "fuelType" element
     */
    void xsetFuelType(eu.melvato.schema.x2.x20.FuelTypeEnum fuelType);
    
    /**
     * Unsets the "fuelType" element
     */
    void unsetFuelType();
    
    /**
     * Gets the "loadType" element
     */
    eu.melvato.schema.x2.x20.LoadTypeEnum.Enum getLoadType();
    
    /**
     * Gets (as xml) the "loadType" element
     */
    eu.melvato.schema.x2.x20.LoadTypeEnum xgetLoadType();
    
    /**
     * True if has "loadType" element
     */
    boolean isSetLoadType();
    
    /**
     * Sets the "loadType" element
     */
    void setLoadType(eu.melvato.schema.x2.x20.LoadTypeEnum.Enum loadType);
    
    /**
     * Sets (as xml) the "loadType" element
     */
    void xsetLoadType(eu.melvato.schema.x2.x20.LoadTypeEnum loadType);
    
    /**
     * Unsets the "loadType" element
     */
    void unsetLoadType();
    
    /**
     * Gets the "vehicleEquipment" element
     */
    eu.melvato.schema.x2.x20.VehicleEquipmentEnum.Enum getVehicleEquipment();
    
    /**
     * Gets (as xml) the "vehicleEquipment" element
     */
    eu.melvato.schema.x2.x20.VehicleEquipmentEnum xgetVehicleEquipment();
    
    /**
     * True if has "vehicleEquipment" element
     */
    boolean isSetVehicleEquipment();
    
    /**
     * Sets the "vehicleEquipment" element
     */
    void setVehicleEquipment(eu.melvato.schema.x2.x20.VehicleEquipmentEnum.Enum vehicleEquipment);
    
    /**
     * Sets (as xml) the "vehicleEquipment" element
     */
    void xsetVehicleEquipment(eu.melvato.schema.x2.x20.VehicleEquipmentEnum vehicleEquipment);
    
    /**
     * Unsets the "vehicleEquipment" element
     */
    void unsetVehicleEquipment();
    
    /**
     * Gets array of all "vehicleType" elements
     */
    eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum[] getVehicleTypeArray();
    
    /**
     * Gets ith "vehicleType" element
     */
    eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum getVehicleTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "vehicleType" elements
     */
    eu.melvato.schema.x2.x20.VehicleTypeEnum[] xgetVehicleTypeArray();
    
    /**
     * Gets (as xml) ith "vehicleType" element
     */
    eu.melvato.schema.x2.x20.VehicleTypeEnum xgetVehicleTypeArray(int i);
    
    /**
     * Returns number of "vehicleType" element
     */
    int sizeOfVehicleTypeArray();
    
    /**
     * Sets array of all "vehicleType" element
     */
    void setVehicleTypeArray(eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum[] vehicleTypeArray);
    
    /**
     * Sets ith "vehicleType" element
     */
    void setVehicleTypeArray(int i, eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum vehicleType);
    
    /**
     * Sets (as xml) array of all "vehicleType" element
     */
    void xsetVehicleTypeArray(eu.melvato.schema.x2.x20.VehicleTypeEnum[] vehicleTypeArray);
    
    /**
     * Sets (as xml) ith "vehicleType" element
     */
    void xsetVehicleTypeArray(int i, eu.melvato.schema.x2.x20.VehicleTypeEnum vehicleType);
    
    /**
     * Inserts the value as the ith "vehicleType" element
     */
    void insertVehicleType(int i, eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum vehicleType);
    
    /**
     * Appends the value as the last "vehicleType" element
     */
    void addVehicleType(eu.melvato.schema.x2.x20.VehicleTypeEnum.Enum vehicleType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicleType" element
     */
    eu.melvato.schema.x2.x20.VehicleTypeEnum insertNewVehicleType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vehicleType" element
     */
    eu.melvato.schema.x2.x20.VehicleTypeEnum addNewVehicleType();
    
    /**
     * Removes the ith "vehicleType" element
     */
    void removeVehicleType(int i);
    
    /**
     * Gets the "vehicleUsage" element
     */
    eu.melvato.schema.x2.x20.VehicleUsageEnum.Enum getVehicleUsage();
    
    /**
     * Gets (as xml) the "vehicleUsage" element
     */
    eu.melvato.schema.x2.x20.VehicleUsageEnum xgetVehicleUsage();
    
    /**
     * True if has "vehicleUsage" element
     */
    boolean isSetVehicleUsage();
    
    /**
     * Sets the "vehicleUsage" element
     */
    void setVehicleUsage(eu.melvato.schema.x2.x20.VehicleUsageEnum.Enum vehicleUsage);
    
    /**
     * Sets (as xml) the "vehicleUsage" element
     */
    void xsetVehicleUsage(eu.melvato.schema.x2.x20.VehicleUsageEnum vehicleUsage);
    
    /**
     * Unsets the "vehicleUsage" element
     */
    void unsetVehicleUsage();
    
    /**
     * Gets array of all "grossWeightCharacteristic" elements
     */
    eu.melvato.schema.x2.x20.GrossWeightCharacteristic[] getGrossWeightCharacteristicArray();
    
    /**
     * Gets ith "grossWeightCharacteristic" element
     */
    eu.melvato.schema.x2.x20.GrossWeightCharacteristic getGrossWeightCharacteristicArray(int i);
    
    /**
     * Returns number of "grossWeightCharacteristic" element
     */
    int sizeOfGrossWeightCharacteristicArray();
    
    /**
     * Sets array of all "grossWeightCharacteristic" element
     */
    void setGrossWeightCharacteristicArray(eu.melvato.schema.x2.x20.GrossWeightCharacteristic[] grossWeightCharacteristicArray);
    
    /**
     * Sets ith "grossWeightCharacteristic" element
     */
    void setGrossWeightCharacteristicArray(int i, eu.melvato.schema.x2.x20.GrossWeightCharacteristic grossWeightCharacteristic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "grossWeightCharacteristic" element
     */
    eu.melvato.schema.x2.x20.GrossWeightCharacteristic insertNewGrossWeightCharacteristic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "grossWeightCharacteristic" element
     */
    eu.melvato.schema.x2.x20.GrossWeightCharacteristic addNewGrossWeightCharacteristic();
    
    /**
     * Removes the ith "grossWeightCharacteristic" element
     */
    void removeGrossWeightCharacteristic(int i);
    
    /**
     * Gets array of all "heightCharacteristic" elements
     */
    eu.melvato.schema.x2.x20.HeightCharacteristic[] getHeightCharacteristicArray();
    
    /**
     * Gets ith "heightCharacteristic" element
     */
    eu.melvato.schema.x2.x20.HeightCharacteristic getHeightCharacteristicArray(int i);
    
    /**
     * Returns number of "heightCharacteristic" element
     */
    int sizeOfHeightCharacteristicArray();
    
    /**
     * Sets array of all "heightCharacteristic" element
     */
    void setHeightCharacteristicArray(eu.melvato.schema.x2.x20.HeightCharacteristic[] heightCharacteristicArray);
    
    /**
     * Sets ith "heightCharacteristic" element
     */
    void setHeightCharacteristicArray(int i, eu.melvato.schema.x2.x20.HeightCharacteristic heightCharacteristic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "heightCharacteristic" element
     */
    eu.melvato.schema.x2.x20.HeightCharacteristic insertNewHeightCharacteristic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "heightCharacteristic" element
     */
    eu.melvato.schema.x2.x20.HeightCharacteristic addNewHeightCharacteristic();
    
    /**
     * Removes the ith "heightCharacteristic" element
     */
    void removeHeightCharacteristic(int i);
    
    /**
     * Gets array of all "lengthCharacteristic" elements
     */
    eu.melvato.schema.x2.x20.LengthCharacteristic[] getLengthCharacteristicArray();
    
    /**
     * Gets ith "lengthCharacteristic" element
     */
    eu.melvato.schema.x2.x20.LengthCharacteristic getLengthCharacteristicArray(int i);
    
    /**
     * Returns number of "lengthCharacteristic" element
     */
    int sizeOfLengthCharacteristicArray();
    
    /**
     * Sets array of all "lengthCharacteristic" element
     */
    void setLengthCharacteristicArray(eu.melvato.schema.x2.x20.LengthCharacteristic[] lengthCharacteristicArray);
    
    /**
     * Sets ith "lengthCharacteristic" element
     */
    void setLengthCharacteristicArray(int i, eu.melvato.schema.x2.x20.LengthCharacteristic lengthCharacteristic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lengthCharacteristic" element
     */
    eu.melvato.schema.x2.x20.LengthCharacteristic insertNewLengthCharacteristic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lengthCharacteristic" element
     */
    eu.melvato.schema.x2.x20.LengthCharacteristic addNewLengthCharacteristic();
    
    /**
     * Removes the ith "lengthCharacteristic" element
     */
    void removeLengthCharacteristic(int i);
    
    /**
     * Gets array of all "widthCharacteristic" elements
     */
    eu.melvato.schema.x2.x20.WidthCharacteristic[] getWidthCharacteristicArray();
    
    /**
     * Gets ith "widthCharacteristic" element
     */
    eu.melvato.schema.x2.x20.WidthCharacteristic getWidthCharacteristicArray(int i);
    
    /**
     * Returns number of "widthCharacteristic" element
     */
    int sizeOfWidthCharacteristicArray();
    
    /**
     * Sets array of all "widthCharacteristic" element
     */
    void setWidthCharacteristicArray(eu.melvato.schema.x2.x20.WidthCharacteristic[] widthCharacteristicArray);
    
    /**
     * Sets ith "widthCharacteristic" element
     */
    void setWidthCharacteristicArray(int i, eu.melvato.schema.x2.x20.WidthCharacteristic widthCharacteristic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "widthCharacteristic" element
     */
    eu.melvato.schema.x2.x20.WidthCharacteristic insertNewWidthCharacteristic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "widthCharacteristic" element
     */
    eu.melvato.schema.x2.x20.WidthCharacteristic addNewWidthCharacteristic();
    
    /**
     * Removes the ith "widthCharacteristic" element
     */
    void removeWidthCharacteristic(int i);
    
    /**
     * Gets array of all "heaviestAxleWeightCharacteristic" elements
     */
    eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic[] getHeaviestAxleWeightCharacteristicArray();
    
    /**
     * Gets ith "heaviestAxleWeightCharacteristic" element
     */
    eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic getHeaviestAxleWeightCharacteristicArray(int i);
    
    /**
     * Returns number of "heaviestAxleWeightCharacteristic" element
     */
    int sizeOfHeaviestAxleWeightCharacteristicArray();
    
    /**
     * Sets array of all "heaviestAxleWeightCharacteristic" element
     */
    void setHeaviestAxleWeightCharacteristicArray(eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic[] heaviestAxleWeightCharacteristicArray);
    
    /**
     * Sets ith "heaviestAxleWeightCharacteristic" element
     */
    void setHeaviestAxleWeightCharacteristicArray(int i, eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic heaviestAxleWeightCharacteristic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "heaviestAxleWeightCharacteristic" element
     */
    eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic insertNewHeaviestAxleWeightCharacteristic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "heaviestAxleWeightCharacteristic" element
     */
    eu.melvato.schema.x2.x20.HeaviestAxleWeightCharacteristic addNewHeaviestAxleWeightCharacteristic();
    
    /**
     * Removes the ith "heaviestAxleWeightCharacteristic" element
     */
    void removeHeaviestAxleWeightCharacteristic(int i);
    
    /**
     * Gets array of all "numberOfAxlesCharacteristic" elements
     */
    eu.melvato.schema.x2.x20.NumberOfAxlesCharacteristic[] getNumberOfAxlesCharacteristicArray();
    
    /**
     * Gets ith "numberOfAxlesCharacteristic" element
     */
    eu.melvato.schema.x2.x20.NumberOfAxlesCharacteristic getNumberOfAxlesCharacteristicArray(int i);
    
    /**
     * Returns number of "numberOfAxlesCharacteristic" element
     */
    int sizeOfNumberOfAxlesCharacteristicArray();
    
    /**
     * Sets array of all "numberOfAxlesCharacteristic" element
     */
    void setNumberOfAxlesCharacteristicArray(eu.melvato.schema.x2.x20.NumberOfAxlesCharacteristic[] numberOfAxlesCharacteristicArray);
    
    /**
     * Sets ith "numberOfAxlesCharacteristic" element
     */
    void setNumberOfAxlesCharacteristicArray(int i, eu.melvato.schema.x2.x20.NumberOfAxlesCharacteristic numberOfAxlesCharacteristic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "numberOfAxlesCharacteristic" element
     */
    eu.melvato.schema.x2.x20.NumberOfAxlesCharacteristic insertNewNumberOfAxlesCharacteristic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "numberOfAxlesCharacteristic" element
     */
    eu.melvato.schema.x2.x20.NumberOfAxlesCharacteristic addNewNumberOfAxlesCharacteristic();
    
    /**
     * Removes the ith "numberOfAxlesCharacteristic" element
     */
    void removeNumberOfAxlesCharacteristic(int i);
    
    /**
     * Gets the "vehicleCharacteristicsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType getVehicleCharacteristicsExtension();
    
    /**
     * True if has "vehicleCharacteristicsExtension" element
     */
    boolean isSetVehicleCharacteristicsExtension();
    
    /**
     * Sets the "vehicleCharacteristicsExtension" element
     */
    void setVehicleCharacteristicsExtension(eu.melvato.schema.x2.x20.ExtensionType vehicleCharacteristicsExtension);
    
    /**
     * Appends and returns a new empty "vehicleCharacteristicsExtension" element
     */
    eu.melvato.schema.x2.x20.ExtensionType addNewVehicleCharacteristicsExtension();
    
    /**
     * Unsets the "vehicleCharacteristicsExtension" element
     */
    void unsetVehicleCharacteristicsExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader of the current
         * thread. Which loader that is can depend on the calling thread, so callers running under
         * a different context class loader may resolve types differently.
         */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics newInstance() {
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VehicleCharacteristics.type, null );
        }
        
        /**
         * Same as the plain newInstance, but the options are passed through unchanged. A null
         * options value behaves exactly like the no-argument overload.
         */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.melvato.schema.x2.x20.VehicleCharacteristics.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document, not just element content. The root is
          // checked against this type, and a mismatch or malformed text raises XmlException rather
          // than returning null.
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, null );
        }
        
        /**
         * As the plain string parse, with options such as validation or error listeners passed to
         * the loader unchanged.
         */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. IOException covers an unreadable file, and
          // XmlException covers content that does not fit this type.
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, null );
        }
        
        /**
         * As the plain file parse, with options passed through to the loader.
         */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access errors surface as IOException
          // from this call.
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, null );
        }
        
        /**
         * As the plain URL parse, with options passed through to the loader.
         */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end. The caller still owns the stream and is responsible for
          // closing it afterwards.
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, null );
        }
        
        /**
         * As the plain stream parse, with options such as a character encoding passed through to
         * the loader.
         */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte encoding has to be detected. The caller keeps ownership of
          // the reader and closes it.
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, null );
        }
        
        /**
         * As the plain reader parse, with options passed through to the loader.
         */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward, so the reader should be
          // positioned at the document or element start.
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, null );
        }
        
        /**
         * As the plain XMLStreamReader parse, with options passed through to the loader.
         */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans tree from the DOM node. Changes made to the result afterwards
          // are not written back to the node.
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, null );
        }
        
        /**
         * As the plain Node parse, with options passed through to the loader.
         */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream. Stream failures surface as this
         * library's XMLStreamException, not the javax.xml.stream one.
         */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, null );
        }
        
        /**
         * As the plain XMLInputStream parse, with options passed through to the loader.
         */
        public static eu.melvato.schema.x2.x20.VehicleCharacteristics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.melvato.schema.x2.x20.VehicleCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read.
         * Invalid content shows up as an error during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, null );
        }
        
        /**
         * As the plain validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.melvato.schema.x2.x20.VehicleCharacteristics.type, options );
        }
        
        /**
         * The private constructor keeps the holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
