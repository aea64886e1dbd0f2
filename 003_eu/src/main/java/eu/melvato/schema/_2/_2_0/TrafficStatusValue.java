/*
 * Holds a traffic status reading as an Axis bean: a TrafficStatusEnum value and an extension block
 * on top of the quality and computation fields that DataValue keeps. The static block records how
 * each field maps to an XML element, and getSerializer and getDeserializer both build Axis bean
 * serializers from that one descriptor. equals and hashCode fold in the inherited result, and they
 * use instance flags so that a cycle in the object graph ends instead of recursing forever.
 */
package eu.melvato.schema._2._2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.types.NonNegativeInteger;

public class TrafficStatusValue extends DataValue  implements Serializable {
	/**
	 * Per the metadata below, this is the element that is not marked optional, unlike the
	 * extension.
	 */
	private TrafficStatusEnum trafficStatusValue;
	private _ExtensionType trafficStatusValueExtension;
	
    /**
     * Public no-argument constructor needed by Axis bean deserialization, and both fields start
     * null.
     */
    public TrafficStatusValue() {
    }

    public TrafficStatusValue(
           Float accuracy,
           ComputationMethodEnum computationalMethod,
           NonNegativeInteger numberOfIncompleteInputs,
           NonNegativeInteger numberOfInputValuesUsed,
           Float smoothingFactor,
           Float standardDeviation,
           Float supplierCalculatedDataQuality,
           Boolean dataError,
           MultilingualString reasonForDataError,
           _ExtensionType dataValueExtension,
           TrafficStatusEnum trafficStatusValue,
           _ExtensionType trafficStatusValueExtension) {
        // The ten DataValue arguments are forwarded in order to the superclass constructor, which
        // runs before this class's two fields are set.
        super(
            accuracy,
            computationalMethod,
            numberOfIncompleteInputs,
            numberOfInputValuesUsed,
            smoothingFactor,
            standardDeviation,
            supplierCalculatedDataQuality,
            dataError,
            reasonForDataError,
            dataValueExtension);
        this.trafficStatusValue = trafficStatusValue;
        this.trafficStatusValueExtension = trafficStatusValueExtension;
    }


    /**
     * Gets the trafficStatusValue value for this TrafficStatusValue.
     * 
     * @return trafficStatusValue
     */
    public TrafficStatusEnum getTrafficStatusValue() {
        return trafficStatusValue;
    }


    /**
     * Sets the trafficStatusValue value for this TrafficStatusValue.
     * 
     * @param trafficStatusValue
     */
    public void setTrafficStatusValue(TrafficStatusEnum trafficStatusValue) {
        this.trafficStatusValue = trafficStatusValue;
    }


    /**
     * Gets the trafficStatusValueExtension value for this TrafficStatusValue.
     * 
     * @return trafficStatusValueExtension
     */
    public _ExtensionType getTrafficStatusValueExtension() {
        return trafficStatusValueExtension;
    }


    /**
     * Sets the trafficStatusValueExtension value for this TrafficStatusValue.
     * 
     * @param trafficStatusValueExtension
     */
    public void setTrafficStatusValueExtension(_ExtensionType trafficStatusValueExtension) {
        this.trafficStatusValueExtension = trafficStatusValueExtension;
    }

    /**
     * Non-null only while an equals call on this instance is in progress, and it records the
     * object being compared.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof TrafficStatusValue)) return false;
        TrafficStatusValue other = (TrafficStatusValue) obj;
        if (obj == null) {
			return false;
		}
        if (this == obj) {
			return true;
		}
        // A re-entrant call from inside the comparison below lands here. It returns true only for
        // the same object already in progress, which breaks cycles in the object graph.
        if (__equalsCalc != null) {
		    return (__equalsCalc == obj);
		}
        __equalsCalc = obj;
        boolean _equals;
        // The inherited fields are compared first by DataValue. Each local field then matches if
        // both are null, or if this side is non-null and equals the other. The status enum
        // compares by identity, so two readings of "heavy" match because they share the heavy
        // constant.
        _equals = super.equals(obj) && 
            ((this.trafficStatusValue==null && other.getTrafficStatusValue()==null) || 
             (this.trafficStatusValue!=null &&
              this.trafficStatusValue.equals(other.getTrafficStatusValue()))) &&
            ((this.trafficStatusValueExtension==null && other.getTrafficStatusValueExtension()==null) || 
             (this.trafficStatusValueExtension!=null &&
              this.trafficStatusValueExtension.equals(other.getTrafficStatusValueExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards against re-entry: a nested call made while this hash is being computed returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds each non-null field's hash to the inherited one. For example, a reading whose only
        // local field is congested gives super.hashCode() + "congested".hashCode(), and overflow
        // wraps silently.
        int _hashCode = super.hashCode();
        if (getTrafficStatusValue() != null) {
            _hashCode += getTrafficStatusValue().hashCode();
        }
        if (getTrafficStatusValueExtension() != null) {
            _hashCode += getTrafficStatusValueExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(TrafficStatusValue.class, true);

    static {
        // Runs once when the class initializes. Both elements use the type's namespace and take
        // their XML names from the Java field names.
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "TrafficStatusValue"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("trafficStatusValue");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "trafficStatusValue"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "TrafficStatusEnum"));
        // minOccurs is not set here, so it keeps the ElementDesc default and the element is not
        // marked optional. nillable false keeps it from being written as nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("trafficStatusValueExtension");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "trafficStatusValueExtension"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // The extension element alone is marked optional, so a null extension is left out.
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
        // mechType plays no part. The serializer is built from the shared typeDesc, so changes to
        // the static block change the XML output.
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
        // Uses the same typeDesc as getSerializer, so reading and writing follow one element
        // mapping.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
