/*
 * Models a disruption of a roadside facility, such as a closed service area or a fuel shortage, as
 * an Axis JavaBean. It adds a list of disruption type codes and an optional extension to the
 * fields of NonRoadEventInformation. The constructor forwards the inherited values to the
 * superclass, and the accessors expose the list both whole and by index. The static TypeDesc
 * declares the list as a repeated XML element and the extension as optional, so Axis's
 * BeanSerializer and BeanDeserializer can convert instances to and from XML. Equality and hashing
 * combine the superclass results with the local fields under per-instance recursion guards.
 */
package eu.melvato.schema._2._2_0;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The class that defines a service disruption at a petrol station or road-side facility (or other similar location).
 */
@SuppressWarnings({"unused", "serial"})
public class RoadsideServiceDisruption extends NonRoadEventInformation implements Serializable {
    // The constructor and whole-array setter store the caller's array reference directly. Later
    // changes the caller makes to that array show through here, and the indexed setter writes into
    // that same array.
    private RoadsideServiceDisruptionTypeEnum[] roadsideServiceDisruptionType;

    private _ExtensionType roadsideServiceDisruptionExtension;

    // Used by the bean deserializer, which builds the object empty and then sets its fields.
    public RoadsideServiceDisruption() {
    }

    public RoadsideServiceDisruption(
            String id, String version, String situationRecordCreationReference, Calendar situationRecordCreationTime,
            Calendar situationRecordObservationTime, Calendar situationRecordVersionTime,
            Calendar situationRecordFirstSupplierVersionTime, ConfidentialityValueEnum confidentialityOverride,
            ProbabilityOfOccurrenceEnum probabilityOfOccurrence, SeverityEnum severity, Source source, Validity validity, Impact impact,
            Cause cause, Comment[] generalPublicComment, Comment[] nonGeneralPublicComment, UrlLink[] urlLink, GroupOfLocations groupOfLocations,
            Management management, _SituationRecordExtensionType situationRecordExtension, _ExtensionType nonRoadEventInformationExtension,
            RoadsideServiceDisruptionTypeEnum[] roadsideServiceDisruptionType,
            _ExtensionType roadsideServiceDisruptionExtension) {
        // The twenty-one inherited arguments go to the superclass in this exact order.
        super(
                id, version, situationRecordCreationReference, situationRecordCreationTime, situationRecordObservationTime,
                situationRecordVersionTime, situationRecordFirstSupplierVersionTime, confidentialityOverride, probabilityOfOccurrence,
                severity, source, validity, impact, cause, generalPublicComment, nonGeneralPublicComment, urlLink, groupOfLocations,
                management, situationRecordExtension, nonRoadEventInformationExtension);
        this.roadsideServiceDisruptionType = roadsideServiceDisruptionType;
        this.roadsideServiceDisruptionExtension = roadsideServiceDisruptionExtension;
    }


    /**
     * Identification of the type of roadside service or facility which is disrupted.
     */
    public RoadsideServiceDisruptionTypeEnum[] getRoadsideServiceDisruptionType() {
        return roadsideServiceDisruptionType;
    }


    /**
     * Identification of the type of roadside service or facility which is disrupted.
     */
    public void setRoadsideServiceDisruptionType(RoadsideServiceDisruptionTypeEnum[] roadsideServiceDisruptionType) {
        this.roadsideServiceDisruptionType = roadsideServiceDisruptionType;
    }

    // Reads one element. It throws NullPointerException when the array is null and
    // ArrayIndexOutOfBoundsException when i is outside 0 to length minus one.
    public RoadsideServiceDisruptionTypeEnum getRoadsideServiceDisruptionType(int i) {
        return this.roadsideServiceDisruptionType[i];
    }

    // Replaces one slot of the existing array and cannot grow it; index 3 on a three-element array
    // throws ArrayIndexOutOfBoundsException.
    public void setRoadsideServiceDisruptionType(int i, RoadsideServiceDisruptionTypeEnum _value) {
        this.roadsideServiceDisruptionType[i] = _value;
    }


    public _ExtensionType getRoadsideServiceDisruptionExtension() {
        return roadsideServiceDisruptionExtension;
    }


    public void setRoadsideServiceDisruptionExtension(_ExtensionType roadsideServiceDisruptionExtension) {
        this.roadsideServiceDisruptionExtension = roadsideServiceDisruptionExtension;
    }

    // Holds the object being compared while equals runs, so a cyclic path back to this object
    // answers by identity instead of recursing.
    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof RoadsideServiceDisruption))
            return false;
        RoadsideServiceDisruption other = (RoadsideServiceDisruption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals requires the same length and equal elements in the same order. Because the
        // enum compares by identity, [fuelShortage, barClosed] does not equal [barClosed,
        // fuelShortage], and an empty array does not equal a null one.
        _equals = super.equals(obj) && ((this.roadsideServiceDisruptionType == null && other.getRoadsideServiceDisruptionType() == null) ||
                (this.roadsideServiceDisruptionType != null &&
                        Arrays.equals(this.roadsideServiceDisruptionType, other.getRoadsideServiceDisruptionType()))) &&
                ((this.roadsideServiceDisruptionExtension == null && other.getRoadsideServiceDisruptionExtension() == null) ||
                        (this.roadsideServiceDisruptionExtension != null &&
                                this.roadsideServiceDisruptionExtension.equals(other.getRoadsideServiceDisruptionExtension())));
        __equalsCalc = null;
        return _equals;
    }

    // Guard that makes a re-entrant hashCode call on this object contribute 0.
    private boolean __hashCodeCalc = false;

    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getRoadsideServiceDisruptionType() != null) {
            // Sums the element hashes, skipping null entries and nested arrays. Addition ignores
            // order, so [fuelShortage, barClosed] and [barClosed, fuelShortage] hash alike
            // although they are unequal, which the hashCode contract allows. An empty array adds
            // nothing and so hashes like a null array.
            for (int i = 0;
                 i < Array.getLength(getRoadsideServiceDisruptionType());
                 i++) {
                Object obj = Array.get(getRoadsideServiceDisruptionType(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRoadsideServiceDisruptionExtension() != null) {
            _hashCode += getRoadsideServiceDisruptionExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(RoadsideServiceDisruption.class, true);

    static {
        // The true flag in the TypeDesc constructor lets Axis look up superclass field metadata,
        // so only the two local fields are described here.
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "RoadsideServiceDisruption"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("roadsideServiceDisruptionType");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "roadsideServiceDisruptionType"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "RoadsideServiceDisruptionTypeEnum"));
        elemField.setNillable(false);
        // An unbounded maximum makes each array element a separate repeated
        // roadsideServiceDisruptionType element. With the default minimum of one, at least one
        // such element is expected.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("roadsideServiceDisruptionExtension");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "roadsideServiceDisruptionExtension"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // A minimum occurrence of zero makes the extension optional in XML.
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
        // mechType is unused. Each call builds a new serializer over the single static typeDesc,
        // and getDeserializer below works the same way.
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
