/*
 * Describes maintenance works as an operator action, adding a list of road maintenance types and
 * an extension element to the inherited OperatorAction fields. Values arrive through the full
 * constructor or through setters, which the Axis BeanDeserializer calls after the no-argument
 * constructor. The maintenance type array can be replaced whole or read and written per index.
 * equals and hashCode build on the OperatorAction results plus the two own fields, with
 * per-instance guards against re-entry. The static TypeDesc maps the array to a repeatable
 * optional element and the extension to an optional element.
 */
package eu.melvato.schema._2._2_0;

public class MaintenanceWorks  extends eu.melvato.schema._2._2_0.OperatorAction  implements java.io.Serializable {
    /**
     * May be null or empty; stored as given, so the caller and this object share the same array.
     */
    private eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum[] roadMaintenanceType;

    private eu.melvato.schema._2._2_0._ExtensionType maintenanceWorksExtension;

    public MaintenanceWorks() {
    }

    public MaintenanceWorks(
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
           eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum[] roadMaintenanceType,
           eu.melvato.schema._2._2_0._ExtensionType maintenanceWorksExtension) {
        // The first 24 arguments pass straight to the OperatorAction constructor in its order;
        // only the last two are kept by this class.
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
            operatorActionExtension);
        this.roadMaintenanceType = roadMaintenanceType;
        this.maintenanceWorksExtension = maintenanceWorksExtension;
    }


    /**
     * Gets the roadMaintenanceType value for this MaintenanceWorks.
     * 
     * @return roadMaintenanceType
     */
    public eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum[] getRoadMaintenanceType() {
        return roadMaintenanceType;
    }


    /**
     * Sets the roadMaintenanceType value for this MaintenanceWorks.
     * 
     * @param roadMaintenanceType
     */
    public void setRoadMaintenanceType(eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum[] roadMaintenanceType) {
        // Stores the caller's array itself, so later changes the caller makes to it show through
        // this object.
        this.roadMaintenanceType = roadMaintenanceType;
    }

    /**
     * Requires the array to be set and i to lie within it, otherwise the array access throws
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum getRoadMaintenanceType(int i) {
        return this.roadMaintenanceType[i];
    }

    /**
     * Writes into the existing array and cannot grow it; to add an entry, set a longer array
     * first.
     */
    public void setRoadMaintenanceType(int i, eu.melvato.schema._2._2_0.RoadMaintenanceTypeEnum _value) {
        this.roadMaintenanceType[i] = _value;
    }


    /**
     * Gets the maintenanceWorksExtension value for this MaintenanceWorks.
     * 
     * @return maintenanceWorksExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getMaintenanceWorksExtension() {
        return maintenanceWorksExtension;
    }


    /**
     * Sets the maintenanceWorksExtension value for this MaintenanceWorks.
     * 
     * @param maintenanceWorksExtension
     */
    public void setMaintenanceWorksExtension(eu.melvato.schema._2._2_0._ExtensionType maintenanceWorksExtension) {
        this.maintenanceWorksExtension = maintenanceWorksExtension;
    }

    /**
     * Holds the object under comparison while equals runs, so a comparison that loops back to this
     * instance ends quickly instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MaintenanceWorks)) return false;
        MaintenanceWorks other = (MaintenanceWorks) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inside a comparison already under way, answers only whether the same object is being
        // compared again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The array matches when both are null, or when both have the same length and pairwise
        // equal elements in the same order, as Arrays.equals checks.
        _equals = super.equals(obj) &&
            ((this.roadMaintenanceType==null && other.getRoadMaintenanceType()==null) || 
             (this.roadMaintenanceType!=null &&
              java.util.Arrays.equals(this.roadMaintenanceType, other.getRoadMaintenanceType()))) &&
            ((this.maintenanceWorksExtension==null && other.getMaintenanceWorksExtension()==null) || 
             (this.maintenanceWorksExtension!=null &&
              this.maintenanceWorksExtension.equals(other.getMaintenanceWorksExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Raised while the hash is computed, so that a reference cycle back to this instance adds 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins with the OperatorAction hash, then adds one hash per non-null array element and
        // the extension's hash.
        int _hashCode = super.hashCode();
        if (getRoadMaintenanceType() != null) {
            // Element hashes are summed, so order is lost: arrays [a, b] and [b, a] hash the same
            // even though equals tells them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRoadMaintenanceType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRoadMaintenanceType(), i);
                // Null elements and nested arrays add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMaintenanceWorksExtension() != null) {
            _hashCode += getMaintenanceWorksExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MaintenanceWorks.class, true);

    static {
        // Fields are described in the same order as the XML elements they map to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MaintenanceWorks"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("roadMaintenanceType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadMaintenanceType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RoadMaintenanceTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Marks the element as repeatable without limit, which is why the field is an array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maintenanceWorksExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "maintenanceWorksExtension"));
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
        // mechType is not read; the bean serializer walks the properties listed in typeDesc.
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
        // Relies on the public no-argument constructor and the setters to rebuild an instance from
        // XML.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
