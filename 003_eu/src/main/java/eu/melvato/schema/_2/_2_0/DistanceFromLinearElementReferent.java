/*
 * Holds a distance measured along a linear element relative to referents, as a bean that Apache
 * Axis maps to and from the XML type DistanceFromLinearElementReferent. Values go in through the
 * no-argument constructor and the setters, or through the all-fields constructor. Axis reads and
 * writes them through the getters, guided by the static element descriptions. The element
 * descriptions cover only this class's four fields, and the extension given to the constructor
 * goes to the superclass. equals and hashCode extend the superclass versions with these fields,
 * and each keeps a per-instance flag that stops endless recursion through cyclic object graphs.
 */
package eu.melvato.schema._2._2_0;

public class DistanceFromLinearElementReferent  extends eu.melvato.schema._2._2_0.DistanceAlongLinearElement  implements java.io.Serializable {
    /**
     * Boxed so that an absent distance stays null. Float.equals compares bit patterns, so 0.0f and
     * -0.0f do not match here, while two NaN values do.
     */
    private java.lang.Float distanceAlong;

    /**
     * Both referents are optional and are compared with Referent.equals, so that type's own rules
     * decide whether two distances match.
     */
    private eu.melvato.schema._2._2_0.Referent fromReferent;

    private eu.melvato.schema._2._2_0.Referent towardsReferent;

    /**
     * Extension slot for this subtype, separate from the one the constructor passes to the
     * superclass, so the two may hold different values.
     */
    private eu.melvato.schema._2._2_0._ExtensionType distanceFromLinearElementReferentExtension;

    /**
     * Leaves every field null. The Axis bean deserializer creates the object this way and then
     * fills it through the setters.
     */
    public DistanceFromLinearElementReferent() {
    }

    /**
     * The first argument goes to the superclass and the other four to this class, in the order the
     * element descriptions list them. None is checked, and any may be null.
     */
    public DistanceFromLinearElementReferent(
           eu.melvato.schema._2._2_0._ExtensionType distanceAlongLinearElementExtension,
           java.lang.Float distanceAlong,
           eu.melvato.schema._2._2_0.Referent fromReferent,
           eu.melvato.schema._2._2_0.Referent towardsReferent,
           eu.melvato.schema._2._2_0._ExtensionType distanceFromLinearElementReferentExtension) {
        super(
            distanceAlongLinearElementExtension);
        this.distanceAlong = distanceAlong;
        this.fromReferent = fromReferent;
        this.towardsReferent = towardsReferent;
        this.distanceFromLinearElementReferentExtension = distanceFromLinearElementReferentExtension;
    }


    /**
     * Gets the distanceAlong value for this DistanceFromLinearElementReferent.
     * 
     * @return distanceAlong
     */
    public java.lang.Float getDistanceAlong() {
        return distanceAlong;
    }


    /**
     * Sets the distanceAlong value for this DistanceFromLinearElementReferent.
     * 
     * @param distanceAlong
     */
    public void setDistanceAlong(java.lang.Float distanceAlong) {
        this.distanceAlong = distanceAlong;
    }


    /**
     * Gets the fromReferent value for this DistanceFromLinearElementReferent.
     * 
     * @return fromReferent
     */
    public eu.melvato.schema._2._2_0.Referent getFromReferent() {
        return fromReferent;
    }


    /**
     * Sets the fromReferent value for this DistanceFromLinearElementReferent.
     * 
     * @param fromReferent
     */
    public void setFromReferent(eu.melvato.schema._2._2_0.Referent fromReferent) {
        this.fromReferent = fromReferent;
    }


    /**
     * Gets the towardsReferent value for this DistanceFromLinearElementReferent.
     * 
     * @return towardsReferent
     */
    public eu.melvato.schema._2._2_0.Referent getTowardsReferent() {
        return towardsReferent;
    }


    /**
     * Sets the towardsReferent value for this DistanceFromLinearElementReferent.
     * 
     * @param towardsReferent
     */
    public void setTowardsReferent(eu.melvato.schema._2._2_0.Referent towardsReferent) {
        this.towardsReferent = towardsReferent;
    }


