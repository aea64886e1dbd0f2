/*
 * Holds one model's exchange, optional payload publication, optional extension and a model base
 * version string as a mutable bean, which Apache Axis reads and writes as XML. The static block
 * says how each field maps to XML: the version as an attribute, the other three as child elements.
 * The BeanSerializer and BeanDeserializer returned below use that description. equals and hashCode
 * compare field by field. They use per-instance flags, held under the object's lock, that stop
 * endless recursion when an object graph loops back on itself.
 */
package eu.melvato.schema._2._2_0;

public class D2LogicalModel  implements java.io.Serializable {
    /**
     * Unlike the two other elements, the mapping below sets no minOccurs of 0 for this one. The
     * Java field itself can still be null.
     */
    private eu.melvato.schema._2._2_0.Exchange exchange;
    
    private eu.melvato.schema._2._2_0.PayloadPublication payloadPublication;
    
    private eu.melvato.schema._2._2_0._ExtensionType d2LogicalModelExtension;
    
    /**
     * Written as an XML attribute, not as a child element.
     */
    private java.lang.String modelBaseVersion;

    public D2LogicalModel() {
    }

    /**
     * Stores all four values as given, with no checks, so any of them may be null.
     */
    public D2LogicalModel(
           eu.melvato.schema._2._2_0.Exchange exchange,
           eu.melvato.schema._2._2_0.PayloadPublication payloadPublication,
           eu.melvato.schema._2._2_0._ExtensionType d2LogicalModelExtension,
           java.lang.String modelBaseVersion) {
           this.exchange = exchange;
           this.payloadPublication = payloadPublication;
           this.d2LogicalModelExtension = d2LogicalModelExtension;
           this.modelBaseVersion = modelBaseVersion;
    }


    /**
     * Gets the exchange value for this D2LogicalModel.
     * 
     * @return exchange
     */
    public eu.melvato.schema._2._2_0.Exchange getExchange() {
        return exchange;
    }


    /**
     * Sets the exchange value for this D2LogicalModel.
     * 
     * @param exchange
     */
    public void setExchange(eu.melvato.schema._2._2_0.Exchange exchange) {
        this.exchange = exchange;
    }


    /**
     * Gets the payloadPublication value for this D2LogicalModel.
     * 
     * @return payloadPublication
     */
    public eu.melvato.schema._2._2_0.PayloadPublication getPayloadPublication() {
        return payloadPublication;
    }


    /**
     * Sets the payloadPublication value for this D2LogicalModel.
     * 
     * @param payloadPublication
     */
    public void setPayloadPublication(eu.melvato.schema._2._2_0.PayloadPublication payloadPublication) {
        this.payloadPublication = payloadPublication;
    }


    /**
     * Gets the d2LogicalModelExtension value for this D2LogicalModel.
     * 
     * @return d2LogicalModelExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getD2LogicalModelExtension() {
        return d2LogicalModelExtension;
    }


    /**
     * Sets the d2LogicalModelExtension value for this D2LogicalModel.
     * 
     * @param d2LogicalModelExtension
     */
    public void setD2LogicalModelExtension(eu.melvato.schema._2._2_0._ExtensionType d2LogicalModelExtension) {
        this.d2LogicalModelExtension = d2LogicalModelExtension;
    }


    /**
     * Gets the modelBaseVersion value for this D2LogicalModel.
     * 
     * @return modelBaseVersion
     */
    public java.lang.String getModelBaseVersion() {
        return modelBaseVersion;
    }


    /**
     * Sets the modelBaseVersion value for this D2LogicalModel.
     * 
     * @param modelBaseVersion
     */
    public void setModelBaseVersion(java.lang.String modelBaseVersion) {
        this.modelBaseVersion = modelBaseVersion;
    }

    /**
     * Holds the object being compared while an equals call on this instance is in progress, and
     * null otherwise. It is read and written only inside the synchronized equals.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof D2LogicalModel)) return false;
        D2LogicalModel other = (D2LogicalModel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entry during the same comparison, from a cycle that leads back here, answers by
        // identity against the object already being compared instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side's value equals the
        // other's value read through its getter. The leading true only starts the chain.
        _equals = true && 
            ((this.exchange==null && other.getExchange()==null) || 
             (this.exchange!=null &&
              this.exchange.equals(other.getExchange()))) &&
            ((this.payloadPublication==null && other.getPayloadPublication()==null) || 
             (this.payloadPublication!=null &&
              this.payloadPublication.equals(other.getPayloadPublication()))) &&
            ((this.d2LogicalModelExtension==null && other.getD2LogicalModelExtension()==null) || 
             (this.d2LogicalModelExtension!=null &&
              this.d2LogicalModelExtension.equals(other.getD2LogicalModelExtension()))) &&
            ((this.modelBaseVersion==null && other.getModelBaseVersion()==null) || 
             (this.modelBaseVersion!=null &&
              this.modelBaseVersion.equals(other.getModelBaseVersion())));
        // Cleared so the next, unrelated call compares in full again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call while this hash is already being computed returns 0, so a cycle adds
        // nothing instead of overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. With all fields null the result is
        // 1. With only modelBaseVersion set to "a" (hash 97) it is 98.
        int _hashCode = 1;
        if (getExchange() != null) {
            _hashCode += getExchange().hashCode();
        }
        if (getPayloadPublication() != null) {
            _hashCode += getPayloadPublication().hashCode();
        }
        if (getD2LogicalModelExtension() != null) {
            _hashCode += getD2LogicalModelExtension().hashCode();
        }
        if (getModelBaseVersion() != null) {
            _hashCode += getModelBaseVersion().hashCode();
        }
        // Reset so later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(D2LogicalModel.class, true);

    static {
        // Registers the XML type name, then one descriptor per field. Each descriptor's field name
        // must match a bean property for the bean serializer to find it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "D2LogicalModel"));
        // modelBaseVersion becomes an attribute of XML Schema type string with no namespace.
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("modelBaseVersion");
        attrField.setXmlName(new javax.xml.namespace.QName("", "modelBaseVersion"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("exchange");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "exchange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Exchange"));
        // Not nillable, so the schema does not allow an explicit nil for this element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("payloadPublication");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "payloadPublication"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PayloadPublication"));
        // minOccurs 0 lets payloadPublication be absent from the XML. The extension below gets the
        // same setting.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("d2LogicalModelExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "d2LogicalModelExtension"));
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
        // The bean serializer walks the properties using typeDesc, so adding or renaming a field
        // means updating the static block as well.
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
        // Reading uses the same typeDesc, so the XML names and field names set above govern both
        // directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
