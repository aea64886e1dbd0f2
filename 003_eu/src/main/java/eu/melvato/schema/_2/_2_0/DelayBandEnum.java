/*
 * Models a closed set of seven delay-band codes as singleton objects keyed by their XML string, so
 * that the Apache Axis enum serializer can map each object to its text and back. Each public
 * constant registers itself in a shared static map while the class initializes. fromValue and
 * readResolve look instances up in that map, and identity equality depends on that lookup
 * returning the one registered object.
 */
package eu.melvato.schema._2._2_0;

/**
 * DATEX II enumeration DelayBandEnum: the values that the code names and those that the same
 * enumeration gives in the other parts of the project: 008_x20 (XMLBeans).
 */
public class DelayBandEnum implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Maps each value string to its single instance. It must be declared above the constants:
     * static initializers run in textual order, so a constructor running before this line would
     * find the map null and fail class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DelayBandEnum(java.lang.String value) {
        _value_ = value;
        // Registering here is what makes fromValue work; a second instance built with an existing
        // value would replace the earlier one in the map.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _negligible = "negligible";
    public static final java.lang.String _upToTenMinutes = "upToTenMinutes";
    public static final java.lang.String _betweenTenMinutesAndThirtyMinutes = "betweenTenMinutesAndThirtyMinutes";
    public static final java.lang.String _betweenThirtyMinutesAndOneHour = "betweenThirtyMinutesAndOneHour";
    public static final java.lang.String _betweenOneHourAndThreeHours = "betweenOneHourAndThreeHours";
    public static final java.lang.String _betweenThreeHoursAndSixHours = "betweenThreeHoursAndSixHours";
    public static final java.lang.String _longerThanSixHours = "longerThanSixHours";
    /**
     * These seven instances are the only ones the class creates, each made once during class
     * initialization; fromValue("upToTenMinutes") returns the same object as upToTenMinutes.
     */
    public static final DelayBandEnum negligible = new DelayBandEnum(_negligible);
    public static final DelayBandEnum upToTenMinutes = new DelayBandEnum(_upToTenMinutes);
    public static final DelayBandEnum betweenTenMinutesAndThirtyMinutes = new DelayBandEnum(_betweenTenMinutesAndThirtyMinutes);
    public static final DelayBandEnum betweenThirtyMinutesAndOneHour = new DelayBandEnum(_betweenThirtyMinutesAndOneHour);
    public static final DelayBandEnum betweenOneHourAndThreeHours = new DelayBandEnum(_betweenOneHourAndThreeHours);
    public static final DelayBandEnum betweenThreeHoursAndSixHours = new DelayBandEnum(_betweenThreeHoursAndSixHours);
    public static final DelayBandEnum longerThanSixHours = new DelayBandEnum(_longerThanSixHours);
    public java.lang.String getValue() { return _value_;}
    public static DelayBandEnum fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        DelayBandEnum enumeration = (DelayBandEnum)
            _table_.get(value);
        // The lookup is exact and case-sensitive, so "UpToTenMinutes" or a null value finds
        // nothing and ends here with an exception that carries no message.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DelayBandEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Java deserialization builds a fresh object; returning the registered instance for its value
     * keeps identity equality working, and an unregistered value makes deserialization fail with
     * IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        new org.apache.axis.description.TypeDesc(DelayBandEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DelayBandEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
