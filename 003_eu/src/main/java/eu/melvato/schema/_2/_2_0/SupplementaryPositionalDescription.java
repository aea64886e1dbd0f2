/*
 * Holds an optional, repeatable list of affected carriageway-and-lane entries plus an optional
 * extension, and maps them to and from XML through Axis. The static block builds the TypeDesc that
 * both BeanSerializer and BeanDeserializer receive, so the field names registered there must match
 * the bean properties. equals and hashCode compare and combine both fields. Both are synchronized
 * on the instance, and each keeps instance state that cuts short a re-entrant call on the same
 * object.
 */
package eu.melvato.schema._2._2_0;

public class SupplementaryPositionalDescription   implements java.io.Serializable {
    /**
     * May be null or empty; the getter returns and the setter stores this same array reference, so
     * changes made through either side show up here.
     */
    private eu.melvato.schema._2._2_0.AffectedCarriagewayAndLanes[] affectedCarriagewayAndLanes;

    private eu.melvato.schema._2._2_0._ExtensionType supplementaryPositionalDescriptionExtension;

    public SupplementaryPositionalDescription() {
    }

    public SupplementaryPositionalDescription(
           eu.melvato.schema._2._2_0.AffectedCarriagewayAndLanes[] affectedCarriagewayAndLanes,
           eu.melvato.schema._2._2_0._ExtensionType supplementaryPositionalDescriptionExtension) {
        this.affectedCarriagewayAndLanes = affectedCarriagewayAndLanes;
        this.supplementaryPositionalDescriptionExtension = supplementaryPositionalDescriptionExtension;
    }


    /**
     * Gets the affectedCarriagewayAndLanes value for this SupplementaryPositionalDescription.
     * 
     * @return affectedCarriagewayAndLanes
     */
    public eu.melvato.schema._2._2_0.AffectedCarriagewayAndLanes[] getAffectedCarriagewayAndLanes() {
        return affectedCarriagewayAndLanes;
    }


    /**
     * Sets the affectedCarriagewayAndLanes value for this SupplementaryPositionalDescription.
     * 
     * @param affectedCarriagewayAndLanes
     */
    public void setAffectedCarriagewayAndLanes(eu.melvato.schema._2._2_0.AffectedCarriagewayAndLanes[] affectedCarriagewayAndLanes) {
        this.affectedCarriagewayAndLanes = affectedCarriagewayAndLanes;
    }

    /**
     * The indexed accessors read and write the existing array in place. They throw
     * NullPointerException when no array has been set and ArrayIndexOutOfBoundsException for an
     * index outside 0 to length-1, and the setter cannot grow the array.
     */
    public eu.melvato.schema._2._2_0.AffectedCarriagewayAndLanes getAffectedCarriagewayAndLanes(int i) {
        return this.affectedCarriagewayAndLanes[i];
    }

    public void setAffectedCarriagewayAndLanes(int i, eu.melvato.schema._2._2_0.AffectedCarriagewayAndLanes _value) {
        this.affectedCarriagewayAndLanes[i] = _value;
    }


    /**
     * Gets the supplementaryPositionalDescriptionExtension value for this SupplementaryPositionalDescription.
     * 
     * @return supplementaryPositionalDescriptionExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getSupplementaryPositionalDescriptionExtension() {
        return supplementaryPositionalDescriptionExtension;
    }


    /**
     * Sets the supplementaryPositionalDescriptionExtension value for this SupplementaryPositionalDescription.
     * 
     * @param supplementaryPositionalDescriptionExtension
     */
    public void setSupplementaryPositionalDescriptionExtension(eu.melvato.schema._2._2_0._ExtensionType supplementaryPositionalDescriptionExtension) {
        this.supplementaryPositionalDescriptionExtension = supplementaryPositionalDescriptionExtension;
    }

    /**
     * Holds the object being compared while equals runs; a nested equals call on this instance
     * during that time answers by identity alone instead of comparing fields again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SupplementaryPositionalDescription)) return false;
        SupplementaryPositionalDescription other = (SupplementaryPositionalDescription) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null arrays match. Otherwise Arrays.equals needs equal lengths and pairwise equal
        // elements in the same order, and a null array here against a non-null array on the other
        // side yields false.
        _equals = true &&
            ((this.affectedCarriagewayAndLanes==null && other.getAffectedCarriagewayAndLanes()==null) || 
             (this.affectedCarriagewayAndLanes!=null &&
              java.util.Arrays.equals(this.affectedCarriagewayAndLanes, other.getAffectedCarriagewayAndLanes()))) &&
            ((this.supplementaryPositionalDescriptionExtension==null && other.getSupplementaryPositionalDescriptionExtension()==null) || 
             (this.supplementaryPositionalDescriptionExtension!=null &&
              this.supplementaryPositionalDescriptionExtension.equals(other.getSupplementaryPositionalDescriptionExtension())));
        // Cleared before returning so the next, non-nested call compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a re-entrant call returns 0 rather than looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getAffectedCarriagewayAndLanes() != null) {
            // Elements are summed, so their order does not affect the result: [a, b] and [b, a]
            // hash alike, and null elements or nested arrays add nothing. Starting from 1, a null
            // array and an empty array both leave the total at 1 before the extension is added.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAffectedCarriagewayAndLanes());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAffectedCarriagewayAndLanes(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupplementaryPositionalDescriptionExtension() != null) {
            _hashCode += getSupplementaryPositionalDescriptionExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SupplementaryPositionalDescription.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "SupplementaryPositionalDescription"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("affectedCarriagewayAndLanes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "affectedCarriagewayAndLanes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AffectedCarriagewayAndLanes"));
        // MinOccurs 0 with unbounded maxOccurs lets the element be absent or repeated, and the
        // repeats are gathered into the array field.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supplementaryPositionalDescriptionExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "supplementaryPositionalDescriptionExtension"));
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used; the returned serializer walks the bean through the
        // shared typeDesc.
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
        // Rebuilds the bean from XML by matching child elements against the fields registered in
        // typeDesc; mechType is ignored here too.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
