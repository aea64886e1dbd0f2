/*
 * Holds one predefined location as an Apache Axis bean: two string attributes (id, version) and
 * three optional child elements (a multilingual name, a Location and an extension). The
 * constructor and setters store the given references as they are, and the getters return the same
 * references. equals and hashCode combine all five fields and use instance flags to stop endless
 * recursion through cyclic object graphs. The static typeDesc maps each field name to an XML
 * attribute or element, and getSerializer and getDeserializer hand that descriptor to the Axis
 * bean serializer and deserializer.
 */
package eu.melvato.schema._2._2_0;

public class PredefinedLocation   implements java.io.Serializable {
    /**
     * Written as an unqualified XML attribute, not as a child element (see the static block).
     */
    private java.lang.String id;

    private java.lang.String version;

    private eu.melvato.schema._2._2_0.MultilingualString predefinedLocationName;

    private eu.melvato.schema._2._2_0.Location location;

    private eu.melvato.schema._2._2_0._ExtensionType predefinedLocationExtension;

    /**
     * Leaves every field null; the Axis bean deserializer uses this constructor before it fills
     * the fields.
     */
    public PredefinedLocation() {
    }

    /**
     * Any argument may be null, because every child element is declared with minOccurs 0.
     */
    public PredefinedLocation(
           java.lang.String id,
           java.lang.String version,
           eu.melvato.schema._2._2_0.MultilingualString predefinedLocationName,
           eu.melvato.schema._2._2_0.Location location,
           eu.melvato.schema._2._2_0._ExtensionType predefinedLocationExtension) {
        this.id = id;
        this.version = version;
        this.predefinedLocationName = predefinedLocationName;
        this.location = location;
        this.predefinedLocationExtension = predefinedLocationExtension;
    }


    /**
     * Gets the id value for this PredefinedLocation.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this PredefinedLocation.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the version value for this PredefinedLocation.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this PredefinedLocation.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }


    /**
     * Gets the predefinedLocationName value for this PredefinedLocation.
     * 
     * @return predefinedLocationName
     */
    public eu.melvato.schema._2._2_0.MultilingualString getPredefinedLocationName() {
        return predefinedLocationName;
    }


    /**
     * Sets the predefinedLocationName value for this PredefinedLocation.
     * 
     * @param predefinedLocationName
     */
    public void setPredefinedLocationName(eu.melvato.schema._2._2_0.MultilingualString predefinedLocationName) {
        this.predefinedLocationName = predefinedLocationName;
    }


    /**
     * Gets the location value for this PredefinedLocation.
     * 
     * @return location
     */
    public eu.melvato.schema._2._2_0.Location getLocation() {
        return location;
    }


    /**
     * Sets the location value for this PredefinedLocation.
     * 
     * @param location
     */
    public void setLocation(eu.melvato.schema._2._2_0.Location location) {
        this.location = location;
    }


    /**
     * Gets the predefinedLocationExtension value for this PredefinedLocation.
     * 
     * @return predefinedLocationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getPredefinedLocationExtension() {
        return predefinedLocationExtension;
    }


    /**
     * Sets the predefinedLocationExtension value for this PredefinedLocation.
     * 
     * @param predefinedLocationExtension
     */
    public void setPredefinedLocationExtension(eu.melvato.schema._2._2_0._ExtensionType predefinedLocationExtension) {
        this.predefinedLocationExtension = predefinedLocationExtension;
    }

    /**
     * Holds the object being compared while equals runs, so a nested call that comes back to this
     * instance can be detected.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the recursion guard lives in an instance field, and concurrent
     * comparisons on one instance would otherwise share it.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, and it accepts subclass instances.
        if (!(obj instanceof PredefinedLocation)) return false;
        PredefinedLocation other = (PredefinedLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call returns true only for the same object already under comparison; for
        // example, A.equals(B) that leads back into A.equals(B) gives true, while A.equals(C) at
        // that point gives false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair matches when both values are null or when this value's equals accepts
        // the other; one null with one non-null gives false, and && stops at the first mismatch.
        _equals = true &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion()))) &&
            ((this.predefinedLocationName==null && other.getPredefinedLocationName()==null) || 
             (this.predefinedLocationName!=null &&
              this.predefinedLocationName.equals(other.getPredefinedLocationName()))) &&
            ((this.location==null && other.getLocation()==null) || 
             (this.location!=null &&
              this.location.equals(other.getLocation()))) &&
            ((this.predefinedLocationExtension==null && other.getPredefinedLocationExtension()==null) || 
             (this.predefinedLocationExtension!=null &&
              this.predefinedLocationExtension.equals(other.getPredefinedLocationExtension())));
        // Clearing the guard lets the next call run the full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running, so a cycle that returns here adds 0 instead of recursing
     * without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, with int overflow wrapping; for
        // example, id "a" (hash 97) with all other fields null gives 1 + 97 = 98.
        int _hashCode = 1;
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getPredefinedLocationName() != null) {
            _hashCode += getPredefinedLocationName().hashCode();
        }
        if (getLocation() != null) {
            _hashCode += getLocation().hashCode();
        }
        if (getPredefinedLocationExtension() != null) {
            _hashCode += getPredefinedLocationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PredefinedLocation.class, true);

    static {
        // The two attributes use the empty namespace and type xsd:string, so they appear as plain
        // id and version attributes on the element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PredefinedLocation"));
        org.apache.axis.description.AttributeDesc attrField = null;
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("id");
        attrField.setXmlName(new javax.xml.namespace.QName("", "id"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("version");
        attrField.setXmlName(new javax.xml.namespace.QName("", "version"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        // The child elements are in the schema namespace; minOccurs 0 makes each one optional, and
        // nillable false means they are not written as xsi:nil.
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("predefinedLocationName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedLocationName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("location");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "location"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Location"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("predefinedLocationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedLocationExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor; changes made to it affect every serializer built
        // from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the serializer reads the bean through typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built from the same typeDesc, so reading and writing use one field-to-XML mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
