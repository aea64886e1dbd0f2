/*
 * Carries one payload publication of elaborated data as an Axis-mappable JavaBean. The inherited
 * publication fields live in PayloadPublication, and this class adds three optional defaults, a
 * header, optional reference settings, an array of ElaboratedData entries and an optional
 * extension. All accessors read and write the fields directly. Besides the array get/set, there
 * are indexed ones that work on the existing array in place. equals and hashCode combine the
 * parent's result with every added field, guarded against re-entry per instance. A static TypeDesc
 * lists the XML elements, their optionality and the repeating array, and getSerializer and
 * getDeserializer give that metadata to Axis bean (de)serializers.
 */
package eu.melvato.schema._2._2_0;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.types.Language;

@SuppressWarnings({ "unchecked", "unused" })
public  class ElaboratedDataPublication extends PayloadPublication implements Serializable {
    // The defaults use wrapper types so that null can stand for an element that is absent from the
    // XML; each is described with minOccurs 0.
    private Boolean forecastDefault;
    private Float periodDefault;
    private Calendar timeDefault;
    private HeaderInformation headerInformation;
    private ReferenceSettings referenceSettings;
    // May be null or empty. It is stored and returned by reference, so the caller and this object
    // share one array.
    private ElaboratedData[] elaboratedData;
    private _ExtensionType elaboratedDataPublicationExtension;

    public ElaboratedDataPublication() {
    }

    // The first six arguments go to PayloadPublication in the same order; the rest are stored as
    // given, and the array is not copied, so later writes through the caller's reference show up
    // here.
    public ElaboratedDataPublication(
           Language lang,
           MultilingualString feedDescription,
           String feedType,
           Calendar publicationTime,
           InternationalIdentifier publicationCreator,
           _ExtensionType payloadPublicationExtension,
           Boolean forecastDefault,
           Float periodDefault,
           Calendar timeDefault,
           HeaderInformation headerInformation,
           ReferenceSettings referenceSettings,
           ElaboratedData[] elaboratedData,
           _ExtensionType elaboratedDataPublicationExtension) {
        super(
            lang,
            feedDescription,
            feedType,
            publicationTime,
            publicationCreator,
            payloadPublicationExtension);
        this.forecastDefault = forecastDefault;
        this.periodDefault = periodDefault;
        this.timeDefault = timeDefault;
        this.headerInformation = headerInformation;
        this.referenceSettings = referenceSettings;
        this.elaboratedData = elaboratedData;
        this.elaboratedDataPublicationExtension = elaboratedDataPublicationExtension;
    }


    /**
     * Gets the forecastDefault value for this ElaboratedDataPublication.
     * 
     * @return forecastDefault
     */
    public Boolean getForecastDefault() {
        return forecastDefault;
    }


    /**
     * Sets the forecastDefault value for this ElaboratedDataPublication.
     * 
     * @param forecastDefault
     */
    public void setForecastDefault(Boolean forecastDefault) {
        this.forecastDefault = forecastDefault;
    }


    /**
     * Gets the periodDefault value for this ElaboratedDataPublication.
     * 
     * @return periodDefault
     */
    public Float getPeriodDefault() {
        return periodDefault;
    }


    /**
     * Sets the periodDefault value for this ElaboratedDataPublication.
     * 
     * @param periodDefault
     */
    public void setPeriodDefault(Float periodDefault) {
        this.periodDefault = periodDefault;
    }


    /**
     * Gets the timeDefault value for this ElaboratedDataPublication.
     * 
     * @return timeDefault
     */
    public Calendar getTimeDefault() {
        return timeDefault;
    }


    /**
     * Sets the timeDefault value for this ElaboratedDataPublication.
     * 
     * @param timeDefault
     */
    public void setTimeDefault(Calendar timeDefault) {
        this.timeDefault = timeDefault;
    }


    /**
     * Gets the headerInformation value for this ElaboratedDataPublication.
     * 
     * @return headerInformation
     */
    public HeaderInformation getHeaderInformation() {
        return headerInformation;
    }


    /**
     * Sets the headerInformation value for this ElaboratedDataPublication.
     * 
     * @param headerInformation
     */
    public void setHeaderInformation(HeaderInformation headerInformation) {
        this.headerInformation = headerInformation;
    }


    /**
     * Gets the referenceSettings value for this ElaboratedDataPublication.
     * 
     * @return referenceSettings
     */
    public ReferenceSettings getReferenceSettings() {
        return referenceSettings;
    }


    /**
     * Sets the referenceSettings value for this ElaboratedDataPublication.
     * 
     * @param referenceSettings
     */
    public void setReferenceSettings(ReferenceSettings referenceSettings) {
        this.referenceSettings = referenceSettings;
    }


    /**
     * Gets the elaboratedData value for this ElaboratedDataPublication.
     * 
     * @return elaboratedData
     */
    public ElaboratedData[] getElaboratedData() {
        // Returns the stored array itself, so assigning into it changes this object and its
        // hashCode.
        return elaboratedData;
    }


    /**
     * Sets the elaboratedData value for this ElaboratedDataPublication.
     * 
     * @param elaboratedData
     */
    public void setElaboratedData(ElaboratedData[] elaboratedData) {
        this.elaboratedData = elaboratedData;
    }

    // Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException when i
    // is outside 0..length-1; for example, length 3 with i = 3.
    public ElaboratedData getElaboratedData(int i) {
        return this.elaboratedData[i];
    }

