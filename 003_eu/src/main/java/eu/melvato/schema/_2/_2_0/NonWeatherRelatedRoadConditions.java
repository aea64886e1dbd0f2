/*
 * Holds a road-conditions record that adds a list of non-weather condition types and one extension
 * element to the fields it inherits from RoadConditions, and describes itself to Apache Axis for
 * mapping to and from XML. The long constructor hands its first twenty-four arguments to the
 * superclass and keeps the last two, so its argument order has to match the superclass
 * constructor. equals and hashCode call the superclass versions first and then add this class's
 * two fields. Each of them uses a per-instance marker so that objects referring back to each other
 * end the recursion instead of looping forever. The static block registers both fields in the
 * shared typeDesc, which getSerializer and getDeserializer pass to Axis bean serializers.
 */
package eu.melvato.schema._2._2_0;

public class NonWeatherRelatedRoadConditions  extends eu.melvato.schema._2._2_0.RoadConditions  implements java.io.Serializable {
    /**
     * May be null or hold any number of entries, matching the optional, unbounded element declared
     * for it in the static block; the setter stores the caller's array reference and the getter
     * returns that same reference.
     */
    private eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditionTypeEnum[] nonWeatherRelatedRoadConditionType;

    private eu.melvato.schema._2._2_0._ExtensionType nonWeatherRelatedRoadConditionsExtension;

    /**
     * Leaves every field null, including the inherited ones; bean-style construction starts here
     * and fills the fields through the setters.
     */
    public NonWeatherRelatedRoadConditions() {
    }

