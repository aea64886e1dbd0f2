/*
 * Holds one visibility reading for an area as a serializable bean on top of WeatherData, adding a
 * visibility value and an optional extension element to the inherited measurement time, period,
 * precision, location and extensions. The full constructor passes the six inherited values to the
 * WeatherData constructor and stores the two new ones itself. equals and hashCode first take the
 * superclass result and then fold in the two local fields, each under a per-instance re-entry
 * guard. A static block describes both fields as XML elements in an Axis TypeDesc, which the
 * serializer and deserializer factories hand to Axis bean (de)serializers.
 */
package eu.melvato.schema._2._2_0;

import java.util.Calendar;

/**
 *  General class to contain information about the visibility state in an area.
 */
public class VisibilityInformation  extends WeatherData  implements java.io.Serializable {
    /**
     * The static block never calls setMinOccurs(0) for this element, while it does for the
     * extension, so the metadata treats visibility as the one element of the two that is not
     * optional.
     */
    private Visibility visibility;

    /**
     * Described in the metadata with minOccurs 0, so a null here stands for an absent element.
     */
    private _ExtensionType visibilityInformationExtension;

    public VisibilityInformation() {
    }

    public VisibilityInformation(
           TimePrecisionEnum measurementOrCalculatedTimePrecision,
           Float measurementOrCalculationPeriod,
           Calendar measurementOrCalculationTime,
           GroupOfLocations pertinentLocation,
           _ExtensionType basicDataExtension,
           _ExtensionType weatherDataExtension,
           Visibility visibility,
           _ExtensionType visibilityInformationExtension) {
        // Arguments must stay in this order because they are matched by position to the
        // WeatherData constructor.
        super(
            measurementOrCalculatedTimePrecision,
            measurementOrCalculationPeriod,
            measurementOrCalculationTime,
            pertinentLocation,
            basicDataExtension,
            weatherDataExtension);
        this.visibility = visibility;
        this.visibilityInformationExtension = visibilityInformationExtension;
    }


    /**
     * Gets the visibility value.
     *
     * @return visibility
     */
    public Visibility getVisibility() {
        return visibility;
    }


    /**
     * Sets the visibility value for this VisibilityInformation.
     *
     * @param visibility
     */
    public void setVisibility(Visibility visibility) {
        this.visibility = visibility;
    }


    /**
     * Gets the visibilityInformationExtension value for this VisibilityInformation.
     *
     * @return visibilityInformationExtension
     */
    public _ExtensionType getVisibilityInformationExtension() {
        return visibilityInformationExtension;
    }


    /**
     * Sets the visibilityInformationExtension value for this VisibilityInformation.
     *
     * @param visibilityInformationExtension
     */
    public void setVisibilityInformationExtension(_ExtensionType visibilityInformationExtension) {
        this.visibilityInformationExtension = visibilityInformationExtension;
    }

    /**
     * Holds the object that a running equals call is comparing against, and is null when no
     * comparison is in progress.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof VisibilityInformation)) return false;
        VisibilityInformation other = (VisibilityInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only by a nested equals call on this instance while an outer one runs: the same
        // argument counts as equal, any other argument as unequal.
        if (__equalsCalc != null) {
            if(__equalsCalc == obj) {
                return true;
            } else {
                return false;
            }

        }
        // Set before the field comparisons so that a nested call back into this instance hits the
        // guard above.
        __equalsCalc = obj;
        boolean _equals;
        // The superclass comparison runs first and short-circuits the rest, and each local field
        // matches only when both sides are null or equals holds.
        _equals = super.equals(obj) &&
            ((this.visibility==null && other.getVisibility()==null) ||
             (this.visibility!=null &&
              this.visibility.equals(other.getVisibility()))) &&
            ((this.visibilityInformationExtension==null && other.getVisibilityInformationExtension()==null) ||
             (this.visibilityInformationExtension!=null &&
              this.visibilityInformationExtension.equals(other.getVisibilityInformationExtension())));
        // Cleared so that the next top-level call compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running, so a nested call on this instance returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the superclass hash with the hashes of the non-null fields: a superclass hash of 7,
        // a visibility hash of 3 and a null extension give 10.
        int _hashCode = super.hashCode();
        if (getVisibility() != null) {
            _hashCode += getVisibility().hashCode();
        }
        if (getVisibilityInformationExtension() != null) {
            _hashCode += getVisibilityInformationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VisibilityInformation.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VisibilityInformation"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("visibility");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "visibility"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Visibility"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("visibilityInformationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "visibilityInformationExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and the returned serializer reads field and element names from
        // typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
