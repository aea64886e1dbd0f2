/*
 * Holds a reference made of three optional strings (a target class, an id and a version) as a
 * JavaBean that Apache Axis maps to and from one schema type, in which all three values are XML
 * attributes. The getters and setters read and write the fields directly. equals and hashCode both
 * work over the same three strings and count two nulls as a match, so equal instances always hash
 * alike. The static type descriptor is completed once at class load and shared by every serializer
 * and deserializer that the two factory methods create.
 */
package eu.melvato.schema._2._2_0;

public class _PredefinedLocationVersionedReference   implements java.io.Serializable {
    private java.lang.String targetClass;

    private java.lang.String id;

    private java.lang.String version;

    public _PredefinedLocationVersionedReference() {
    }

    /**
     * Any argument may be null; equals, hashCode and the setters all accept null, so a reference
     * can be filled in part and completed later.
     */
    public _PredefinedLocationVersionedReference(
           java.lang.String targetClass,
           java.lang.String id,
           java.lang.String version) {
        this.targetClass = targetClass;
        this.id = id;
        this.version = version;
    }


    /**
     * Gets the targetClass value for this _PredefinedLocationVersionedReference.
     * 
     * @return targetClass
     */
    public java.lang.String getTargetClass() {
        return targetClass;
    }


    /**
     * Sets the targetClass value for this _PredefinedLocationVersionedReference.
     * 
     * @param targetClass
     */
    public void setTargetClass(java.lang.String targetClass) {
        this.targetClass = targetClass;
    }


    /**
     * Gets the id value for this _PredefinedLocationVersionedReference.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this _PredefinedLocationVersionedReference.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the version value for this _PredefinedLocationVersionedReference.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this _PredefinedLocationVersionedReference.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    /**
     * Holds the object being compared while an equals call on this instance is running, and null
     * the rest of the time; a nested call that comes back to this instance answers by identity
     * instead of starting the field comparison again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument or an object of any other class gives false at once, because instanceof
        // is false for both.
        if (!(obj instanceof _PredefinedLocationVersionedReference)) return false;
        _PredefinedLocationVersionedReference other = (_PredefinedLocationVersionedReference) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each string must either be null in both objects or equal by String.equals; for example
        // ("A", null, "1") equals ("A", null, "1") but not ("A", "7", "1"), and evaluation stops
        // at the first field that differs.
        _equals = true &&
            ((this.targetClass==null && other.getTargetClass()==null) || 
             (this.targetClass!=null &&
              this.targetClass.equals(other.getTargetClass()))) &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion())));
        // Cleared before returning, so the next, unrelated comparison is not answered from the
        // marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance; a re-entrant call during that time returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null string, so three nulls give 1; int
        // overflow wraps silently.
        int _hashCode = 1;
        if (getTargetClass() != null) {
            _hashCode += getTargetClass().hashCode();
        }
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(_PredefinedLocationVersionedReference.class, true);

    static {
        // Runs once when the class loads, so typeDesc is complete before getSerializer or
        // getDeserializer can hand it out.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_PredefinedLocationVersionedReference"));
        org.apache.axis.description.AttributeDesc attrField = null;
        attrField = new org.apache.axis.description.AttributeDesc();
        // Each AttributeDesc ties a bean property to an unqualified attribute of schema type
        // string, so none of the three values appears as a child element.
        attrField.setFieldName("targetClass");
        attrField.setXmlName(new javax.xml.namespace.QName("", "targetClass"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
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
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer on every call, all sharing the one static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
