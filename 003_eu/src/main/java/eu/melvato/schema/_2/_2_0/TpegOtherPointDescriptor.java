/*
 * Describes one point by a multilingual string, a subtype value and three optional extension slots
 * that share the _ExtensionType type but travel under separate element names; TpegNonJunctionPoint
 * keeps these as entries of its name array. Apache Axis reads and writes the five fields through
 * the bean accessors, guided by the static type description built at class load, and the factory
 * methods bind that description to Axis bean codecs. equals and hashCode cover all five fields,
 * each synchronized on the instance and guarded against re-entry by a private flag or reference.
 */
package eu.melvato.schema._2._2_0;

public class TpegOtherPointDescriptor   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.MultilingualString descriptor;

    /**
     * This and the two extension fields below share one type, so the compiler will not catch them
     * being swapped; what tells them apart is the field name, which the type description ties to
     * the element name.
     */
    private eu.melvato.schema._2._2_0._ExtensionType tpegDescriptorExtension;

    private eu.melvato.schema._2._2_0.TpegLoc03OtherPointDescriptorSubtypeEnum tpegOtherPointDescriptorType;

    private eu.melvato.schema._2._2_0._ExtensionType tpegPointDescriptorExtension;

    private eu.melvato.schema._2._2_0._ExtensionType tpegOtherPointDescriptorExtension;

    public TpegOtherPointDescriptor() {
    }

    /**
     * Arguments go positionally in field order, with tpegOtherPointDescriptorType between
     * tpegDescriptorExtension and the other two extensions; none is checked, so nulls are stored
     * as given, matching the optional elements.
     */
    public TpegOtherPointDescriptor(
           eu.melvato.schema._2._2_0.MultilingualString descriptor,
           eu.melvato.schema._2._2_0._ExtensionType tpegDescriptorExtension,
           eu.melvato.schema._2._2_0.TpegLoc03OtherPointDescriptorSubtypeEnum tpegOtherPointDescriptorType,
           eu.melvato.schema._2._2_0._ExtensionType tpegPointDescriptorExtension,
           eu.melvato.schema._2._2_0._ExtensionType tpegOtherPointDescriptorExtension) {
        this.descriptor = descriptor;
        this.tpegDescriptorExtension = tpegDescriptorExtension;
        this.tpegOtherPointDescriptorType = tpegOtherPointDescriptorType;
        this.tpegPointDescriptorExtension = tpegPointDescriptorExtension;
        this.tpegOtherPointDescriptorExtension = tpegOtherPointDescriptorExtension;
    }


    /**
     * Gets the descriptor value for this TpegOtherPointDescriptor.
     * 
     * @return descriptor
     */
    public eu.melvato.schema._2._2_0.MultilingualString getDescriptor() {
        return descriptor;
    }


    /**
     * Sets the descriptor value for this TpegOtherPointDescriptor.
     * 
     * @param descriptor
     */
    public void setDescriptor(eu.melvato.schema._2._2_0.MultilingualString descriptor) {
        this.descriptor = descriptor;
    }


    /**
     * Gets the tpegDescriptorExtension value for this TpegOtherPointDescriptor.
     * 
     * @return tpegDescriptorExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getTpegDescriptorExtension() {
        return tpegDescriptorExtension;
    }


    /**
     * Sets the tpegDescriptorExtension value for this TpegOtherPointDescriptor.
     * 
     * @param tpegDescriptorExtension
     */
    public void setTpegDescriptorExtension(eu.melvato.schema._2._2_0._ExtensionType tpegDescriptorExtension) {
        this.tpegDescriptorExtension = tpegDescriptorExtension;
    }


    /**
     * Gets the tpegOtherPointDescriptorType value for this TpegOtherPointDescriptor.
     * 
     * @return tpegOtherPointDescriptorType
     */
    public eu.melvato.schema._2._2_0.TpegLoc03OtherPointDescriptorSubtypeEnum getTpegOtherPointDescriptorType() {
        return tpegOtherPointDescriptorType;
    }


    /**
     * Sets the tpegOtherPointDescriptorType value for this TpegOtherPointDescriptor.
     * 
     * @param tpegOtherPointDescriptorType
     */
    public void setTpegOtherPointDescriptorType(eu.melvato.schema._2._2_0.TpegLoc03OtherPointDescriptorSubtypeEnum tpegOtherPointDescriptorType) {
        this.tpegOtherPointDescriptorType = tpegOtherPointDescriptorType;
    }


    /**
     * Gets the tpegPointDescriptorExtension value for this TpegOtherPointDescriptor.
     * 
     * @return tpegPointDescriptorExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getTpegPointDescriptorExtension() {
        return tpegPointDescriptorExtension;
    }


    /**
     * Sets the tpegPointDescriptorExtension value for this TpegOtherPointDescriptor.
     * 
     * @param tpegPointDescriptorExtension
     */
    public void setTpegPointDescriptorExtension(eu.melvato.schema._2._2_0._ExtensionType tpegPointDescriptorExtension) {
        this.tpegPointDescriptorExtension = tpegPointDescriptorExtension;
    }


    /**
     * Gets the tpegOtherPointDescriptorExtension value for this TpegOtherPointDescriptor.
     * 
     * @return tpegOtherPointDescriptorExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getTpegOtherPointDescriptorExtension() {
        return tpegOtherPointDescriptorExtension;
    }


    /**
     * Sets the tpegOtherPointDescriptorExtension value for this TpegOtherPointDescriptor.
     * 
     * @param tpegOtherPointDescriptorExtension
     */
    public void setTpegOtherPointDescriptorExtension(eu.melvato.schema._2._2_0._ExtensionType tpegOtherPointDescriptorExtension) {
        this.tpegOtherPointDescriptorExtension = tpegOtherPointDescriptorExtension;
    }

    /**
     * Non-null only during equals on this instance, when it holds the argument; it is what a
     * nested call checks to stop recursion through member references that lead back here.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on the instance, so calls from different threads on the same object wait for
     * each other and cannot interleave on the guard field.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false here, before any cast or
        // field access.
        if (!(obj instanceof TpegOtherPointDescriptor)) return false;
        TpegOtherPointDescriptor other = (TpegOtherPointDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached by a nested call made while an outer comparison on this instance is still in
        // progress; it answers by identity with the object already being compared instead of
        // comparing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order and the chain stops at the first mismatch; a
        // field matches when both are null or when this side's non-null value equals the other's,
        // so a null here against a non-null there fails.
        _equals = true &&
            ((this.descriptor==null && other.getDescriptor()==null) || 
             (this.descriptor!=null &&
              this.descriptor.equals(other.getDescriptor()))) &&
            ((this.tpegDescriptorExtension==null && other.getTpegDescriptorExtension()==null) || 
             (this.tpegDescriptorExtension!=null &&
              this.tpegDescriptorExtension.equals(other.getTpegDescriptorExtension()))) &&
            ((this.tpegOtherPointDescriptorType==null && other.getTpegOtherPointDescriptorType()==null) || 
             (this.tpegOtherPointDescriptorType!=null &&
              this.tpegOtherPointDescriptorType.equals(other.getTpegOtherPointDescriptorType()))) &&
            ((this.tpegPointDescriptorExtension==null && other.getTpegPointDescriptorExtension()==null) || 
             (this.tpegPointDescriptorExtension!=null &&
              this.tpegPointDescriptorExtension.equals(other.getTpegPointDescriptorExtension()))) &&
            ((this.tpegOtherPointDescriptorExtension==null && other.getTpegOtherPointDescriptorExtension()==null) || 
             (this.tpegOtherPointDescriptorExtension!=null &&
              this.tpegOtherPointDescriptorExtension.equals(other.getTpegOtherPointDescriptorExtension())));
        // Clearing the guard lets the next call run a full comparison rather than the identity
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during an outer hashCode on this instance contributes 0 rather than
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; for example a descriptor hashing
        // to 10 and a subtype hashing to 4, with no extensions, give 1 + 10 + 4 = 15, and all-null
        // fields give 1.
        int _hashCode = 1;
        if (getDescriptor() != null) {
            _hashCode += getDescriptor().hashCode();
        }
        if (getTpegDescriptorExtension() != null) {
            _hashCode += getTpegDescriptorExtension().hashCode();
        }
        if (getTpegOtherPointDescriptorType() != null) {
            _hashCode += getTpegOtherPointDescriptorType().hashCode();
        }
        if (getTpegPointDescriptorExtension() != null) {
            _hashCode += getTpegPointDescriptorExtension().hashCode();
        }
        if (getTpegOtherPointDescriptorExtension() != null) {
            _hashCode += getTpegOtherPointDescriptorExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TpegOtherPointDescriptor.class, true);

    static {
        // Runs once at class load, after typeDesc is assigned; each block below creates one
        // element description, fills it and registers it before the variable is reused for the
        // next.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegOtherPointDescriptor"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind getDescriptor and setDescriptor, as
        // Axis uses it to find the accessors; the XML name gives the element in the schema
        // namespace.
        elemField.setFieldName("descriptor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "descriptor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // minOccurs 0 makes the element optional and nillable false forbids an explicit nil, so a
        // null field is written by leaving the element out.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegDescriptorExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegDescriptorExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegOtherPointDescriptorType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegOtherPointDescriptorType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc03OtherPointDescriptorSubtypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegPointDescriptorExtension");
        // Three elements share the _ExtensionType XML type, so only their XML names keep them
        // apart on the wire.
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegPointDescriptorExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegOtherPointDescriptorExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegOtherPointDescriptorExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static description itself, so changes made through it affect
        // every later serializer and deserializer for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not read; a fresh BeanSerializer is built on every call,
        // reusing the shared typeDesc with the Java and XML types supplied by the caller.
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
        // Mirrors getSerializer, building a fresh BeanDeserializer that fills a bean from XML
        // using the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
