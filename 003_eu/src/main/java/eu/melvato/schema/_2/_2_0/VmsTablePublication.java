/*
 * Extends the payload publication with optional header information, a repeatable array of
 * VmsUnitTable entries and an extension, as a bean Apache Axis maps to the XML type
 * VmsTablePublication. The full constructor forwards the inherited values to PayloadPublication
 * and stores the rest here. equals and hashCode start from the superclass versions, then add the
 * three local fields, with per-instance flags against recursion. The static block lists only the
 * three elements declared here, and the serializer and deserializer factories give that descriptor
 * to Axis's bean serializer and deserializer.
 */
package eu.melvato.schema._2._2_0;

public class VmsTablePublication  extends eu.melvato.schema._2._2_0.PayloadPublication  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.HeaderInformation headerInformation;

    private eu.melvato.schema._2._2_0.VmsUnitTable[] vmsUnitTable;

    private eu.melvato.schema._2._2_0._ExtensionType vmsTablePublicationExtension;

    public VmsTablePublication() {
    }

    public VmsTablePublication(
           org.apache.axis.types.Language lang,
           eu.melvato.schema._2._2_0.MultilingualString feedDescription,
           java.lang.String feedType,
           java.util.Calendar publicationTime,
           eu.melvato.schema._2._2_0.InternationalIdentifier publicationCreator,
           eu.melvato.schema._2._2_0._ExtensionType payloadPublicationExtension,
           eu.melvato.schema._2._2_0.HeaderInformation headerInformation,
           eu.melvato.schema._2._2_0.VmsUnitTable[] vmsUnitTable,
           eu.melvato.schema._2._2_0._ExtensionType vmsTablePublicationExtension) {
        // The first six arguments go to the PayloadPublication constructor in the same order. Only
        // the last three are stored by this class.
        super(
            lang,
            feedDescription,
            feedType,
            publicationTime,
            publicationCreator,
            payloadPublicationExtension);
        this.headerInformation = headerInformation;
        // The array is kept as passed, so the caller and this object share it, and later changes
        // to its slots show up here.
        this.vmsUnitTable = vmsUnitTable;
        this.vmsTablePublicationExtension = vmsTablePublicationExtension;
    }


    /**
     * Gets the headerInformation value for this VmsTablePublication.
     * 
     * @return headerInformation
     */
    public eu.melvato.schema._2._2_0.HeaderInformation getHeaderInformation() {
        return headerInformation;
    }


    /**
     * Sets the headerInformation value for this VmsTablePublication.
     * 
     * @param headerInformation
     */
    public void setHeaderInformation(eu.melvato.schema._2._2_0.HeaderInformation headerInformation) {
        this.headerInformation = headerInformation;
    }


    /**
     * Gets the vmsUnitTable value for this VmsTablePublication.
     * 
     * @return vmsUnitTable
     */
    public eu.melvato.schema._2._2_0.VmsUnitTable[] getVmsUnitTable() {
        return vmsUnitTable;
    }


    /**
     * Sets the vmsUnitTable value for this VmsTablePublication.
     * 
     * @param vmsUnitTable
     */
    public void setVmsUnitTable(eu.melvato.schema._2._2_0.VmsUnitTable[] vmsUnitTable) {
        this.vmsUnitTable = vmsUnitTable;
    }

    /**
     * Indexes the current array. If no array is set it throws NullPointerException, and an index
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public eu.melvato.schema._2._2_0.VmsUnitTable getVmsUnitTable(int i) {
        return this.vmsUnitTable[i];
    }

    /**
     * Writes into the existing array and never resizes it. To add a table, pass a longer array to
     * setVmsUnitTable(array).
     */
    public void setVmsUnitTable(int i, eu.melvato.schema._2._2_0.VmsUnitTable _value) {
        this.vmsUnitTable[i] = _value;
    }


    /**
     * Gets the vmsTablePublicationExtension value for this VmsTablePublication.
     * 
     * @return vmsTablePublicationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getVmsTablePublicationExtension() {
        return vmsTablePublicationExtension;
    }


    /**
     * Sets the vmsTablePublicationExtension value for this VmsTablePublication.
     * 
     * @param vmsTablePublicationExtension
     */
    public void setVmsTablePublicationExtension(eu.melvato.schema._2._2_0._ExtensionType vmsTablePublicationExtension) {
        this.vmsTablePublicationExtension = vmsTablePublicationExtension;
    }

    /**
     * Holds the object this instance is being compared with while equals runs, and is null
     * otherwise. Being private, it is separate from any field of the same name in the superclass.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof VmsTablePublication)) return false;
        VmsTablePublication other = (VmsTablePublication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // When a comparison reaches this instance again before finishing, it returns true only for
        // the same partner, which ends cyclic recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before super.equals and the field comparisons, so any re-entry from them is caught,
        // then cleared before returning.
        __equalsCalc = obj;
        boolean _equals;
        // The inherited part is compared first through super.equals, and && stops there if it
        // fails, so local fields are checked only when the superclass accepts the other object.
        // vmsUnitTable must match in length, order and each element.
        _equals = super.equals(obj) &&
            ((this.headerInformation==null && other.getHeaderInformation()==null) || 
             (this.headerInformation!=null &&
              this.headerInformation.equals(other.getHeaderInformation()))) &&
            ((this.vmsUnitTable==null && other.getVmsUnitTable()==null) || 
             (this.vmsUnitTable!=null &&
              java.util.Arrays.equals(this.vmsUnitTable, other.getVmsUnitTable()))) &&
            ((this.vmsTablePublicationExtension==null && other.getVmsTablePublicationExtension()==null) || 
             (this.vmsTablePublicationExtension!=null &&
              this.vmsTablePublicationExtension.equals(other.getVmsTablePublicationExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 when re-entered during this instance's own hash computation.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash instead of 1, so inherited values also affect the result
        // before the local fields are added.
        int _hashCode = super.hashCode();
        if (getHeaderInformation() != null) {
            _hashCode += getHeaderInformation().hashCode();
        }
        if (getVmsUnitTable() != null) {
            // Adds the hashes of the non-null, non-array tables regardless of their order. The int
            // sum wraps on overflow.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVmsUnitTable());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVmsUnitTable(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVmsTablePublicationExtension() != null) {
            _hashCode += getVmsTablePublicationExtension().hashCode();
        }
        // Reset so that later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VmsTablePublication.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsTablePublication"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("headerInformation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "headerInformation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "HeaderInformation"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsUnitTable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsUnitTable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsUnitTable"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs maps repeated vmsUnitTable elements to the array field, and
        // minOccurs 0 allows none at all.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsTablePublicationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsTablePublicationExtension"));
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
        // mechType is not used. The descriptor from the static block supplies the local element
        // mapping.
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
