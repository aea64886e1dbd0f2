/*
 * Adds a list of poor-environment types and an optional extension to the fields inherited from
 * Conditions, as a bean that Apache Axis can write to XML and read back. The long constructor
 * passes the inherited values to the Conditions constructor in its parameter order, then sets the
 * two new fields. Whole-array and index-based setters serve both the Axis deserializer and other
 * callers. equals and hashCode defer to Conditions first and then fold in the two new fields, each
 * guarded by a per-instance flag against re-entry. The static TypeDesc describes only the two new
 * elements and is handed to the bean serializer and deserializer.
 */
package eu.melvato.schema._2._2_0;

public class PoorEnvironmentConditions  extends eu.melvato.schema._2._2_0.Conditions  implements java.io.Serializable {
    /**
     * Zero or more types in the order given. Null and an empty array are distinct values here, and
     * equals treats them as unequal.
     */
    private eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum[] poorEnvironmentType;

    private eu.melvato.schema._2._2_0._ExtensionType poorEnvironmentConditionsExtension;

    /**
     * Used by the Axis deserializer, which then fills the fields through the setters.
     */
    public PoorEnvironmentConditions() {
    }

    public PoorEnvironmentConditions(
           java.lang.String id,
           java.lang.String version,
           java.lang.String situationRecordCreationReference,
           java.util.Calendar situationRecordCreationTime,
           java.util.Calendar situationRecordObservationTime,
           java.util.Calendar situationRecordVersionTime,
           java.util.Calendar situationRecordFirstSupplierVersionTime,
           eu.melvato.schema._2._2_0.ConfidentialityValueEnum confidentialityOverride,
           eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence,
           eu.melvato.schema._2._2_0.SeverityEnum severity,
           eu.melvato.schema._2._2_0.Source source,
           eu.melvato.schema._2._2_0.Validity validity,
           eu.melvato.schema._2._2_0.Impact impact,
           eu.melvato.schema._2._2_0.Cause cause,
           eu.melvato.schema._2._2_0.Comment[] generalPublicComment,
           eu.melvato.schema._2._2_0.Comment[] nonGeneralPublicComment,
           eu.melvato.schema._2._2_0.UrlLink[] urlLink,
           eu.melvato.schema._2._2_0.GroupOfLocations groupOfLocations,
           eu.melvato.schema._2._2_0.Management management,
           eu.melvato.schema._2._2_0._SituationRecordExtensionType situationRecordExtension,
           eu.melvato.schema._2._2_0._ExtensionType trafficElementExtension,
           eu.melvato.schema._2._2_0.DrivingConditionTypeEnum drivingConditionType,
           eu.melvato.schema._2._2_0._ExtensionType conditionsExtension,
           eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum[] poorEnvironmentType,
           eu.melvato.schema._2._2_0._ExtensionType poorEnvironmentConditionsExtension) {
        // Arguments go to Conditions in exactly its parameter order. Swapping two parameters of
        // the same type, such as the Calendar times, would still compile but store values in the
        // wrong fields.
        super(
            id,
            version,
            situationRecordCreationReference,
            situationRecordCreationTime,
            situationRecordObservationTime,
            situationRecordVersionTime,
            situationRecordFirstSupplierVersionTime,
            confidentialityOverride,
            probabilityOfOccurrence,
            severity,
            source,
            validity,
            impact,
            cause,
            generalPublicComment,
            nonGeneralPublicComment,
            urlLink,
            groupOfLocations,
            management,
            situationRecordExtension,
            trafficElementExtension,
            drivingConditionType,
            conditionsExtension);
        // The array is stored by reference, not copied, so later changes the caller makes to it
        // show through this object.
        this.poorEnvironmentType = poorEnvironmentType;
        this.poorEnvironmentConditionsExtension = poorEnvironmentConditionsExtension;
    }


    /**
     * Gets the poorEnvironmentType value for this PoorEnvironmentConditions.
     * 
     * @return poorEnvironmentType
     */
    public eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum[] getPoorEnvironmentType() {
        // Returns the held array itself, so writes into it change this object.
        return poorEnvironmentType;
    }


