/*
 * Holds one managed logical location as a JavaBean for Apache Axis: a multilingual name, a
 * non-negative distance, a Location and an extension, each optional and null when absent. Callers
 * fill it through the full constructor or the setters. equals and hashCode compare and hash all
 * four fields, using per-instance flags under the object's lock to cut off recursion through
 * cyclic object graphs. A static TypeDesc maps each field to its XML element, and the serializer
 * factories hand that descriptor to Axis's bean serializer and deserializer.
 */
package eu.melvato.schema._2._2_0;

public class VmsManagedLogicalLocation implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.MultilingualString managedLogicalLocation;
    /**
     * Kept as Axis's NonNegativeInteger rather than a primitive, so null can stand for the element
     * being absent.
     */
    private org.apache.axis.types.NonNegativeInteger distanceFromLogicalLocation;
    private eu.melvato.schema._2._2_0.Location managedLocation;
    private eu.melvato.schema._2._2_0._ExtensionType vmsManagedLogicalLocationExtension;

    public VmsManagedLogicalLocation() {
    }

    /**
     * Stores the arguments as given with no checks; any of them may be null, matching the optional
     * XML elements.
     */
    public VmsManagedLogicalLocation(
           eu.melvato.schema._2._2_0.MultilingualString managedLogicalLocation,
           org.apache.axis.types.NonNegativeInteger distanceFromLogicalLocation,
           eu.melvato.schema._2._2_0.Location managedLocation,
           eu.melvato.schema._2._2_0._ExtensionType vmsManagedLogicalLocationExtension) {
           this.managedLogicalLocation = managedLogicalLocation;
           this.distanceFromLogicalLocation = distanceFromLogicalLocation;
           this.managedLocation = managedLocation;
           this.vmsManagedLogicalLocationExtension = vmsManagedLogicalLocationExtension;
    }


    /**
     * Gets the managedLogicalLocation value for this VmsManagedLogicalLocation.
     * 
     * @return managedLogicalLocation
     */
    public eu.melvato.schema._2._2_0.MultilingualString getManagedLogicalLocation() {
        return managedLogicalLocation;
    }


    /**
     * Sets the managedLogicalLocation value for this VmsManagedLogicalLocation.
     * 
     * @param managedLogicalLocation
     */
    public void setManagedLogicalLocation(eu.melvato.schema._2._2_0.MultilingualString managedLogicalLocation) {
        this.managedLogicalLocation = managedLogicalLocation;
    }


    /**
     * Gets the distanceFromLogicalLocation value for this VmsManagedLogicalLocation.
     * 
     * @return distanceFromLogicalLocation
     */
    public org.apache.axis.types.NonNegativeInteger getDistanceFromLogicalLocation() {
        return distanceFromLogicalLocation;
    }


    /**
     * Sets the distanceFromLogicalLocation value for this VmsManagedLogicalLocation.
     * 
     * @param distanceFromLogicalLocation
     */
    public void setDistanceFromLogicalLocation(org.apache.axis.types.NonNegativeInteger distanceFromLogicalLocation) {
        this.distanceFromLogicalLocation = distanceFromLogicalLocation;
    }


    /**
     * Gets the managedLocation value for this VmsManagedLogicalLocation.
     * 
     * @return managedLocation
     */
    public eu.melvato.schema._2._2_0.Location getManagedLocation() {
        return managedLocation;
    }


    /**
     * Sets the managedLocation value for this VmsManagedLogicalLocation.
     * 
     * @param managedLocation
     */
    public void setManagedLocation(eu.melvato.schema._2._2_0.Location managedLocation) {
        this.managedLocation = managedLocation;
    }


    /**
     * Gets the vmsManagedLogicalLocationExtension value for this VmsManagedLogicalLocation.
     * 
     * @return vmsManagedLogicalLocationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getVmsManagedLogicalLocationExtension() {
        return vmsManagedLogicalLocationExtension;
    }


    /**
     * Sets the vmsManagedLogicalLocationExtension value for this VmsManagedLogicalLocation.
     * 
     * @param vmsManagedLogicalLocationExtension
     */
    public void setVmsManagedLogicalLocationExtension(eu.melvato.schema._2._2_0._ExtensionType vmsManagedLogicalLocationExtension) {
        this.vmsManagedLogicalLocationExtension = vmsManagedLogicalLocationExtension;
    }

    /**
     * Holds the object currently being compared against, so a nested call on this instance during
     * the same comparison can be detected; null means no comparison is running.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof VmsManagedLogicalLocation)) return false;
        VmsManagedLogicalLocation other = (VmsManagedLogicalLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call, reached when a field's equals leads back here, answers by identity
        // with the object already under comparison instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's. For example, two null distances count as equal, while a null distance here
        // against 5 on the other side fails, because the non-null branch needs this side set.
        _equals = true && 
            ((this.managedLogicalLocation==null && other.getManagedLogicalLocation()==null) || 
             (this.managedLogicalLocation!=null &&
              this.managedLogicalLocation.equals(other.getManagedLogicalLocation()))) &&
            ((this.distanceFromLogicalLocation==null && other.getDistanceFromLogicalLocation()==null) || 
             (this.distanceFromLogicalLocation!=null &&
              this.distanceFromLogicalLocation.equals(other.getDistanceFromLogicalLocation()))) &&
            ((this.managedLocation==null && other.getManagedLocation()==null) || 
             (this.managedLocation!=null &&
              this.managedLocation.equals(other.getManagedLocation()))) &&
            ((this.vmsManagedLogicalLocationExtension==null && other.getVmsManagedLogicalLocationExtension()==null) || 
             (this.vmsManagedLogicalLocationExtension!=null &&
              this.vmsManagedLogicalLocationExtension.equals(other.getVmsManagedLogicalLocationExtension())));
        // Clearing the marker lets later calls do a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashing is under way; a re-entrant call returns 0 rather than looping through a
     * cycle.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized, like equals, so two threads hashing the same instance at once do not share the
     * guard flag mid-calculation.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, skipping null ones; with only the
        // name (hash 10) and the distance (hash 5) set, the result is 16. The sum does not depend
        // on field order and wraps on int overflow.
        int _hashCode = 1;
        if (getManagedLogicalLocation() != null) {
            _hashCode += getManagedLogicalLocation().hashCode();
        }
        if (getDistanceFromLogicalLocation() != null) {
            _hashCode += getDistanceFromLogicalLocation().hashCode();
        }
        if (getManagedLocation() != null) {
            _hashCode += getManagedLocation().hashCode();
        }
        if (getVmsManagedLogicalLocationExtension() != null) {
            _hashCode += getVmsManagedLogicalLocationExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VmsManagedLogicalLocation.class, true);

    static {
        // Runs once at class load, naming the XML type and then describing each of the four fields
        // in turn.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsManagedLogicalLocation"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match a bean property with a getter and setter here, since the bean
        // serializer reaches values through them.
        elemField.setFieldName("managedLogicalLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "managedLogicalLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // minOccurs 0 lets the element be absent, leaving the field null, and nillable false means
        // no xsi:nil form is declared.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("distanceFromLogicalLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "distanceFromLogicalLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "NonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("managedLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "managedLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Location"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsManagedLogicalLocationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsManagedLogicalLocationExtension"));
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the serializer writes the bean using typeDesc, so elements follow
        // the field descriptions added above.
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
           javax.xml.namespace.QName _xmlType) {
        // The deserializer reads XML back into this class through the same typeDesc, filling
        // properties by their element names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
