/*
 * Abstract bean that adds one optional extension element to the inherited Conditions fields. The
 * full constructor passes every inherited value up to Conditions and keeps only the last one here.
 * equals and hashCode first call the superclass versions, then add the extension, and each uses a
 * per-instance flag to stop endless recursion on object graphs that point back to themselves. The
 * static type description lists only the element declared here, and the bean serializer and
 * deserializer are built with it.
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
 * Abstract supertype for all classes defining the road conditions on a restricted part of the road network.
 */
public abstract class RoadConditions extends Conditions  implements Serializable {
    // Used to convey information that is not conveyed by other model elements.
    private _ExtensionType roadConditionsExtension;

    public RoadConditions() {
    }

    /**
     * Arguments are passed to the superclass in this same order, so the order must match the
     * Conditions constructor exactly or values will land in the wrong fields.
     */
    public RoadConditions(
           String id,
           String version,
           String situationRecordCreationReference,
           Calendar situationRecordCreationTime,
           Calendar situationRecordObservationTime,
           Calendar situationRecordVersionTime,
           Calendar situationRecordFirstSupplierVersionTime,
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
           _ExtensionType trafficElementExtension,
           DrivingConditionTypeEnum drivingConditionType,
           _ExtensionType conditionsExtension,
           _ExtensionType roadConditionsExtension) {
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
        this.roadConditionsExtension = roadConditionsExtension;
    }


    /**
     * Gets the roadConditionsExtension value for this RoadConditions.
     * 
     * @return roadConditionsExtension   * Used to convey information that is not conveyed by other model elements.
     */
    public _ExtensionType getRoadConditionsExtension() {
        return roadConditionsExtension;
    }


    /**
     * Sets the roadConditionsExtension value for this RoadConditions.
     * 
     * @param roadConditionsExtension   * Used to convey information that is not conveyed by other model elements.
     */
    public void setRoadConditionsExtension(_ExtensionType roadConditionsExtension) {
        this.roadConditionsExtension = roadConditionsExtension;
    }

    private Object __equalsCalc = null;
    /**
     * The method is synchronized, and __equalsCalc holds the object being compared while a
     * comparison runs. If the comparison reaches this same instance again through the graph, the
     * call returns whether it is the same object instead of recursing again. The field is reset to
     * null once the result is known.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof RoadConditions)) return false;
        RoadConditions other = (RoadConditions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Inherited fields are compared first, and && skips the extension check when they differ.
        // For the extension, two nulls count as equal, but null against non-null does not, and two
        // non-null values are compared with their own equals.
        _equals = super.equals(obj) && 
            ((this.roadConditionsExtension==null && other.getRoadConditionsExtension()==null) || 
             (this.roadConditionsExtension!=null &&
              this.roadConditionsExtension.equals(other.getRoadConditionsExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * A call that arrives again while this hash is still being worked out returns 0, which stops a
     * cycle. Otherwise the result is the inherited hash plus the extension's hash, and a null
     * extension adds nothing.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getRoadConditionsExtension() != null) {
            _hashCode += getRoadConditionsExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoadConditions.class, true);

    static {
        // Only roadConditionsExtension is described here. It is marked optional (minOccurs 0) and
        // not nillable, and it uses the schema namespace shared by the other types.
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "RoadConditions"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("roadConditionsExtension");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "roadConditionsExtension"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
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
        // Passing typeDesc lets the bean serializer find the element names and types set in the
        // static block above.
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
