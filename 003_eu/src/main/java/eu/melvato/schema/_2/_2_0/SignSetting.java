/*
 * Holds a sign-setting operator action: the inherited OperatorAction and situation-record fields
 * plus a VMS setting and an optional extension, exposed as JavaBean properties. The full
 * constructor forwards its first 24 arguments to the parent constructor in order and stores the
 * last two itself. equals and hashCode extend the parent's results with the two local fields, each
 * guarded by a per-instance flag so cyclic object graphs do not recurse forever. A static TypeDesc
 * describes the two local XML elements, and Axis BeanSerializer and BeanDeserializer use it to map
 * this bean to and from XML.
 */
package eu.melvato.schema._2._2_0;

public class SignSetting extends OperatorAction implements java.io.Serializable {
    /**
     * Required element in the XML mapping below (not marked minOccurs 0), though the Java field
     * itself may be null.
     */
    private VmsSetting vmsSetting;
    /**
     * Optional element (minOccurs 0 below).
     */
    private _ExtensionType signSettingExtension;

    /**
     * No-argument constructor used by bean deserialization, which then fills the fields through
     * the setters.
     */
    public SignSetting() {
    }

    public SignSetting(
           String id,
           String version,
           String situationRecordCreationReference,
           java.util.Calendar situationRecordCreationTime,
           java.util.Calendar situationRecordObservationTime,
           java.util.Calendar situationRecordVersionTime,
           java.util.Calendar situationRecordFirstSupplierVersionTime,
           ConfidentialityValueEnum confidentialityOverride,
           ProbabilityOfOccurrenceEnum probabilityOfOccurrence,
           SeverityEnum severity,
           Source source,
           Validity validity,
           Impact impact,
           Cause cause,
           Comment[] generalPublicComment,
           Comment[] nonGeneralPublicComment,
           UrlLink[] urlLink,
           GroupOfLocations groupOfLocations,
           Management management,
           _SituationRecordExtensionType situationRecordExtension,
           OperatorActionOriginEnum actionOrigin,
           String actionPlanIdentifier,
           OperatorActionStatusEnum operatorActionStatus,
           _ExtensionType operatorActionExtension,
           VmsSetting vmsSetting,
           _ExtensionType signSettingExtension) {
        // Argument order must match the parent constructor exactly; swapping two arguments of the
        // same type, such as two Calendar times, would compile and silently misassign them.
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
        this.vmsSetting = vmsSetting;
        this.signSettingExtension = signSettingExtension;
    }


    /**
     * Gets the vmsSetting value for this SignSetting.
     * 
     * @return vmsSetting
     */
    public VmsSetting getVmsSetting() {
        return vmsSetting;
    }


    /**
     * Sets the vmsSetting value for this SignSetting.
     * 
     * @param vmsSetting
     */
    public void setVmsSetting(VmsSetting vmsSetting) {
        this.vmsSetting = vmsSetting;
    }


    /**
     * Gets the signSettingExtension value for this SignSetting.
     * 
     * @return signSettingExtension
     */
    public _ExtensionType getSignSettingExtension() {
        return signSettingExtension;
    }


    /**
     * Sets the signSettingExtension value for this SignSetting.
     * 
     * @param signSettingExtension
     */
    public void setSignSettingExtension(_ExtensionType signSettingExtension) {
        this.signSettingExtension = signSettingExtension;
    }

    /**
     * Holds the object currently being compared while equals runs; null outside a comparison.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SignSetting)) return false;
        SignSetting other = (SignSetting) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered during its own comparison, e.g. when a nested field leads back to this
        // object: answer by reference instead of recursing, counting the pair as equal only if it
        // is the object already under comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and its
        // equals accepts the other's value; the parent's fields are checked first and && stops at
        // the first mismatch.
        _equals = super.equals(obj) && 
            ((this.vmsSetting==null && other.getVmsSetting()==null) || 
             (this.vmsSetting!=null &&
              this.vmsSetting.equals(other.getVmsSetting()))) &&
            ((this.signSettingExtension==null && other.getSignSettingExtension()==null) || 
             (this.signSettingExtension!=null &&
              this.signSettingExtension.equals(other.getSignSettingExtension())));
        // Cleared so the next call compares afresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hashCode computation in progress on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call from a cyclic graph contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of the parent hash and the non-null field hashes; null fields add nothing and int
        // overflow wraps. E.g. parent 100, vmsSetting 7 and no extension give 107.
        int _hashCode = super.hashCode();
        if (getVmsSetting() != null) {
            _hashCode += getVmsSetting().hashCode();
        }
        if (getSignSettingExtension() != null) {
            _hashCode += getSignSettingExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SignSetting.class, true);

    static {
        // The ElementDesc entries that follow describe the two local elements; inherited elements
        // come from the superclass metadata.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SignSetting"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsSetting");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsSetting"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsSetting"));
        // Not nillable: no xsi:nil form is expected for this element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("signSettingExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "signSettingExtension"));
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // BeanSerializer writes the bean's properties as child elements following the field
        // descriptions in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // BeanDeserializer builds the bean and fills its properties from child elements using the
        // same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
