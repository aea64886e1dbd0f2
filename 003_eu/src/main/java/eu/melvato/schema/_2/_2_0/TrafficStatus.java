/*
 * Holds one traffic status observation as a bean that Apache Axis converts to and from XML. It
 * adds a trend, a status value and an extension block to the timing and location data kept in
 * BasicData. The static block builds a single TypeDesc that describes the three elements.
 * getSerializer and getDeserializer both pass that descriptor to Axis's bean serializer and
 * deserializer, so the element mapping is defined in one place. equals and hashCode combine the
 * inherited result with the three local fields, and per-instance flags stop endless recursion
 * through cyclic object graphs.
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

public class TrafficStatus extends BasicData  implements Serializable {
	/**
	 * Any of the three fields may be null. The metadata marks each as an optional element with
	 * minOccurs 0, so a null field is left out of the XML.
	 */
	private TrafficTrendTypeEnum trafficTrendType;
	private TrafficStatusValue trafficStatus;
	private _ExtensionType trafficStatusExtension;
	
    /**
     * Axis bean deserialization needs this public no-argument constructor, and every field starts
     * null.
     */
    public TrafficStatus() {
    }

    public TrafficStatus(
           TimePrecisionEnum measurementOrCalculatedTimePrecision,
           Float measurementOrCalculationPeriod,
           Calendar measurementOrCalculationTime,
           GroupOfLocations pertinentLocation,
           _ExtensionType basicDataExtension,
           TrafficTrendTypeEnum trafficTrendType,
           TrafficStatusValue trafficStatus,
           _ExtensionType trafficStatusExtension) {
        // The first five arguments go unchanged to the BasicData constructor, which Java requires
        // to run before the local fields are assigned.
        super(
            measurementOrCalculatedTimePrecision,
            measurementOrCalculationPeriod,
            measurementOrCalculationTime,
            pertinentLocation,
            basicDataExtension);
        this.trafficTrendType = trafficTrendType;
        this.trafficStatus = trafficStatus;
        this.trafficStatusExtension = trafficStatusExtension;
    }


    /**
     * Gets the trafficTrendType value for this TrafficStatus.
     * 
     * @return trafficTrendType
     */
    public TrafficTrendTypeEnum getTrafficTrendType() {
        return trafficTrendType;
    }


    /**
     * Sets the trafficTrendType value for this TrafficStatus.
     * 
     * @param trafficTrendType
     */
    public void setTrafficTrendType(TrafficTrendTypeEnum trafficTrendType) {
        this.trafficTrendType = trafficTrendType;
    }


    /**
     * Gets the trafficStatus value for this TrafficStatus.
     * 
     * @return trafficStatus
     */
    public TrafficStatusValue getTrafficStatus() {
        return trafficStatus;
    }


    /**
     * Sets the trafficStatus value for this TrafficStatus.
     * 
     * @param trafficStatus
     */
    public void setTrafficStatus(TrafficStatusValue trafficStatus) {
        this.trafficStatus = trafficStatus;
    }


    /**
     * Gets the trafficStatusExtension value for this TrafficStatus.
     * 
     * @return trafficStatusExtension
     */
    public _ExtensionType getTrafficStatusExtension() {
        return trafficStatusExtension;
    }


    /**
     * Sets the trafficStatusExtension value for this TrafficStatus.
     * 
     * @param trafficStatusExtension
     */
    public void setTrafficStatusExtension(_ExtensionType trafficStatusExtension) {
        this.trafficStatusExtension = trafficStatusExtension;
    }

    /**
     * Holds the object being compared while equals runs, and is null when no comparison is in
     * progress.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof TrafficStatus)) return false;
        TrafficStatus other = (TrafficStatus) obj;
        if (obj == null) {
			return false;
		}
        if (this == obj) {
			return true;
		}
        // This is reached only when equals re-enters on this instance during a comparison, as
        // happens when the object graph loops back here. Answering by identity against the object
        // already in progress ends the recursion instead of overflowing the stack.
        if (__equalsCalc != null) {
		    return (__equalsCalc == obj);
		}
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other side. The enum fields compare by identity. The && chain stops at the first
        // mismatch, so later getters are not called.
        _equals = super.equals(obj) && 
            ((this.trafficTrendType==null && other.getTrafficTrendType()==null) || 
             (this.trafficTrendType!=null &&
              this.trafficTrendType.equals(other.getTrafficTrendType()))) &&
            ((this.trafficStatus==null && other.getTrafficStatus()==null) || 
             (this.trafficStatus!=null &&
              this.trafficStatus.equals(other.getTrafficStatus()))) &&
            ((this.trafficStatusExtension==null && other.getTrafficStatusExtension()==null) || 
             (this.trafficStatusExtension!=null &&
              this.trafficStatusExtension.equals(other.getTrafficStatusExtension())));
        // Cleared before returning so the next top-level comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cyclic graph that calls back into this instance gets 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the inherited hash plus the hash of each non-null field, and a null field
        // adds nothing. For example, with only trafficTrendType set to trafficEasing, the result
        // is super.hashCode() plus "trafficEasing".hashCode(). An int overflow wraps in the usual
        // way.
        int _hashCode = super.hashCode();
        if (getTrafficTrendType() != null) {
            _hashCode += getTrafficTrendType().hashCode();
        }
        if (getTrafficStatus() != null) {
            _hashCode += getTrafficStatus().hashCode();
        }
        if (getTrafficStatusExtension() != null) {
            _hashCode += getTrafficStatusExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(TrafficStatus.class, true);

    static {
        // Runs once when the class initializes, so the descriptor is complete before any static
        // method below returns it. Each element name matches its Java field name, and all three
        // elements share the type's namespace.
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "TrafficStatus"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("trafficTrendType");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "trafficTrendType"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "TrafficTrendTypeEnum"));
        // minOccurs 0 makes the element optional. nillable false means an absent value is omitted
        // rather than written as nil. The next two elements repeat this pattern.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("trafficStatus");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "trafficStatus"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "TrafficStatusValue"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("trafficStatusExtension");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "trafficStatusExtension"));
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
        // mechType is not consulted. The serializer writes the bean using the shared typeDesc for
        // element names and types.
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
        // Parses XML back into a TrafficStatus using the same typeDesc, so reading uses the same
        // field-to-element mapping that getSerializer writes.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
