/*
 * Adds four optional operator-action fields on top of the inherited situation-record data, and
 * describes them to Axis for XML bean mapping. The full constructor hands its first twenty
 * arguments to the superclass unchanged and then stores its own four, so argument order must match
 * the superclass constructor exactly. equals and hashCode first take the superclass result and
 * then fold in the own fields. Each is guarded by a per-instance flag against re-entry through
 * cyclic references. Being abstract, the class only exists as part of a subclass instance, and the
 * static type descriptor tells Axis how the four fields map to XML elements.
 */
package eu.melvato.schema._2._2_0;

public abstract class OperatorAction  extends eu.melvato.schema._2._2_0.SituationRecord  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.OperatorActionOriginEnum actionOrigin;

    private java.lang.String actionPlanIdentifier;

    private eu.melvato.schema._2._2_0.OperatorActionStatusEnum operatorActionStatus;

    private eu.melvato.schema._2._2_0._ExtensionType operatorActionExtension;

    /**
     * Lets subclasses offer the no-argument construction that Axis bean deserialization uses
     * before it fills fields through the setters.
     */
    public OperatorAction() {
    }

    public OperatorAction(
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
           eu.melvato.schema._2._2_0._ExtensionType operatorActionExtension) {
        // No argument is checked here; any of them may be null, which matches the four own
        // elements being optional in the descriptor below.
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
            situationRecordExtension);
        this.actionOrigin = actionOrigin;
        this.actionPlanIdentifier = actionPlanIdentifier;
        this.operatorActionStatus = operatorActionStatus;
        this.operatorActionExtension = operatorActionExtension;
    }


    /**
     * Gets the actionOrigin value for this OperatorAction.
     * 
     * @return actionOrigin
     */
    public eu.melvato.schema._2._2_0.OperatorActionOriginEnum getActionOrigin() {
        return actionOrigin;
    }


    /**
     * Sets the actionOrigin value for this OperatorAction.
     * 
     * @param actionOrigin
     */
    public void setActionOrigin(eu.melvato.schema._2._2_0.OperatorActionOriginEnum actionOrigin) {
        this.actionOrigin = actionOrigin;
    }


    /**
     * Gets the actionPlanIdentifier value for this OperatorAction.
     * 
     * @return actionPlanIdentifier
     */
    public java.lang.String getActionPlanIdentifier() {
        return actionPlanIdentifier;
    }


    /**
     * Sets the actionPlanIdentifier value for this OperatorAction.
     * 
     * @param actionPlanIdentifier
     */
    public void setActionPlanIdentifier(java.lang.String actionPlanIdentifier) {
        this.actionPlanIdentifier = actionPlanIdentifier;
    }


    /**
     * Gets the operatorActionStatus value for this OperatorAction.
     * 
     * @return operatorActionStatus
     */
    public eu.melvato.schema._2._2_0.OperatorActionStatusEnum getOperatorActionStatus() {
        return operatorActionStatus;
    }


    /**
     * Sets the operatorActionStatus value for this OperatorAction.
     * 
     * @param operatorActionStatus
     */
    public void setOperatorActionStatus(eu.melvato.schema._2._2_0.OperatorActionStatusEnum operatorActionStatus) {
        this.operatorActionStatus = operatorActionStatus;
    }


    /**
     * Gets the operatorActionExtension value for this OperatorAction.
     * 
     * @return operatorActionExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getOperatorActionExtension() {
        return operatorActionExtension;
    }


    /**
     * Sets the operatorActionExtension value for this OperatorAction.
     * 
     * @param operatorActionExtension
     */
    public void setOperatorActionExtension(eu.melvato.schema._2._2_0._ExtensionType operatorActionExtension) {
        this.operatorActionExtension = operatorActionExtension;
    }

    /**
     * Holds the object under comparison only while equals runs, so a nested call reached through a
     * cyclic object graph can stop at once instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state; two threads comparing the same
     * object at once would otherwise see each other's marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof OperatorAction)) return false;
        OperatorAction other = (OperatorAction) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry the answer is true only when the nested call compares against the same
        // object as the outer call, so a cycle counts as equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Inherited fields must match first through super.equals; then each own field counts as
        // equal when both sides are null, or when this side's value accepts the other's. The enum
        // fields compare by identity. Example: actionOrigin internal on this side and null on the
        // other gives false.
        _equals = super.equals(obj) &&
            ((this.actionOrigin==null && other.getActionOrigin()==null) || 
             (this.actionOrigin!=null &&
              this.actionOrigin.equals(other.getActionOrigin()))) &&
            ((this.actionPlanIdentifier==null && other.getActionPlanIdentifier()==null) || 
             (this.actionPlanIdentifier!=null &&
              this.actionPlanIdentifier.equals(other.getActionPlanIdentifier()))) &&
            ((this.operatorActionStatus==null && other.getOperatorActionStatus()==null) || 
             (this.operatorActionStatus!=null &&
              this.operatorActionStatus.equals(other.getOperatorActionStatus()))) &&
            ((this.operatorActionExtension==null && other.getOperatorActionExtension()==null) || 
             (this.operatorActionExtension!=null &&
              this.operatorActionExtension.equals(other.getOperatorActionExtension())));
        // Clears the marker so the next top-level comparison starts afresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Makes a re-entrant hashCode call return 0, which ends recursion through cyclic references.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the superclass hash plus the hash of each non-null own field, with int
        // addition wrapping on overflow. Example: with only actionPlanIdentifier "A" set, the
        // result is the superclass hash plus 65. A null field adds nothing.
        int _hashCode = super.hashCode();
        if (getActionOrigin() != null) {
            _hashCode += getActionOrigin().hashCode();
        }
        if (getActionPlanIdentifier() != null) {
            _hashCode += getActionPlanIdentifier().hashCode();
        }
        if (getOperatorActionStatus() != null) {
            _hashCode += getOperatorActionStatus().hashCode();
        }
        if (getOperatorActionExtension() != null) {
            _hashCode += getOperatorActionExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OperatorAction.class, true);

    static {
        // The descriptor was built with the true flag, which lets Axis search parent class
        // descriptors for the inherited fields, while this block lists only the four fields
        // declared here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OperatorAction"));
        org.apache.axis.description.ElementDesc elemField = null;
        // Each block names the Java property, its element name and its schema type. minOccurs 0
        // lets the element be absent, and nillable false means it is never sent as an explicit
        // nil. Axis orders bean properties by these descriptors, so the call order sets the
        // element order.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("actionOrigin");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "actionOrigin"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OperatorActionOriginEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("actionPlanIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "actionPlanIdentifier"));
        // Mapped as a plain xsd:string; no length or pattern limit is enforced on this side.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("operatorActionStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "operatorActionStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OperatorActionStatusEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("operatorActionExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "operatorActionExtension"));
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
        // Built from the shared static typeDesc, so any change to the static block affects writing
        // and reading alike.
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
        // This class is abstract, so the deserializer can only create an instance when _javaType
        // is a concrete subclass.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
