/*
 * Names an area as a mutable bean holding an area subtype, an optional TpegHeight, an array of
 * TpegAreaDescriptor names and an optional extension. Apache Axis maps it to and from the XML type
 * TpegNamedOnlyArea. The name array is stored and returned by reference, and the indexed accessors
 * read and write slots of that same array without resizing it. equals compares the array element
 * by element, and hashCode sums the element hashes, so the two stay consistent. The static block
 * declares name as an unbounded repeating element to match its array type.
 */
package eu.melvato.schema._2._2_0;

public class TpegNamedOnlyArea   implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.TpegLoc01AreaLocationSubtypeEnum tpegAreaLocationType;

    private eu.melvato.schema._2._2_0.TpegHeight tpegHeight;

    /**
     * May be null; a null array and an empty array are not equal to each other under equals.
     */
    private eu.melvato.schema._2._2_0.TpegAreaDescriptor[] name;

    private eu.melvato.schema._2._2_0._ExtensionType tpegNamedOnlyAreaExtension;

    public TpegNamedOnlyArea() {
    }

    public TpegNamedOnlyArea(
           eu.melvato.schema._2._2_0.TpegLoc01AreaLocationSubtypeEnum tpegAreaLocationType,
           eu.melvato.schema._2._2_0.TpegHeight tpegHeight,
           eu.melvato.schema._2._2_0.TpegAreaDescriptor[] name,
           eu.melvato.schema._2._2_0._ExtensionType tpegNamedOnlyAreaExtension) {
        this.tpegAreaLocationType = tpegAreaLocationType;
        this.tpegHeight = tpegHeight;
        this.name = name;
        this.tpegNamedOnlyAreaExtension = tpegNamedOnlyAreaExtension;
    }


    /**
     * Gets the tpegAreaLocationType value for this TpegNamedOnlyArea.
     * 
     * @return tpegAreaLocationType
     */
    public eu.melvato.schema._2._2_0.TpegLoc01AreaLocationSubtypeEnum getTpegAreaLocationType() {
        return tpegAreaLocationType;
    }


    /**
     * Sets the tpegAreaLocationType value for this TpegNamedOnlyArea.
     * 
     * @param tpegAreaLocationType
     */
    public void setTpegAreaLocationType(eu.melvato.schema._2._2_0.TpegLoc01AreaLocationSubtypeEnum tpegAreaLocationType) {
        this.tpegAreaLocationType = tpegAreaLocationType;
    }


    /**
     * Gets the tpegHeight value for this TpegNamedOnlyArea.
     * 
     * @return tpegHeight
     */
    public eu.melvato.schema._2._2_0.TpegHeight getTpegHeight() {
        return tpegHeight;
    }


    /**
     * Sets the tpegHeight value for this TpegNamedOnlyArea.
     * 
     * @param tpegHeight
     */
    public void setTpegHeight(eu.melvato.schema._2._2_0.TpegHeight tpegHeight) {
        this.tpegHeight = tpegHeight;
    }


    /**
     * Gets the name value for this TpegNamedOnlyArea.
     * 
     * @return name
     */
    public eu.melvato.schema._2._2_0.TpegAreaDescriptor[] getName() {
        // Returns the stored array itself, so writing into it changes this object.
        return name;
    }


    /**
     * Sets the name value for this TpegNamedOnlyArea.
     * 
     * @param name
     */
    public void setName(eu.melvato.schema._2._2_0.TpegAreaDescriptor[] name) {
        // Stores the caller's array by reference, so the caller's later writes to it show up here.
        this.name = name;
    }

    /**
     * Throws NullPointerException when name is null and ArrayIndexOutOfBoundsException when i is
     * outside 0 to length minus 1; for a two-element array only 0 and 1 are valid.
     */
    public eu.melvato.schema._2._2_0.TpegAreaDescriptor getName(int i) {
        return this.name[i];
    }

    /**
     * Replaces one slot in place and never grows the array. To add a name, build a longer array
     * and pass it to setName(TpegAreaDescriptor[]).
     */
    public void setName(int i, eu.melvato.schema._2._2_0.TpegAreaDescriptor _value) {
        this.name[i] = _value;
    }


    /**
     * Gets the tpegNamedOnlyAreaExtension value for this TpegNamedOnlyArea.
     * 
     * @return tpegNamedOnlyAreaExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getTpegNamedOnlyAreaExtension() {
        return tpegNamedOnlyAreaExtension;
    }


    /**
     * Sets the tpegNamedOnlyAreaExtension value for this TpegNamedOnlyArea.
     * 
     * @param tpegNamedOnlyAreaExtension
     */
    public void setTpegNamedOnlyAreaExtension(eu.melvato.schema._2._2_0._ExtensionType tpegNamedOnlyAreaExtension) {
        this.tpegNamedOnlyAreaExtension = tpegNamedOnlyAreaExtension;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TpegNamedOnlyArea)) return false;
        TpegNamedOnlyArea other = (TpegNamedOnlyArea) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means equals is already running on this instance, so the nested call
        // answers by identity instead of re-entering tpegHeight, the names and the extension.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals checks length, then each pair in order with equals, where a null slot
        // matches only null. Two arrays holding the same descriptors in a different order are
        // therefore not equal.
        _equals = true &&
            ((this.tpegAreaLocationType==null && other.getTpegAreaLocationType()==null) || 
             (this.tpegAreaLocationType!=null &&
              this.tpegAreaLocationType.equals(other.getTpegAreaLocationType()))) &&
            ((this.tpegHeight==null && other.getTpegHeight()==null) || 
             (this.tpegHeight!=null &&
              this.tpegHeight.equals(other.getTpegHeight()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.getName()))) &&
            ((this.tpegNamedOnlyAreaExtension==null && other.getTpegNamedOnlyAreaExtension()==null) || 
             (this.tpegNamedOnlyAreaExtension!=null &&
              this.tpegNamedOnlyAreaExtension.equals(other.getTpegNamedOnlyAreaExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set during hashCode; a nested call on the same instance contributes 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null part. An empty name array adds nothing, so it hashes
        // like a null name, though equals separates the two.
        int _hashCode = 1;
        if (getTpegAreaLocationType() != null) {
            _hashCode += getTpegAreaLocationType().hashCode();
        }
        if (getTpegHeight() != null) {
            _hashCode += getTpegHeight().hashCode();
        }
        if (getName() != null) {
            // Walks the array through java.lang.reflect.Array and adds the hash of each non-null
            // element that is not itself an array. Null slots add nothing, so names [a, null] and
            // [null, a] hash alike while equals tells them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getName());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTpegNamedOnlyAreaExtension() != null) {
            _hashCode += getTpegNamedOnlyAreaExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TpegNamedOnlyArea.class, true);

    static {
        // The tpegHeight element below uses the TpegHeight XML type name, the same one TpegHeight
        // registers for itself.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegNamedOnlyArea"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegAreaLocationType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegAreaLocationType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegLoc01AreaLocationSubtypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegHeight");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegHeight"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegHeight"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Unbounded maxOccurs with minOccurs 0 lets the name element repeat zero or more times,
        // matching the array-typed name property.
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TpegAreaDescriptor"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tpegNamedOnlyAreaExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "tpegNamedOnlyAreaExtension"));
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
        // mechType is ignored; each call wraps the static typeDesc in a new BeanSerializer.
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
        // Builds a new BeanDeserializer per call over the same static typeDesc, including the
        // repeating name descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
