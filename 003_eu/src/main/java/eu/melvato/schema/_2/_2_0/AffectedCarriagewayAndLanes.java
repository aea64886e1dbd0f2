/*
 * Serializable bean describing which carriageway, lanes, footpath and length of road an event
 * touches, with an optional extension element. Values arrive through the all-fields constructor or
 * the setters; the lane list is a plain array with both whole-array and per-index accessors.
 * equals compares every field, using element-wise comparison for the lane array, and hashCode sums
 * the field hashes; each method is guarded against re-entry on cyclic graphs. A static type
 * descriptor maps each field to an XML element, and the serializer hooks feed it to Axis bean
 * converters.
 */
package eu.melvato.schema._2._2_0;

/**
 * The carriageway(s) and lane(s) affected
 */
public class AffectedCarriagewayAndLanes  implements java.io.Serializable {
    /* The carriageway affected. */
    private eu.melvato.schema._2._2_0.CarriagewayEnum carriageway;
    /* The lane(s) affected. */
    private eu.melvato.schema._2._2_0.LaneEnum[] lane;
    /* Whether the footpath is affected. */
    private Boolean footpath;
    /* The length of the road affected. */
    private Float lengthAffected;
    /**
     * Optional extension element, left null when absent.
     */
    private eu.melvato.schema._2._2_0._ExtensionType affectedCarriagewayAndLanesExtension;
    public AffectedCarriagewayAndLanes() {
    }

    public AffectedCarriagewayAndLanes(
           eu.melvato.schema._2._2_0.CarriagewayEnum carriageway,
           eu.melvato.schema._2._2_0.LaneEnum[] lane,
           Boolean footpath,
           Float lengthAffected,
           eu.melvato.schema._2._2_0._ExtensionType affectedCarriagewayAndLanesExtension) {
           this.carriageway = carriageway;
           // Stores the array reference as passed, so later writes into the caller's array show
           // through getLane.
           this.lane = lane;
           this.footpath = footpath;
           this.lengthAffected = lengthAffected;
           this.affectedCarriagewayAndLanesExtension = affectedCarriagewayAndLanesExtension;
    }


    /**
     * Gets the carriageway value for this AffectedCarriagewayAndLanes.
     * 
     * @return carriageway   * The carriageway affected.
     */
    public eu.melvato.schema._2._2_0.CarriagewayEnum getCarriageway() {
        return carriageway;
    }


    /**
     * Sets the carriageway value for this AffectedCarriagewayAndLanes.
     * 
     * @param carriageway   * The carriageway affected.
     */
    public void setCarriageway(eu.melvato.schema._2._2_0.CarriagewayEnum carriageway) {
        this.carriageway = carriageway;
    }


    /**
     * Gets the lane value for this AffectedCarriagewayAndLanes.
     * 
     * @return lane   * The lane(s) affected.
     */
    public eu.melvato.schema._2._2_0.LaneEnum[] getLane() {
        // Returns the stored array itself, so writing into it changes this object's state,
        // including its equality and hash.
        return lane;
    }


    /**
     * Sets the lane value for this AffectedCarriagewayAndLanes.
     * 
     * @param lane   * The lane(s) affected.
     */
    public void setLane(eu.melvato.schema._2._2_0.LaneEnum[] lane) {
        this.lane = lane;
    }

    /**
     * Reads one lane. An index outside the array raises ArrayIndexOutOfBoundsException, and a null
     * array raises NullPointerException.
     */
    public eu.melvato.schema._2._2_0.LaneEnum getLane(int i) {
        return this.lane[i];
    }

    /**
     * Replaces one existing slot only and never grows the array, so a whole array must be set
     * first to make room.
     */
    public void setLane(int i, eu.melvato.schema._2._2_0.LaneEnum _value) {
        this.lane[i] = _value;
    }


    /**
     * Gets the footpath value for this AffectedCarriagewayAndLanes.
     * 
     * @return footpath   * Whether the footpath is affected.
     */
    public Boolean getFootpath() {
        return footpath;
    }


    /**
     * Sets the footpath value for this AffectedCarriagewayAndLanes.
     * 
     * @param footpath   * Whether the footpath is affected.
     */
    public void setFootpath(Boolean footpath) {
        this.footpath = footpath;
    }


    /**
     * Gets the lengthAffected value for this AffectedCarriagewayAndLanes.
     * 
     * @return lengthAffected   * The length of the road affected.
     */
    public Float getLengthAffected() {
        return lengthAffected;
    }