    public NonWeatherRelatedRoadConditions(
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
           eu.melvato.schema._2._2_0._ExtensionType roadConditionsExtension,
           eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditionTypeEnum[] nonWeatherRelatedRoadConditionType,
           eu.melvato.schema._2._2_0._ExtensionType nonWeatherRelatedRoadConditionsExtension) {
        // Passes the inherited values up in the order they were received; several parameters share
        // a type, such as the four Calendar times, so a swapped pair compiles and stores values in
        // the wrong fields.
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
            conditionsExtension,
            roadConditionsExtension);
        this.nonWeatherRelatedRoadConditionType = nonWeatherRelatedRoadConditionType;
        this.nonWeatherRelatedRoadConditionsExtension = nonWeatherRelatedRoadConditionsExtension;
    }


    /**
     * Gets the nonWeatherRelatedRoadConditionType value for this NonWeatherRelatedRoadConditions.
     * 
     * @return nonWeatherRelatedRoadConditionType
     */
    public eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditionTypeEnum[] getNonWeatherRelatedRoadConditionType() {
        return nonWeatherRelatedRoadConditionType;
    }


    /**
     * Sets the nonWeatherRelatedRoadConditionType value for this NonWeatherRelatedRoadConditions.
     * 
     * @param nonWeatherRelatedRoadConditionType
     */
    public void setNonWeatherRelatedRoadConditionType(eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditionTypeEnum[] nonWeatherRelatedRoadConditionType) {
        this.nonWeatherRelatedRoadConditionType = nonWeatherRelatedRoadConditionType;
    }

    /**
     * Reads one entry of the array. It throws NullPointerException when the array is null and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length minus one.
     */
    public eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditionTypeEnum getNonWeatherRelatedRoadConditionType(int i) {
        return this.nonWeatherRelatedRoadConditionType[i];
    }

    /**
     * Overwrites one slot in place and cannot grow the array; to add entries, pass a longer array
     * to the array setter. Any caller still holding the same array reference sees the change.
     */
    public void setNonWeatherRelatedRoadConditionType(int i, eu.melvato.schema._2._2_0.NonWeatherRelatedRoadConditionTypeEnum _value) {
        this.nonWeatherRelatedRoadConditionType[i] = _value;
    }


    /**
     * Gets the nonWeatherRelatedRoadConditionsExtension value for this NonWeatherRelatedRoadConditions.
     * 
     * @return nonWeatherRelatedRoadConditionsExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getNonWeatherRelatedRoadConditionsExtension() {
        return nonWeatherRelatedRoadConditionsExtension;
    }


    /**
     * Sets the nonWeatherRelatedRoadConditionsExtension value for this NonWeatherRelatedRoadConditions.
     * 
     * @param nonWeatherRelatedRoadConditionsExtension
     */
    public void setNonWeatherRelatedRoadConditionsExtension(eu.melvato.schema._2._2_0._ExtensionType nonWeatherRelatedRoadConditionsExtension) {
        this.nonWeatherRelatedRoadConditionsExtension = nonWeatherRelatedRoadConditionsExtension;
    }

    /**
     * Holds the object being compared while equals runs on this instance. A nested call back into
     * equals, reached through objects that reference each other, answers from this marker instead
     * of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so this test also rejects a null argument before the cast.
        if (!(obj instanceof NonWeatherRelatedRoadConditions)) return false;
        NonWeatherRelatedRoadConditions other = (NonWeatherRelatedRoadConditions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This is a nested call during an ongoing comparison. It reports equal only when it is
        // comparing against the same object as the outer call, which lets cycles terminate.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals is evaluated first and, as the left operand of &&, skips the field checks
        // when it returns false. A field matches when both sides are null or when this side is
        // non-null and equals the other. The array is compared element by element with
        // Arrays.equals, so [a, b] and [b, a] differ.
        _equals = super.equals(obj) &&
            ((this.nonWeatherRelatedRoadConditionType==null && other.getNonWeatherRelatedRoadConditionType()==null) || 
             (this.nonWeatherRelatedRoadConditionType!=null &&
              java.util.Arrays.equals(this.nonWeatherRelatedRoadConditionType, other.getNonWeatherRelatedRoadConditionType()))) &&
            ((this.nonWeatherRelatedRoadConditionsExtension==null && other.getNonWeatherRelatedRoadConditionsExtension()==null) || 
             (this.nonWeatherRelatedRoadConditionsExtension!=null &&
              this.nonWeatherRelatedRoadConditionsExtension.equals(other.getNonWeatherRelatedRoadConditionsExtension())));
        // Cleared before returning so the next, unrelated comparison is not treated as a nested
        // one.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running, so a re-entrant call through a cycle returns 0 instead of
     * recursing without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited fields' hash and adds this class's parts; int addition wraps
        // on overflow, which still yields a usable hash.
        int _hashCode = super.hashCode();
        if (getNonWeatherRelatedRoadConditionType() != null) {
            // Adds the hash of each non-null, non-array entry. Because addition ignores order, [a,
            // b] and [b, a] hash alike even though equals tells them apart, and the hashCode
            // contract allows that.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getNonWeatherRelatedRoadConditionType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNonWeatherRelatedRoadConditionType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNonWeatherRelatedRoadConditionsExtension() != null) {
            _hashCode += getNonWeatherRelatedRoadConditionsExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NonWeatherRelatedRoadConditions.class, true);

    static {
        // Binds the class to its XML type name in the schema namespace; each ElementDesc below
        // gives Axis one field's element name and schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NonWeatherRelatedRoadConditions"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nonWeatherRelatedRoadConditionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "nonWeatherRelatedRoadConditionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NonWeatherRelatedRoadConditionTypeEnum"));
        // minOccurs 0 with unbounded maxOccurs means the element may be absent or repeated, and
        // each occurrence corresponds to one array entry. Non-nillable means an explicit nil is
        // not part of the declared form.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nonWeatherRelatedRoadConditionsExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "nonWeatherRelatedRoadConditionsExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // Declares the extension as a single optional element, since no unbounded maximum is set.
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
        // Each call builds a new serializer over the one static typeDesc; mechType is not used.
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
        // Each call builds a new deserializer over the same shared typeDesc; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
