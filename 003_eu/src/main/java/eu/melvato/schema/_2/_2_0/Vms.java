/*
 * Models one variable message sign as a serializable bean of ten properties: a working flag, a
 * sequencing interval, three arrays (messages, pictogram area settings, faults) and several
 * optional nested objects plus an extension. Each array has whole-array accessors and index
 * accessors that read or replace one slot of the existing array. equals compares the fields in
 * declaration order, using Arrays.equals for the arrays, and hashCode starts from 1 and adds the
 * hashes of non-null values and array elements. Both use per-instance flags to handle a re-entrant
 * call on the same object. A static block describes every field as an XML element in an Axis
 * TypeDesc, and the two factory methods pass that description to Axis bean (de)serializers.
 */
package eu.melvato.schema._2._2_0;

/**
 *  Set of information related to each VMS (Variable Message Sign).
 */
public class Vms  implements java.io.Serializable {
    /**
     * A primitive, so it is never null and is false after the no-argument constructor. It is the
     * only element the static block leaves without setMinOccurs(0).
     */
    private boolean vmsWorking;

    /**
     * Boxed, so null is possible and stands for an absent optional element. In equals, null
     * matches only null.
     */
    private Float vmsMessageSequencingInterval;

    /**
     * Described as an unbounded, optional repeated element. A null array equals only another null
     * array, and a non-null empty array never equals a null one.
     */
    private _VmsMessageIndexVmsMessage[] vmsMessage;

    private TextDisplayAreaSettings textDisplayAreaSettings;

    private _VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings[] pictogramDisplayAreaSettings;

    private Location vmsLocationOverride;

    private VmsManagedLogicalLocation managedLogicalLocationOverride;

    private VmsDynamicCharacteristics vmsDynamicCharacteristics;

    private VmsFault[] vmsFault;

    private _ExtensionType vmsExtension;

    public Vms() {
    }

    /**
     * The arrays are stored as the given references, so later writes by the caller into those
     * arrays show up in this object and in its equals and hashCode.
     */
    public Vms(
           boolean vmsWorking,
           Float vmsMessageSequencingInterval,
           _VmsMessageIndexVmsMessage[] vmsMessage,
           TextDisplayAreaSettings textDisplayAreaSettings,
           _VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings[] pictogramDisplayAreaSettings,
           Location vmsLocationOverride,
           VmsManagedLogicalLocation managedLogicalLocationOverride,
           VmsDynamicCharacteristics vmsDynamicCharacteristics,
           VmsFault[] vmsFault,
           _ExtensionType vmsExtension) {
           this.vmsWorking = vmsWorking;
           this.vmsMessageSequencingInterval = vmsMessageSequencingInterval;
           this.vmsMessage = vmsMessage;
           this.textDisplayAreaSettings = textDisplayAreaSettings;
           this.pictogramDisplayAreaSettings = pictogramDisplayAreaSettings;
           this.vmsLocationOverride = vmsLocationOverride;
           this.managedLogicalLocationOverride = managedLogicalLocationOverride;
           this.vmsDynamicCharacteristics = vmsDynamicCharacteristics;
           this.vmsFault = vmsFault;
           this.vmsExtension = vmsExtension;
    }


    /**
     * Gets the vmsWorking value.
     *
     * @return vmsWorking
     */
    public boolean isVmsWorking() {
        return vmsWorking;
    }


    /**
     * Sets the vmsWorking value.
     *
     * @param vmsWorking
     */
    public void setVmsWorking(boolean vmsWorking) {
        this.vmsWorking = vmsWorking;
    }


    /**
     * Gets the vmsMessageSequencingInterval value.
     *
     * @return vmsMessageSequencingInterval
     */
    public Float getVmsMessageSequencingInterval() {
        return vmsMessageSequencingInterval;
    }


