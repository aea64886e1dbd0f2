/*
 * Carries one measurement site's readings: a versioned reference to the site, a default
 * measurement time, an array of measured values and an optional extension. Callers read and write
 * the fields through bean accessors, including per-index access into the value array, and Axis
 * turns the bean to and from XML through BeanSerializer and BeanDeserializer driven by the static
 * TypeDesc. equals compares all four fields, the array element by element, and hashCode sums the
 * field hashes; both use a per-instance flag to stop recursion through cyclic references.
 */
package eu.melvato.schema._2._2_0;

public class SiteMeasurements implements java.io.Serializable {
    /**
     * Required in the XML mapping (not marked minOccurs 0).
     */
    private _MeasurementSiteRecordVersionedReference measurementSiteReference;
    /**
     * Mapped to the XML Schema dateTime type.
     */
    private java.util.Calendar measurementTimeDefault;
    /**
     * May be null; the indexed accessors below need it non-null and long enough for the index
     * used.
     */
    private _SiteMeasurementsIndexMeasuredValue[] measuredValue;
    private _ExtensionType siteMeasurementsExtension;

    /**
     * No-argument constructor used by bean deserialization; all fields start null.
     */
    public SiteMeasurements() {
    }

    public SiteMeasurements(_MeasurementSiteRecordVersionedReference measurementSiteReference,
                            java.util.Calendar measurementTimeDefault,
                            _SiteMeasurementsIndexMeasuredValue[] measuredValue,
                            _ExtensionType siteMeasurementsExtension) {
        this.measurementSiteReference = measurementSiteReference;
        this.measurementTimeDefault = measurementTimeDefault;
        // Stores the caller's array itself, so later changes the caller makes to it show through
        // this object; the array setter and getter below share the same reference the same way.
        this.measuredValue = measuredValue;
        this.siteMeasurementsExtension = siteMeasurementsExtension;
    }


    /**
     * Gets the measurementSiteReference value for this SiteMeasurements.
     * 
     * @return measurementSiteReference
     */
    public _MeasurementSiteRecordVersionedReference getMeasurementSiteReference() {
        return measurementSiteReference;
    }


    /**
     * Sets the measurementSiteReference value for this SiteMeasurements.
     * 
     * @param measurementSiteReference
     */
    public void setMeasurementSiteReference(_MeasurementSiteRecordVersionedReference measurementSiteReference) {
        this.measurementSiteReference = measurementSiteReference;
    }


    /**
     * Gets the measurementTimeDefault value for this SiteMeasurements.
     * 
     * @return measurementTimeDefault
     */
    public java.util.Calendar getMeasurementTimeDefault() {
        return measurementTimeDefault;
    }


    /**
     * Sets the measurementTimeDefault value for this SiteMeasurements.
     * 
     * @param measurementTimeDefault
     */
    public void setMeasurementTimeDefault(java.util.Calendar measurementTimeDefault) {
        this.measurementTimeDefault = measurementTimeDefault;
    }


    /**
     * Gets the measuredValue value for this SiteMeasurements.
     * 
     * @return measuredValue
     */
    public _SiteMeasurementsIndexMeasuredValue[] getMeasuredValue() {
        return measuredValue;
    }


    /**
     * Sets the measuredValue value for this SiteMeasurements.
     * 
     * @param measuredValue
     */
    public void setMeasuredValue(_SiteMeasurementsIndexMeasuredValue[] measuredValue) {
        this.measuredValue = measuredValue;
    }

    /**
     * Reads one slot: throws NullPointerException when the array is null and
     * ArrayIndexOutOfBoundsException when i is negative or not below its length.
     */
    public _SiteMeasurementsIndexMeasuredValue getMeasuredValue(int i) {
        return this.measuredValue[i];
    }

    public void setMeasuredValue(int i, _SiteMeasurementsIndexMeasuredValue _value) {
        // Replaces one slot without growing the array; to add values, pass a longer array to
        // setMeasuredValue. Same exceptions as the indexed getter.
        this.measuredValue[i] = _value;
    }


    /**
     * Gets the siteMeasurementsExtension value for this SiteMeasurements.
     * 
     * @return siteMeasurementsExtension
     */
    public _ExtensionType getSiteMeasurementsExtension() {
        return siteMeasurementsExtension;
    }


    /**
     * Sets the siteMeasurementsExtension value for this SiteMeasurements.
     * 
     * @param siteMeasurementsExtension
     */
    public void setSiteMeasurementsExtension(_ExtensionType siteMeasurementsExtension) {
        this.siteMeasurementsExtension = siteMeasurementsExtension;
    }

    /**
     * Non-null only while equals runs, holding the object being compared so a cycle can be
     * detected.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SiteMeasurements)) return false;
        SiteMeasurements other = (SiteMeasurements) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during this comparison answers by reference to break the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Starts from true because there is no parent to consult. Calendar.equals also compares
        // calendar settings such as time zone, so the same instant in two zones is unequal;
        // Arrays.equals needs the same length and pairwise-equal elements in the same order, with
        // null slots matching null slots.
        _equals = true && 
            ((this.measurementSiteReference==null && other.getMeasurementSiteReference()==null) || 
             (this.measurementSiteReference!=null &&
              this.measurementSiteReference.equals(other.getMeasurementSiteReference()))) &&
            ((this.measurementTimeDefault==null && other.getMeasurementTimeDefault()==null) || 
             (this.measurementTimeDefault!=null &&
              this.measurementTimeDefault.equals(other.getMeasurementTimeDefault()))) &&
            ((this.measuredValue==null && other.getMeasuredValue()==null) || 
             (this.measuredValue!=null &&
              java.util.Arrays.equals(this.measuredValue, other.getMeasuredValue()))) &&
            ((this.siteMeasurementsExtension==null && other.getSiteMeasurementsExtension()==null) || 
             (this.siteMeasurementsExtension!=null &&
              this.siteMeasurementsExtension.equals(other.getSiteMeasurementsExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hashCode computation in progress; a re-entrant call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field hash, wrapping on overflow.
        int _hashCode = 1;
        if (getMeasurementSiteReference() != null) {
            _hashCode += getMeasurementSiteReference().hashCode();
        }
        if (getMeasurementTimeDefault() != null) {
            _hashCode += getMeasurementTimeDefault().hashCode();
        }
        if (getMeasuredValue() != null) {
            // Walks the array through reflection, skipping null slots and any slot that is itself
            // an array. Addition makes order irrelevant: a reference hashing 10 plus values
            // hashing 3 and 5 gives 1 + 10 + 3 + 5 = 19 in either value order, which is allowed
            // because only equal objects must share a hash.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeasuredValue());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getMeasuredValue(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSiteMeasurementsExtension() != null) {
            _hashCode += getSiteMeasurementsExtension().hashCode();
        }
        // Reset so later calls compute normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SiteMeasurements.class, true);

    static {
        // Registers the XML type name; the ElementDesc entries that follow give each field's
        // element name, type and cardinality.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SiteMeasurements"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementSiteReference");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementSiteReference"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_MeasurementSiteRecordVersionedReference"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementTimeDefault");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementTimeDefault"));
        // The time element uses the XML Schema dateTime type, which Axis maps to
        // java.util.Calendar.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measuredValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measuredValue"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_SiteMeasurementsIndexMeasuredValue"));
        // minOccurs 0 with unbounded maxOccurs: the element may be absent or repeat, each
        // occurrence becoming one array entry.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("siteMeasurementsExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "siteMeasurementsExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // The extension element is optional.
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
        // Writes the properties as child elements as described by typeDesc.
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
        // Creates the bean with the no-argument constructor and fills it from child elements as
        // described by typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
