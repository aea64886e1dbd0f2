/*
 * Models a public-event activity record as a Java bean that Apache Axis can turn into XML and
 * back. The class adds an event-type value and an optional extension to everything it inherits
 * from Activity. The full constructor passes the shared fields up to Activity and then sets its
 * own two. The static TypeDesc block maps those two fields to XML element names and types. The
 * serializer and deserializer factories hand that same TypeDesc to Axis bean (de)serializers, so
 * the field metadata and the accessors must stay in step.
 */
package eu.melvato.schema._2._2_0;

public class PublicEvent  extends eu.melvato.schema._2._2_0.Activity  implements java.io.Serializable {

    /**
     * Holds one of the fixed PublicEventTypeEnum instances. Since that type compares by identity,
     * equality here depends on holding the canonical constant rather than some other object with
     * the same value.
     */
    private eu.melvato.schema._2._2_0.PublicEventTypeEnum publicEventType;

    /**
     * Optional extension content; the metadata below marks it minOccurs 0, so null here means the
     * element is absent.
     */
    private eu.melvato.schema._2._2_0._ExtensionType publicEventExtension;

    public PublicEvent() {
    }

    /**
     * Forwards every argument except the last two, unchanged and in the same order, to the
     * Activity constructor, then stores the two fields this class declares. The no-argument
     * constructor above leaves both fields null until the setters run.
     */
    public PublicEvent(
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
           eu.melvato.schema._2._2_0.Mobility mobilityOfActivity,
           eu.melvato.schema._2._2_0._ExtensionType activityExtension,
           eu.melvato.schema._2._2_0.PublicEventTypeEnum publicEventType,
           eu.melvato.schema._2._2_0._ExtensionType publicEventExtension) {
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
            mobilityOfActivity,
            activityExtension);
        this.publicEventType = publicEventType;
        this.publicEventExtension = publicEventExtension;
    }


    /**
     * Gets the publicEventType value for this PublicEvent.
     * 
     * @return publicEventType
     */
    public eu.melvato.schema._2._2_0.PublicEventTypeEnum getPublicEventType() {
        return publicEventType;
    }


    /**
     * Sets the publicEventType value for this PublicEvent.
     * 
     * @param publicEventType
     */
    public void setPublicEventType(eu.melvato.schema._2._2_0.PublicEventTypeEnum publicEventType) {
        this.publicEventType = publicEventType;
    }


    /**
     * Gets the publicEventExtension value for this PublicEvent.
     * 
     * @return publicEventExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getPublicEventExtension() {
        return publicEventExtension;
    }


    /**
     * Sets the publicEventExtension value for this PublicEvent.
     * 
     * @param publicEventExtension
     */
    public void setPublicEventExtension(eu.melvato.schema._2._2_0._ExtensionType publicEventExtension) {
        this.publicEventExtension = publicEventExtension;
    }

    /**
     * Marks the object being compared against while an equals call on this instance is in
     * progress; null means no comparison is running.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PublicEvent)) return false;
        PublicEvent other = (PublicEvent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that reaches this instance again during the same comparison, such as
        // through a cycle of references, answers true only for the identical object, so the
        // recursion stops instead of looping.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before super.equals and the field comparisons run, because those calls are
        // what could lead back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Inherited fields are compared first, then each local field; two nulls count as equal,
        // and a null on only one side counts as unequal.
        _equals = super.equals(obj) && 
            ((this.publicEventType==null && other.getPublicEventType()==null) || 
             (this.publicEventType!=null &&
              this.publicEventType.equals(other.getPublicEventType()))) &&
            ((this.publicEventExtension==null && other.getPublicEventExtension()==null) || 
             (this.publicEventExtension!=null &&
              this.publicEventExtension.equals(other.getPublicEventExtension())));
        // Cleared after every comparison; otherwise the next unrelated equals call would take the
        // shortcut above and compare by identity alone.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so that a call reaching it again
     * returns 0 instead of recursing without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the inherited hash plus the hash of each non-null local field, and int
        // addition wraps on overflow. If both fields are null, for example, the result is just
        // super.hashCode().
        int _hashCode = super.hashCode();
        if (getPublicEventType() != null) {
            _hashCode += getPublicEventType().hashCode();
        }
        if (getPublicEventExtension() != null) {
            _hashCode += getPublicEventExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PublicEvent.class, true);

    static {
        // Binds the class to its XML type name; each ElementDesc below ties one Java property to
        // an XML element name and type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PublicEvent"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("publicEventType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "publicEventType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PublicEventTypeEnum"));
        // Non-nillable means no xsi:nil form for this element; the minOccurs default is left as
        // the library sets it.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("publicEventExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "publicEventExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // minOccurs 0 lets the extension element be left out of a document, which corresponds to a
        // null field.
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
        // The serializer takes element names and order from typeDesc and reads values through the
        // getters, so a renamed getter or field must be matched in the metadata block.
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
        // The deserializer builds the bean and fills it through the setters, guided by the same
        // typeDesc that the serializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
