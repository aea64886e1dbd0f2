package eu.melvato.schema._2._2_0;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Indicates the response status of the information request.
 */
public class ResponseEnum implements Serializable {
    /**
     * Wire string of this constant; readResolve and hashCode both depend on it.
     */
    private String _value_;
    /**
     * Lookup from wire string to the one shared instance; filled only by the constructor, so every
     * constant below registers itself during class initialisation.
     */
    private static HashMap _table_ = new HashMap();

    // 'Acknowledge'
    // Acknowledges that the supplier will be publishing the subscribed
    // information.
    public static final String _acknowledge = "acknowledge";
    // 'Catalogue Request Denied'
    // Denies that the client has the right to receive any part of the supplier's
    // catalogue.
    public static final String _catalogueRequestDenied = "catalogueRequestDenied";
    // 'Filter Request Denied'
    // Denies that the client has the right to receive any part of the subscription
    // which is being requested.
    public static final String _filterRequestDenied = "filterRequestDenied";
    // 'Denied'
    // Denies that the information requested is available, or that the user has
    // access rights to view and thus receive a response.
    public static final String _requestDenied = "requestDenied";
    // 'Subscription Request Denied'
    // Denies the requested subscription.
    public static final String _subscriptionRequestDenied = "subscriptionRequestDenied";

    /**
     * Registers the new instance under its value; a second instance with the same string replaces
     * the first in the table, which would break identity equality.
     */
    protected ResponseEnum(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    /**
     * These must be initialised after the table field above, or the constructor would put into a
     * null map.
     */
    public static final ResponseEnum acknowledge = new ResponseEnum(_acknowledge);
    public static final ResponseEnum catalogueRequestDenied = new ResponseEnum(_catalogueRequestDenied);
    public static final ResponseEnum filterRequestDenied = new ResponseEnum(_filterRequestDenied);
    public static final ResponseEnum requestDenied = new ResponseEnum(_requestDenied);
    public static final ResponseEnum subscriptionRequestDenied = new ResponseEnum(_subscriptionRequestDenied);

    public String getValue() {
        return _value_;
    }

    /**
     * Exact, case-sensitive match; an unknown or null string throws IllegalArgumentException with
     * no message rather than returning null.
     */
    public static ResponseEnum fromValue(String value) throws IllegalArgumentException {
        ResponseEnum enumeration = (ResponseEnum) _table_.get(value);
        if (enumeration == null) {
            throw new IllegalArgumentException();
        }
        return enumeration;
    }

    public static ResponseEnum fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Identity comparison is enough because fromValue and readResolve always hand back the
     * registered instance.
     */
    public boolean equals(Object obj) {
        return (obj == this);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }

    /**
     * Java deserialisation would otherwise create a fresh copy that equals() rejects; this swaps
     * it for the registered constant.
     */
    public Object readResolve() throws ObjectStreamException {
        return fromValue(_value_);
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
                QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(ResponseEnum.class);
    static {
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "ResponseEnum"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
