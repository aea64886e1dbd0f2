/*
 * Holds one group of predefined locations as a Serializable bean: an id and a version carried as
 * XML attributes, an optional multilingual name, any number of PredefinedLocation entries and an
 * optional extension. Apache Axis reads the static typeDesc built in the static block to map each
 * field to its XML attribute or element. getSerializer and getDeserializer pass that same
 * descriptor to bean serializers and deserializers. equals and hashCode cover all five fields, and
 * each uses a per-instance flag so that a call which comes back to the same object through a cycle
 * of references stops instead of recursing.
 */
package eu.melvato.schema._2._2_0;

public class PredefinedNonOrderedLocationGroup   implements java.io.Serializable {
    /**
     * Written as an unqualified XML attribute, not an element, as the AttributeDesc in the static
     * block declares; it may be null.
     */
    private java.lang.String id;

    /**
     * Mapped the same way as id: an unqualified string attribute that may be null.
     */
    private java.lang.String version;

    private eu.melvato.schema._2._2_0.MultilingualString predefinedLocationGroupName;

    /**
     * Stored and returned by reference, so changes made through an array a caller holds show up
     * here. Null and an empty array are different states, and equals treats them as unequal.
     */
    private eu.melvato.schema._2._2_0.PredefinedLocation[] predefinedLocation;

    private eu.melvato.schema._2._2_0._ExtensionType predefinedNonOrderedLocationGroupExtension;

    /**
     * Leaves every field null, which gives the bean deserializer an empty instance to fill through
     * the setters.
     */
    public PredefinedNonOrderedLocationGroup() {
    }

    /**
     * Assigns the five values as given, with no checks; the array argument is kept, not copied, so
     * it stays shared with the caller.
     */
    public PredefinedNonOrderedLocationGroup(
           java.lang.String id,
           java.lang.String version,
           eu.melvato.schema._2._2_0.MultilingualString predefinedLocationGroupName,
           eu.melvato.schema._2._2_0.PredefinedLocation[] predefinedLocation,
           eu.melvato.schema._2._2_0._ExtensionType predefinedNonOrderedLocationGroupExtension) {
        this.id = id;
        this.version = version;
        this.predefinedLocationGroupName = predefinedLocationGroupName;
        this.predefinedLocation = predefinedLocation;
        this.predefinedNonOrderedLocationGroupExtension = predefinedNonOrderedLocationGroupExtension;
    }


    /**
     * Gets the id value for this PredefinedNonOrderedLocationGroup.
     * 
     * @return id
     */
    public java.lang.String getId() {
        return id;
    }


    /**
     * Sets the id value for this PredefinedNonOrderedLocationGroup.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /**
     * Gets the version value for this PredefinedNonOrderedLocationGroup.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this PredefinedNonOrderedLocationGroup.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }


    /**
     * Gets the predefinedLocationGroupName value for this PredefinedNonOrderedLocationGroup.
     * 
     * @return predefinedLocationGroupName
     */
    public eu.melvato.schema._2._2_0.MultilingualString getPredefinedLocationGroupName() {
        return predefinedLocationGroupName;
    }


    /**
     * Sets the predefinedLocationGroupName value for this PredefinedNonOrderedLocationGroup.
     * 
     * @param predefinedLocationGroupName
     */
    public void setPredefinedLocationGroupName(eu.melvato.schema._2._2_0.MultilingualString predefinedLocationGroupName) {
        this.predefinedLocationGroupName = predefinedLocationGroupName;
    }


    /**
     * Gets the predefinedLocation value for this PredefinedNonOrderedLocationGroup.
     * 
     * @return predefinedLocation
     */
    public eu.melvato.schema._2._2_0.PredefinedLocation[] getPredefinedLocation() {
        return predefinedLocation;
    }


    /**
     * Sets the predefinedLocation value for this PredefinedNonOrderedLocationGroup.
     * 
     * @param predefinedLocation
     */
    public void setPredefinedLocation(eu.melvato.schema._2._2_0.PredefinedLocation[] predefinedLocation) {
        this.predefinedLocation = predefinedLocation;
    }

    /**
     * Reads one entry straight from the array. It throws NullPointerException when no array is set
     * and ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
     */
    public eu.melvato.schema._2._2_0.PredefinedLocation getPredefinedLocation(int i) {
        return this.predefinedLocation[i];
    }

    /**
     * Replaces an entry in place and never grows the array. To add entries, build a longer array
     * and pass it to setPredefinedLocation(PredefinedLocation[]).
     */
    public void setPredefinedLocation(int i, eu.melvato.schema._2._2_0.PredefinedLocation _value) {
        this.predefinedLocation[i] = _value;
    }


