/*
 * Holds one parking usage scenario as a mutable bean that Apache Axis maps to and from an XML
 * element with six child elements: a scenario kind, a repeatable list of truck-parking management
 * values, two event-type values, an availability period and an extension. Callers fill it through
 * either constructor or the setters. The serializer and deserializer factories at the end hand the
 * shared static typeDesc to Axis's bean serializers, which read and write the fields through these
 * getters and setters. equals and hashCode cover all six fields and are synchronized, with
 * per-instance flags that stop endless recursion when object graphs loop back.
 */
package eu.melvato.schema._2._2_0;

public class ParkingUsageScenario  implements java.io.Serializable {
    private ParkingUsageScenarioEnum parkingUsageScenario;

    /**
     * Zero or more management values, kept as a plain array; null and an empty array are distinct
     * states, and equals treats them as unequal.
     */
    private TruckParkingDynamicManagementEnum[] truckParkingDynamicManagement;

    private PublicEventTypeEnum eventParkingType;

    private PublicEventType2Enum eventParkingType2;

    private OverallPeriod scenarioAvailability;

    private _ExtensionType parkingUsageScenarioExtension;

    /**
     * Leaves every field null; the Axis bean deserializer creates instances this way before
     * filling fields through the setters.
     */
    public ParkingUsageScenario() {
    }

    public ParkingUsageScenario(
           ParkingUsageScenarioEnum parkingUsageScenario,
           TruckParkingDynamicManagementEnum[] truckParkingDynamicManagement,
           PublicEventTypeEnum eventParkingType,
           PublicEventType2Enum eventParkingType2,
           OverallPeriod scenarioAvailability,
           _ExtensionType parkingUsageScenarioExtension) {
           this.parkingUsageScenario = parkingUsageScenario;
           // The caller's array is stored by reference, so later writes into it by the caller show
           // through this object, and the reverse.
           this.truckParkingDynamicManagement = truckParkingDynamicManagement;
           this.eventParkingType = eventParkingType;
           this.eventParkingType2 = eventParkingType2;
           this.scenarioAvailability = scenarioAvailability;
           this.parkingUsageScenarioExtension = parkingUsageScenarioExtension;
    }


    /**
     * Gets the parkingUsageScenario value for this ParkingUsageScenario.
     * 
     * @return parkingUsageScenario
     */
    public ParkingUsageScenarioEnum getParkingUsageScenario() {
        return parkingUsageScenario;
    }


    /**
     * Sets the parkingUsageScenario value for this ParkingUsageScenario.
     * 
     * @param parkingUsageScenario
     */
    public void setParkingUsageScenario(ParkingUsageScenarioEnum parkingUsageScenario) {
        this.parkingUsageScenario = parkingUsageScenario;
    }


    /**
     * Gets the truckParkingDynamicManagement value for this ParkingUsageScenario.
     * 
     * @return truckParkingDynamicManagement
     */
    public TruckParkingDynamicManagementEnum[] getTruckParkingDynamicManagement() {
        // Returns the stored array itself, not a copy, so writing into the result changes this
        // object.
        return truckParkingDynamicManagement;
    }


    /**
     * Sets the truckParkingDynamicManagement value for this ParkingUsageScenario.
     * 
     * @param truckParkingDynamicManagement
     */
    public void setTruckParkingDynamicManagement(TruckParkingDynamicManagementEnum[] truckParkingDynamicManagement) {
        this.truckParkingDynamicManagement = truckParkingDynamicManagement;
    }

    /**
     * Reads straight from the array: throws NullPointerException if the array is null and
     * ArrayIndexOutOfBoundsException for i outside 0 to length-1.
     */
    public TruckParkingDynamicManagementEnum getTruckParkingDynamicManagement(int i) {
        return this.truckParkingDynamicManagement[i];
    }

    /**
     * Replaces one existing slot and cannot grow the array; with a length-2 array, i = 2 throws
     * ArrayIndexOutOfBoundsException. To change the length, pass a new array to the array setter.
     */
    public void setTruckParkingDynamicManagement(int i, TruckParkingDynamicManagementEnum _value) {
        this.truckParkingDynamicManagement[i] = _value;
    }


    /**
     * Gets the eventParkingType value for this ParkingUsageScenario.
     * 
     * @return eventParkingType
     */
    public PublicEventTypeEnum getEventParkingType() {
        return eventParkingType;
    }


    /**
     * Sets the eventParkingType value for this ParkingUsageScenario.
     * 
     * @param eventParkingType
     */
    public void setEventParkingType(PublicEventTypeEnum eventParkingType) {
        this.eventParkingType = eventParkingType;
    }


    /**
     * Gets the eventParkingType2 value for this ParkingUsageScenario.
     * 
     * @return eventParkingType2
     */
    public PublicEventType2Enum getEventParkingType2() {
        return eventParkingType2;
    }


    /**
     * Sets the eventParkingType2 value for this ParkingUsageScenario.
     * 
     * @param eventParkingType2
     */
    public void setEventParkingType2(PublicEventType2Enum eventParkingType2) {
        this.eventParkingType2 = eventParkingType2;
    }