    // Overwrites an existing slot only; the array never grows. To add entries, build a longer
    // array and pass it to setElaboratedData(ElaboratedData[]).
    public void setElaboratedData(int i, ElaboratedData _value) {
        this.elaboratedData[i] = _value;
    }


    /**
     * Gets the elaboratedDataPublicationExtension value for this ElaboratedDataPublication.
     * 
     * @return elaboratedDataPublicationExtension
     */
    public _ExtensionType getElaboratedDataPublicationExtension() {
        return elaboratedDataPublicationExtension;
    }


    /**
     * Sets the elaboratedDataPublicationExtension value for this ElaboratedDataPublication.
     * 
     * @param elaboratedDataPublicationExtension
     */
    public void setElaboratedDataPublicationExtension(_ExtensionType elaboratedDataPublicationExtension) {
        this.elaboratedDataPublicationExtension = elaboratedDataPublicationExtension;
    }

    // Holds the object under comparison while equals runs. A nested call back into this instance
    // answers true for that same object and false otherwise, which stops recursion through
    // reference cycles. It is cleared before equals returns.
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ElaboratedDataPublication)) return false;
        ElaboratedDataPublication other = (ElaboratedDataPublication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            if (__equalsCalc == obj) {
                return true;
            } else {
                return false;
            }
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's equals accepts the
        // other's value. Float.equals treats NaN as equal to NaN, and 0.0f as unequal to -0.0f.
        // Calendar.equals also compares settings such as the time zone, so the same instant in two
        // zones is unequal. Arrays.equals needs the same length and element-wise equality in
        // order, so a null array and an empty one do not match.
        _equals = super.equals(obj) && 
            ((this.forecastDefault==null && other.getForecastDefault()==null) || 
             (this.forecastDefault!=null &&
              this.forecastDefault.equals(other.getForecastDefault()))) &&
            ((this.periodDefault==null && other.getPeriodDefault()==null) || 
             (this.periodDefault!=null &&
              this.periodDefault.equals(other.getPeriodDefault()))) &&
            ((this.timeDefault==null && other.getTimeDefault()==null) || 
             (this.timeDefault!=null &&
              this.timeDefault.equals(other.getTimeDefault()))) &&
            ((this.headerInformation==null && other.getHeaderInformation()==null) || 
             (this.headerInformation!=null &&
              this.headerInformation.equals(other.getHeaderInformation()))) &&
            ((this.referenceSettings==null && other.getReferenceSettings()==null) || 
             (this.referenceSettings!=null &&
              this.referenceSettings.equals(other.getReferenceSettings()))) &&
            ((this.elaboratedData==null && other.getElaboratedData()==null) || 
             (this.elaboratedData!=null &&
              Arrays.equals(this.elaboratedData, other.getElaboratedData()))) &&
            ((this.elaboratedDataPublicationExtension==null && other.getElaboratedDataPublicationExtension()==null) || 
             (this.elaboratedDataPublicationExtension!=null &&
              this.elaboratedDataPublicationExtension.equals(other.getElaboratedDataPublicationExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    // A nested call on the same instance returns 0, which keeps cycles from recursing forever.
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // A plain sum that wraps on overflow. For example, a super hash of 10 plus forecastDefault
        // of Boolean.TRUE (1231) gives 1241, and null fields add nothing.
        int _hashCode = super.hashCode();
        if (getForecastDefault() != null) {
            _hashCode += getForecastDefault().hashCode();
        }
        if (getPeriodDefault() != null) {
            _hashCode += getPeriodDefault().hashCode();
        }
        if (getTimeDefault() != null) {
            _hashCode += getTimeDefault().hashCode();
        }
        if (getHeaderInformation() != null) {
            _hashCode += getHeaderInformation().hashCode();
        }
        if (getReferenceSettings() != null) {
            _hashCode += getReferenceSettings().hashCode();
        }
        // Adds the hash of each non-null, non-array element. The sum ignores order, so arrays [a,
        // b] and [b, a] hash alike even though equals calls them different; that is allowed for
        // hash codes.
        if (getElaboratedData() != null) {
            for (int i=0;
                 i<Array.getLength(getElaboratedData());
                 i++) {
                Object obj = Array.get(getElaboratedData(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getElaboratedDataPublicationExtension() != null) {
            _hashCode += getElaboratedDataPublicationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ElaboratedDataPublication.class, true);

    static {
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "ElaboratedDataPublication"));
        // Axis uses these descriptors for element names and types. Fields given minOccurs 0 are
        // optional, while headerInformation and elaboratedData keep the ElementDesc default. None
        // of them may be sent as an explicit nil.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("forecastDefault");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "forecastDefault"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("periodDefault");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "periodDefault"));
        // Unlike forecastDefault and timeDefault, which use XML Schema built-in types, this
        // element's XML type is the schema's own "Float" type.
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("timeDefault");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "timeDefault"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("headerInformation");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "headerInformation"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "HeaderInformation"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("referenceSettings");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "referenceSettings"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "ReferenceSettings"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("elaboratedData");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "elaboratedData"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "ElaboratedData"));
        elemField.setNillable(false);
        // An unbounded maximum lets the elaboratedData element repeat, and the repeated elements
        // map to the Java array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("elaboratedDataPublicationExtension");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "elaboratedDataPublicationExtension"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; the serializer and the deserializer below both get the caller's Java
        // and XML types plus the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
