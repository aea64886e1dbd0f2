/*
 * Extends NetworkManagement with any number of ReroutingManagementTypeEnum values and an optional
 * extension. Its constructor hands the 31 inherited values to the superclass constructor and keeps
 * the last two itself. equals and hashCode first delegate to the superclass and then fold in this
 * class's two fields, guarded per instance against re-entrant calls. The static typeDesc lists
 * only the two new elements, and the bean serializer and deserializer returned here are built from
 * it for Apache Axis.
 */
package eu.melvato.schema._2._2_0;

public class ReroutingManagement  extends eu.melvato.schema._2._2_0.NetworkManagement  implements java.io.Serializable {
    /**
     * Stored and returned by reference. Null and an empty array are different states, and equals
     * does not treat them as equal.
     */
    private eu.melvato.schema._2._2_0.ReroutingManagementTypeEnum[] reroutingManagementType;

    private eu.melvato.schema._2._2_0._ExtensionType reroutingManagementExtension;

    /**
     * Leaves every field null so the bean deserializer can fill the instance through the setters.
     */
    public ReroutingManagement() {
    }

    /**
     * The argument order must match the superclass constructor exactly: the first 31 values go to
     * super in the same order, and only the final two are kept here.
     */
    public ReroutingManagement(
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
           eu.melvato.schema._2._2_0.OperatorActionOriginEnum actionOrigin,
           java.lang.String actionPlanIdentifier,
           eu.melvato.schema._2._2_0.OperatorActionStatusEnum operatorActionStatus,
           eu.melvato.schema._2._2_0._ExtensionType operatorActionExtension,
           eu.melvato.schema._2._2_0.ComplianceOptionEnum complianceOption,
           eu.melvato.schema._2._2_0.DirectionEnum[] applicableForTrafficDirection,
           eu.melvato.schema._2._2_0.TrafficTypeEnum[] applicableForTrafficType,
           eu.melvato.schema._2._2_0.PlacesEnum[] placesAtWhichApplicable,
           java.lang.Boolean automaticallyInitiated,
           eu.melvato.schema._2._2_0.VehicleCharacteristics[] forVehiclesWithCharacteristicsOf,
           eu.melvato.schema._2._2_0._ExtensionType networkManagementExtension,
           eu.melvato.schema._2._2_0.ReroutingManagementTypeEnum[] reroutingManagementType,
           eu.melvato.schema._2._2_0._ExtensionType reroutingManagementExtension) {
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
            actionOrigin,
            actionPlanIdentifier,
            operatorActionStatus,
            operatorActionExtension,
            complianceOption,
            applicableForTrafficDirection,
            applicableForTrafficType,
            placesAtWhichApplicable,
            automaticallyInitiated,
            forVehiclesWithCharacteristicsOf,
            networkManagementExtension);
        // Kept by reference, not copied, so the caller's array and this field stay shared.
        this.reroutingManagementType = reroutingManagementType;
        this.reroutingManagementExtension = reroutingManagementExtension;
    }


    /**
     * Gets the reroutingManagementType value for this ReroutingManagement.
     * 
     * @return reroutingManagementType
     */
    public eu.melvato.schema._2._2_0.ReroutingManagementTypeEnum[] getReroutingManagementType() {
        return reroutingManagementType;
    }


    /**
     * Sets the reroutingManagementType value for this ReroutingManagement.
     * 
     * @param reroutingManagementType
     */
    public void setReroutingManagementType(eu.melvato.schema._2._2_0.ReroutingManagementTypeEnum[] reroutingManagementType) {
        this.reroutingManagementType = reroutingManagementType;
    }

    /**
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length-1.
     */
    public eu.melvato.schema._2._2_0.ReroutingManagementTypeEnum getReroutingManagementType(int i) {
        return this.reroutingManagementType[i];
    }

    /**
     * Overwrites one slot in place and never resizes. Adding a value means building a longer array
     * and passing it to setReroutingManagementType(ReroutingManagementTypeEnum[]).
     */
    public void setReroutingManagementType(int i, eu.melvato.schema._2._2_0.ReroutingManagementTypeEnum _value) {
        this.reroutingManagementType[i] = _value;
    }


    /**
     * Gets the reroutingManagementExtension value for this ReroutingManagement.
     * 
     * @return reroutingManagementExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getReroutingManagementExtension() {
        return reroutingManagementExtension;
    }


    /**
     * Sets the reroutingManagementExtension value for this ReroutingManagement.
     * 
     * @param reroutingManagementExtension
     */
    public void setReroutingManagementExtension(eu.melvato.schema._2._2_0._ExtensionType reroutingManagementExtension) {
        this.reroutingManagementExtension = reroutingManagementExtension;
    }

    /**
     * Non-null only while equals runs; a re-entrant call on this instance then answers by identity
     * against it.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and non-ReroutingManagement objects before the cast, since instanceof is
        // false for null.
        if (!(obj instanceof ReroutingManagement)) return false;
        ReroutingManagement other = (ReroutingManagement) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first, so the inherited fields are compared before these two, and a
        // false there skips the rest through &&. The type arrays are compared element by element
        // and in order by Arrays.equals, so the same values in a different order are unequal.
        _equals = super.equals(obj) &&
            ((this.reroutingManagementType==null && other.getReroutingManagementType()==null) || 
             (this.reroutingManagementType!=null &&
              java.util.Arrays.equals(this.reroutingManagementType, other.getReroutingManagementType()))) &&
            ((this.reroutingManagementExtension==null && other.getReroutingManagementExtension()==null) || 
             (this.reroutingManagementExtension!=null &&
              this.reroutingManagementExtension.equals(other.getReroutingManagementExtension())));
        // Cleared so that later top-level comparisons run in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set for the span of hashCode; a re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash, so inherited fields contribute before this class adds
        // its own.
        int _hashCode = super.hashCode();
        if (getReroutingManagementType() != null) {
            // Adds the hash of each non-null, non-array element separately. The sum ignores
            // element order, so arrays equal under Arrays.equals always hash the same.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReroutingManagementType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReroutingManagementType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getReroutingManagementExtension() != null) {
            _hashCode += getReroutingManagementExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReroutingManagement.class, true);

    static {
        // Only this class's two elements are described here; the inherited fields are not repeated
        // in this descriptor.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ReroutingManagement"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reroutingManagementType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "reroutingManagementType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ReroutingManagementTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded repeats of reroutingManagementType map onto the array field, one entry per
        // element.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reroutingManagementExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "reroutingManagementExtension"));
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
        // A new BeanSerializer on each call, driven by this class's typeDesc; mechType is unused.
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
        // A new BeanDeserializer on each call, driven by the same typeDesc; mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