    /**
     * Gets the scenarioAvailability value for this ParkingUsageScenario.
     * 
     * @return scenarioAvailability
     */
    public OverallPeriod getScenarioAvailability() {
        return scenarioAvailability;
    }


    /**
     * Sets the scenarioAvailability value for this ParkingUsageScenario.
     * 
     * @param scenarioAvailability
     */
    public void setScenarioAvailability(OverallPeriod scenarioAvailability) {
        this.scenarioAvailability = scenarioAvailability;
    }


    /**
     * Gets the parkingUsageScenarioExtension value for this ParkingUsageScenario.
     * 
     * @return parkingUsageScenarioExtension
     */
    public _ExtensionType getParkingUsageScenarioExtension() {
        return parkingUsageScenarioExtension;
    }


    /**
     * Sets the parkingUsageScenarioExtension value for this ParkingUsageScenario.
     * 
     * @param parkingUsageScenarioExtension
     */
    public void setParkingUsageScenarioExtension(_ExtensionType parkingUsageScenarioExtension) {
        this.parkingUsageScenarioExtension = parkingUsageScenarioExtension;
    }

    /**
     * Holds the object this instance is being compared with while equals runs, and null at all
     * other times.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ParkingUsageScenario)) return false;
        ParkingUsageScenario other = (ParkingUsageScenario) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means equals is already running on this instance, reached again
        // through a reference cycle; answering by identity here ends the recursion instead of
        // comparing the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons and cleared after them, so the marker lasts for one
        // call only.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or this side's value equals the other's. The
        // array goes through Arrays.equals, which compares element by element in order: arrays {a,
        // b} and {b, a} are unequal, and a null array against an empty one is also unequal.
        _equals = true && 
            ((this.parkingUsageScenario==null && other.getParkingUsageScenario()==null) || 
             (this.parkingUsageScenario!=null &&
              this.parkingUsageScenario.equals(other.getParkingUsageScenario()))) &&
            ((this.truckParkingDynamicManagement==null && other.getTruckParkingDynamicManagement()==null) || 
             (this.truckParkingDynamicManagement!=null &&
              java.util.Arrays.equals(this.truckParkingDynamicManagement, other.getTruckParkingDynamicManagement()))) &&
            ((this.eventParkingType==null && other.getEventParkingType()==null) || 
             (this.eventParkingType!=null &&
              this.eventParkingType.equals(other.getEventParkingType()))) &&
            ((this.eventParkingType2==null && other.getEventParkingType2()==null) || 
             (this.eventParkingType2!=null &&
              this.eventParkingType2.equals(other.getEventParkingType2()))) &&
            ((this.scenarioAvailability==null && other.getScenarioAvailability()==null) || 
             (this.scenarioAvailability!=null &&
              this.scenarioAvailability.equals(other.getScenarioAvailability()))) &&
            ((this.parkingUsageScenarioExtension==null && other.getParkingUsageScenarioExtension()==null) || 
             (this.parkingUsageScenarioExtension!=null &&
              this.parkingUsageScenarioExtension.equals(other.getParkingUsageScenarioExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance, so a reference cycle back here contributes
     * 0 instead of recursing forever.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; with every field null the result
        // is 1.
        int _hashCode = 1;
        if (getParkingUsageScenario() != null) {
            _hashCode += getParkingUsageScenario().hashCode();
        }
        // Array elements are added one at a time, skipping null elements and nested arrays.
        // Because addition ignores order, {a, b} and {b, a} hash alike even though equals tells
        // them apart, which the hashCode contract allows.
        if (getTruckParkingDynamicManagement() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTruckParkingDynamicManagement());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTruckParkingDynamicManagement(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEventParkingType() != null) {
            _hashCode += getEventParkingType().hashCode();
        }
        if (getEventParkingType2() != null) {
            _hashCode += getEventParkingType2().hashCode();
        }
        if (getScenarioAvailability() != null) {
            _hashCode += getScenarioAvailability().hashCode();
        }
        if (getParkingUsageScenarioExtension() != null) {
            _hashCode += getParkingUsageScenarioExtension().hashCode();
        }
        // Cleared before returning so that the next call computes the hash in full.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParkingUsageScenario.class, true);

    static {
        // Runs once at class load: binds the class to its XML type name and registers one element
        // description for each of the six fields, giving its element name and XML type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingUsageScenario"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingUsageScenario");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingUsageScenario"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ParkingUsageScenarioEnum"));
        // Unlike the other five elements, this one gets no setMinOccurs call, so it keeps
        // ElementDesc's default instead of being marked optional.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("truckParkingDynamicManagement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "truckParkingDynamicManagement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TruckParkingDynamicManagementEnum"));
        // minOccurs 0 with unbounded maxOccurs lets the element be absent or repeat, one
        // occurrence for each array entry.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("eventParkingType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "eventParkingType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PublicEventTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("eventParkingType2");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "eventParkingType2"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PublicEventType2Enum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("scenarioAvailability");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "scenarioAvailability"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "OverallPeriod"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parkingUsageScenarioExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "parkingUsageScenarioExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made through it affects every
        // use of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call; all of them share the one static typeDesc.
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
        // Counterpart of getSerializer: a new BeanDeserializer per call, driven by the same
        // typeDesc so reading and writing agree on element names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
