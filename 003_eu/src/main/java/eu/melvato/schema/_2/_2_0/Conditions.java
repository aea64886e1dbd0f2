/*
 * Abstract bean that adds a driving-condition type and an extension element on top of the
 * traffic-element fields it inherits. The full constructor passes the first twenty-one values up
 * to the superclass and keeps the last two itself. equals and hashCode first delegate to the
 * superclass and then fold in these two fields, each guarded against re-entry on the same object.
 * The static block describes both fields for Axis, and the bean serializer and deserializer use
 * that description to map them to XML elements.
 */
package eu.melvato.schema._2._2_0;

public abstract class Conditions  extends eu.melvato.schema._2._2_0.TrafficElement  implements java.io.Serializable {
    /**
     * Optional; null means the element is absent. It is compared with the enum's identity-based
     * equals.
     */
    private eu.melvato.schema._2._2_0.DrivingConditionTypeEnum drivingConditionType;

    private eu.melvato.schema._2._2_0._ExtensionType conditionsExtension;

    /**
     * The bean deserializer needs this no-argument form; both fields start null and are filled
     * through the setters.
     */
    public Conditions() {
    }

    public Conditions(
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
           eu.melvato.schema._2._2_0._ExtensionType conditionsExtension) {
        // The argument order must match the superclass constructor exactly; the two values after
        // the call are the only ones this class stores.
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
            trafficElementExtension);
        this.drivingConditionType = drivingConditionType;
        this.conditionsExtension = conditionsExtension;
    }


    /**
     * Gets the drivingConditionType value for this Conditions.
     * 
     * @return drivingConditionType
     */
    public eu.melvato.schema._2._2_0.DrivingConditionTypeEnum getDrivingConditionType() {
        return drivingConditionType;
    }


    /**
     * Sets the drivingConditionType value for this Conditions.
     * 
     * @param drivingConditionType
     */
    public void setDrivingConditionType(eu.melvato.schema._2._2_0.DrivingConditionTypeEnum drivingConditionType) {
        this.drivingConditionType = drivingConditionType;
    }


    /**
     * Gets the conditionsExtension value for this Conditions.
     * 
     * @return conditionsExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getConditionsExtension() {
        return conditionsExtension;
    }


    /**
     * Sets the conditionsExtension value for this Conditions.
     * 
     * @param conditionsExtension
     */
    public void setConditionsExtension(eu.melvato.schema._2._2_0._ExtensionType conditionsExtension) {
        this.conditionsExtension = conditionsExtension;
    }

    /**
     * Holds the object currently being compared while equals runs, so a cycle that leads back into
     * this equals call ends instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Conditions)) return false;
        Conditions other = (Conditions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison returns true only if the same object is being compared
        // again, and false for any other object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared and cleared afterwards. The method is synchronized,
        // so two threads cannot share this marker on the same instance.
        __equalsCalc = obj;
        boolean _equals;
        // Each field counts as equal when both sides are null, or when this side is non-null and
        // its equals agrees. For example, a null drivingConditionType against a set one is
        // unequal.
        _equals = super.equals(obj) &&
            ((this.drivingConditionType==null && other.getDrivingConditionType()==null) || 
             (this.drivingConditionType!=null &&
              this.drivingConditionType.equals(other.getDrivingConditionType()))) &&
            ((this.conditionsExtension==null && other.getConditionsExtension()==null) || 
             (this.conditionsExtension!=null &&
              this.conditionsExtension.equals(other.getConditionsExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call for the same object while its hash is being computed contributes 0, which
        // cuts off cycles.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null field. A null field
        // adds nothing, and int overflow wraps silently.
        int _hashCode = super.hashCode();
        if (getDrivingConditionType() != null) {
            _hashCode += getDrivingConditionType().hashCode();
        }
        if (getConditionsExtension() != null) {
            _hashCode += getConditionsExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Conditions.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Conditions"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("drivingConditionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "drivingConditionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DrivingConditionTypeEnum"));
        // Both elements are optional (minOccurs 0) and not nillable, so a null field maps to an
        // absent element rather than an xsi:nil one.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conditionsExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "conditionsExtension"));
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
        // Passes the type description to the serializer, so the two fields here are written with
        // the qualified names and XML types registered in the static block.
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
        // Counterpart of the serializer: incoming elements are matched to fields by the names in
        // the type description and set through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
