/*
 * Provides a closed set of eight string-valued constants that act as an enumeration for SOAP
 * messages handled by Apache Axis. Each constant registers itself in a shared static table when it
 * is constructed. fromValue and fromString look a string up in that table to get the single shared
 * instance, and readResolve does the same lookup so that Java deserialization hands back that
 * instance rather than a copy. Identity equality depends on this one-instance-per-value rule, and
 * the static Axis factory methods plus the TypeDesc let Axis read and write the constants as an
 * XML enumeration.
 */
package eu.melvato.schema._2._2_0;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

public class VmsMessageInformationTypeEnum implements Serializable {
    private String _value_;
    /**
     * The table must be initialized before the constant fields below, because static initializers
     * run in declaration order and each constructor writes into it; declared later, it would still
     * be null and construction would throw a NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected VmsMessageInformationTypeEnum(String value) {
        _value_ = value;
        // HashMap.put replaces any earlier entry, so a second instance built with an existing
        // value (possible through this protected constructor) would become the one that lookups
        // return.
        _table_.put(_value_,this);
    }

    public static final String _campaignMessage = "campaignMessage";
    public static final String _dateTime = "dateTime";
    public static final String _futureInformation = "futureInformation";
    public static final String _instructionOrMessage = "instructionOrMessage";
    public static final String _situationWarning = "situationWarning";
    public static final String _temperature = "temperature";
    public static final String _trafficManagement = "trafficManagement";
    public static final String _travelTime = "travelTime";
    public static final VmsMessageInformationTypeEnum campaignMessage = new VmsMessageInformationTypeEnum(_campaignMessage);
    public static final VmsMessageInformationTypeEnum dateTime = new VmsMessageInformationTypeEnum(_dateTime);
    public static final VmsMessageInformationTypeEnum futureInformation = new VmsMessageInformationTypeEnum(_futureInformation);
    public static final VmsMessageInformationTypeEnum instructionOrMessage = new VmsMessageInformationTypeEnum(_instructionOrMessage);
    public static final VmsMessageInformationTypeEnum situationWarning = new VmsMessageInformationTypeEnum(_situationWarning);
    public static final VmsMessageInformationTypeEnum temperature = new VmsMessageInformationTypeEnum(_temperature);
    public static final VmsMessageInformationTypeEnum trafficManagement = new VmsMessageInformationTypeEnum(_trafficManagement);
    public static final VmsMessageInformationTypeEnum travelTime = new VmsMessageInformationTypeEnum(_travelTime);
    public String getValue() { return _value_;}
    public static VmsMessageInformationTypeEnum fromValue(String value)
          throws IllegalArgumentException {
        VmsMessageInformationTypeEnum enumeration =
            (VmsMessageInformationTypeEnum)
            _table_.get(value);
        // Any string outside the eight values, including null, finds no entry and gets an
        // IllegalArgumentException with no message; for example "temperature" returns the
        // temperature constant, while "Temperature" throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VmsMessageInformationTypeEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough only because fromValue and readResolve always resolve to the
     * registered instance, and hashCode uses the string value, so equal objects hash alike.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * A deserialized copy is swapped for the registered constant with the same value, so == holds
     * afterwards; a stream holding an unknown value fails here with IllegalArgumentException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VmsMessageInformationTypeEnum.class);

    static {
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "VmsMessageInformationTypeEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
