/*
 * Models an operator action that is roadside assistance as a JavaBean for Apache Axis SOAP
 * binding. It adds a type code and an optional extension to the fields inherited from
 * OperatorAction. The full constructor passes the inherited values up to the superclass and stores
 * the two local ones. The static TypeDesc tells Axis's BeanSerializer and BeanDeserializer how
 * those two fields map to XML elements in the schema namespace. Equality and hashing extend the
 * superclass results with the two local fields, and per-instance flags held under the object's
 * lock stop endless recursion when an object graph refers back to itself.
 */
package eu.melvato.schema._2._2_0;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Roadside assistance provided by an operator.
 */
@SuppressWarnings({"unused", "serial"})
public class RoadsideAssistance extends OperatorAction implements Serializable {
    // Holds one of the shared RoadsideAssistanceTypeEnum instances. That type compares by
    // identity, so values should come from its constants or from fromValue.
    private RoadsideAssistanceTypeEnum roadsideAssistanceType;

    // Optional extension content that may be null; the metadata below gives this element a minimum
    // occurrence of zero.
    private _ExtensionType roadsideAssistanceExtension;

    // No-argument constructor used by the bean deserializer, which creates the object empty and
    // then fills its fields through the setters.
    public RoadsideAssistance() {
    }

    public RoadsideAssistance(
            String id, String version, String situationRecordCreationReference, Calendar situationRecordCreationTime,
            Calendar situationRecordObservationTime, Calendar situationRecordVersionTime,
            Calendar situationRecordFirstSupplierVersionTime, ConfidentialityValueEnum confidentialityOverride,
            ProbabilityOfOccurrenceEnum probabilityOfOccurrence, SeverityEnum severity, Source source, Validity validity, Impact impact,
            Cause cause, Comment[] generalPublicComment, Comment[] nonGeneralPublicComment, UrlLink[] urlLink, GroupOfLocations groupOfLocations,
            Management management, _SituationRecordExtensionType situationRecordExtension, OperatorActionOriginEnum actionOrigin,
            String actionPlanIdentifier, OperatorActionStatusEnum operatorActionStatus, _ExtensionType operatorActionExtension,
            RoadsideAssistanceTypeEnum roadsideAssistanceType,
            _ExtensionType roadsideAssistanceExtension) {
        // The superclass must receive the first twenty-four arguments in exactly this order; the
        // last two belong to this class only.
        super(
                id, version, situationRecordCreationReference, situationRecordCreationTime, situationRecordObservationTime,
                situationRecordVersionTime, situationRecordFirstSupplierVersionTime, confidentialityOverride, probabilityOfOccurrence,
                severity, source, validity, impact, cause, generalPublicComment, nonGeneralPublicComment, urlLink, groupOfLocations,
                management, situationRecordExtension, actionOrigin, actionPlanIdentifier, operatorActionStatus, operatorActionExtension);
        this.roadsideAssistanceType = roadsideAssistanceType;
        this.roadsideAssistanceExtension = roadsideAssistanceExtension;
    }


    /**
     * The type of roadside assistance provided by an operator.
     */
    public RoadsideAssistanceTypeEnum getRoadsideAssistanceType() {
        return roadsideAssistanceType;
    }


    /**
     * The type of roadside assistance provided by an operator.
     */
    public void setRoadsideAssistanceType(RoadsideAssistanceTypeEnum roadsideAssistanceType) {
        this.roadsideAssistanceType = roadsideAssistanceType;
    }


    public _ExtensionType getRoadsideAssistanceExtension() {
        return roadsideAssistanceExtension;
    }


    public void setRoadsideAssistanceExtension(_ExtensionType roadsideAssistanceExtension) {
        this.roadsideAssistanceExtension = roadsideAssistanceExtension;
    }

    // Points at the object currently being compared, or is null when no comparison is running. A
    // nested equals reached through a cycle then answers by identity instead of recursing again.
    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof RoadsideAssistance))
            return false;
        RoadsideAssistance other = (RoadsideAssistance) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Re-entry case: if this object is already mid-comparison, only the same partner counts as
        // equal, which ends recursion in cyclic graphs.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each local field must be null on both sides or equal by its own equals. For the enum
        // field that means the very same constant instance.
        _equals = super.equals(obj) && ((this.roadsideAssistanceType == null && other.getRoadsideAssistanceType() == null) ||
                (this.roadsideAssistanceType != null && this.roadsideAssistanceType.equals(other.getRoadsideAssistanceType()))) &&
                ((this.roadsideAssistanceExtension == null && other.getRoadsideAssistanceExtension() == null) ||
                        (this.roadsideAssistanceExtension != null && this.roadsideAssistanceExtension.equals(other.getRoadsideAssistanceExtension())));
        // Cleared before returning so that the next top-level comparison starts with no partner
        // recorded.
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashCode runs, so a cyclic reference back to this object adds 0 instead of
    // recursing forever.
    private boolean __hashCodeCalc = false;

    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited hash and adds the hash of each non-null field. Null fields add
        // nothing, so an object with both local fields null hashes the same as its superclass
        // part.
        int _hashCode = super.hashCode();
        if (getRoadsideAssistanceType() != null) {
            _hashCode += getRoadsideAssistanceType().hashCode();
        }
        if (getRoadsideAssistanceExtension() != null) {
            _hashCode += getRoadsideAssistanceExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RoadsideAssistance.class, true);

    static {
        // The true flag given to the TypeDesc constructor lets Axis also search superclass
        // metadata, so only the two fields declared here are described.
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "RoadsideAssistance"));
        // roadsideAssistanceType keeps the default minimum occurrence of one, so the schema treats
        // it as required, unlike the extension below, which sets zero.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("roadsideAssistanceType");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "roadsideAssistanceType"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "RoadsideAssistanceTypeEnum"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("roadsideAssistanceExtension");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "roadsideAssistanceExtension"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // A minimum occurrence of zero makes the extension element optional in XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored. Every call builds a new serializer bound to the single static
        // typeDesc, and the deserializer below works the same way.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