    /**
     * Sets the vmsMessageSequencingInterval value.
     *
     * @param vmsMessageSequencingInterval
     */
    public void setVmsMessageSequencingInterval(Float vmsMessageSequencingInterval) {
        this.vmsMessageSequencingInterval = vmsMessageSequencingInterval;
    }


    /**
     * Gets the vmsMessage value.
     *
     * @return vmsMessage
     */
    public _VmsMessageIndexVmsMessage[] getVmsMessage() {
        // Returns the stored array itself, so writing into it changes this object.
        return vmsMessage;
    }


    /**
     * Sets the vmsMessage value.
     *
     * @param vmsMessage
     */
    public void setVmsMessage(_VmsMessageIndexVmsMessage[] vmsMessage) {
        this.vmsMessage = vmsMessage;
    }

    /**
     * Reads one slot of the current array. It throws NullPointerException when the array is null
     * and ArrayIndexOutOfBoundsException when i is outside 0..length-1.
     */
    public _VmsMessageIndexVmsMessage getVmsMessage(int i) {
        return this.vmsMessage[i];
    }

    /**
     * Replaces one slot and never grows the array. To add an element, pass a longer array to
     * setVmsMessage(array).
     */
    public void setVmsMessage(int i, _VmsMessageIndexVmsMessage _value) {
        this.vmsMessage[i] = _value;
    }


    /**
     * Gets the textDisplayAreaSettings value.
     *
     * @return textDisplayAreaSettings
     */
    public TextDisplayAreaSettings getTextDisplayAreaSettings() {
        return textDisplayAreaSettings;
    }


    /**
     * Sets the textDisplayAreaSettings value.
     *
     * @param textDisplayAreaSettings
     */
    public void setTextDisplayAreaSettings(TextDisplayAreaSettings textDisplayAreaSettings) {
        this.textDisplayAreaSettings = textDisplayAreaSettings;
    }


    /**
     * Gets the pictogramDisplayAreaSettings value.
     *
     * @return pictogramDisplayAreaSettings
     */
    public _VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings[] getPictogramDisplayAreaSettings() {
        return pictogramDisplayAreaSettings;
    }


    /**
     * Sets the pictogramDisplayAreaSettings value.
     *
     * @param pictogramDisplayAreaSettings
     */
    public void setPictogramDisplayAreaSettings(_VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings[] pictogramDisplayAreaSettings) {
        this.pictogramDisplayAreaSettings = pictogramDisplayAreaSettings;
    }

    /**
     * Same behaviour as getVmsMessage(int): a null array or an out-of-range i throws.
     */
    public _VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings getPictogramDisplayAreaSettings(int i) {
        return this.pictogramDisplayAreaSettings[i];
    }

    /**
     * Overwrites one existing slot only, and the array length stays fixed.
     */
    public void setPictogramDisplayAreaSettings(int i, _VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings _value) {
        this.pictogramDisplayAreaSettings[i] = _value;
    }


    /**
     * Gets the vmsLocationOverride value.
     *
     * @return vmsLocationOverride
     */
    public Location getVmsLocationOverride() {
        return vmsLocationOverride;
    }


    /**
     * Sets the vmsLocationOverride value.
     *
     * @param vmsLocationOverride
     */
    public void setVmsLocationOverride(Location vmsLocationOverride) {
        this.vmsLocationOverride = vmsLocationOverride;
    }


    /**
     * Gets the managedLogicalLocationOverride value.
     *
     * @return managedLogicalLocationOverride
     */
    public VmsManagedLogicalLocation getManagedLogicalLocationOverride() {
        return managedLogicalLocationOverride;
    }


    /**
     * Sets the managedLogicalLocationOverride value.
     *
     * @param managedLogicalLocationOverride
     */
    public void setManagedLogicalLocationOverride(VmsManagedLogicalLocation managedLogicalLocationOverride) {
        this.managedLogicalLocationOverride = managedLogicalLocationOverride;
    }


