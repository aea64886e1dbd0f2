/*
 * Holds one VMS unit fault as a serializable bean: the inherited Fault fields plus a fault kind
 * from VmsFaultEnum and an optional extension. The full constructor passes its first six arguments
 * up to Fault and keeps the last two. equals and hashCode first defer to Fault and then add these
 * two fields. A static TypeDesc, built once at class load, maps the fields to XML element names in
 * the schema namespace, and the static factory methods hand that same descriptor to the Axis bean
 * serializer and deserializer.
 */
package eu.melvato.schema._2._2_0;

/**
 * The VMS unit fault contains the fault information relevant for a VMS unit.
 */
public class VmsUnitFault  extends eu.melvato.schema._2._2_0.Fault  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.VmsFaultEnum vmsUnitFault;

    private eu.melvato.schema._2._2_0._ExtensionType vmsUnitFaultExtension;

    /**
     * Leaves both fields null, so the object can be created empty and then filled through the
     * setters, as bean-style deserialization does.
     */
    public VmsUnitFault() {
    }

    public VmsUnitFault(
           java.lang.String faultIdentifier,
           java.lang.String faultDescription,
           java.util.Calendar faultCreationTime,
           java.util.Calendar faultLastUpdateTime,
           eu.melvato.schema._2._2_0.FaultSeverityEnum faultSeverity,
           eu.melvato.schema._2._2_0._ExtensionType faultExtension,
           eu.melvato.schema._2._2_0.VmsFaultEnum vmsUnitFault,
           eu.melvato.schema._2._2_0._ExtensionType vmsUnitFaultExtension) {
        super(
            faultIdentifier,
            faultDescription,
            faultCreationTime,
            faultLastUpdateTime,
            faultSeverity,
            faultExtension);
        this.vmsUnitFault = vmsUnitFault;
        this.vmsUnitFaultExtension = vmsUnitFaultExtension;
    }


    /**
     * Gets the vmsUnitFault value for this VmsUnitFault.
     * 
     * @return vmsUnitFault
     */
    public eu.melvato.schema._2._2_0.VmsFaultEnum getVmsUnitFault() {
        return vmsUnitFault;
    }


    /**
     * Sets the vmsUnitFault value for this VmsUnitFault.
     * 
     * @param vmsUnitFault
     */
    public void setVmsUnitFault(eu.melvato.schema._2._2_0.VmsFaultEnum vmsUnitFault) {
        this.vmsUnitFault = vmsUnitFault;
    }


    /**
     * Gets the vmsUnitFaultExtension value for this VmsUnitFault.
     * 
     * @return vmsUnitFaultExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getVmsUnitFaultExtension() {
        return vmsUnitFaultExtension;
    }


    /**
     * Sets the vmsUnitFaultExtension value for this VmsUnitFault.
     * 
     * @param vmsUnitFaultExtension
     */
    public void setVmsUnitFaultExtension(eu.melvato.schema._2._2_0._ExtensionType vmsUnitFaultExtension) {
        this.vmsUnitFaultExtension = vmsUnitFaultExtension;
    }

    /**
     * Holds the object this instance is being compared with while equals runs; a nested call on
     * the same thread that reaches this instance again returns true only for that same object
     * instead of descending again, and the field is reset to null before returning.
     */
    private java.lang.Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
		// An object of any other class, or null, is unequal before any field is read; a subclass
		// instance passes this test.
		if (!(obj instanceof VmsUnitFault)) return false;
        VmsUnitFault other = (VmsUnitFault) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fault's equals is checked first and short-circuits the rest; each own field then matches
        // when both sides are null, or when this side is non-null and equals the other side's
        // value.
        _equals = super.equals(obj) && 
            ((this.vmsUnitFault==null && other.getVmsUnitFault()==null) || 
             (this.vmsUnitFault!=null &&
              this.vmsUnitFault.equals(other.getVmsUnitFault()))) &&
            ((this.vmsUnitFaultExtension==null && other.getVmsUnitFaultExtension()==null) || 
             (this.vmsUnitFaultExtension!=null &&
              this.vmsUnitFaultExtension.equals(other.getVmsUnitFaultExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call on this instance contributes 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from Fault's hash and adds the hash of each non-null field; null fields add
        // nothing, and the int sum wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getVmsUnitFault() != null) {
            _hashCode += getVmsUnitFault().hashCode();
        }
        if (getVmsUnitFaultExtension() != null) {
            _hashCode += getVmsUnitFaultExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VmsUnitFault.class, true);

    static {
        // Runs once at class load; the TypeDesc was built with its parent-search flag set, so
        // fields inherited from Fault are looked up through the parent's descriptor. Both own
        // fields become non-nillable elements; vmsUnitFault keeps the default minimum occurrence,
        // while the extension's minimum drops to 0, so it may be absent from the XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsUnitFault"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsUnitFault");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsUnitFault"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsFaultEnum"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsUnitFaultExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsUnitFaultExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the one shared static descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, driven by the shared typeDesc; the mechType
        // argument is not used.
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
        // Builds a new BeanDeserializer on each call over the same descriptor; mechType is
        // likewise unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
