/*
 * Gives a Java view of one schema type: an element with three repeating enumerated child lists
 * (carriageway, lanes, location descriptor), an optional boolean footpath, an optional metre
 * length and an optional extension element. Each repeating child has the same set of accessors:
 * plain-value getters and setters, typed "x" forms that work on the schema objects, a size query,
 * and insert, add and remove by position. Each optional single child pairs its getter with isSet
 * and unset, so callers can tell an absent element from a default value. The nested Factory
 * creates or parses instances, and each of its methods passes the shared type constant so the
 * loader returns objects of this schema type.
 */
package eu.melvato.schema.x10.x10;

/**
 * An XML Type mapping.
 */
public interface SupplementaryPositionalDescription extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle in it; every
     * Factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementaryPositionalDescription.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60A71DB278FDD271843112E17C607C34").resolveHandle("supplementarypositionaldescription4bbetype");

    /**
     * Returns the carriageway values as a list of plain enum constants; the Array form below gives
     * the same values as an array, and the indexed form reads a single one.
     */
    java.util.List<CarriagewayEnum.Enum> getCarriagewayList();

    CarriagewayEnum.Enum[] getCarriagewayArray();

    /**
     * The index runs from 0 to sizeOfCarriagewayArray() minus one; XmlBeans throws
     * IndexOutOfBoundsException outside that range.
     */
    CarriagewayEnum.Enum getCarriagewayArray(int i);

    /**
     * The x forms return the schema-typed CarriagewayEnum objects rather than their enum values,
     * which is what a caller needs to validate or work on a single element.
     */
    java.util.List<CarriagewayEnum> xgetCarriagewayList();

    CarriagewayEnum[] xgetCarriagewayArray();

    CarriagewayEnum xgetCarriagewayArray(int i);

    /**
     * Counts the carriageway children currently present; use it to bound indexed reads, sets and
     * removals.
     */
    int sizeOfCarriagewayArray();

    /**
     * Replaces the whole carriageway sequence with the given values, so the list length afterwards
     * equals the array length.
     */
    void setCarriagewayArray(CarriagewayEnum.Enum[] enums);

    /**
     * Overwrites the value at an existing position and does not grow the list, unlike
     * insertCarriageway and addCarriageway.
     */
    void setCarriagewayArray(int i, CarriagewayEnum.Enum aEnum);

    void xsetCarriagewayArray(CarriagewayEnum[] carriagewayEnums);

    void xsetCarriagewayArray(int i, CarriagewayEnum carriagewayEnum);

    /**
     * Inserts before the element now at position i and shifts later ones up: with [A, B],
     * insertCarriageway(1, C) gives [A, C, B] and a size of 3.
     */
    void insertCarriageway(int i, CarriagewayEnum.Enum aEnum);

    void addCarriageway(CarriagewayEnum.Enum aEnum);

    /**
     * Creates an empty typed element at position i and returns it so the caller can fill it in
     * place; addNewCarriageway does the same at the end.
     */
    CarriagewayEnum insertNewCarriageway(int i);

    CarriagewayEnum addNewCarriageway();

    /**
     * Removes the element at i and shifts later ones down: from [A, C, B], removeCarriageway(0)
     * leaves [C, B].
     */
    void removeCarriageway(int i);

    /**
     * Returns a primitive, so an absent footpath element cannot be told apart from a value here;
     * check isSetFootpath first.
     */
    boolean getFootpath();

    Boolean xgetFootpath();

    boolean isSetFootpath();

    void setFootpath(boolean b);

    void xsetFootpath(Boolean xmlBoolean);

    /**
     * Removes the footpath element entirely, after which isSetFootpath reports false.
     */
    void unsetFootpath();

    /**
     * The lanes children use the same accessor set as the carriageway children above, with the
     * same index rules.
     */
    java.util.List<LanesEnum.Enum> getLanesList();

    LanesEnum.Enum[] getLanesArray();

    LanesEnum.Enum getLanesArray(int i);

    java.util.List<LanesEnum> xgetLanesList();

    LanesEnum[] xgetLanesArray();

    LanesEnum xgetLanesArray(int i);

    int sizeOfLanesArray();

    void setLanesArray(LanesEnum.Enum[] enums);

    void setLanesArray(int i, LanesEnum.Enum aEnum);

    void xsetLanesArray(LanesEnum[] lanesEnums);

    void xsetLanesArray(int i, LanesEnum lanesEnum);

    void insertLanes(int i, LanesEnum.Enum aEnum);

    void addLanes(LanesEnum.Enum aEnum);

    LanesEnum insertNewLanes(int i);

    LanesEnum addNewLanes();

    void removeLanes(int i);

    /**
     * Like getFootpath, this primitive getter cannot signal absence, so isSetLengthAffected
     * decides whether the value means anything.
     */
    float getLengthAffected();

    /**
     * Returns the length as the schema's MetresAsFloat type rather than a bare float.
     */
    MetresAsFloat xgetLengthAffected();

    boolean isSetLengthAffected();

    void setLengthAffected(float f);

    void xsetLengthAffected(MetresAsFloat metresAsFloat);

    void unsetLengthAffected();

    /**
     * The location descriptor children follow the same list accessors as carriageway and lanes.
     */
    java.util.List<LocationDescriptorEnum.Enum> getLocationDescriptorList();

    LocationDescriptorEnum.Enum[] getLocationDescriptorArray();

    LocationDescriptorEnum.Enum getLocationDescriptorArray(int i);

    java.util.List<LocationDescriptorEnum> xgetLocationDescriptorList();

    LocationDescriptorEnum[] xgetLocationDescriptorArray();

    LocationDescriptorEnum xgetLocationDescriptorArray(int i);

    int sizeOfLocationDescriptorArray();

    void setLocationDescriptorArray(LocationDescriptorEnum.Enum[] enums);

    void setLocationDescriptorArray(int i, LocationDescriptorEnum.Enum aEnum);

    void xsetLocationDescriptorArray(LocationDescriptorEnum[] locationDescriptorEnums);

    void xsetLocationDescriptorArray(int i, LocationDescriptorEnum locationDescriptorEnum);

    void insertLocationDescriptor(int i, LocationDescriptorEnum.Enum aEnum);

    void addLocationDescriptor(LocationDescriptorEnum.Enum aEnum);

    LocationDescriptorEnum insertNewLocationDescriptor(int i);

    LocationDescriptorEnum addNewLocationDescriptor();

    void removeLocationDescriptor(int i);

    /**
     * The extension element is optional and single: test isSet before relying on this getter, use
     * addNew to create one and unset to drop it.
     */
    ExtensionType getSupplementaryPositionalDescriptionExtension();

    boolean isSetSupplementaryPositionalDescriptionExtension();

    void setSupplementaryPositionalDescriptionExtension(ExtensionType extensionType);

    ExtensionType addNewSupplementaryPositionalDescriptionExtension();

    void unsetSupplementaryPositionalDescriptionExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this schema type through the thread's context type loader
         * with default options.
         */
        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription newInstance() {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this schema type; malformed XML surfaces as XmlException.
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node instead of a character or byte source.
         */
        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.melvato.schema.x10.x10.SupplementaryPositionalDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.melvato.schema.x10.x10.SupplementaryPositionalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