    /**
     * Gets the vmsDynamicCharacteristics value.
     *
     * @return vmsDynamicCharacteristics
     */
    public VmsDynamicCharacteristics getVmsDynamicCharacteristics() {
        return vmsDynamicCharacteristics;
    }


    /**
     * Sets the vmsDynamicCharacteristics value.
     *
     * @param vmsDynamicCharacteristics
     */
    public void setVmsDynamicCharacteristics(VmsDynamicCharacteristics vmsDynamicCharacteristics) {
        this.vmsDynamicCharacteristics = vmsDynamicCharacteristics;
    }


    /**
     * Gets the vmsFault value.
     *
     * @return vmsFault
     */
    public VmsFault[] getVmsFault() {
        return vmsFault;
    }


    /**
     * Sets the vmsFault value.
     *
     * @param vmsFault
     */
    public void setVmsFault(VmsFault[] vmsFault) {
        this.vmsFault = vmsFault;
    }

    /**
     * Throws on a null array or an out-of-range index, as the other index getters do.
     */
    public VmsFault getVmsFault(int i) {
        return this.vmsFault[i];
    }

    /**
     * Overwrites one existing slot. Use setVmsFault(array) to change the number of faults.
     */
    public void setVmsFault(int i, VmsFault _value) {
        this.vmsFault[i] = _value;
    }


    /**
     * Gets the vmsExtension value.
     *
     * @return vmsExtension
     */
    public _ExtensionType getVmsExtension() {
        return vmsExtension;
    }


    /**
     * Sets the vmsExtension value.
     *
     * @param vmsExtension
     */
    public void setVmsExtension(_ExtensionType vmsExtension) {
        this.vmsExtension = vmsExtension;
    }

