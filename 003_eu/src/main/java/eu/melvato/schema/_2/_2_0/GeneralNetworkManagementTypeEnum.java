/*
 * Defines a fixed set of string-coded values, each one a single shared instance registered in a
 * static map while the class loads. fromValue and fromString look a code up in that map.
 * readResolve routes Java deserialization through the same lookup, and Axis's EnumSerializer and
 * EnumDeserializer convert instances to and from their XML text.
 */
package eu.melvato.schema._2._2_0;

public class GeneralNetworkManagementTypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Maps each code string to its one instance. It is declared above the constants so it already
     * exists when their constructors run during static initialization; placed below them, the
     * first put would throw NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected GeneralNetworkManagementTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _bridgeSwingInOperation = "bridgeSwingInOperation";
    public static final String _convoyService = "convoyService";
    public static final String _obstacleSignalling = "obstacleSignalling";
    public static final String _rampMeteringInOperation = "rampMeteringInOperation";
    public static final String _temporaryTrafficLights = "temporaryTrafficLights";
    public static final String _tollGatesOpen = "tollGatesOpen";
    public static final String _trafficBeingManuallyDirected = "trafficBeingManuallyDirected";
    public static final String _trafficHeld = "trafficHeld";
    public static final String _other = "other";
    public static final GeneralNetworkManagementTypeEnum bridgeSwingInOperation = new GeneralNetworkManagementTypeEnum(_bridgeSwingInOperation);
    public static final GeneralNetworkManagementTypeEnum convoyService = new GeneralNetworkManagementTypeEnum(_convoyService);
    public static final GeneralNetworkManagementTypeEnum obstacleSignalling = new GeneralNetworkManagementTypeEnum(_obstacleSignalling);
    public static final GeneralNetworkManagementTypeEnum rampMeteringInOperation = new GeneralNetworkManagementTypeEnum(_rampMeteringInOperation);
    public static final GeneralNetworkManagementTypeEnum temporaryTrafficLights = new GeneralNetworkManagementTypeEnum(_temporaryTrafficLights);
    public static final GeneralNetworkManagementTypeEnum tollGatesOpen = new GeneralNetworkManagementTypeEnum(_tollGatesOpen);
    public static final GeneralNetworkManagementTypeEnum trafficBeingManuallyDirected = new GeneralNetworkManagementTypeEnum(_trafficBeingManuallyDirected);
    public static final GeneralNetworkManagementTypeEnum trafficHeld = new GeneralNetworkManagementTypeEnum(_trafficHeld);
    public static final GeneralNetworkManagementTypeEnum other = new GeneralNetworkManagementTypeEnum(_other);
    public String getValue() { return _value_;}
    /**
     * Looks the code up exactly as written, case-sensitive. An unknown code or null finds no entry
     * and throws IllegalArgumentException with no message. Example: "trafficHeld" returns
     * trafficHeld, while "TrafficHeld" throws.
     */
    public static GeneralNetworkManagementTypeEnum fromValue(String value)
          throws java.lang.IllegalArgumentException {
        GeneralNetworkManagementTypeEnum enumeration = (GeneralNetworkManagementTypeEnum)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static GeneralNetworkManagementTypeEnum fromString(String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because every code has exactly one registered instance; hashCode hashes
     * the code string, so it agrees with equals.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Replaces an instance read by Java deserialization with the registered one of the same code,
     * so identity-based equals keeps working afterward.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The returned serializer writes the instance as its code text.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GeneralNetworkManagementTypeEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "GeneralNetworkManagementTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