    /**
     * Sets the poorEnvironmentType value for this PoorEnvironmentConditions.
     * 
     * @param poorEnvironmentType
     */
    public void setPoorEnvironmentType(eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum[] poorEnvironmentType) {
        this.poorEnvironmentType = poorEnvironmentType;
    }

    /**
     * Reads one entry. It throws NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum getPoorEnvironmentType(int i) {
        return this.poorEnvironmentType[i];
    }

    /**
     * Replaces an entry in place but cannot grow the array; adding a type means passing a longer
     * array to the whole-array setter.
     */
    public void setPoorEnvironmentType(int i, eu.melvato.schema._2._2_0.PoorEnvironmentTypeEnum _value) {
        this.poorEnvironmentType[i] = _value;
    }


    /**
     * Gets the poorEnvironmentConditionsExtension value for this PoorEnvironmentConditions.
     * 
     * @return poorEnvironmentConditionsExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getPoorEnvironmentConditionsExtension() {
        return poorEnvironmentConditionsExtension;
    }


    /**
     * Sets the poorEnvironmentConditionsExtension value for this PoorEnvironmentConditions.
     * 
     * @param poorEnvironmentConditionsExtension
     */
    public void setPoorEnvironmentConditionsExtension(eu.melvato.schema._2._2_0._ExtensionType poorEnvironmentConditionsExtension) {
        this.poorEnvironmentConditionsExtension = poorEnvironmentConditionsExtension;
    }

    /**
     * Marks the argument of an equals call that is in progress. A nested call answers true for
     * that argument and false for any other, instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PoorEnvironmentConditions)) return false;
        PoorEnvironmentConditions other = (PoorEnvironmentConditions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Inherited fields are checked first, and the rest is skipped if they differ. The type
        // arrays match when both are null, or when Arrays.equals finds the same length and the
        // same instance at each index. So order counts: [fog, rain] differs from [rain, fog], and
        // null differs from an empty array.
        _equals = super.equals(obj) &&
            ((this.poorEnvironmentType==null && other.getPoorEnvironmentType()==null) || 
             (this.poorEnvironmentType!=null &&
              java.util.Arrays.equals(this.poorEnvironmentType, other.getPoorEnvironmentType()))) &&
            ((this.poorEnvironmentConditionsExtension==null && other.getPoorEnvironmentConditionsExtension()==null) || 
             (this.poorEnvironmentConditionsExtension!=null &&
              this.poorEnvironmentConditionsExtension.equals(other.getPoorEnvironmentConditionsExtension())));
        // Cleared so that the next call compares in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry flag for hashCode; a nested call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the Conditions hash, so the inherited fields count toward the result.
        int _hashCode = super.hashCode();
        if (getPoorEnvironmentType() != null) {
            // Sums the element hashes, so order has no effect: [fog, rain] and [rain, fog] hash
            // the same even though equals separates them. Each element hashes as its value string,
            // e.g. fog adds 101566.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPoorEnvironmentType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPoorEnvironmentType(), i);
                // Null entries add nothing, and the isArray check skips nested arrays.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPoorEnvironmentConditionsExtension() != null) {
            _hashCode += getPoorEnvironmentConditionsExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PoorEnvironmentConditions.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PoorEnvironmentConditions"));
        org.apache.axis.description.ElementDesc elemField = null;
        // The descriptors cover only the two fields declared in this class.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("poorEnvironmentType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "poorEnvironmentType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PoorEnvironmentTypeEnum"));
        // minOccurs 0 with unbounded maxOccurs makes this a repeated element that may be absent,
        // with each array entry written as its own poorEnvironmentType element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("poorEnvironmentConditionsExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "poorEnvironmentConditionsExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // The extension is optional; when it is null, the element is left out rather than sent as
        // nil.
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
        // The bean serializer writes the fields listed in typeDesc through their getters.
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
        // The bean deserializer uses the same typeDesc to match element names to setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
