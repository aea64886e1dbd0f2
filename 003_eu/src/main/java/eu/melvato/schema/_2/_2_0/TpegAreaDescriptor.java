/*
 * Holds an optional multilingual descriptor, an optional subtype value from
 * TpegLoc03AreaDescriptorSubtypeEnum and an optional extension, and maps them to and from XML
 * through Axis. The static block registers the three fields, all optional and non-nillable, in a
 * TypeDesc that BeanSerializer and BeanDeserializer share. equals compares the three fields
 * through their own equals methods, and hashCode sums their hashes. Both are synchronized and use
 * per-object state to guard against re-entrant calls on the same instance.
 */
package eu.melvato.schema._2._2_0;

public class TpegAreaDescriptor   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.MultilingualString descriptor;

    /**
     * Held by reference and compared in equals through its own equals method, so equality for this
     * field follows whatever that class defines.
     */
    private eu.melvato.schema._2._2_0.TpegLoc03AreaDescriptorSubtypeEnum tpegAreaDescriptorType;

    private eu.melvato.schema._2._2_0._ExtensionType tpegAreaDescriptorExtension;

    public TpegAreaDescriptor() {
    }

    public TpegAreaDescriptor(
           eu.melvato.schema._2._2_0.MultilingualString descriptor,
           eu.melvato.schema._2._2_0.TpegLoc03AreaDescriptorSubtypeEnum tpegAreaDescriptorType,
           eu.melvato.schema._2._2_0._ExtensionType tpegAreaDescriptorExtension) {
        // No argument is checked; a null leaves the matching field absent for equals and hashCode.
        this.descriptor = descriptor;
        this.tpegAreaDescriptorType = tpegAreaDescriptorType;
        this.tpegAreaDescriptorExtension = tpegAreaDescriptorExtension;
    }


    /**
     * Gets the descriptor value for this TpegAreaDescriptor.
     * 
     * @return descriptor
     */
    public eu.melvato.schema._2._2_0.MultilingualString getDescriptor() {
        return descriptor;
    }


    /**
     * Sets the descriptor value for this TpegAreaDescriptor.
     * 
     * @param descriptor
     */
    public void setDescriptor(eu.melvato.schema._2._2_0.MultilingualString descriptor) {
        this.descriptor = descriptor;
    }


    /**
     * Gets the tpegAreaDescriptorType value for this TpegAreaDescriptor.
     * 
     * @return tpegAreaDescriptorType
     */
    public eu.melvato.schema._2._2_0.TpegLoc03AreaDescriptorSubtypeEnum getTpegAreaDescriptorType() {
        return tpegAreaDescriptorType;
    }


    /**
     * Sets the tpegAreaDescriptorType value for this TpegAreaDescriptor.
     * 
     * @param tpegAreaDescriptorType
     */
    public void setTpegAreaDescriptorType(eu.melvato.schema._2._2_0.TpegLoc03AreaDescriptorSubtypeEnum tpegAreaDescriptorType) {
        this.tpegAreaDescriptorType = tpegAreaDescriptorType;
    }


    /**
     * Gets the tpegAreaDescriptorExtension value for this TpegAreaDescriptor.
     * 
     * @return tpegAreaDescriptorExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getTpegAreaDescriptorExtension() {
        return tpegAreaDescriptorExtension;
    }


    /**
     * Sets the tpegAreaDescriptorExtension value for this TpegAreaDescriptor.
     * 
     * @param tpegAreaDescriptorExtension
     */
    public void setTpegAreaDescriptorExtension(eu.melvato.schema._2._2_0._ExtensionType tpegAreaDescriptorExtension) {
        this.tpegAreaDescriptorExtension = tpegAreaDescriptorExtension;
    }

    /**
     * Records the other object for the length of one equals call, so a chain of references leading
     * back into this instance ends with an identity test instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and objects of other classes; subclasses of TpegAreaDescriptor pass this
        // test and are compared field by field.
        if (!(obj instanceof TpegAreaDescriptor)) return false;
        TpegAreaDescriptor other = (TpegAreaDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field must be null on both sides, or non-null here and equal to the other's. A null
        // here against a value there returns false, and the && chain stops at the first mismatch.
        _equals = true &&
            ((this.descriptor==null && other.getDescriptor()==null) || 
             (this.descriptor!=null &&
              this.descriptor.equals(other.getDescriptor()))) &&
            ((this.tpegAreaDescriptorType==null && other.getTpegAreaDescriptorType()==null) || 
             (this.tpegAreaDescriptorType!=null &&
              this.tpegAreaDescriptorType.equals(other.getTpegAreaDescriptorType()))) &&
            ((this.tpegAreaDescriptorExtension==null && other.getTpegAreaDescriptorExtension()==null) || 
             (this.tpegAreaDescriptorExtension!=null &&
              this.tpegAreaDescriptorExtension.equals(other.getTpegAreaDescriptorExtension())));
        // Cleared so a later, separate comparison is not cut short by the identity test above.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds the hash of each non-null field, so an instance with all fields null
     * hashes to 1; int overflow in the sum simply wraps.
     */
    public synchronized int hashCode() {
        // A re-entrant call while the sum is being built returns 0, which keeps cyclic references
        // from recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getDescriptor() != null) {
            _hashCode += getDescriptor().hashCode();
        }
        if (getTpegAreaDescriptorType() != null) {
            _hashCode += getTpegAreaDescriptorType().hashCode();
        }
        if (getTpegAreaDescriptorExtension() != null) {
            _hashCode += getTpegAreaDescriptorExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TpegAreaDescriptor.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegAreaDescriptor"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("descriptor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "descriptor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // MinOccurs 0 marks each of the three elements as optional, and nillable false forbids an
        // xsi:nil marker for it.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegAreaDescriptorType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegAreaDescriptorType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc03AreaDescriptorSubtypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegAreaDescriptorExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegAreaDescriptorExtension"));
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
        // A new serializer is built on each call, sharing the one static typeDesc; mechType is not
        // consulted.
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
        // Builds a TpegAreaDescriptor from XML by matching child element names to the fields
        // registered in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