    /**
     * Gets the distanceFromLinearElementReferentExtension value for this DistanceFromLinearElementReferent.
     * 
     * @return distanceFromLinearElementReferentExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getDistanceFromLinearElementReferentExtension() {
        return distanceFromLinearElementReferentExtension;
    }


    /**
     * Sets the distanceFromLinearElementReferentExtension value for this DistanceFromLinearElementReferent.
     * 
     * @param distanceFromLinearElementReferentExtension
     */
    public void setDistanceFromLinearElementReferentExtension(eu.melvato.schema._2._2_0._ExtensionType distanceFromLinearElementReferentExtension) {
        this.distanceFromLinearElementReferentExtension = distanceFromLinearElementReferentExtension;
    }

    /**
     * Holds the object being compared while equals runs and is null otherwise. It lets a
     * re-entrant call on this instance, as happens when a field refers back to it, answer without
     * recursing again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. An instance of a
        // subclass passes this check.
        if (!(obj instanceof DistanceFromLinearElementReferent)) return false;
        DistanceFromLinearElementReferent other = (DistanceFromLinearElementReferent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A call that arrives while a comparison is already in progress answers true only for the
        // object that started it. The outer call then settles the real result.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before the fields are compared and cleared afterwards. Without it a cycle
        // would recurse until the stack overflows.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other. && stops at the first mismatch, so distanceAlong 5.0 against null fails before
        // the referents are looked at.
        _equals = super.equals(obj) &&
            ((this.distanceAlong==null && other.getDistanceAlong()==null) || 
             (this.distanceAlong!=null &&
              this.distanceAlong.equals(other.getDistanceAlong()))) &&
            ((this.fromReferent==null && other.getFromReferent()==null) || 
             (this.fromReferent!=null &&
              this.fromReferent.equals(other.getFromReferent()))) &&
            ((this.towardsReferent==null && other.getTowardsReferent()==null) || 
             (this.towardsReferent!=null &&
              this.towardsReferent.equals(other.getTowardsReferent()))) &&
            ((this.distanceFromLinearElementReferentExtension==null && other.getDistanceFromLinearElementReferentExtension()==null) || 
             (this.distanceFromLinearElementReferentExtension!=null &&
              this.distanceFromLinearElementReferentExtension.equals(other.getDistanceFromLinearElementReferentExtension())));
        // Reset so that the next separate call on this instance compares again instead of taking
        // the shortcut for calls already in progress.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance. A re-entrant call returns 0, so a cycle adds
     * nothing instead of overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds the hash of each non-null field, with int
        // addition wrapping on overflow. With only distanceAlong set to 1.0f, the result is the
        // superclass hash plus 1065353216, the bit pattern of 1.0f.
        int _hashCode = super.hashCode();
        if (getDistanceAlong() != null) {
            _hashCode += getDistanceAlong().hashCode();
        }
        if (getFromReferent() != null) {
            _hashCode += getFromReferent().hashCode();
        }
        if (getTowardsReferent() != null) {
            _hashCode += getTowardsReferent().hashCode();
        }
        if (getDistanceFromLinearElementReferentExtension() != null) {
            _hashCode += getDistanceFromLinearElementReferentExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DistanceFromLinearElementReferent.class, true);

    static {
        // Runs once when the class loads, after typeDesc has been created. Every element sits in
        // the same schema namespace and is optional.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DistanceFromLinearElementReferent"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("distanceAlong");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "distanceAlong"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "float"));
        // minOccurs 0 with nillable false makes the element optional, so a null field can be left
        // out of the XML instead of being written as nil. The same settings repeat for every field
        // below.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fromReferent");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "fromReferent"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Referent"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("towardsReferent");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "towardsReferent"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Referent"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("distanceFromLinearElementReferentExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "distanceFromLinearElementReferentExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description itself, not a copy, so any change to it affects
        // every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, bound to this class's element descriptions.
        // mechType is not used.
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
        // Builds a new BeanDeserializer on each call, using the same descriptions, so the XML
        // names read match the ones written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
