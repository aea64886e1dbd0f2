/*
 * Wraps an array of language-tagged text values and describes it to Axis as a bean. Its values
 * element carries the entries as repeated items named value. equals and hashCode work on the array
 * contents. Each of them sets a per-instance flag, so a call that comes back to the same instance
 * during the computation stops instead of recursing.
 */
package eu.melvato.schema._2._2_0;

public class MultilingualString   implements java.io.Serializable {
    /**
     * Stored exactly as passed in, with no copy, so the caller and this object share one array. It
     * may be null.
     */
    private eu.melvato.schema._2._2_0.MultilingualStringValue[] values;

    public MultilingualString() {
    }

    public MultilingualString(
           eu.melvato.schema._2._2_0.MultilingualStringValue[] values) {
        this.values = values;
    }


    /**
     * Gets the values value for this MultilingualString.
     * 
     * @return values
     */
    public eu.melvato.schema._2._2_0.MultilingualStringValue[] getValues() {
        return values;
    }


    /**
     * Sets the values value for this MultilingualString.
     * 
     * @param values
     */
    public void setValues(eu.melvato.schema._2._2_0.MultilingualStringValue[] values) {
        this.values = values;
    }

    /**
     * Indexes the stored array directly. A null array throws NullPointerException, and an index
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public eu.melvato.schema._2._2_0.MultilingualStringValue getValues(int i) {
        return this.values[i];
    }

    /**
     * Replaces one slot of the existing array and does not grow it. To add an entry, build a
     * longer array and pass it to setValues(array).
     */
    public void setValues(int i, eu.melvato.schema._2._2_0.MultilingualStringValue _value) {
        this.values[i] = _value;
    }

    /**
     * Holds the object being compared while equals runs. A nested equals call on this instance
     * answers with a plain identity check against it instead of starting the comparison again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MultilingualString)) return false;
        MultilingualString other = (MultilingualString) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null arrays count as equal. Otherwise Arrays.equals needs the same length and equal
        // elements at each index, so [a, b] and [b, a] are unequal, and a null array never equals
        // an empty one.
        _equals = true &&
            ((this.values==null && other.getValues()==null) || 
             (this.values!=null &&
              java.util.Arrays.equals(this.values, other.getValues())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call on the same instance returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each element that is non-null and not itself an array.
        // For [x, null] the result is 1 + x.hashCode(), and a null or empty array gives 1. The sum
        // does not depend on element order.
        int _hashCode = 1;
        if (getValues() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getValues());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getValues(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MultilingualString.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("values");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "values"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualStringValue"));
        // The values element may be absent. Each array entry is written inside it as an item named
        // value.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "value"));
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
