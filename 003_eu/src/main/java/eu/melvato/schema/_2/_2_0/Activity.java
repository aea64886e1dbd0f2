/*
 * Abstract SOAP bean that extends TrafficElement with two optional parts, a mobility description
 * and an extension element. The full constructor passes every inherited field to the parent
 * constructor and keeps only the last two itself, while the no-argument constructor and the
 * setters suit Axis bean deserialization. equals and hashCode combine the parent's result with
 * these two fields and guard against re-entry on cyclic object graphs. The static type descriptor
 * lists both fields as optional, non-nillable XML elements, and the serializer hooks pass it to
 * Axis bean converters.
 */
package eu.melvato.schema._2._2_0;

public abstract class Activity  extends eu.melvato.schema._2._2_0.TrafficElement  implements java.io.Serializable {
    /**
     * Optional: null means the element was absent, and equals treats two nulls as equal.
     */
    private eu.melvato.schema._2._2_0.Mobility mobilityOfActivity;
    private eu.melvato.schema._2._2_0._ExtensionType activityExtension;
    public Activity() {
    }

    public Activity(
           String id,
           String version,
           String situationRecordCreationReference,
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
           eu.melvato.schema._2._2_0.Mobility mobilityOfActivity,
           eu.melvato.schema._2._2_0._ExtensionType activityExtension) {
        // Parent fields are set first through super. Only the two fields declared in this class
        // are assigned here.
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
        this.mobilityOfActivity = mobilityOfActivity;
        this.activityExtension = activityExtension;
    }


    /**
     * Gets the mobilityOfActivity value for this Activity.
     * 
     * @return mobilityOfActivity
     */
    public eu.melvato.schema._2._2_0.Mobility getMobilityOfActivity() {
        return mobilityOfActivity;
    }


    /**
     * Sets the mobilityOfActivity value for this Activity.
     * 
     * @param mobilityOfActivity
     */
    public void setMobilityOfActivity(eu.melvato.schema._2._2_0.Mobility mobilityOfActivity) {
        this.mobilityOfActivity = mobilityOfActivity;
    }


    /**
     * Gets the activityExtension value for this Activity.
     * 
     * @return activityExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getActivityExtension() {
        return activityExtension;
    }


    /**
     * Sets the activityExtension value for this Activity.
     * 
     * @param activityExtension
     */
    public void setActivityExtension(eu.melvato.schema._2._2_0._ExtensionType activityExtension) {
        this.activityExtension = activityExtension;
    }

    /**
     * Holds the object being compared while an equals call is in progress, so that a re-entrant
     * call can be detected.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Activity)) return false;
        Activity other = (Activity) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call, for example through a cycle that leads back to this object, answers
        // true only if the same object is being compared again. This stops infinite recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Parent fields must match first. Then each local field matches when both sides are null
        // or the local value equals the other's.
        _equals = super.equals(obj) && 
            ((this.mobilityOfActivity==null && other.getMobilityOfActivity()==null) || 
             (this.mobilityOfActivity!=null &&
              this.mobilityOfActivity.equals(other.getMobilityOfActivity()))) &&
            ((this.activityExtension==null && other.getActivityExtension()==null) || 
             (this.activityExtension!=null &&
              this.activityExtension.equals(other.getActivityExtension())));
        // Clearing the marker lets later, unrelated equals calls run the full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cycle that calls back into this object adds 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Both equals and hashCode are synchronized on the instance, so concurrent calls never share
     * the two guard fields.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the parent's hash and adds the hash of each non-null local field. Absent
        // fields add nothing, so an Activity with both fields null hashes the same as its parent
        // part.
        int _hashCode = super.hashCode();
        if (getMobilityOfActivity() != null) {
            _hashCode += getMobilityOfActivity().hashCode();
        }
        if (getActivityExtension() != null) {
            _hashCode += getActivityExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Activity.class, true);

    static {
        // Registers the XML type name and describes both fields with minOccurs 0 and nillable
        // false, so an absent value is left out rather than written as nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Activity"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mobilityOfActivity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "mobilityOfActivity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Mobility"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("activityExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "activityExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared descriptor, built once in the static block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis bean serializer driven by typeDesc, so element names and types come from the static
        // block.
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
        // Axis bean deserializer using the same typeDesc, so incoming elements are matched to
        // fields by those XML names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
