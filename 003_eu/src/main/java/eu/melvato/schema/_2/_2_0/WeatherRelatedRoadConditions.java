/*
 * Holds a report of weather-caused road conditions as a serializable bean built on RoadConditions.
 * It adds a list of condition codes, optional surface measurements and an optional extension. The
 * long constructor forwards its first 24 arguments to RoadConditions and stores the last three.
 * The list is kept as a plain array that callers reach either whole or by index; equals compares
 * it element by element in order, and hashCode sums the element hashes. A static TypeDesc maps all
 * three fields to XML elements, with the list repeating without limit, and the factory methods
 * give that descriptor to the Axis bean serializer and deserializer.
 */
package eu.melvato.schema._2._2_0;

/**
 * A report on road conditions caused by weather.
 */
public class WeatherRelatedRoadConditions  extends eu.melvato.schema._2._2_0.RoadConditions  implements java.io.Serializable {
    /**
     * Condition codes in document order, possibly null. The array reference passed to the
     * constructor or setter is stored as it is, so later writes through the caller's array show up
     * here.
     */
    private eu.melvato.schema._2._2_0.WeatherRelatedRoadConditionTypeEnum[] weatherRelatedRoadConditionType;

    /**
     * Summary measurements about the road surface conditions.
     */
    private eu.melvato.schema._2._2_0.RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements;

    /**
     * Optional extension for this subtype, kept apart from the inherited extensions that go to the
     * parent constructor.
     */
    private eu.melvato.schema._2._2_0._ExtensionType weatherRelatedRoadConditionsExtension;

    /**
     * Leaves every field null, including the array, so the indexed accessors throw until an array
     * has been set.
     */
    public WeatherRelatedRoadConditions() {
    }

    public WeatherRelatedRoadConditions(
           java.lang.String id,
           java.lang.String version,
           java.lang.String situationRecordCreationReference,
           java.util.Calendar situationRecordCreationTime,
           java.util.Calendar situationRecordObservationTime,
           java.util.Calendar situationRecordVersionTime,
           java.util.Calendar situationRecordFirstSupplierVersionTime,
           eu.melvato.schema._2._2_0.ConfidentialityValueEnum confidentialityOverride,
           eu.melvato.schema._2._2_0.ProbabilityOfOccurrenceEnum probabilityOfOccurrence,
           eu.melvato.schema._2._2_0.SeverityEnum severity,
           eu.melvato.schema._2._2_0.Source source,
           eu.melvato.schema._2._2_0.Validity validity,
           eu.melvato.schema._2._2_0.Impact impact,
           eu.melvato.schema._2._2_0.Cause cause,
           eu.melvato.schema._2._2_0.Comment[] generalPublicComment,
           eu.melvato.schema._2._2_0.Comment[] nonGeneralPublicComment,
           eu.melvato.schema._2._2_0.UrlLink[] urlLink,
           eu.melvato.schema._2._2_0.GroupOfLocations groupOfLocations,
           eu.melvato.schema._2._2_0.Management management,
           eu.melvato.schema._2._2_0._SituationRecordExtensionType situationRecordExtension,
           eu.melvato.schema._2._2_0._ExtensionType trafficElementExtension,
           eu.melvato.schema._2._2_0.DrivingConditionTypeEnum drivingConditionType,
           eu.melvato.schema._2._2_0._ExtensionType conditionsExtension,
           eu.melvato.schema._2._2_0._ExtensionType roadConditionsExtension,
           eu.melvato.schema._2._2_0.WeatherRelatedRoadConditionTypeEnum[] weatherRelatedRoadConditionType,
           eu.melvato.schema._2._2_0.RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements,
           eu.melvato.schema._2._2_0._ExtensionType weatherRelatedRoadConditionsExtension) {
        // The 24 inherited values go to RoadConditions in its own parameter order; only the last
        // three arguments are kept by this class.
        super(
            id,
            version,
            situationRecordCreationReference,
            situationRecordCreationTime,
            situationRecordObservationTime,
            situationRecordVersionTime,
            situationRecordFirstSupplierVersionTime,
            confidentialityOverride,
            probabilityOfOccurrence,
            severity,
            source,
            validity,
            impact,
            cause,
            generalPublicComment,
            nonGeneralPublicComment,
            urlLink,
            groupOfLocations,
            management,
            situationRecordExtension,
            trafficElementExtension,
            drivingConditionType,
            conditionsExtension,
            roadConditionsExtension);
        this.weatherRelatedRoadConditionType = weatherRelatedRoadConditionType;
        this.roadSurfaceConditionMeasurements = roadSurfaceConditionMeasurements;
        this.weatherRelatedRoadConditionsExtension = weatherRelatedRoadConditionsExtension;
    }


    /**
     * Gets the weatherRelatedRoadConditionType value for this WeatherRelatedRoadConditions.
     * 
     * @return weatherRelatedRoadConditionType
     */
    public eu.melvato.schema._2._2_0.WeatherRelatedRoadConditionTypeEnum[] getWeatherRelatedRoadConditionType() {
        // Returns the stored array itself rather than a copy, so writing into it changes this
        // object.
        return weatherRelatedRoadConditionType;
    }


    /**
     * Sets the weatherRelatedRoadConditionType value for this WeatherRelatedRoadConditions.
     * 
     * @param weatherRelatedRoadConditionType
     */
    public void setWeatherRelatedRoadConditionType(eu.melvato.schema._2._2_0.WeatherRelatedRoadConditionTypeEnum[] weatherRelatedRoadConditionType) {
        this.weatherRelatedRoadConditionType = weatherRelatedRoadConditionType;
    }