    /**
     * Sets the lengthAffected value for this AffectedCarriagewayAndLanes.
     * 
     * @param lengthAffected   * The length of the road affected.
     */
    public void setLengthAffected(Float lengthAffected) {
        this.lengthAffected = lengthAffected;
    }


    /**
     * Gets the affectedCarriagewayAndLanesExtension value for this AffectedCarriagewayAndLanes.
     * 
     * @return affectedCarriagewayAndLanesExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getAffectedCarriagewayAndLanesExtension() {
        return affectedCarriagewayAndLanesExtension;
    }


    /**
     * Sets the affectedCarriagewayAndLanesExtension value for this AffectedCarriagewayAndLanes.
     * 
     * @param affectedCarriagewayAndLanesExtension
     */
    public void setAffectedCarriagewayAndLanesExtension(eu.melvato.schema._2._2_0._ExtensionType affectedCarriagewayAndLanesExtension) {
        this.affectedCarriagewayAndLanesExtension = affectedCarriagewayAndLanesExtension;
    }

    /**
     * Holds the object under comparison during an equals call, used to detect re-entry.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof AffectedCarriagewayAndLanes)) return false;
        AffectedCarriagewayAndLanes other = (AffectedCarriagewayAndLanes) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call answers true only when the same object is being compared again, which
        // ends recursion on cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or the local value equals the other's. The
        // lane arrays go through Arrays.equals, so distinct arrays of the same length with
        // pairwise-equal elements in the same order count as equal.
        _equals = 
            ((this.carriageway==null && other.getCarriageway()==null) || 
             (this.carriageway!=null &&
              this.carriageway.equals(other.getCarriageway()))) &&
            ((this.lane==null && other.getLane()==null) || 
             (this.lane!=null &&
              java.util.Arrays.equals(this.lane, other.getLane()))) &&
            ((this.footpath==null && other.getFootpath()==null) || 
             (this.footpath!=null &&
              this.footpath.equals(other.getFootpath()))) &&
            ((this.lengthAffected==null && other.getLengthAffected()==null) || 
             (this.lengthAffected!=null &&
              this.lengthAffected.equals(other.getLengthAffected()))) &&
            ((this.affectedCarriagewayAndLanesExtension==null && other.getAffectedCarriagewayAndLanesExtension()==null) || 
             (this.affectedCarriagewayAndLanesExtension!=null &&
              this.affectedCarriagewayAndLanesExtension.equals(other.getAffectedCarriagewayAndLanesExtension())));
        // Clearing the marker lets the next, unrelated comparison run in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cycle back into this object adds 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, with int wrap-around. Example: with
        // only footpath set to TRUE the result is 1 + 1231 = 1232; also setting lengthAffected to
        // 1.0f adds 1065353216, giving 1065354448.
        int _hashCode = 1;
        if (getCarriageway() != null) {
            _hashCode += getCarriageway().hashCode();
        }
        if (getLane() != null) {
            // Adds the hash of each non-null lane element and skips null elements and nested
            // arrays. Because this is a sum, lane order does not change the hash, while equals
            // does depend on order.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLane());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getLane(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFootpath() != null) {
            _hashCode += getFootpath().hashCode();
        }
        if (getLengthAffected() != null) {
            _hashCode += getLengthAffected().hashCode();
        }
        if (getAffectedCarriagewayAndLanesExtension() != null) {
            _hashCode += getAffectedCarriagewayAndLanesExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AffectedCarriagewayAndLanes.class, true);

    static {
        // Maps each field to an element in the schema namespace. carriageway is the one field not
        // given minOccurs 0; the others are marked optional and non-nillable.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "AffectedCarriagewayAndLanes"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("carriageway");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "carriageway"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CarriagewayEnum"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lane");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "lane"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LaneEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // lane may repeat without limit, which is why it is held as an array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("footpath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "footpath"));
        // footpath uses the standard XML Schema boolean type, whereas lengthAffected refers to the
        // schema's own Float type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lengthAffected");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "lengthAffected"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("affectedCarriagewayAndLanesExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "affectedCarriagewayAndLanesExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared descriptor, built once in the static block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis bean serializer driven by typeDesc, so element names, types and repetition come
        // from the static block.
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
        // Axis bean deserializer using the same typeDesc, so repeated lane elements are collected
        // into the lane array.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
