/*
 * Holds a measured-data publication: the fields inherited from PayloadPublication plus a versioned
 * measurement-site table reference, header information, an array of SiteMeasurements and an
 * optional extension. equals and hashCode combine the inherited result with these four fields, and
 * per-instance guard fields cut off recursion when an object graph leads back to the same object.
 * The static TypeDesc describes the four XML elements, and the Axis BeanSerializer and
 * BeanDeserializer returned here use it to map fields to elements and back.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.namespace.QName;

import org.apache.axis.types.Language;

public class MeasuredDataPublication  extends eu.melvato.schema._2._2_0.PayloadPublication  implements java.io.Serializable {
    private _MeasurementSiteTableVersionedReference measurementSiteTableReference;
    private HeaderInformation headerInformation;
    private SiteMeasurements[] siteMeasurements;
    private _ExtensionType measuredDataPublicationExtension;

    public MeasuredDataPublication() {
    }

    /**
     * The first six arguments go unchanged to the superclass constructor and the last four are
     * stored directly. The siteMeasurements array is kept by reference, not copied.
     */
    public MeasuredDataPublication(
           Language lang,
           MultilingualString feedDescription,
           String feedType,
           java.util.Calendar publicationTime,
           InternationalIdentifier publicationCreator,
           _ExtensionType payloadPublicationExtension,
           _MeasurementSiteTableVersionedReference measurementSiteTableReference,
           HeaderInformation headerInformation,
           SiteMeasurements[] siteMeasurements,
           _ExtensionType measuredDataPublicationExtension) {
        super(
            lang,
            feedDescription,
            feedType,
            publicationTime,
            publicationCreator,
            payloadPublicationExtension);
        this.measurementSiteTableReference = measurementSiteTableReference;
        this.headerInformation = headerInformation;
        this.siteMeasurements = siteMeasurements;
        this.measuredDataPublicationExtension = measuredDataPublicationExtension;
    }


    /**
     * Gets the measurementSiteTableReference value for this MeasuredDataPublication.
     * 
     * @return measurementSiteTableReference
     */
    public _MeasurementSiteTableVersionedReference getMeasurementSiteTableReference() {
        return measurementSiteTableReference;
    }


    /**
     * Sets the measurementSiteTableReference value for this MeasuredDataPublication.
     * 
     * @param measurementSiteTableReference
     */
    public void setMeasurementSiteTableReference(_MeasurementSiteTableVersionedReference measurementSiteTableReference) {
        this.measurementSiteTableReference = measurementSiteTableReference;
    }


    /**
     * Gets the headerInformation value for this MeasuredDataPublication.
     * 
     * @return headerInformation
     */
    public HeaderInformation getHeaderInformation() {
        return headerInformation;
    }


    /**
     * Sets the headerInformation value for this MeasuredDataPublication.
     * 
     * @param headerInformation
     */
    public void setHeaderInformation(HeaderInformation headerInformation) {
        this.headerInformation = headerInformation;
    }


    /**
     * Gets the siteMeasurements value for this MeasuredDataPublication.
     * 
     * @return siteMeasurements
     */
    public SiteMeasurements[] getSiteMeasurements() {
        // Returns the stored array itself, so a caller that changes its elements changes this
        // object's state.
        return siteMeasurements;
    }


    /**
     * Sets the siteMeasurements value for this MeasuredDataPublication.
     * 
     * @param siteMeasurements
     */
    public void setSiteMeasurements(SiteMeasurements[] siteMeasurements) {
        this.siteMeasurements = siteMeasurements;
    }

    /**
     * Performs no checks: it throws NullPointerException if the array is unset, and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public SiteMeasurements getSiteMeasurements(int i) {
        return this.siteMeasurements[i];
    }

    /**
     * Can only replace an existing slot. To change the number of measurements, pass a new array to
     * setSiteMeasurements(SiteMeasurements[]).
     */
    public void setSiteMeasurements(int i, SiteMeasurements _value) {
        this.siteMeasurements[i] = _value;
    }


    /**
     * Gets the measuredDataPublicationExtension value for this MeasuredDataPublication.
     * 
     * @return measuredDataPublicationExtension
     */
    public _ExtensionType getMeasuredDataPublicationExtension() {
        return measuredDataPublicationExtension;
    }


    /**
     * Sets the measuredDataPublicationExtension value for this MeasuredDataPublication.
     * 
     * @param measuredDataPublicationExtension
     */
    public void setMeasuredDataPublicationExtension(_ExtensionType measuredDataPublicationExtension) {
        this.measuredDataPublicationExtension = measuredDataPublicationExtension;
    }

    /**
     * Holds the object being compared while equals runs. A reentrant call, such as one reached
     * through a reference cycle back to this object, then returns whether it is comparing to that
     * same object instead of recursing without end.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that equals and hashCode on one instance share its monitor and another
     * thread never sees the guard fields half set.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof MeasuredDataPublication)) return false;
        MeasuredDataPublication other = (MeasuredDataPublication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field counts as equal when both sides are null or when equals holds. The array is
        // compared element by element and in order, so two distinct arrays with equal elements
        // match. super.equals is checked first, so the inherited fields decide as well.
        _equals = super.equals(obj) && 
            ((this.measurementSiteTableReference==null && other.getMeasurementSiteTableReference()==null) || 
             (this.measurementSiteTableReference!=null &&
              this.measurementSiteTableReference.equals(other.getMeasurementSiteTableReference()))) &&
            ((this.headerInformation==null && other.getHeaderInformation()==null) || 
             (this.headerInformation!=null &&
              this.headerInformation.equals(other.getHeaderInformation()))) &&
            ((this.siteMeasurements==null && other.getSiteMeasurements()==null) || 
             (this.siteMeasurements!=null &&
              java.util.Arrays.equals(this.siteMeasurements, other.getSiteMeasurements()))) &&
            ((this.measuredDataPublicationExtension==null && other.getMeasuredDataPublicationExtension()==null) || 
             (this.measuredDataPublicationExtension!=null &&
              this.measuredDataPublicationExtension.equals(other.getMeasuredDataPublicationExtension())));
        // Clearing the guard lets later comparisons run in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so a reentrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the sum of the inherited hash and the field hashes, with int overflow
        // wrapping. For example, a super hash of 10, a reference hash of 5, a header hash of 7,
        // elements hashing to 3 and 4, and a null extension give 29.
        int _hashCode = super.hashCode();
        if (getMeasurementSiteTableReference() != null) {
            _hashCode += getMeasurementSiteTableReference().hashCode();
        }
        if (getHeaderInformation() != null) {
            _hashCode += getHeaderInformation().hashCode();
        }
        if (getSiteMeasurements() != null) {
            // Null elements and elements that are themselves arrays are skipped. Because addition
            // ignores order, a reordered array gives the same hash even though equals tells the
            // two apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSiteMeasurements());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSiteMeasurements(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMeasuredDataPublicationExtension() != null) {
            _hashCode += getMeasuredDataPublicationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MeasuredDataPublication.class, true);

    static {
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "MeasuredDataPublication"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measurementSiteTableReference");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "measurementSiteTableReference"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "_MeasurementSiteTableVersionedReference"));
        // None of the four elements may be sent as an explicit nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("headerInformation");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "headerInformation"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "HeaderInformation"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("siteMeasurements");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "siteMeasurements"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "SiteMeasurements"));
        elemField.setNillable(false);
        // siteMeasurements may repeat without an upper limit, which matches the array field.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measuredDataPublicationExtension");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "measuredDataPublicationExtension"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        // Of the four elements, only the extension is explicitly marked as optional (minOccurs 0).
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused. The shared typeDesc supplies the field-to-element mapping built in
        // the static block above.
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
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