    /**
     * Gets the predefinedNonOrderedLocationGroupExtension value for this PredefinedNonOrderedLocationGroup.
     * 
     * @return predefinedNonOrderedLocationGroupExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getPredefinedNonOrderedLocationGroupExtension() {
        return predefinedNonOrderedLocationGroupExtension;
    }


    /**
     * Sets the predefinedNonOrderedLocationGroupExtension value for this PredefinedNonOrderedLocationGroup.
     * 
     * @param predefinedNonOrderedLocationGroupExtension
     */
    public void setPredefinedNonOrderedLocationGroupExtension(eu.melvato.schema._2._2_0._ExtensionType predefinedNonOrderedLocationGroupExtension) {
        this.predefinedNonOrderedLocationGroupExtension = predefinedNonOrderedLocationGroupExtension;
    }

    /**
     * Holds the object under comparison while equals runs and is null otherwise. A nested call on
     * this instance during that time answers by identity against it instead of comparing the
     * fields again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof PredefinedNonOrderedLocationGroup)) return false;
        PredefinedNonOrderedLocationGroup other = (PredefinedNonOrderedLocationGroup) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrant case: a comparison is already running on this instance, so only the same
        // target object counts as equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when both are set and equal; a null on one
        // side only gives false. The location arrays go through Arrays.equals, element by element
        // and in order, so the same locations in a different order are not equal.
        _equals = true &&
            ((this.id==null && other.getId()==null) || 
             (this.id!=null &&
              this.id.equals(other.getId()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion()))) &&
            ((this.predefinedLocationGroupName==null && other.getPredefinedLocationGroupName()==null) || 
             (this.predefinedLocationGroupName!=null &&
              this.predefinedLocationGroupName.equals(other.getPredefinedLocationGroupName()))) &&
            ((this.predefinedLocation==null && other.getPredefinedLocation()==null) || 
             (this.predefinedLocation!=null &&
              java.util.Arrays.equals(this.predefinedLocation, other.getPredefinedLocation()))) &&
            ((this.predefinedNonOrderedLocationGroupExtension==null && other.getPredefinedNonOrderedLocationGroupExtension()==null) || 
             (this.predefinedNonOrderedLocationGroupExtension!=null &&
              this.predefinedNonOrderedLocationGroupExtension.equals(other.getPredefinedNonOrderedLocationGroupExtension())));
        // Clearing the marker lets the next top-level comparison run in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running, so a re-entrant call through a reference cycle returns
     * 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; int overflow simply wraps. For
        // example, id "a" (hash 97) with every other field null gives 1 + 97 = 98.
        int _hashCode = 1;
        if (getId() != null) {
            _hashCode += getId().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getPredefinedLocationGroupName() != null) {
            _hashCode += getPredefinedLocationGroupName().hashCode();
        }
        if (getPredefinedLocation() != null) {
            // Adds the hash of each non-null element on its own and skips nested arrays, so the
            // sum does not depend on element order. Arrays that are equal under Arrays.equals
            // always give the same sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPredefinedLocation());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPredefinedLocation(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPredefinedNonOrderedLocationGroupExtension() != null) {
            _hashCode += getPredefinedNonOrderedLocationGroupExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PredefinedNonOrderedLocationGroup.class, true);

    static {
        // Sets the XML type name under which this bean is written and recognised.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PredefinedNonOrderedLocationGroup"));
        org.apache.axis.description.AttributeDesc attrField = null;
        attrField = new org.apache.axis.description.AttributeDesc();
        // Each field name here must match the bean property behind the getters and setters.
        // Renaming a field or its accessors without changing this string breaks the mapping for
        // that value.
        attrField.setFieldName("id");
        // The empty namespace URI makes id an unqualified attribute.
        attrField.setXmlName(new javax.xml.namespace.QName("", "id"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("version");
        attrField.setXmlName(new javax.xml.namespace.QName("", "version"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("predefinedLocationGroupName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedLocationGroupName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // With minOccurs 0 a document without this element is accepted, and the field then keeps
        // the null set by the no-argument constructor.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("predefinedLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PredefinedLocation"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded repeats of the predefinedLocation element map onto the array field, one entry
        // per element.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("predefinedNonOrderedLocationGroupExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedNonOrderedLocationGroupExtension"));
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
        // Builds a new BeanSerializer on each call around the shared static typeDesc; mechType is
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
        // Builds a new BeanDeserializer on each call around the same typeDesc; mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
