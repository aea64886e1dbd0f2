/*
 * Wraps any number of measurement site tables, with optional header information and an extension,
 * in a publication that also carries the fields it inherits from PayloadPublication. Axis reads
 * and writes it through the static TypeDesc, which is bound to this class's own schema type and
 * whose element descriptors cover only the three fields declared here. equals and hashCode first
 * defer to the superclass and then fold in the local fields, with per-instance flags that cut off
 * re-entrant calls.
 */
package eu.melvato.schema._2._2_0;

public class MeasurementSiteTablePublication  extends eu.melvato.schema._2._2_0.PayloadPublication  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.HeaderInformation headerInformation;

    /**
     * Backs the repeatable measurementSiteTable element; each element is compared and hashed
     * through MeasurementSiteTable's own equals and hashCode.
     */
    private eu.melvato.schema._2._2_0.MeasurementSiteTable[] measurementSiteTable;

    private eu.melvato.schema._2._2_0._ExtensionType measurementSiteTablePublicationExtension;

    /**
     * Leaves the three local fields null so that Axis can create an empty instance and fill it
     * through the setters.
     */
    public MeasurementSiteTablePublication() {
    }

    /**
     * Takes the six inherited values first, in the order the superclass constructor expects, and
     * then the three local ones.
     */
    public MeasurementSiteTablePublication(
           org.apache.axis.types.Language lang,
           eu.melvato.schema._2._2_0.MultilingualString feedDescription,
           java.lang.String feedType,
           java.util.Calendar publicationTime,
           eu.melvato.schema._2._2_0.InternationalIdentifier publicationCreator,
           eu.melvato.schema._2._2_0._ExtensionType payloadPublicationExtension,
           eu.melvato.schema._2._2_0.HeaderInformation headerInformation,
           eu.melvato.schema._2._2_0.MeasurementSiteTable[] measurementSiteTable,
           eu.melvato.schema._2._2_0._ExtensionType measurementSiteTablePublicationExtension) {
        // Passes the inherited values on unchanged before any local field is set.
        super(
            lang,
            feedDescription,
            feedType,
            publicationTime,
            publicationCreator,
            payloadPublicationExtension);
        this.headerInformation = headerInformation;
        // Keeps the caller's array reference rather than a copy.
        this.measurementSiteTable = measurementSiteTable;
        this.measurementSiteTablePublicationExtension = measurementSiteTablePublicationExtension;
    }


    /**
     * Gets the headerInformation value for this MeasurementSiteTablePublication.
     * 
     * @return headerInformation
     */
    public eu.melvato.schema._2._2_0.HeaderInformation getHeaderInformation() {
        return headerInformation;
    }


    /**
     * Sets the headerInformation value for this MeasurementSiteTablePublication.
     * 
     * @param headerInformation
     */
    public void setHeaderInformation(eu.melvato.schema._2._2_0.HeaderInformation headerInformation) {
        this.headerInformation = headerInformation;
    }


    /**
     * Gets the measurementSiteTable value for this MeasurementSiteTablePublication.
     * 
     * @return measurementSiteTable
     */
    public eu.melvato.schema._2._2_0.MeasurementSiteTable[] getMeasurementSiteTable() {
        return measurementSiteTable;
    }


    /**
     * Sets the measurementSiteTable value for this MeasurementSiteTablePublication.
     * 
     * @param measurementSiteTable
     */
    public void setMeasurementSiteTable(eu.melvato.schema._2._2_0.MeasurementSiteTable[] measurementSiteTable) {
        this.measurementSiteTable = measurementSiteTable;
    }

    /**
     * Reads from the stored array by index; it throws NullPointerException when no array is set
     * and ArrayIndexOutOfBoundsException outside 0..length-1.
     */
    public eu.melvato.schema._2._2_0.MeasurementSiteTable getMeasurementSiteTable(int i) {
        return this.measurementSiteTable[i];
    }

    /**
     * Only overwrites an existing slot; a different number of tables needs a new array passed to
     * setMeasurementSiteTable.
     */
    public void setMeasurementSiteTable(int i, eu.melvato.schema._2._2_0.MeasurementSiteTable _value) {
        this.measurementSiteTable[i] = _value;
    }


    /**
     * Gets the measurementSiteTablePublicationExtension value for this MeasurementSiteTablePublication.
     * 
     * @return measurementSiteTablePublicationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getMeasurementSiteTablePublicationExtension() {
        return measurementSiteTablePublicationExtension;
    }


    /**
     * Sets the measurementSiteTablePublicationExtension value for this MeasurementSiteTablePublication.
     * 
     * @param measurementSiteTablePublicationExtension
     */
    public void setMeasurementSiteTablePublicationExtension(eu.melvato.schema._2._2_0._ExtensionType measurementSiteTablePublicationExtension) {
        this.measurementSiteTablePublicationExtension = measurementSiteTablePublicationExtension;
    }

    /**
     * Non-null only while equals runs on this instance, when it holds the object under comparison.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A plain MeasurementSiteTable or any other type gives false, and null also fails this
        // test.
        if (!(obj instanceof MeasurementSiteTablePublication)) return false;
        MeasurementSiteTablePublication other = (MeasurementSiteTablePublication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call on this instance during a comparison answers true only for the object
        // already being compared, so reference cycles end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first and short-circuits, so the local fields are checked only if the
        // inherited ones match. With both headers null, equal table arrays and both extensions
        // null, the result is whatever super.equals returned.
        _equals = super.equals(obj) &&
            ((this.headerInformation==null && other.getHeaderInformation()==null) || 
             (this.headerInformation!=null &&
              this.headerInformation.equals(other.getHeaderInformation()))) &&
            ((this.measurementSiteTable==null && other.getMeasurementSiteTable()==null) || 
             (this.measurementSiteTable!=null &&
              java.util.Arrays.equals(this.measurementSiteTable, other.getMeasurementSiteTable()))) &&
            ((this.measurementSiteTablePublicationExtension==null && other.getMeasurementSiteTablePublicationExtension()==null) || 
             (this.measurementSiteTablePublicationExtension!=null &&
              this.measurementSiteTablePublicationExtension.equals(other.getMeasurementSiteTablePublicationExtension())));
        // Clears the guard so that the next outer call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is computing, so a re-entrant call contributes 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash instead of 1 and adds each local field's hash; for
        // example, a super hash of 10 plus a header hashing to 4, with nothing else set, gives 14.
        int _hashCode = super.hashCode();
        if (getHeaderInformation() != null) {
            _hashCode += getHeaderInformation().hashCode();
        }
        // Adds the hash of each non-null table and skips nulls and nested arrays; the order of the
        // tables does not change the sum.
        if (getMeasurementSiteTable() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeasurementSiteTable());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeasurementSiteTable(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMeasurementSiteTablePublicationExtension() != null) {
            _hashCode += getMeasurementSiteTablePublicationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MeasurementSiteTablePublication.class, true);

    static {
        // Binds this class to the MeasurementSiteTablePublication schema type in the same
        // namespace as the tables.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MeasurementSiteTablePublication"));
        org.apache.axis.description.ElementDesc elemField = null;
        // All three local fields are elements, and none is an attribute; minOccurs 0 makes each
        // optional, and nillable false rules out xsi:nil.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("headerInformation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "headerInformation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "HeaderInformation"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementSiteTable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementSiteTable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MeasurementSiteTable"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs lets any number of measurementSiteTable elements fill the array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementSiteTablePublicationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "measurementSiteTablePublicationExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the same static descriptor instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call, using typeDesc to map the fields to XML
        // elements.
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
        // Creates a new BeanDeserializer on each call that shares the descriptor, so input is read
        // with the same mapping used for output.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
