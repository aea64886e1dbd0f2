/*
 * Models a closed set of payment-method codes as fixed singleton instances, one per string value.
 * Each instance records itself in a shared static table when it is built, and fromValue and
 * fromString look values up in that table. readResolve sends deserialized copies back to the
 * registered instance, which keeps identity-based equals working. The Axis serializer and
 * deserializer factories and the TypeDesc bind the class to its XML enumeration type.
 */
package eu.melvato.schema._2._2_0;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

public class MeansOfPaymentEnum implements Serializable {
    private String _value_;
    /**
     * Maps each string value to its single instance. The static constants below fill it during
     * class initialization, and a second constructor call with an existing value replaces that
     * value's entry.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected MeansOfPaymentEnum(String value) {
        _value_ = value;
        // Registering inside the constructor means every instance built, including one from a
        // subclass, becomes reachable through fromValue.
        _table_.put(_value_, this);
    }

    public static final String _paymentCard = "paymentCard";
    public static final String _cash = "cash";
    public static final String _cashCoinsOnly = "cashCoinsOnly";
    public static final String _directCashTransfer = "directCashTransfer";
    public static final String _electronicSettlement = "electronicSettlement";
    public static final String _rfid = "rfid";
    public static final String _mobileApp = "mobileApp";
    public static final String _payBySMS = "payBySMS";
    public static final String _mobilePhone = "mobilePhone";
    public static final String _unknown = "unknown";
    public static final String _other = "other";
    /**
     * Static initializers run in textual order, so _table_ must be initialized above these lines;
     * otherwise the put in the constructor would hit a null map.
     */
    public static final MeansOfPaymentEnum paymentCard = new MeansOfPaymentEnum(_paymentCard);
    public static final MeansOfPaymentEnum cash = new MeansOfPaymentEnum(_cash);
    public static final MeansOfPaymentEnum cashCoinsOnly = new MeansOfPaymentEnum(_cashCoinsOnly);
    public static final MeansOfPaymentEnum directCashTransfer = new MeansOfPaymentEnum(_directCashTransfer);
    public static final MeansOfPaymentEnum electronicSettlement = new MeansOfPaymentEnum(_electronicSettlement);
    public static final MeansOfPaymentEnum rfid = new MeansOfPaymentEnum(_rfid);
    public static final MeansOfPaymentEnum mobileApp = new MeansOfPaymentEnum(_mobileApp);
    public static final MeansOfPaymentEnum payBySMS = new MeansOfPaymentEnum(_payBySMS);
    public static final MeansOfPaymentEnum mobilePhone = new MeansOfPaymentEnum(_mobilePhone);
    public static final MeansOfPaymentEnum unknown = new MeansOfPaymentEnum(_unknown);
    public static final MeansOfPaymentEnum other = new MeansOfPaymentEnum(_other);
    public String getValue() { return _value_;}
    public static MeansOfPaymentEnum fromValue(String value)
          throws IllegalArgumentException {
        // The match is exact and case-sensitive: "cash" returns the cash constant, while "Cash" or
        // null finds no entry and throws an IllegalArgumentException with no message.
        MeansOfPaymentEnum enumeration = (MeansOfPaymentEnum)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static MeansOfPaymentEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough here because fromValue and readResolve only ever hand out the
     * registered instances.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the string value keeps hashCode consistent with identity equality, since equal
     * objects are the same instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object, which swaps the fresh copy for the
     * registered constant. A value in the stream that has no constant throws
     * IllegalArgumentException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is ignored, and each call returns a new Axis EnumSerializer for the given Java and
     * XML types.
     */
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
        new org.apache.axis.description.TypeDesc(MeansOfPaymentEnum.class);

    static {
        // Links the metadata to the XML type name MeansOfPaymentEnum in the schema namespace that
        // is used for all of these types.
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "MeansOfPaymentEnum"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
