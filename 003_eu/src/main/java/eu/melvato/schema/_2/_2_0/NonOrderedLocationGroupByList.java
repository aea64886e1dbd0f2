/*
 * Collects any number of Location objects into one group, plus its own extension slot on top of
 * the inherited group extension. Only groupOfLocationsExtension is handed to GroupOfLocations; the
 * array and this class's extension are kept here. typeDesc describes locationContainedInGroup as
 * an optional element that may repeat without limit. equals compares the locations position by
 * position, while hashCode sums their hashes regardless of order. Both start from the superclass
 * and guard against re-entry.
 */
package eu.melvato.schema._2._2_0;

public class NonOrderedLocationGroupByList  extends eu.melvato.schema._2._2_0.GroupOfLocations  implements java.io.Serializable {
    /**
     * Stored as passed, without copying. Null and empty arrays are both accepted, but equals does
     * not treat them as equal to each other.
     */
    private eu.melvato.schema._2._2_0.Location[] locationContainedInGroup;

    private eu.melvato.schema._2._2_0._ExtensionType nonOrderedLocationGroupByListExtension;

    public NonOrderedLocationGroupByList() {
    }

    public NonOrderedLocationGroupByList(
           eu.melvato.schema._2._2_0._ExtensionType groupOfLocationsExtension,
           eu.melvato.schema._2._2_0.Location[] locationContainedInGroup,
           eu.melvato.schema._2._2_0._ExtensionType nonOrderedLocationGroupByListExtension) {
        super(
            groupOfLocationsExtension);
        this.locationContainedInGroup = locationContainedInGroup;
        this.nonOrderedLocationGroupByListExtension = nonOrderedLocationGroupByListExtension;
    }


    /**
     * Gets the locationContainedInGroup value for this NonOrderedLocationGroupByList.
     * 
     * @return locationContainedInGroup
     */
    public eu.melvato.schema._2._2_0.Location[] getLocationContainedInGroup() {
        return locationContainedInGroup;
    }


    /**
     * Sets the locationContainedInGroup value for this NonOrderedLocationGroupByList.
     * 
     * @param locationContainedInGroup
     */
    public void setLocationContainedInGroup(eu.melvato.schema._2._2_0.Location[] locationContainedInGroup) {
        this.locationContainedInGroup = locationContainedInGroup;
    }

    /**
     * Reads the stored array directly. A null array throws NullPointerException, and an
     * out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    public eu.melvato.schema._2._2_0.Location getLocationContainedInGroup(int i) {
        return this.locationContainedInGroup[i];
    }

    /**
     * Writes into the existing array only and cannot extend it. To add a location, build a longer
     * array and pass it to setLocationContainedInGroup(array).
     */
    public void setLocationContainedInGroup(int i, eu.melvato.schema._2._2_0.Location _value) {
        this.locationContainedInGroup[i] = _value;
    }


    /**
     * Gets the nonOrderedLocationGroupByListExtension value for this NonOrderedLocationGroupByList.
     * 
     * @return nonOrderedLocationGroupByListExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getNonOrderedLocationGroupByListExtension() {
        return nonOrderedLocationGroupByListExtension;
    }


    /**
     * Sets the nonOrderedLocationGroupByListExtension value for this NonOrderedLocationGroupByList.
     * 
     * @param nonOrderedLocationGroupByListExtension
     */
    public void setNonOrderedLocationGroupByListExtension(eu.melvato.schema._2._2_0._ExtensionType nonOrderedLocationGroupByListExtension) {
        this.nonOrderedLocationGroupByListExtension = nonOrderedLocationGroupByListExtension;
    }

    /**
     * Holds the object being compared. A nested equals call on this instance during that
     * comparison checks only identity against it.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NonOrderedLocationGroupByList)) return false;
        NonOrderedLocationGroupByList other = (NonOrderedLocationGroupByList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // After super.equals succeeds, Arrays.equals compares the Location entries with their own
        // equals, index by index. The same locations in a different order therefore make two
        // groups unequal. The extension must be null on both sides or equal.
        _equals = super.equals(obj) &&
            ((this.locationContainedInGroup==null && other.getLocationContainedInGroup()==null) || 
             (this.locationContainedInGroup!=null &&
              java.util.Arrays.equals(this.locationContainedInGroup, other.getLocationContainedInGroup()))) &&
            ((this.nonOrderedLocationGroupByListExtension==null && other.getNonOrderedLocationGroupByListExtension()==null) || 
             (this.nonOrderedLocationGroupByListExtension!=null &&
              this.nonOrderedLocationGroupByListExtension.equals(other.getNonOrderedLocationGroupByListExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 if this instance is already hashing, which stops recursion that reaches it
        // again through a contained location.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Example: with a superclass hash h, locations [p, null, q] and no extension, the result
        // is h + p.hashCode() + q.hashCode(). Null entries and nested arrays are skipped, and
        // swapping p and q gives the same value.
        int _hashCode = super.hashCode();
        if (getLocationContainedInGroup() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLocationContainedInGroup());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLocationContainedInGroup(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNonOrderedLocationGroupByListExtension() != null) {
            _hashCode += getNonOrderedLocationGroupByListExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NonOrderedLocationGroupByList.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NonOrderedLocationGroupByList"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("locationContainedInGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "locationContainedInGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Location"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Together with minOccurs 0, this lets the array map to zero or more
        // locationContainedInGroup elements.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nonOrderedLocationGroupByListExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "nonOrderedLocationGroupByListExtension"));
        // The extension is optional and non-nillable, like the extension fields of the other
        // location types.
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
        // mechType is ignored. A new BeanSerializer is built on each call from the given Java and
        // XML types and this class's typeDesc.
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
        // Likewise creates a fresh BeanDeserializer per call from the same three inputs.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
