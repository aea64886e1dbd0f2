/*
 * Declares an XML-bound view of one dangerous-goods record. It holds one chemical-name element
 * that is always present, several optional scalar elements, and an optional extension. The static
 * type field ties the interface to its compiled schema type, and Factory uses that type to create
 * or parse whole documents. ChemicalName is a nested element type holding a repeatable list of
 * Value entries, and each Value adds an optional language attribute to MultiLingualString. Nested
 * types get only newInstance factories, so they are normally reached through the outer object's
 * getters or addNew methods.
 */
package eu.melvato.schema.x10.x10;

import org.apache.xmlbeans.XmlLanguage;

/**
 * Only the accessors for ChemicalName lack isSet and unset, so every other element can be tested
 * for presence and removed.
 */
public interface HazardousMaterials extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system reachable through this
     * interface's class loader. Both Factory classes in this file rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("hazardousmaterialsf0c6type");
    
    /**
     * ChemicalName has no isSet or unset here, so the interface offers no way to test for it or
     * remove it. Create it with addNewChemicalName or set a built one.
     */
    ChemicalName getChemicalName();
    
    void setChemicalName(ChemicalName chemicalName);
    
    /**
     * Adds an empty ChemicalName to this object and returns it. Values are then appended to it
     * through addNewValue.
     */
    ChemicalName addNewChemicalName();
    
    /**
     * A Java float cannot represent absence, so call isSetDangerousGoodsFlashPoint first. The
     * returned number alone does not show whether the element exists.
     */
    float getDangerousGoodsFlashPoint();
    
    /**
     * Returns the value as a TemperatureCelsius object, which keeps its schema type for validation
     * or copying.
     */
    TemperatureCelsius xgetDangerousGoodsFlashPoint();
    
    boolean isSetDangerousGoodsFlashPoint();
    
    void setDangerousGoodsFlashPoint(float dangerousGoodsFlashPoint);
    
    void xsetDangerousGoodsFlashPoint(TemperatureCelsius dangerousGoodsFlashPoint);
    
    /**
     * Removes the element entirely, after which isSetDangerousGoodsFlashPoint reports false.
     */
    void unsetDangerousGoodsFlashPoint();
    
    /**
     * Returns the matching constant of DangerousGoodRegulationsEnum.Enum, which is easier to
     * compare in Java code than the schema object from the x-prefixed getter.
     */
    DangerousGoodRegulationsEnum.Enum getDangerousGoodsRegulations();
    
    DangerousGoodRegulationsEnum xgetDangerousGoodsRegulations();
    
    boolean isSetDangerousGoodsRegulations();
    
    void setDangerousGoodsRegulations(DangerousGoodRegulationsEnum.Enum dangerousGoodsRegulations);
    
    /**
     * Copies the value from a DangerousGoodRegulationsEnum object rather than from a Java
     * constant.
     */
    void xsetDangerousGoodsRegulations(DangerousGoodRegulationsEnum dangerousGoodsRegulations);
    
    void unsetDangerousGoodsRegulations();
    
    /**
     * Returns the text of an optional element. Check isSetHazardCodeIdentification to tell an
     * absent element apart from a present one.
     */
    java.lang.String getHazardCodeIdentification();
    
    /**
     * Under Java's name lookup, an unqualified String refers to a type of this package before
     * java.lang.String. That is why the plain getters and setters spell out java.lang.String,
     * while the x-prefixed accessors use the schema-typed view.
     */
    String xgetHazardCodeIdentification();
    
    boolean isSetHazardCodeIdentification();
    
    void setHazardCodeIdentification(java.lang.String hazardCodeIdentification);
    
    void xsetHazardCodeIdentification(String hazardCodeIdentification);
    
    void unsetHazardCodeIdentification();
    
    /**
     * Returns an arbitrary-size integer, so large version numbers are not truncated.
     */
    java.math.BigInteger getHazardCodeVersionNumber();
    
    /**
     * The NonNegativeInteger view carries the schema type of this element, which the BigInteger
     * getter does not expose.
     */
    NonNegativeInteger xgetHazardCodeVersionNumber();
    
    boolean isSetHazardCodeVersionNumber();
    
    void setHazardCodeVersionNumber(java.math.BigInteger hazardCodeVersionNumber);
    
    /**
     * Sets the value from a NonNegativeInteger object instead of a BigInteger.
     */
    void xsetHazardCodeVersionNumber(NonNegativeInteger hazardCodeVersionNumber);
    
    void unsetHazardCodeVersionNumber();
    
    java.lang.String getHazardSubstanceItemPageNumber();
    
    String xgetHazardSubstanceItemPageNumber();
    
    boolean isSetHazardSubstanceItemPageNumber();
    
    void setHazardSubstanceItemPageNumber(java.lang.String hazardSubstanceItemPageNumber);
    
    void xsetHazardSubstanceItemPageNumber(String hazardSubstanceItemPageNumber);
    
    void unsetHazardSubstanceItemPageNumber();
    
    java.lang.String getTremCardNumber();
    
    String xgetTremCardNumber();
    
    boolean isSetTremCardNumber();
    
    void setTremCardNumber(java.lang.String tremCardNumber);
    
    void xsetTremCardNumber(String tremCardNumber);
    
    void unsetTremCardNumber();
    
    java.lang.String getUNDGNumber();
    
    String xgetUNDGNumber();
    
    boolean isSetUNDGNumber();
    
    void setUNDGNumber(java.lang.String undgNumber);
    
    void xsetUNDGNumber(String undgNumber);
    
    void unsetUNDGNumber();
    
    /**
     * As with the flash point, the float return cannot mark absence, so pair it with
     * isSetVolumeOfDangerousGoods.
     */
    float getVolumeOfDangerousGoods();
    
    /**
     * Returns the value as a CubicMetres object with its schema type.
     */
    CubicMetres xgetVolumeOfDangerousGoods();
    
    boolean isSetVolumeOfDangerousGoods();
    
    void setVolumeOfDangerousGoods(float volumeOfDangerousGoods);
    
    void xsetVolumeOfDangerousGoods(CubicMetres volumeOfDangerousGoods);
    
    void unsetVolumeOfDangerousGoods();
    
    /**
     * The float return cannot mark absence here either, so check isSetWeightOfDangerousGoods
     * first.
     */
    float getWeightOfDangerousGoods();
    
    /**
     * Returns the value as a Tonnes object with its schema type.
     */
    Tonnes xgetWeightOfDangerousGoods();
    
    boolean isSetWeightOfDangerousGoods();
    
    void setWeightOfDangerousGoods(float weightOfDangerousGoods);
    
    void xsetWeightOfDangerousGoods(Tonnes weightOfDangerousGoods);
    
    void unsetWeightOfDangerousGoods();
    
    ExtensionType getHazardousMaterialsExtension();
    
    boolean isSetHazardousMaterialsExtension();
    
    void setHazardousMaterialsExtension(ExtensionType hazardousMaterialsExtension);
    
    /**
     * Creates an empty extension element in this object and returns it for filling in.
     */
    ExtensionType addNewHazardousMaterialsExtension();
    
    void unsetHazardousMaterialsExtension();
    
    /**
     * Holds the repeatable Value entries of the chemical name. The list operations below add,
     * insert, replace and remove entries by zero-based index.
     */
    public static interface ChemicalName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type, but under its own handle, so this nested
         * element type has a separate SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChemicalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("chemicalnameae5felemtype");
        
        /**
         * Returns the entries as a java.util.List, which supports the usual list operations.
         */
        java.util.List<Value> getValueList();
        
        /**
         * Returns the entries as an array in document order.
         */
        Value[] getValueArray();
        
        Value getValueArray(int i);
        
        /**
         * The count used to bound the index arguments of the methods below.
         */
        int sizeOfValueArray();
        
        /**
         * Replaces the whole sequence of entries with the given array.
         */
        void setValueArray(Value[] valueArray);
        
        void setValueArray(int i, Value value);
        
        /**
         * Inserts a new empty Value at index i and shifts later entries up. For example, with
         * three entries, insertNewValue(1) puts the new one at index 1, the old entries 1 and 2
         * move to 2 and 3, and sizeOfValueArray becomes 4.
         */
        Value insertNewValue(int i);
        
        /**
         * Appends a new empty Value after the last entry and returns it.
         */
        Value addNewValue();
        
        /**
         * Removes the entry at index i; later entries shift down by one.
         */
        void removeValue(int i);
        
        /**
         * Only newInstance is offered here: a nested element type is normally obtained through the
         * outer object's addNewChemicalName rather than parsed alone.
         */
        public static final class Factory
        {
            public static ChemicalName newInstance()
            {
              return (ChemicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ChemicalName newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (ChemicalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * One language-tagged text entry. Its text handling comes from MultiLingualString, and
         * this type adds the optional language attribute.
         */
        public static interface Value extends MultiLingualString
        {
            /**
             * Has its own handle, so Value is a distinct schema type from MultiLingualString even
             * though it extends it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("value50a2elemtype");
            
            /**
             * Returns the language tag as plain text; check isSetLang first, since the attribute
             * is optional.
             */
            java.lang.String getLang();
            
            /**
             * Returns the tag as XmlLanguage, the library's schema type for language values.
             */
            XmlLanguage xgetLang();
            
            boolean isSetLang();
            
            void setLang(java.lang.String lang);
            
            void xsetLang(XmlLanguage lang);
            
            /**
             * Removes the attribute, so isSetLang then reports false.
             */
            void unsetLang();
            
            /**
             * Offers only newInstance, like the ChemicalName factory. An entry is normally added
             * through addNewValue or insertNewValue.
             */
            public static final class Factory
            {
                public static Value newInstance()
                {
                  return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static Value newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Static entry points for the outer type. Each method forwards to the context type loader with
     * the resolved type and casts the result to HazardousMaterials.
     */
    public static final class Factory
    {
        public static HazardousMaterials newInstance()
        {
          // Builds an empty record with default options. The required chemical name is not created
          // automatically and must be added through addNewChemicalName or the setter.
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static HazardousMaterials newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Passing null options makes the loader use its defaults. Malformed content is reported as
         * XmlException.
         */
        public static HazardousMaterials parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static HazardousMaterials parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can also fail with IOException, separately from XmlException for
         * content errors.
         */
        public static HazardousMaterials parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static HazardousMaterials parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so network or fetching errors surface as
         * IOException.
         */
        public static HazardousMaterials parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static HazardousMaterials parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream as XML bytes. The caller still owns the stream afterwards.
         */
        public static HazardousMaterials parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static HazardousMaterials parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static HazardousMaterials parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static HazardousMaterials parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static HazardousMaterials parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static HazardousMaterials parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static HazardousMaterials parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static HazardousMaterials parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose read errors are reported as
         * XMLStreamException.
         */
        public static HazardousMaterials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static HazardousMaterials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HazardousMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are checked against this type as they
         * pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps Factory from being instantiated; it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
