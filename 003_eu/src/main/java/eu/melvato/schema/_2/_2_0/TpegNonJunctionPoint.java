/*
 * Holds one point for XML exchange through Apache Axis: optional coordinates, a repeatable list of
 * TpegOtherPointDescriptor names and an optional extension, each reached through bean accessors.
 * The static type description maps every field to a same-named element in the schema namespace,
 * and the serializer and deserializer factories hand it to Axis bean codecs, so its field names
 * must keep matching the accessors. Equality and hashing go member by member, each with a
 * per-instance guard against re-entry while the same call is still running.
 */
package eu.melvato.schema._2._2_0;

public class TpegNonJunctionPoint   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.PointCoordinates pointCoordinates;

    /**
     * Backs the repeated name element; null and a zero-length array are distinct states, and the
     * indexed accessors below work on this array without ever resizing it.
     */
    private eu.melvato.schema._2._2_0.TpegOtherPointDescriptor[] name;

    private eu.melvato.schema._2._2_0._ExtensionType tpegNonJunctionPointExtension;

    public TpegNonJunctionPoint() {
    }

    public TpegNonJunctionPoint(
           eu.melvato.schema._2._2_0.PointCoordinates pointCoordinates,
           eu.melvato.schema._2._2_0.TpegOtherPointDescriptor[] name,
           eu.melvato.schema._2._2_0._ExtensionType tpegNonJunctionPointExtension) {
        this.pointCoordinates = pointCoordinates;
        this.name = name;
        this.tpegNonJunctionPointExtension = tpegNonJunctionPointExtension;
    }


    /**
     * Gets the pointCoordinates value for this TpegNonJunctionPoint.
     * 
     * @return pointCoordinates
     */
    public eu.melvato.schema._2._2_0.PointCoordinates getPointCoordinates() {
        return pointCoordinates;
    }


    /**
     * Sets the pointCoordinates value for this TpegNonJunctionPoint.
     * 
     * @param pointCoordinates
     */
    public void setPointCoordinates(eu.melvato.schema._2._2_0.PointCoordinates pointCoordinates) {
        this.pointCoordinates = pointCoordinates;
    }


    /**
     * Gets the name value for this TpegNonJunctionPoint.
     * 
     * @return name
     */
    public eu.melvato.schema._2._2_0.TpegOtherPointDescriptor[] getName() {
        return name;
    }


    /**
     * Sets the name value for this TpegNonJunctionPoint.
     * 
     * @param name
     */
    public void setName(eu.melvato.schema._2._2_0.TpegOtherPointDescriptor[] name) {
        this.name = name;
    }

    /**
     * Reads one entry straight from the array: with no array set this throws NullPointerException,
     * and an index outside 0 to length minus one throws ArrayIndexOutOfBoundsException.
     */
    public eu.melvato.schema._2._2_0.TpegOtherPointDescriptor getName(int i) {
        return this.name[i];
    }

    /**
     * Overwrites one entry in place, so the array must already exist and be long enough; to add
     * entries, pass a longer array to setName.
     */
    public void setName(int i, eu.melvato.schema._2._2_0.TpegOtherPointDescriptor _value) {
        this.name[i] = _value;
    }


    /**
     * Gets the tpegNonJunctionPointExtension value for this TpegNonJunctionPoint.
     * 
     * @return tpegNonJunctionPointExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getTpegNonJunctionPointExtension() {
        return tpegNonJunctionPointExtension;
    }


    /**
     * Sets the tpegNonJunctionPointExtension value for this TpegNonJunctionPoint.
     * 
     * @param tpegNonJunctionPointExtension
     */
    public void setTpegNonJunctionPointExtension(eu.melvato.schema._2._2_0._ExtensionType tpegNonJunctionPointExtension) {
        this.tpegNonJunctionPointExtension = tpegNonJunctionPointExtension;
    }

    /**
     * Holds the object being compared while equals runs on this instance; a nested equals call on
     * this instance meanwhile returns true only for that same object.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TpegNonJunctionPoint)) return false;
        TpegNonJunctionPoint other = (TpegNonJunctionPoint) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each member matches when both sides are null or this side's value equals the other's;
        // name goes through Arrays.equals, so both arrays need equal elements in the same order.
        _equals = true &&
            ((this.pointCoordinates==null && other.getPointCoordinates()==null) || 
             (this.pointCoordinates!=null &&
              this.pointCoordinates.equals(other.getPointCoordinates()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.getName()))) &&
            ((this.tpegNonJunctionPointExtension==null && other.getTpegNonJunctionPointExtension()==null) || 
             (this.tpegNonJunctionPointExtension!=null &&
              this.tpegNonJunctionPointExtension.equals(other.getTpegNonJunctionPointExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs, so that a nested call on this instance returns 0 rather than
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums member hashes on a start of 1, letting int overflow wrap; coordinates hashing to 5
        // plus names hashing to 3 and 4 give 1 + 5 + 3 + 4 = 13.
        int _hashCode = 1;
        if (getPointCoordinates() != null) {
            _hashCode += getPointCoordinates().hashCode();
        }
        if (getName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getName());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getName(), i);
                // Null entries and nested arrays add nothing; since the sum ignores order,
                // reordered name arrays share a hash even though equals tells them apart.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTpegNonJunctionPointExtension() != null) {
            _hashCode += getTpegNonJunctionPointExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TpegNonJunctionPoint.class, true);

    static {
        // This block runs after the typeDesc initializer above it, as static initializers run in
        // text order; declaring typeDesc below it would leave the field null here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegNonJunctionPoint"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pointCoordinates");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pointCoordinates"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PointCoordinates"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegOtherPointDescriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs lets the name element repeat, each occurrence becoming one entry of
        // the name array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegNonJunctionPointExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegNonJunctionPointExtension"));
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
        // mechType goes unused; each call builds a new BeanSerializer over the shared static
        // typeDesc for the Java and XML types the caller passes.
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