    /**
     * Holds the argument of the equals call in progress on this instance, or null between calls.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Vms)) return false;
        Vms other = (Vms) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only a nested equals on this instance gets here: the same argument returns true and any
        // other returns false, without comparing fields.
        if (__equalsCalc != null) {
            if(__equalsCalc == obj) {
                return true;
            } else {
                return false;
            }

        }
        // Set before any field is compared so that nested calls back into this object stop at the
        // guard.
        __equalsCalc = obj;
        boolean _equals;
        // The fields are compared in declaration order and the first mismatch ends the chain.
        // Arrays.equals compares elements pairwise with equals, so the same elements in a
        // different order are unequal.
        _equals =
            this.vmsWorking == other.isVmsWorking() &&
            ((this.vmsMessageSequencingInterval==null && other.getVmsMessageSequencingInterval()==null) ||
             (this.vmsMessageSequencingInterval!=null &&
              this.vmsMessageSequencingInterval.equals(other.getVmsMessageSequencingInterval()))) &&
            ((this.vmsMessage==null && other.getVmsMessage()==null) ||
             (this.vmsMessage!=null &&
              java.util.Arrays.equals(this.vmsMessage, other.getVmsMessage()))) &&
            ((this.textDisplayAreaSettings==null && other.getTextDisplayAreaSettings()==null) ||
             (this.textDisplayAreaSettings!=null &&
              this.textDisplayAreaSettings.equals(other.getTextDisplayAreaSettings()))) &&
            ((this.pictogramDisplayAreaSettings==null && other.getPictogramDisplayAreaSettings()==null) ||
             (this.pictogramDisplayAreaSettings!=null &&
              java.util.Arrays.equals(this.pictogramDisplayAreaSettings, other.getPictogramDisplayAreaSettings()))) &&
            ((this.vmsLocationOverride==null && other.getVmsLocationOverride()==null) ||
             (this.vmsLocationOverride!=null &&
              this.vmsLocationOverride.equals(other.getVmsLocationOverride()))) &&
            ((this.managedLogicalLocationOverride==null && other.getManagedLogicalLocationOverride()==null) ||
             (this.managedLogicalLocationOverride!=null &&
              this.managedLogicalLocationOverride.equals(other.getManagedLogicalLocationOverride()))) &&
            ((this.vmsDynamicCharacteristics==null && other.getVmsDynamicCharacteristics()==null) ||
             (this.vmsDynamicCharacteristics!=null &&
              this.vmsDynamicCharacteristics.equals(other.getVmsDynamicCharacteristics()))) &&
            ((this.vmsFault==null && other.getVmsFault()==null) ||
             (this.vmsFault!=null &&
              java.util.Arrays.equals(this.vmsFault, other.getVmsFault()))) &&
            ((this.vmsExtension==null && other.getVmsExtension()==null) ||
             (this.vmsExtension!=null &&
              this.vmsExtension.equals(other.getVmsExtension())));
        // Reset so that later top-level comparisons run in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a nested call on this instance yields 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starting at 1 means an object whose optional values are all null and whose arrays are
        // all empty still hashes to 1 plus the boolean's contribution.
        int _hashCode = 1;
        // Adds Boolean.TRUE.hashCode() (1231) or Boolean.FALSE.hashCode() (1237): with vmsWorking
        // true and every other field null, the result is 1 + 1231 = 1232.
        _hashCode += (isVmsWorking() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getVmsMessageSequencingInterval() != null) {
            _hashCode += getVmsMessageSequencingInterval().hashCode();
        }
        if (getVmsMessage() != null) {
            // Walks the array through java.lang.reflect.Array and adds each element hash. Addition
            // ignores order, so two arrays holding the same elements in different order hash alike
            // even though equals treats them as different, which is allowed.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVmsMessage());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getVmsMessage(), i);
                // Skips null elements and elements that are themselves arrays, so those add
                // nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTextDisplayAreaSettings() != null) {
            _hashCode += getTextDisplayAreaSettings().hashCode();
        }
        if (getPictogramDisplayAreaSettings() != null) {
            // Same per-element summing as for vmsMessage.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPictogramDisplayAreaSettings());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPictogramDisplayAreaSettings(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVmsLocationOverride() != null) {
            _hashCode += getVmsLocationOverride().hashCode();
        }
        if (getManagedLogicalLocationOverride() != null) {
            _hashCode += getManagedLogicalLocationOverride().hashCode();
        }
        if (getVmsDynamicCharacteristics() != null) {
            _hashCode += getVmsDynamicCharacteristics().hashCode();
        }
        if (getVmsFault() != null) {
            // Same per-element summing for the fault array. The running int sum wraps silently on
            // overflow.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVmsFault());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getVmsFault(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVmsExtension() != null) {
            _hashCode += getVmsExtension().hashCode();
        }
        // Cleared so that the next call computes the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Vms.class, true);

    static {
        // Runs once when the class loads and registers the type name and each field's element name
        // and XML type with typeDesc, which the factories below pass to Axis.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Vms"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsWorking");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsWorking"));
        // Only this element uses a standard XML Schema type. The others refer to types in the
        // schema's own namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsMessageSequencingInterval");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsMessageSequencingInterval"));
        // The XML type named here is the Float type in the schema's own namespace, not the XML
        // Schema float type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsMessage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsMessage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_VmsMessageIndexVmsMessage"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs lets repeated XML elements map to the array field. With minOccurs 0,
        // the element may be missing entirely.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("textDisplayAreaSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "textDisplayAreaSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "TextDisplayAreaSettings"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramDisplayAreaSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pictogramDisplayAreaSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_VmsPictogramDisplayAreaIndexPictogramDisplayAreaSettings"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsLocationOverride");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsLocationOverride"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Location"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("managedLogicalLocationOverride");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "managedLogicalLocationOverride"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsManagedLogicalLocation"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsDynamicCharacteristics");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsDynamicCharacteristics"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsDynamicCharacteristics"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsFault");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsFault"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsFault"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description, so any change made through it applies to every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and the BeanSerializer uses typeDesc for element names and order.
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
        // Builds a BeanDeserializer from the same typeDesc, so reading and writing share one field
        // description.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
