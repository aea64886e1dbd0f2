/*
 * Describes a linear stretch as a mutable bean holding a direction, a linear-location subtype, two
 * TpegNonJunctionPoint ends named to and from, and an optional extension. Apache Axis maps it to
 * and from the XML type TpegLinearLocation. Nothing ties the fields together in code: any of the
 * five may be null, and to and from are not checked against each other or against the direction.
 * equals and hashCode visit all five fields in declaration order. Per-instance flags cut short a
 * nested call on the same object. The static block registers one element descriptor per field, and
 * both serializer factories share that descriptor.
 */
package eu.melvato.schema._2._2_0;

public class TpegLinearLocation   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.DirectionEnum tpegDirection;

    private eu.melvato.schema._2._2_0.TpegLoc01LinearLocationSubtypeEnum tpegLinearLocationType;

    /**
     * Declared, constructed and serialized ahead of from; both fields share one type.
     */
    private eu.melvato.schema._2._2_0.TpegNonJunctionPoint to;

    private eu.melvato.schema._2._2_0.TpegNonJunctionPoint from;

    private eu.melvato.schema._2._2_0._ExtensionType tpegLinearLocationExtension;

    public TpegLinearLocation() {
    }

    /**
     * The constructor takes to before from. Both have the same type, so passing them the other way
     * round still compiles and silently swaps the ends.
     */
    public TpegLinearLocation(
           eu.melvato.schema._2._2_0.DirectionEnum tpegDirection,
           eu.melvato.schema._2._2_0.TpegLoc01LinearLocationSubtypeEnum tpegLinearLocationType,
           eu.melvato.schema._2._2_0.TpegNonJunctionPoint to,
           eu.melvato.schema._2._2_0.TpegNonJunctionPoint from,
           eu.melvato.schema._2._2_0._ExtensionType tpegLinearLocationExtension) {
        this.tpegDirection = tpegDirection;
        this.tpegLinearLocationType = tpegLinearLocationType;
        this.to = to;
        this.from = from;
        this.tpegLinearLocationExtension = tpegLinearLocationExtension;
    }


    /**
     * Gets the tpegDirection value for this TpegLinearLocation.
     * 
     * @return tpegDirection
     */
    public eu.melvato.schema._2._2_0.DirectionEnum getTpegDirection() {
        return tpegDirection;
    }


    /**
     * Sets the tpegDirection value for this TpegLinearLocation.
     * 
     * @param tpegDirection
     */
    public void setTpegDirection(eu.melvato.schema._2._2_0.DirectionEnum tpegDirection) {
        this.tpegDirection = tpegDirection;
    }


    /**
     * Gets the tpegLinearLocationType value for this TpegLinearLocation.
     * 
     * @return tpegLinearLocationType
     */
    public eu.melvato.schema._2._2_0.TpegLoc01LinearLocationSubtypeEnum getTpegLinearLocationType() {
        return tpegLinearLocationType;
    }


    /**
     * Sets the tpegLinearLocationType value for this TpegLinearLocation.
     * 
     * @param tpegLinearLocationType
     */
    public void setTpegLinearLocationType(eu.melvato.schema._2._2_0.TpegLoc01LinearLocationSubtypeEnum tpegLinearLocationType) {
        this.tpegLinearLocationType = tpegLinearLocationType;
    }


    /**
     * Gets the to value for this TpegLinearLocation.
     * 
     * @return to
     */
    public eu.melvato.schema._2._2_0.TpegNonJunctionPoint getTo() {
        return to;
    }


    /**
     * Sets the to value for this TpegLinearLocation.
     * 
     * @param to
     */
    public void setTo(eu.melvato.schema._2._2_0.TpegNonJunctionPoint to) {
        this.to = to;
    }


    /**
     * Gets the from value for this TpegLinearLocation.
     * 
     * @return from
     */
    public eu.melvato.schema._2._2_0.TpegNonJunctionPoint getFrom() {
        return from;
    }


    /**
     * Sets the from value for this TpegLinearLocation.
     * 
     * @param from
     */
    public void setFrom(eu.melvato.schema._2._2_0.TpegNonJunctionPoint from) {
        this.from = from;
    }


    /**
     * Gets the tpegLinearLocationExtension value for this TpegLinearLocation.
     * 
     * @return tpegLinearLocationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getTpegLinearLocationExtension() {
        return tpegLinearLocationExtension;
    }


    /**
     * Sets the tpegLinearLocationExtension value for this TpegLinearLocation.
     * 
     * @param tpegLinearLocationExtension
     */
    public void setTpegLinearLocationExtension(eu.melvato.schema._2._2_0._ExtensionType tpegLinearLocationExtension) {
        this.tpegLinearLocationExtension = tpegLinearLocationExtension;
    }

    /**
     * Marker for the object under comparison; non-null only while equals is running on this
     * instance.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TpegLinearLocation)) return false;
        TpegLinearLocation other = (TpegLinearLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this call is nested inside an outer equals on the same instance.
        // Answering by identity avoids descending again into to, from and the extension.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A conjunction over the five fields in declaration order, where && stops at the first
        // mismatch. For example, both directions null and both subtypes segment pass, then a null
        // to against a non-null to settles the result as false without comparing from or the
        // extension.
        _equals = true &&
            ((this.tpegDirection==null && other.getTpegDirection()==null) || 
             (this.tpegDirection!=null &&
              this.tpegDirection.equals(other.getTpegDirection()))) &&
            ((this.tpegLinearLocationType==null && other.getTpegLinearLocationType()==null) || 
             (this.tpegLinearLocationType!=null &&
              this.tpegLinearLocationType.equals(other.getTpegLinearLocationType()))) &&
            ((this.to==null && other.getTo()==null) || 
             (this.to!=null &&
              this.to.equals(other.getTo()))) &&
            ((this.from==null && other.getFrom()==null) || 
             (this.from!=null &&
              this.from.equals(other.getFrom()))) &&
            ((this.tpegLinearLocationExtension==null && other.getTpegLinearLocationExtension()==null) || 
             (this.tpegLinearLocationExtension!=null &&
              this.tpegLinearLocationExtension.equals(other.getTpegLinearLocationExtension())));
        // Reset so later comparisons on this instance are not answered by identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a nested call on the same instance returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Plain sum from 1, so with only tpegDirection and to set the result is 1 plus those two
        // hashes; sums beyond int range wrap around. Addition ignores order, so swapping to and
        // from leaves the hash unchanged even though equals then reports a difference. That is
        // allowed, because equal hashes need not mean equal objects.
        int _hashCode = 1;
        if (getTpegDirection() != null) {
            _hashCode += getTpegDirection().hashCode();
        }
        if (getTpegLinearLocationType() != null) {
            _hashCode += getTpegLinearLocationType().hashCode();
        }
        if (getTo() != null) {
            _hashCode += getTo().hashCode();
        }
        if (getFrom() != null) {
            _hashCode += getFrom().hashCode();
        }
        if (getTpegLinearLocationExtension() != null) {
            _hashCode += getTpegLinearLocationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TpegLinearLocation.class, true);

    static {
        // The five descriptors below are added in field order. Each is optional through minOccurs
        // 0 and not nillable, and each field name must match a getter/setter pair on this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLinearLocation"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegDirection");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegDirection"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DirectionEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegLinearLocationType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegLinearLocationType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc01LinearLocationSubtypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // to and from share the XML type TpegNonJunctionPoint, so only the element name tells them
        // apart in the XML.
        elemField.setFieldName("to");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "to"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegNonJunctionPoint"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("from");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "from"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegNonJunctionPoint"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegLinearLocationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegLinearLocationExtension"));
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
        // mechType is ignored; every call wraps the static typeDesc in a new BeanSerializer.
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
        // Every call builds a new BeanDeserializer over the same static typeDesc, so reading and
        // writing use one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
