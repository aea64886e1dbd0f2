/*
 * Holds one car park's state as an Axis bean: it extends NonRoadEventInformation with eleven
 * optional properties covering configuration, identity, occupancy, status, entry and exit rates,
 * space counts, queuing time and capacity, plus an extension slot. Callers fill it through the
 * all-arguments constructor or the setters and read it back through the getters, and none of these
 * checks the values. The equals and hashCode methods include the inherited state by calling the
 * superclass first. Each also keeps a per-instance flag, so a comparison or hash that loops back
 * to the same object stops instead of recursing. A static type descriptor maps every property to
 * its XML element, and the serializer and deserializer factories hand that descriptor to the Axis
 * bean codecs.
 */
package eu.melvato.schema._2._2_0;

/**
 * CarParks.
 * <p>
 * Car park information.
 * <p>
 */
public  class CarParks
    extends eu.melvato.schema._2._2_0.NonRoadEventInformation  implements java.io.Serializable {
    /**
     * Enumerated configuration; the descriptor below marks this element optional (minOccurs 0) and
     * not nillable.
     */
    private eu.melvato.schema._2._2_0.CarParkConfigurationEnum carParkConfiguration;

    /**
     * The only property whose descriptor entry does not set minOccurs to 0; it is typed as an XML
     * Schema string.
     */
    private java.lang.String carParkIdentity;

    /**
     * Kept as a boxed Float so it can be null, and no range is checked when it is assigned. Its
     * XML type is the schema's own Float, not the XML Schema float.
     */
    private java.lang.Float carParkOccupancy;

    private eu.melvato.schema._2._2_0.CarParkStatusEnum carParkStatus;

    /**
     * exitRate and fillRate use the Axis NonNegativeInteger wrapper, but the descriptor gives them
     * the schema-namespace NonNegativeInteger type, while the space counts below use XML Schema
     * nonNegativeInteger.
     */
    private org.apache.axis.types.NonNegativeInteger exitRate;

    private org.apache.axis.types.NonNegativeInteger fillRate;

    /**
     * Vacant and occupied counts are stored independently of each other and of totalCapacity.
     * Nothing here keeps them consistent, so do not assume that vacant plus occupied equals
     * capacity.
     */
    private org.apache.axis.types.NonNegativeInteger numberOfVacantParkingSpaces;

    private org.apache.axis.types.NonNegativeInteger occupiedSpaces;

    private java.lang.Float queuingTime;

    private org.apache.axis.types.NonNegativeInteger totalCapacity;

    /**
     * Extension slot for this subtype, separate from the two inherited extension arguments that
     * the full constructor passes to the superclass.
     */
    private eu.melvato.schema._2._2_0._ExtensionType carParksExtension;

    /**
     * Leaves every property null; a bean deserializer needs this no-argument form so it can create
     * the object and then fill it through the setters.
     */
    public CarParks() {
    }

    /**
     * Takes the twenty-one inherited situation-record values first, in the superclass's order,
     * then the eleven car park values. Several same-typed arguments sit next to each other, such
     * as four Calendar times, two Comment arrays and four NonNegativeInteger counts, so swapping
     * two of them still compiles.
     */
    public CarParks(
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
           eu.melvato.schema._2._2_0._ExtensionType nonRoadEventInformationExtension,
           eu.melvato.schema._2._2_0.CarParkConfigurationEnum carParkConfiguration,
           java.lang.String carParkIdentity,
           java.lang.Float carParkOccupancy,
           eu.melvato.schema._2._2_0.CarParkStatusEnum carParkStatus,
           org.apache.axis.types.NonNegativeInteger exitRate,
           org.apache.axis.types.NonNegativeInteger fillRate,
           org.apache.axis.types.NonNegativeInteger numberOfVacantParkingSpaces,
           org.apache.axis.types.NonNegativeInteger occupiedSpaces,
           java.lang.Float queuingTime,
           org.apache.axis.types.NonNegativeInteger totalCapacity,
           eu.melvato.schema._2._2_0._ExtensionType carParksExtension) {
        // The inherited part is delegated so the superclass assigns those fields; this class
        // assigns only its own eleven below.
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
            nonRoadEventInformationExtension);
        // Each value is stored as given, with no null or range check, so any of the eleven may end
        // up null.
        this.carParkConfiguration = carParkConfiguration;
        this.carParkIdentity = carParkIdentity;
        this.carParkOccupancy = carParkOccupancy;
        this.carParkStatus = carParkStatus;
        this.exitRate = exitRate;
        this.fillRate = fillRate;
        this.numberOfVacantParkingSpaces = numberOfVacantParkingSpaces;
        this.occupiedSpaces = occupiedSpaces;
        this.queuingTime = queuingTime;
        this.totalCapacity = totalCapacity;
        this.carParksExtension = carParksExtension;
    }


    /**
     * Gets the carParkConfiguration value for this CarParks.
     * 
     * @return carParkConfiguration
     */
    public eu.melvato.schema._2._2_0.CarParkConfigurationEnum getCarParkConfiguration() {
        return carParkConfiguration;
    }


    /**
     * Sets the carParkConfiguration value for this CarParks.
     * 
     * @param carParkConfiguration
     */
    public void setCarParkConfiguration(eu.melvato.schema._2._2_0.CarParkConfigurationEnum carParkConfiguration) {
        this.carParkConfiguration = carParkConfiguration;
    }


    /**
     * Gets the carParkIdentity value for this CarParks.
     * 
     * @return carParkIdentity
     */
    public java.lang.String getCarParkIdentity() {
        return carParkIdentity;
    }


    /**
     * Sets the carParkIdentity value for this CarParks.
     * 
     * @param carParkIdentity
     */
    public void setCarParkIdentity(java.lang.String carParkIdentity) {
        this.carParkIdentity = carParkIdentity;
    }


    /**
     * Gets the carParkOccupancy value for this CarParks.
     * 
     * @return carParkOccupancy
     */
    public java.lang.Float getCarParkOccupancy() {
        return carParkOccupancy;
    }


    /**
     * Sets the carParkOccupancy value for this CarParks.
     * 
     * @param carParkOccupancy
     */
    public void setCarParkOccupancy(java.lang.Float carParkOccupancy) {
        this.carParkOccupancy = carParkOccupancy;
    }


    /**
     * Gets the carParkStatus value for this CarParks.
     * 
     * @return carParkStatus
     */
    public eu.melvato.schema._2._2_0.CarParkStatusEnum getCarParkStatus() {
        return carParkStatus;
    }


    /**
     * Sets the carParkStatus value for this CarParks.
     * 
     * @param carParkStatus
     */
    public void setCarParkStatus(eu.melvato.schema._2._2_0.CarParkStatusEnum carParkStatus) {
        this.carParkStatus = carParkStatus;
    }


    /**
     * Gets the exitRate value for this CarParks.
     * 
     * @return exitRate
     */
    public org.apache.axis.types.NonNegativeInteger getExitRate() {
        return exitRate;
    }


    /**
     * Sets the exitRate value for this CarParks.
     * 
     * @param exitRate
     */
    public void setExitRate(org.apache.axis.types.NonNegativeInteger exitRate) {
        this.exitRate = exitRate;
    }


    /**
     * Gets the fillRate value for this CarParks.
     * 
     * @return fillRate
     */
    public org.apache.axis.types.NonNegativeInteger getFillRate() {
        return fillRate;
    }


    /**
     * Sets the fillRate value for this CarParks.
     * 
     * @param fillRate
     */
    public void setFillRate(org.apache.axis.types.NonNegativeInteger fillRate) {
        this.fillRate = fillRate;
    }


    /**
     * Gets the numberOfVacantParkingSpaces value for this CarParks.
     * 
     * @return numberOfVacantParkingSpaces
     */
    public org.apache.axis.types.NonNegativeInteger getNumberOfVacantParkingSpaces() {
        return numberOfVacantParkingSpaces;
    }


    /**
     * Sets the numberOfVacantParkingSpaces value for this CarParks.
     * 
     * @param numberOfVacantParkingSpaces
     */
    public void setNumberOfVacantParkingSpaces(org.apache.axis.types.NonNegativeInteger numberOfVacantParkingSpaces) {
        this.numberOfVacantParkingSpaces = numberOfVacantParkingSpaces;
    }


    /**
     * Gets the occupiedSpaces value for this CarParks.
     * 
     * @return occupiedSpaces
     */
    public org.apache.axis.types.NonNegativeInteger getOccupiedSpaces() {
        return occupiedSpaces;
    }


    /**
     * Sets the occupiedSpaces value for this CarParks.
     * 
     * @param occupiedSpaces
     */
    public void setOccupiedSpaces(org.apache.axis.types.NonNegativeInteger occupiedSpaces) {
        this.occupiedSpaces = occupiedSpaces;
    }


    /**
     * Gets the queuingTime value for this CarParks.
     * 
     * @return queuingTime
     */
    public java.lang.Float getQueuingTime() {
        return queuingTime;
    }


    /**
     * Sets the queuingTime value for this CarParks.
     * 
     * @param queuingTime
     */
    public void setQueuingTime(java.lang.Float queuingTime) {
        this.queuingTime = queuingTime;
    }


    /**
     * Gets the totalCapacity value for this CarParks.
     * 
     * @return totalCapacity
     */
    public org.apache.axis.types.NonNegativeInteger getTotalCapacity() {
        return totalCapacity;
    }


    /**
     * Sets the totalCapacity value for this CarParks.
     * 
     * @param totalCapacity
     */
    public void setTotalCapacity(org.apache.axis.types.NonNegativeInteger totalCapacity) {
        this.totalCapacity = totalCapacity;
    }


    /**
     * Gets the carParksExtension value for this CarParks.
     * 
     * @return carParksExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getCarParksExtension() {
        return carParksExtension;
    }


    /**
     * Sets the carParksExtension value for this CarParks.
     * 
     * @param carParksExtension
     */
    public void setCarParksExtension(eu.melvato.schema._2._2_0._ExtensionType carParksExtension) {
        this.carParksExtension = carParksExtension;
    }

    /**
     * Holds the object this instance is currently being compared with, or null when no comparison
     * is running; equals is synchronized because every thread calling it on this instance shares
     * this field.
     */
    private java.lang.Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and any non-CarParks object before the cast, since instanceof is false for
        // null.
        if (!(obj instanceof CarParks)) return false;
        CarParks other = (CarParks) obj;
        if (obj == null) return false;
        // The same instance is equal to itself without any field being compared.
        if (this == obj) return true;
        // A non-null marker means this call is nested inside a comparison already running on this
        // instance, as happens when the object graph loops back. Answering by identity with the
        // object in progress stops the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared so that nested calls see the marker.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals runs first, so the inherited fields are checked before any car park field
        // is read. Each field then matches when both sides are null, or when this side is non-null
        // and equals the other's getter value. Example: carParkOccupancy 0.5f on both sides
        // matches, but 0.5f against null does not. Float.equals compares bit patterns, so NaN
        // matches NaN while 0.0f does not match -0.0f.
        _equals = super.equals(obj) && 
            ((this.carParkConfiguration==null && other.getCarParkConfiguration()==null) || 
             (this.carParkConfiguration!=null &&
              this.carParkConfiguration.equals(other.getCarParkConfiguration()))) &&
            ((this.carParkIdentity==null && other.getCarParkIdentity()==null) || 
             (this.carParkIdentity!=null &&
              this.carParkIdentity.equals(other.getCarParkIdentity()))) &&
            ((this.carParkOccupancy==null && other.getCarParkOccupancy()==null) || 
             (this.carParkOccupancy!=null &&
              this.carParkOccupancy.equals(other.getCarParkOccupancy()))) &&
            ((this.carParkStatus==null && other.getCarParkStatus()==null) || 
             (this.carParkStatus!=null &&
              this.carParkStatus.equals(other.getCarParkStatus()))) &&
            ((this.exitRate==null && other.getExitRate()==null) || 
             (this.exitRate!=null &&
              this.exitRate.equals(other.getExitRate()))) &&
            ((this.fillRate==null && other.getFillRate()==null) || 
             (this.fillRate!=null &&
              this.fillRate.equals(other.getFillRate()))) &&
            ((this.numberOfVacantParkingSpaces==null && other.getNumberOfVacantParkingSpaces()==null) || 
             (this.numberOfVacantParkingSpaces!=null &&
              this.numberOfVacantParkingSpaces.equals(other.getNumberOfVacantParkingSpaces()))) &&
            ((this.occupiedSpaces==null && other.getOccupiedSpaces()==null) || 
             (this.occupiedSpaces!=null &&
              this.occupiedSpaces.equals(other.getOccupiedSpaces()))) &&
            ((this.queuingTime==null && other.getQueuingTime()==null) || 
             (this.queuingTime!=null &&
              this.queuingTime.equals(other.getQueuingTime()))) &&
            ((this.totalCapacity==null && other.getTotalCapacity()==null) || 
             (this.totalCapacity!=null &&
              this.totalCapacity.equals(other.getTotalCapacity()))) &&
            ((this.carParksExtension==null && other.getCarParksExtension()==null) || 
             (this.carParksExtension!=null &&
              this.carParksExtension.equals(other.getCarParksExtension())));
        // Cleared so the next independent comparison starts without the marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance, so a re-entrant call through a cyclic
     * object graph can be cut short.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // A nested call during this instance's own hashing adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the inherited hash, then adds the hash of each non-null property; null
        // properties add nothing, and int addition wraps on overflow. Example: if super gives h
        // and only carParkIdentity is set to "A" (String hash 65), the result is h + 65. Addition
        // ignores order, so swapping the values of two same-typed fields such as exitRate and
        // fillRate gives the same hash.
        int _hashCode = super.hashCode();
        if (getCarParkConfiguration() != null) {
            _hashCode += getCarParkConfiguration().hashCode();
        }
        if (getCarParkIdentity() != null) {
            _hashCode += getCarParkIdentity().hashCode();
        }
        if (getCarParkOccupancy() != null) {
            _hashCode += getCarParkOccupancy().hashCode();
        }
        if (getCarParkStatus() != null) {
            _hashCode += getCarParkStatus().hashCode();
        }
        if (getExitRate() != null) {
            _hashCode += getExitRate().hashCode();
        }
        if (getFillRate() != null) {
            _hashCode += getFillRate().hashCode();
        }
        if (getNumberOfVacantParkingSpaces() != null) {
            _hashCode += getNumberOfVacantParkingSpaces().hashCode();
        }
        if (getOccupiedSpaces() != null) {
            _hashCode += getOccupiedSpaces().hashCode();
        }
        if (getQueuingTime() != null) {
            _hashCode += getQueuingTime().hashCode();
        }
        if (getTotalCapacity() != null) {
            _hashCode += getTotalCapacity().hashCode();
        }
        if (getCarParksExtension() != null) {
            _hashCode += getCarParksExtension().hashCode();
        }
        // Reset so that later calls compute the hash again; the result is not cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CarParks.class, true);

    static {
        // Runs after the typeDesc initializer above, because static initializers run in textual
        // order. It binds this class to the CarParks type in the schema namespace, then registers
        // one element descriptor for each of the eleven own properties.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CarParks"));
        // Each descriptor links a Java field name to its XML element name and type; the field name
        // must match a property of this bean for the bean codecs to find its getter and setter.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("carParkConfiguration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "carParkConfiguration"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CarParkConfigurationEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for each property before being configured, so the next
        // property's setup does not change a descriptor that has already been registered.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("carParkIdentity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "carParkIdentity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Unlike the other ten entries, this one has no setMinOccurs(0) call, so this element
        // keeps the ElementDesc default.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("carParkOccupancy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "carParkOccupancy"));
        // Uses the schema's own Float type, as queuingTime does, rather than the XML Schema float.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("carParkStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "carParkStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "CarParkStatusEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("exitRate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "exitRate"));
        // exitRate and fillRate point to a NonNegativeInteger type in the schema namespace, while
        // the vacant, occupied and capacity counts use XML Schema nonNegativeInteger; all five use
        // the same Axis wrapper as their Java type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fillRate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "fillRate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberOfVacantParkingSpaces");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "numberOfVacantParkingSpaces"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("occupiedSpaces");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "occupiedSpaces"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("queuingTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "queuingTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("totalCapacity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "totalCapacity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("carParksExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "carParksExtension"));
        // The extension element is typed by _ExtensionType, the same Java type used for both
        // inherited extension arguments.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor that getSerializer and getDeserializer also pass
        // on, so any change made to it reaches both.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer from the given Java and XML
        // types and this class's descriptor.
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
        // Mirrors getSerializer; the deserializer uses the same descriptor to map incoming
        // elements onto properties through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
