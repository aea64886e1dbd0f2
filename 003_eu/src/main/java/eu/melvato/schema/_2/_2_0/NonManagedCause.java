/*
 * Holds a non-managed cause as an optional multilingual description, a cause type and an
 * extension, on top of the extension kept by Cause. Apache Axis turns it to and from XML through
 * the static typeDesc, which maps each field to an element in the schema namespace; getSerializer
 * and getDeserializer hand that metadata to bean (de)serializers. equals and hashCode fold in the
 * superclass result and use per-instance guard fields so that cyclic object graphs do not recurse
 * forever.
 */
package eu.melvato.schema._2._2_0;

public class NonManagedCause  extends Cause  implements java.io.Serializable {
    /**
     * Each of these three fields is null when its element is absent, since all are declared with
     * minOccurs 0 below.
     */
    private eu.melvato.schema._2._2_0.MultilingualString causeDescription;
    private eu.melvato.schema._2._2_0.CauseTypeEnum causeType;
    private eu.melvato.schema._2._2_0._ExtensionType nonManagedCauseExtension;

    public NonManagedCause() {
    }

    public NonManagedCause(
           eu.melvato.schema._2._2_0._ExtensionType causeExtension,
           eu.melvato.schema._2._2_0.MultilingualString causeDescription,
           eu.melvato.schema._2._2_0.CauseTypeEnum causeType,
           eu.melvato.schema._2._2_0._ExtensionType nonManagedCauseExtension) {
        // The inherited extension goes to Cause before this class stores its own three fields.
        super(
            causeExtension);
        this.causeDescription = causeDescription;
        this.causeType = causeType;
        this.nonManagedCauseExtension = nonManagedCauseExtension;
    }


    /**
     * Gets the causeDescription value for this NonManagedCause.
     * 
     * @return causeDescription
     */
    public eu.melvato.schema._2._2_0.MultilingualString getCauseDescription() {
        return causeDescription;
    }


    /**
     * Sets the causeDescription value for this NonManagedCause.
     * 
     * @param causeDescription
     */
    public void setCauseDescription(eu.melvato.schema._2._2_0.MultilingualString causeDescription) {
        this.causeDescription = causeDescription;
    }


    /**
     * Gets the causeType value for this NonManagedCause.
     * 
     * @return causeType
     */
    public eu.melvato.schema._2._2_0.CauseTypeEnum getCauseType() {
        return causeType;
    }


    /**
     * Sets the causeType value for this NonManagedCause.
     * 
     * @param causeType
     */
    public void setCauseType(eu.melvato.schema._2._2_0.CauseTypeEnum causeType) {
        this.causeType = causeType;
    }


    /**
     * Gets the nonManagedCauseExtension value for this NonManagedCause.
     * 
     * @return nonManagedCauseExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getNonManagedCauseExtension() {
        return nonManagedCauseExtension;
    }


    /**
     * Sets the nonManagedCauseExtension value for this NonManagedCause.
     * 
     * @param nonManagedCauseExtension
     */
    public void setNonManagedCauseExtension(eu.melvato.schema._2._2_0._ExtensionType nonManagedCauseExtension) {
        this.nonManagedCauseExtension = nonManagedCauseExtension;
    }

    /**
     * Holds the object that this instance is currently being compared with, or null when no
     * comparison is running.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * It is synchronized on this instance, so concurrent calls cannot share or clobber the guard
     * field.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false here, and a subclass
        // instance passes it.
        if (!(obj instanceof NonManagedCause)) return false;
        NonManagedCause other = (NonManagedCause) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while a comparison is running returns true only for the same object,
        // which ends a cycle instead of looping.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals checks the inherited fields first. Each field then matches when both sides
        // are null, or when this side is non-null and equals the other's.
        _equals = super.equals(obj) && 
            ((this.causeDescription==null && other.getCauseDescription()==null) || 
             (this.causeDescription!=null &&
              this.causeDescription.equals(other.getCauseDescription()))) &&
            ((this.causeType==null && other.getCauseType()==null) || 
             (this.causeType!=null &&
              this.causeType.equals(other.getCauseType()))) &&
            ((this.nonManagedCauseExtension==null && other.getNonManagedCauseExtension()==null) || 
             (this.nonManagedCauseExtension!=null &&
              this.nonManagedCauseExtension.equals(other.getNonManagedCauseExtension())));
        // Clearing the guard lets the next call run a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during the same computation adds 0, so a cycle back to this object
        // contributes nothing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The field hashes are added to the superclass hash, and any overflow wraps as int
        // arithmetic does. For example, a super hash of 10, a description hash of 5, a type hash
        // of 7 and a null extension give 22.
        int _hashCode = super.hashCode();
        if (getCauseDescription() != null) {
            _hashCode += getCauseDescription().hashCode();
        }
        if (getCauseType() != null) {
            _hashCode += getCauseType().hashCode();
        }
        if (getNonManagedCauseExtension() != null) {
            _hashCode += getNonManagedCauseExtension().hashCode();
        }
        // The flag is reset so that later calls compute the sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NonManagedCause.class, true);

    static {
        // The QName binds this class to the NonManagedCause complex type in the namespace used by
        // every element below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NonManagedCause"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("causeDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "causeDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // minOccurs 0 lets the element be left out. nillable false means absence is shown by
        // omitting the element, not by marking it nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("causeType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "causeType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CauseTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nonManagedCauseExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "nonManagedCauseExtension"));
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
        // Each call builds a new serializer, but all of them share the one static typeDesc.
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
        // The deserializer relies on the same field metadata to fill a new instance through its
        // setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
