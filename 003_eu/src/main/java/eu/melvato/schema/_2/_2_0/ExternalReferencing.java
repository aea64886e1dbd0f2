/*
 * Holds a location code and the name of the system that issued it, plus an optional extension
 * value, as a serializable bean that Apache Axis converts to and from the ExternalReferencing XML
 * type. Callers fill it either with the no-argument constructor and setters or with the
 * three-argument constructor. Axis reads the static typeDesc, built once when the class loads, to
 * match each field to its XML element. equals and hashCode both cover all three fields, and each
 * has a guard against re-entry on the same instance.
 */
package eu.melvato.schema._2._2_0;

public class ExternalReferencing   implements java.io.Serializable {
    private java.lang.String externalLocationCode;

    private java.lang.String externalReferencingSystem;

    private eu.melvato.schema._2._2_0._ExtensionType externalReferencingExtension;

    public ExternalReferencing() {
    }

    /**
     * Stores the three values as given, with no checks, so any of them may be null; the metadata
     * below treats a null as an absent element.
     */
    public ExternalReferencing(
           java.lang.String externalLocationCode,
           java.lang.String externalReferencingSystem,
           eu.melvato.schema._2._2_0._ExtensionType externalReferencingExtension) {
        this.externalLocationCode = externalLocationCode;
        this.externalReferencingSystem = externalReferencingSystem;
        this.externalReferencingExtension = externalReferencingExtension;
    }


    /**
     * Gets the externalLocationCode value for this ExternalReferencing.
     * 
     * @return externalLocationCode
     */
    public java.lang.String getExternalLocationCode() {
        return externalLocationCode;
    }


    /**
     * Sets the externalLocationCode value for this ExternalReferencing.
     * 
     * @param externalLocationCode
     */
    public void setExternalLocationCode(java.lang.String externalLocationCode) {
        this.externalLocationCode = externalLocationCode;
    }


    /**
     * Gets the externalReferencingSystem value for this ExternalReferencing.
     * 
     * @return externalReferencingSystem
     */
    public java.lang.String getExternalReferencingSystem() {
        return externalReferencingSystem;
    }


    /**
     * Sets the externalReferencingSystem value for this ExternalReferencing.
     * 
     * @param externalReferencingSystem
     */
    public void setExternalReferencingSystem(java.lang.String externalReferencingSystem) {
        this.externalReferencingSystem = externalReferencingSystem;
    }


    /**
     * Gets the externalReferencingExtension value for this ExternalReferencing.
     * 
     * @return externalReferencingExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getExternalReferencingExtension() {
        return externalReferencingExtension;
    }


    /**
     * Sets the externalReferencingExtension value for this ExternalReferencing.
     * 
     * @param externalReferencingExtension
     */
    public void setExternalReferencingExtension(eu.melvato.schema._2._2_0._ExtensionType externalReferencingExtension) {
        this.externalReferencingExtension = externalReferencingExtension;
    }

    /**
     * Re-entry guard for equals: it holds the object being compared while a comparison runs and
     * goes back to null when the comparison ends.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized, so only one thread at a time sets and clears the guard; a nested call from the
     * same thread sees the guard instead of starting the comparison again.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, and so does an
        // object of any other type.
        if (!(obj instanceof ExternalReferencing)) return false;
        ExternalReferencing other = (ExternalReferencing) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Nested call on the same instance: returns true only for the very object the outer call
        // is already comparing, which stops a cyclic comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other side; a null location code here against "A1" on the other side makes the whole
        // result false.
        _equals = true &&
            ((this.externalLocationCode==null && other.getExternalLocationCode()==null) || 
             (this.externalLocationCode!=null &&
              this.externalLocationCode.equals(other.getExternalLocationCode()))) &&
            ((this.externalReferencingSystem==null && other.getExternalReferencingSystem()==null) || 
             (this.externalReferencingSystem!=null &&
              this.externalReferencingSystem.equals(other.getExternalReferencingSystem()))) &&
            ((this.externalReferencingExtension==null && other.getExternalReferencingExtension()==null) || 
             (this.externalReferencingExtension!=null &&
              this.externalReferencingExtension.equals(other.getExternalReferencingExtension())));
        // The guard must be cleared here, because while it stays set every later call takes the
        // re-entry branch and compares by identity only.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call on the same instance adds 0 instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. All fields null gives 1; a
        // location code with hash 5 and nothing else gives 6. The int sum wraps on overflow.
        int _hashCode = 1;
        if (getExternalLocationCode() != null) {
            _hashCode += getExternalLocationCode().hashCode();
        }
        if (getExternalReferencingSystem() != null) {
            _hashCode += getExternalReferencingSystem().hashCode();
        }
        if (getExternalReferencingExtension() != null) {
            _hashCode += getExternalReferencingExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ExternalReferencing.class, true);

    static {
        // Runs once at class load, after typeDesc above exists. It sets the XML type name and adds
        // one element descriptor per field.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ExternalReferencing"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalLocationCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "externalLocationCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional but not nillable: a null field stands for a missing element, not an explicit
        // nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalReferencingSystem");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "externalReferencingSystem"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalReferencingExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "externalReferencingExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // Builds a new Axis BeanSerializer on every call, driven by typeDesc, so that field names
        // map to the element names registered above.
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
        // Counterpart of getSerializer: builds a new BeanDeserializer on every call, using the
        // same typeDesc to fill fields from incoming elements.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