    /**
     * Reads one slot: throws NullPointerException when no array is set, and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length-1, for example i = 2 on a
     * two-element array.
     */
    public eu.melvato.schema._2._2_0.WeatherRelatedRoadConditionTypeEnum getWeatherRelatedRoadConditionType(int i) {
        return this.weatherRelatedRoadConditionType[i];
    }

    public void setWeatherRelatedRoadConditionType(int i, eu.melvato.schema._2._2_0.WeatherRelatedRoadConditionTypeEnum _value) {
        // Replaces one slot in place and never grows the array, so adding a code means passing a
        // longer array to the whole-array setter; it throws the same exceptions as the indexed
        // getter.
        this.weatherRelatedRoadConditionType[i] = _value;
    }


    /**
     * Gets the roadSurfaceConditionMeasurements value for this WeatherRelatedRoadConditions.
     * 
     * @return roadSurfaceConditionMeasurements   * Summary measurements about the road surface conditions.
     */
    public eu.melvato.schema._2._2_0.RoadSurfaceConditionMeasurements getRoadSurfaceConditionMeasurements() {
        return roadSurfaceConditionMeasurements;
    }


    /**
     * Sets the roadSurfaceConditionMeasurements value for this WeatherRelatedRoadConditions.
     * 
     * @param roadSurfaceConditionMeasurements   * Summary measurements about the road surface conditions.
     */
    public void setRoadSurfaceConditionMeasurements(eu.melvato.schema._2._2_0.RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements) {
        this.roadSurfaceConditionMeasurements = roadSurfaceConditionMeasurements;
    }


    /**
     * Gets the weatherRelatedRoadConditionsExtension value for this WeatherRelatedRoadConditions.
     * 
     * @return weatherRelatedRoadConditionsExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getWeatherRelatedRoadConditionsExtension() {
        return weatherRelatedRoadConditionsExtension;
    }


    /**
     * Sets the weatherRelatedRoadConditionsExtension value for this WeatherRelatedRoadConditions.
     * 
     * @param weatherRelatedRoadConditionsExtension
     */
    public void setWeatherRelatedRoadConditionsExtension(eu.melvato.schema._2._2_0._ExtensionType weatherRelatedRoadConditionsExtension) {
        this.weatherRelatedRoadConditionsExtension = weatherRelatedRoadConditionsExtension;
    }

    /**
     * Tracks the object currently being compared with this instance; a re-entrant call on the same
     * thread returns true only when given that same object, and the field is cleared to null once
     * the comparison ends.
     */
    private java.lang.Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
		// Any object that is not this class or a subclass, null included, is unequal before any
		// field is read.
		if (!(obj instanceof WeatherRelatedRoadConditions)) return false;
        WeatherRelatedRoadConditions other = (WeatherRelatedRoadConditions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals requires equal length and pairwise equal elements in the same order, using
        // the enum's identity equals, so [wet, ice] differs from [ice, wet]. Two null arrays count
        // as equal, but a null array never equals an empty one, in either direction.
        _equals = super.equals(obj) && 
            ((this.weatherRelatedRoadConditionType==null && other.getWeatherRelatedRoadConditionType()==null) || 
             (this.weatherRelatedRoadConditionType!=null &&
              java.util.Arrays.equals(this.weatherRelatedRoadConditionType, other.getWeatherRelatedRoadConditionType()))) &&
            ((this.roadSurfaceConditionMeasurements==null && other.getRoadSurfaceConditionMeasurements()==null) || 
             (this.roadSurfaceConditionMeasurements!=null &&
              this.roadSurfaceConditionMeasurements.equals(other.getRoadSurfaceConditionMeasurements()))) &&
            ((this.weatherRelatedRoadConditionsExtension==null && other.getWeatherRelatedRoadConditionsExtension()==null) || 
             (this.weatherRelatedRoadConditionsExtension!=null &&
              this.weatherRelatedRoadConditionsExtension.equals(other.getWeatherRelatedRoadConditionsExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set during hashCode, so a re-entrant call on this instance returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the RoadConditions hash so that the inherited fields count as well.
        int _hashCode = super.hashCode();
        // Element hashes are summed, so order is lost: [wet, ice] and [ice, wet] get the same
        // hash, which is allowed because unequal objects may share a hash; the int sum wraps
        // silently on overflow.
        if (getWeatherRelatedRoadConditionType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWeatherRelatedRoadConditionType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWeatherRelatedRoadConditionType(), i);
                // Null slots are skipped, so [wet, null] adds only the hash of wet, which equals
                // "wet".hashCode() because the enum hashes its string. The nested-array test
                // cannot match, since the elements are enum instances.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRoadSurfaceConditionMeasurements() != null) {
            _hashCode += getRoadSurfaceConditionMeasurements().hashCode();
        }
        if (getWeatherRelatedRoadConditionsExtension() != null) {
            _hashCode += getWeatherRelatedRoadConditionsExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WeatherRelatedRoadConditions.class, true);

    static {
        // Runs once at class load; the parent-search flag on this TypeDesc lets inherited fields
        // be found through the RoadConditions descriptor. The codes element is non-nillable and
        // unbounded, so the array becomes one repeated XML element per entry, and its minimum
        // stays at the default. The other two elements drop to a minimum of 0 and may be absent.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "WeatherRelatedRoadConditions"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weatherRelatedRoadConditionType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "weatherRelatedRoadConditionType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "WeatherRelatedRoadConditionTypeEnum"));
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("roadSurfaceConditionMeasurements");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "roadSurfaceConditionMeasurements"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "RoadSurfaceConditionMeasurements"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weatherRelatedRoadConditionsExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "weatherRelatedRoadConditionsExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets this one shared descriptor, so any change made to it affects all later
        // serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, reading fields through typeDesc; mechType is
        // not used.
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
        // Builds a new BeanDeserializer on each call over the same descriptor; mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
