/*
 * Extends GroupOfLocations with three optional properties: an array of external references, a
 * display point and an extension. The class is abstract, so only subclasses are instantiated. The
 * constructor passes the inherited extension up to GroupOfLocations and stores the other three
 * values. equals and hashCode first call the superclass versions and then add these fields, using
 * the same per-instance re-entry guards for cyclic object graphs. The static typeDesc lists only
 * this class's three elements, and the BeanSerializer and BeanDeserializer factories receive it.
 */
package eu.melvato.schema._2._2_0;

public abstract class Location  extends eu.melvato.schema._2._2_0.GroupOfLocations implements java.io.Serializable {
    /**
     * The array is stored and returned as the same reference, so changes to the caller's array
     * show through this object.
     */
    private eu.melvato.schema._2._2_0.ExternalReferencing[] externalReferencing;

    private PointCoordinates locationForDisplay;

    private _ExtensionType locationExtension;

    /**
     * Leaves all fields null, including the inherited extension; the bean deserializer needs a
     * no-argument constructor before it calls the setters.
     */
    public Location() {
    }

    public Location(
           _ExtensionType groupOfLocationsExtension,
           ExternalReferencing[] externalReferencing,
           PointCoordinates locationForDisplay,
           _ExtensionType locationExtension) {
        // The inherited extension goes to the superclass first, because Java requires the super
        // call before the fields are assigned.
        super(
            groupOfLocationsExtension);
        this.externalReferencing = externalReferencing;
        this.locationForDisplay = locationForDisplay;
        this.locationExtension = locationExtension;
    }


    /**
     * Gets the externalReferencing value for this Location.
     * 
     * @return externalReferencing
     */
    public eu.melvato.schema._2._2_0.ExternalReferencing[] getExternalReferencing() {
        return externalReferencing;
    }


    /**
     * Sets the externalReferencing value for this Location.
     * 
     * @param externalReferencing
     */
    public void setExternalReferencing(eu.melvato.schema._2._2_0.ExternalReferencing[] externalReferencing) {
        this.externalReferencing = externalReferencing;
    }

    /**
     * Throws NullPointerException when the array is null and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length-1.
     */
    public eu.melvato.schema._2._2_0.ExternalReferencing getExternalReferencing(int i) {
        return this.externalReferencing[i];
    }

    /**
     * Writes into the existing array and cannot grow it; to change the length, pass a new array to
     * setExternalReferencing.
     */
    public void setExternalReferencing(int i, eu.melvato.schema._2._2_0.ExternalReferencing _value) {
        this.externalReferencing[i] = _value;
    }


    /**
     * Gets the locationForDisplay value for this Location.
     * 
     * @return locationForDisplay
     */
    public PointCoordinates getLocationForDisplay() {
        return locationForDisplay;
    }


    /**
     * Sets the locationForDisplay value for this Location.
     * 
     * @param locationForDisplay
     */
    public void setLocationForDisplay(PointCoordinates locationForDisplay) {
        this.locationForDisplay = locationForDisplay;
    }


    /**
     * Gets the locationExtension value for this Location.
     * 
     * @return locationExtension
     */
    public _ExtensionType getLocationExtension() {
        return locationExtension;
    }


    /**
     * Sets the locationExtension value for this Location.
     * 
     * @param locationExtension
     */
    public void setLocationExtension(_ExtensionType locationExtension) {
        this.locationExtension = locationExtension;
    }

    /**
     * Non-null only during an equals call, when it holds the object under comparison so that a
     * nested call through a reference cycle can stop.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Accepts an instance of any Location subclass, so two different subclasses pass this test
        // when their shared fields match.
        if (!(obj instanceof Location)) return false;
        Location other = (Location) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The superclass comparison runs first, with this object's guard already set.
        // Arrays.equals needs equal lengths and compares elements in order with each element's
        // equals, so a null array and an empty array do not match.
        _equals = super.equals(obj) && 
            ((this.externalReferencing==null && other.getExternalReferencing()==null) || 
             (this.externalReferencing!=null &&
              java.util.Arrays.equals(this.externalReferencing, other.getExternalReferencing()))) &&
            ((this.locationForDisplay==null && other.getLocationForDisplay()==null) || 
             (this.locationForDisplay!=null &&
              this.locationForDisplay.equals(other.getLocationForDisplay()))) &&
            ((this.locationExtension==null && other.getLocationExtension()==null) || 
             (this.locationExtension!=null &&
              this.locationExtension.equals(other.getLocationExtension())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash so inherited fields take part; a nested call through a
        // cycle adds 0.
        int _hashCode = super.hashCode();
        // Adds each element's hash and skips null elements and nested arrays. For elements hashing
        // to 5, null and 7, this adds 12, and reordering the elements gives the same sum.
        if (getExternalReferencing() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getExternalReferencing());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getExternalReferencing(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLocationForDisplay() != null) {
            _hashCode += getLocationForDisplay().hashCode();
        }
        if (getLocationExtension() != null) {
            _hashCode += getLocationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Location.class, true);

    static {
        // Only this class's own elements are listed here; the inherited extension is not added to
        // this typeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Location"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("externalReferencing");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "externalReferencing"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "ExternalReferencing"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs with minOccurs 0 maps the array to zero or more repeated
        // externalReferencing elements.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("locationForDisplay");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "locationForDisplay"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PointCoordinates"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("locationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "locationExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor; a change to it affects every Location subclass
        // that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call with this class's typeDesc; mechType is not
        // used.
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
        // Builds a new BeanDeserializer on each call; because the class is abstract, it can only
        // fill a concrete subclass given as _javaType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
