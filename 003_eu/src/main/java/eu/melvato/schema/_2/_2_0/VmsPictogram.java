/*
 * Holds the data of one VmsPictogram XML element as a JavaBean that Apache Axis can serialize. The
 * fields are a repeatable array of VmsDatexPictogramEnum values, optional code, URI and text,
 * optional Boolean flags, one required primitive boolean, optional numeric attributes, a
 * supplementary panel and an extension. A static block builds one TypeDesc that maps each field to
 * its XML element name, XML type and occurrence rules. The bean serializer and deserializer
 * factories both pass that shared TypeDesc to Axis. equals and hashCode cover all seventeen data
 * fields and use per-instance guard fields, under synchronization, so that a comparison or hash
 * that reaches the same object again stops instead of recursing without end.
 */
package eu.melvato.schema._2._2_0;

import javax.xml.namespace.QName;

import org.apache.axis.types.NonNegativeInteger;
import org.apache.axis.types.URI;

public class VmsPictogram  implements java.io.Serializable {
    /**
     * May be null or hold any number of entries; it maps to zero or more repeated
     * pictogramDescription elements, and the indexed accessors below never create or resize it.
     */
    private eu.melvato.schema._2._2_0.VmsDatexPictogramEnum[] pictogramDescription;
    private String pictogramCode;
    private URI pictogramUrl;
    private MultilingualString additionalPictogramDescription;
    private Boolean pictogramFlashing;
    private Boolean pictogramInInverseColour;
    /**
     * The only primitive field, so it can never be null and defaults to false. It is also the only
     * element registered in the static block without setMinOccurs(0).
     */
    private boolean presenceOfRedTriangle;
    private Boolean viennaConventionCompliant;
    private NonNegativeInteger distanceAttribute;
    private Float heightAttribute;
    private Float lengthAttribute;
    private Float speedAttribute;
    private Float weightAttribute;
    private Float weightPerAxleAttribute;
    private Float widthAttribute;
    private VmsSupplementaryPanel vmsSupplementaryPanel;
    private _ExtensionType vmsPictogramExtension;
    /**
     * Leaves every reference field null and presenceOfRedTriangle false. The Axis bean
     * deserializer needs a public no-argument constructor so that it can create an instance before
     * it fills in the fields.
     */
    public VmsPictogram() {
    }
    /**
     * Stores each argument by reference with no checks or copies, so the array and the mutable
     * objects passed in remain shared with the caller.
     */
    public VmsPictogram(
           eu.melvato.schema._2._2_0.VmsDatexPictogramEnum[] pictogramDescription,
           String pictogramCode,
           URI pictogramUrl,
           MultilingualString additionalPictogramDescription,
           Boolean pictogramFlashing,
           Boolean pictogramInInverseColour,
           boolean presenceOfRedTriangle,
           Boolean viennaConventionCompliant,
           NonNegativeInteger distanceAttribute,
           Float heightAttribute,
           Float lengthAttribute,
           Float speedAttribute,
           Float weightAttribute,
           Float weightPerAxleAttribute,
           Float widthAttribute,
           VmsSupplementaryPanel vmsSupplementaryPanel,
           _ExtensionType vmsPictogramExtension) {
           this.pictogramDescription = pictogramDescription;
           this.pictogramCode = pictogramCode;
           this.pictogramUrl = pictogramUrl;
           this.additionalPictogramDescription = additionalPictogramDescription;
           this.pictogramFlashing = pictogramFlashing;
           this.pictogramInInverseColour = pictogramInInverseColour;
           this.presenceOfRedTriangle = presenceOfRedTriangle;
           this.viennaConventionCompliant = viennaConventionCompliant;
           this.distanceAttribute = distanceAttribute;
           this.heightAttribute = heightAttribute;
           this.lengthAttribute = lengthAttribute;
           this.speedAttribute = speedAttribute;
           this.weightAttribute = weightAttribute;
           this.weightPerAxleAttribute = weightPerAxleAttribute;
           this.widthAttribute = widthAttribute;
           this.vmsSupplementaryPanel = vmsSupplementaryPanel;
           this.vmsPictogramExtension = vmsPictogramExtension;
    }
    /**
     * Gets the pictogramDescription value for this VmsPictogram.
     * 
     * @return pictogramDescription
     */
    public eu.melvato.schema._2._2_0.VmsDatexPictogramEnum[] getPictogramDescription() {
        // Returns the stored array itself, not a copy, so changes to its elements show up in this
        // object and in its equals and hashCode results.
        return pictogramDescription;
    }
    /**
     * Sets the pictogramDescription value for this VmsPictogram.
     * 
     * @param pictogramDescription
     */
    public void setPictogramDescription(eu.melvato.schema._2._2_0.VmsDatexPictogramEnum[] pictogramDescription) {
        this.pictogramDescription = pictogramDescription;
    }
    public eu.melvato.schema._2._2_0.VmsDatexPictogramEnum getPictogramDescription(int i) {
        // Reads one slot of the existing array: it throws NullPointerException if the array is
        // null, and ArrayIndexOutOfBoundsException if i is outside 0 to length minus 1.
        return this.pictogramDescription[i];
    }
    public void setPictogramDescription(int i, eu.melvato.schema._2._2_0.VmsDatexPictogramEnum _value) {
        // Overwrites a slot in place and cannot add entries; to change the count, pass a new array
        // to the array setter. It fails in the same way as the indexed getter when the array is
        // null or i is out of range.
        this.pictogramDescription[i] = _value;
    }
    /**
     * Gets the pictogramCode value for this VmsPictogram.
     * 
     * @return pictogramCode
     */
    public String getPictogramCode() {
        return pictogramCode;
    }
    /**
     * Sets the pictogramCode value for this VmsPictogram.
     * 
     * @param pictogramCode
     */
    public void setPictogramCode(String pictogramCode) {
        this.pictogramCode = pictogramCode;
    }
    /**
     * Gets the pictogramUrl value for this VmsPictogram.
     * 
     * @return pictogramUrl
     */
    public URI getPictogramUrl() {
        return pictogramUrl;
    }
    /**
     * Sets the pictogramUrl value for this VmsPictogram.
     * 
     * @param pictogramUrl
     */
    public void setPictogramUrl(URI pictogramUrl) {
        this.pictogramUrl = pictogramUrl;
    }
    /**
     * Gets the additionalPictogramDescription value for this VmsPictogram.
     * 
     * @return additionalPictogramDescription
     */
    public MultilingualString getAdditionalPictogramDescription() {
        return additionalPictogramDescription;
    }
    /**
     * Sets the additionalPictogramDescription value for this VmsPictogram.
     * 
     * @param additionalPictogramDescription
     */
    public void setAdditionalPictogramDescription(MultilingualString additionalPictogramDescription) {
        this.additionalPictogramDescription = additionalPictogramDescription;
    }
    /**
     * Gets the pictogramFlashing value for this VmsPictogram.
     * 
     * @return pictogramFlashing
     */
    public Boolean getPictogramFlashing() {
        return pictogramFlashing;
    }
    /**
     * Sets the pictogramFlashing value for this VmsPictogram.
     * 
     * @param pictogramFlashing
     */
    public void setPictogramFlashing(Boolean pictogramFlashing) {
        this.pictogramFlashing = pictogramFlashing;
    }
    /**
     * Gets the pictogramInInverseColour value for this VmsPictogram.
     * 
     * @return pictogramInInverseColour
     */
    public Boolean getPictogramInInverseColour() {
        return pictogramInInverseColour;
    }
    /**
     * Sets the pictogramInInverseColour value for this VmsPictogram.
     * 
     * @param pictogramInInverseColour
     */
    public void setPictogramInInverseColour(Boolean pictogramInInverseColour) {
        this.pictogramInInverseColour = pictogramInInverseColour;
    }
    /**
     * Gets the presenceOfRedTriangle value for this VmsPictogram.
     * 
     * @return presenceOfRedTriangle
     */
    public boolean isPresenceOfRedTriangle() {
        // Uses the "is" prefix because the property is a primitive boolean, which is the JavaBeans
        // naming pattern that pairs it with setPresenceOfRedTriangle as one property.
        return presenceOfRedTriangle;
    }
    /**
     * Sets the presenceOfRedTriangle value for this VmsPictogram.
     * 
     * @param presenceOfRedTriangle
     */
    public void setPresenceOfRedTriangle(boolean presenceOfRedTriangle) {
        this.presenceOfRedTriangle = presenceOfRedTriangle;
    }
    /**
     * Gets the viennaConventionCompliant value for this VmsPictogram.
     * 
     * @return viennaConventionCompliant
     */
    public Boolean getViennaConventionCompliant() {
        return viennaConventionCompliant;
    }
    /**
     * Sets the viennaConventionCompliant value for this VmsPictogram.
     * 
     * @param viennaConventionCompliant
     */
    public void setViennaConventionCompliant(Boolean viennaConventionCompliant) {
        this.viennaConventionCompliant = viennaConventionCompliant;
    }
    /**
     * Gets the distanceAttribute value for this VmsPictogram.
     * 
     * @return distanceAttribute
     */
    public NonNegativeInteger getDistanceAttribute() {
        return distanceAttribute;
    }
    /**
     * Sets the distanceAttribute value for this VmsPictogram.
     * 
     * @param distanceAttribute
     */
    public void setDistanceAttribute(NonNegativeInteger distanceAttribute) {
        this.distanceAttribute = distanceAttribute;
    }
    /**
     * Gets the heightAttribute value for this VmsPictogram.
     * 
     * @return heightAttribute
     */
    public Float getHeightAttribute() {
        return heightAttribute;
    }
    /**
     * Sets the heightAttribute value for this VmsPictogram.
     * 
     * @param heightAttribute
     */
    public void setHeightAttribute(Float heightAttribute) {
        this.heightAttribute = heightAttribute;
    }
    /**
     * Gets the lengthAttribute value for this VmsPictogram.
     * 
     * @return lengthAttribute
     */
    public Float getLengthAttribute() {
        return lengthAttribute;
    }
    /**
     * Sets the lengthAttribute value for this VmsPictogram.
     * 
     * @param lengthAttribute
     */
    public void setLengthAttribute(Float lengthAttribute) {
        this.lengthAttribute = lengthAttribute;
    }
    /**
     * Gets the speedAttribute value for this VmsPictogram.
     * 
     * @return speedAttribute
     */
    public Float getSpeedAttribute() {
        return speedAttribute;
    }
    /**
     * Sets the speedAttribute value for this VmsPictogram.
     * 
     * @param speedAttribute
     */
    public void setSpeedAttribute(Float speedAttribute) {
        this.speedAttribute = speedAttribute;
    }
    /**
     * Gets the weightAttribute value for this VmsPictogram.
     * 
     * @return weightAttribute
     */
    public Float getWeightAttribute() {
        return weightAttribute;
    }
    /**
     * Sets the weightAttribute value for this VmsPictogram.
     * 
     * @param weightAttribute
     */
    public void setWeightAttribute(Float weightAttribute) {
        this.weightAttribute = weightAttribute;
    }
    /**
     * Gets the weightPerAxleAttribute value for this VmsPictogram.
     * 
     * @return weightPerAxleAttribute
     */
    public Float getWeightPerAxleAttribute() {
        return weightPerAxleAttribute;
    }
    /**
     * Sets the weightPerAxleAttribute value for this VmsPictogram.
     * 
     * @param weightPerAxleAttribute
     */
    public void setWeightPerAxleAttribute(Float weightPerAxleAttribute) {
        this.weightPerAxleAttribute = weightPerAxleAttribute;
    }
    /**
     * Gets the widthAttribute value for this VmsPictogram.
     * 
     * @return widthAttribute
     */
    public Float getWidthAttribute() {
        return widthAttribute;
    }
    /**
     * Sets the widthAttribute value for this VmsPictogram.
     * 
     * @param widthAttribute
     */
    public void setWidthAttribute(Float widthAttribute) {
        this.widthAttribute = widthAttribute;
    }
    /**
     * Gets the vmsSupplementaryPanel value for this VmsPictogram.
     * 
     * @return vmsSupplementaryPanel
     */
    public VmsSupplementaryPanel getVmsSupplementaryPanel() {
        return vmsSupplementaryPanel;
    }
    /**
     * Sets the vmsSupplementaryPanel value for this VmsPictogram.
     * 
     * @param vmsSupplementaryPanel
     */
    public void setVmsSupplementaryPanel(VmsSupplementaryPanel vmsSupplementaryPanel) {
        this.vmsSupplementaryPanel = vmsSupplementaryPanel;
    }
    /**
     * Gets the vmsPictogramExtension value for this VmsPictogram.
     * 
     * @return vmsPictogramExtension
     */
    public _ExtensionType getVmsPictogramExtension() {
        return vmsPictogramExtension;
    }
    /**
     * Sets the vmsPictogramExtension value for this VmsPictogram.
     * 
     * @param vmsPictogramExtension
     */
    public void setVmsPictogramExtension(_ExtensionType vmsPictogramExtension) {
        this.vmsPictogramExtension = vmsPictogramExtension;
    }
    /**
     * Holds the object being compared while equals runs. If comparing nested fields leads back
     * into this instance, the call returns at once instead of recursing forever through cyclic
     * references.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is per-instance state; without the lock, two threads
     * comparing the same object at once would see each other's marker and could return wrong
     * results.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof VmsPictogram)) return false;
        VmsPictogram other = (VmsPictogram) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call only checks identity against the object already being compared. For
        // example, if a.equals(b) reaches a.equals(b) again through a nested field, the inner call
        // returns true, but a.equals(c) at that point returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field-by-field comparison so that any call back into this instance during
        // the nested equals calls sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause is true when both values are null, or when this value is non-null and equals
        // the other's, so a null here against a non-null there gives false. The array is compared
        // element by element with Arrays.equals. The Float fields use Float.equals, which compares
        // bit patterns: NaN equals NaN, but 0.0f does not equal -0.0f.
        _equals = true && 
            ((this.pictogramDescription==null && other.getPictogramDescription()==null) || 
             (this.pictogramDescription!=null &&
              java.util.Arrays.equals(this.pictogramDescription, other.getPictogramDescription()))) &&
            ((this.pictogramCode==null && other.getPictogramCode()==null) || 
             (this.pictogramCode!=null &&
              this.pictogramCode.equals(other.getPictogramCode()))) &&
            ((this.pictogramUrl==null && other.getPictogramUrl()==null) || 
             (this.pictogramUrl!=null &&
              this.pictogramUrl.equals(other.getPictogramUrl()))) &&
            ((this.additionalPictogramDescription==null && other.getAdditionalPictogramDescription()==null) || 
             (this.additionalPictogramDescription!=null &&
              this.additionalPictogramDescription.equals(other.getAdditionalPictogramDescription()))) &&
            ((this.pictogramFlashing==null && other.getPictogramFlashing()==null) || 
             (this.pictogramFlashing!=null &&
              this.pictogramFlashing.equals(other.getPictogramFlashing()))) &&
            ((this.pictogramInInverseColour==null && other.getPictogramInInverseColour()==null) || 
             (this.pictogramInInverseColour!=null &&
              this.pictogramInInverseColour.equals(other.getPictogramInInverseColour()))) &&
            this.presenceOfRedTriangle == other.isPresenceOfRedTriangle() &&
            ((this.viennaConventionCompliant==null && other.getViennaConventionCompliant()==null) || 
             (this.viennaConventionCompliant!=null &&
              this.viennaConventionCompliant.equals(other.getViennaConventionCompliant()))) &&
            ((this.distanceAttribute==null && other.getDistanceAttribute()==null) || 
             (this.distanceAttribute!=null &&
              this.distanceAttribute.equals(other.getDistanceAttribute()))) &&
            ((this.heightAttribute==null && other.getHeightAttribute()==null) || 
             (this.heightAttribute!=null &&
              this.heightAttribute.equals(other.getHeightAttribute()))) &&
            ((this.lengthAttribute==null && other.getLengthAttribute()==null) || 
             (this.lengthAttribute!=null &&
              this.lengthAttribute.equals(other.getLengthAttribute()))) &&
            ((this.speedAttribute==null && other.getSpeedAttribute()==null) || 
             (this.speedAttribute!=null &&
              this.speedAttribute.equals(other.getSpeedAttribute()))) &&
            ((this.weightAttribute==null && other.getWeightAttribute()==null) || 
             (this.weightAttribute!=null &&
              this.weightAttribute.equals(other.getWeightAttribute()))) &&
            ((this.weightPerAxleAttribute==null && other.getWeightPerAxleAttribute()==null) || 
             (this.weightPerAxleAttribute!=null &&
              this.weightPerAxleAttribute.equals(other.getWeightPerAxleAttribute()))) &&
            ((this.widthAttribute==null && other.getWidthAttribute()==null) || 
             (this.widthAttribute!=null &&
              this.widthAttribute.equals(other.getWidthAttribute()))) &&
            ((this.vmsSupplementaryPanel==null && other.getVmsSupplementaryPanel()==null) || 
             (this.vmsSupplementaryPanel!=null &&
              this.vmsSupplementaryPanel.equals(other.getVmsSupplementaryPanel()))) &&
            ((this.vmsPictogramExtension==null && other.getVmsPictogramExtension()==null) || 
             (this.vmsPictogramExtension!=null &&
              this.vmsPictogramExtension.equals(other.getVmsPictogramExtension())));
        // Cleared so the next top-level comparison runs in full instead of short-circuiting on a
        // stale marker.
        __equalsCalc = null;
        return _equals;
    }
    /**
     * Set to true while a hash is being computed, so that a call back into this instance through
     * cyclic fields returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the sum of the field hashes, so it does not depend on field order,
        // and overflow wraps silently. For example, a new instance with every reference null and
        // presenceOfRedTriangle false hashes to 1 + 1237 = 1238.
        int _hashCode = 1;
        if (getPictogramDescription() != null) {
            // Adds the hash of each non-null, non-array element and skips null slots. An empty
            // array or a null array contributes nothing, so both give the same hash, and arrays
            // that are equal element by element give the same sum, which keeps hashCode consistent
            // with equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPictogramDescription());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPictogramDescription(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPictogramCode() != null) {
            _hashCode += getPictogramCode().hashCode();
        }
        if (getPictogramUrl() != null) {
            _hashCode += getPictogramUrl().hashCode();
        }
        if (getAdditionalPictogramDescription() != null) {
            _hashCode += getAdditionalPictogramDescription().hashCode();
        }
        if (getPictogramFlashing() != null) {
            _hashCode += getPictogramFlashing().hashCode();
        }
        if (getPictogramInInverseColour() != null) {
            _hashCode += getPictogramInInverseColour().hashCode();
        }
        // The primitive flag always contributes, through Boolean's hash: 1231 for true and 1237
        // for false.
        _hashCode += (isPresenceOfRedTriangle() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getViennaConventionCompliant() != null) {
            _hashCode += getViennaConventionCompliant().hashCode();
        }
        if (getDistanceAttribute() != null) {
            _hashCode += getDistanceAttribute().hashCode();
        }
        if (getHeightAttribute() != null) {
            _hashCode += getHeightAttribute().hashCode();
        }
        if (getLengthAttribute() != null) {
            _hashCode += getLengthAttribute().hashCode();
        }
        if (getSpeedAttribute() != null) {
            _hashCode += getSpeedAttribute().hashCode();
        }
        if (getWeightAttribute() != null) {
            _hashCode += getWeightAttribute().hashCode();
        }
        if (getWeightPerAxleAttribute() != null) {
            _hashCode += getWeightPerAxleAttribute().hashCode();
        }
        if (getWidthAttribute() != null) {
            _hashCode += getWidthAttribute().hashCode();
        }
        if (getVmsSupplementaryPanel() != null) {
            _hashCode += getVmsSupplementaryPanel().hashCode();
        }
        if (getVmsPictogramExtension() != null) {
            _hashCode += getVmsPictogramExtension().hashCode();
        }
        // Reset so that later calls compute a real hash and do not return the re-entry value 0.
        __hashCodeCalc = false;
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VmsPictogram.class, true);

    static {
        // Every element name and the class's own XML type use the same namespace; only the
        // built-in types string, anyURI and boolean come from the XML Schema namespace.
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "VmsPictogram"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramDescription");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "pictogramDescription"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "VmsDatexPictogramEnum"));
        // Together with setMaxOccursUnbounded, minOccurs 0 lets the element appear zero or more
        // times, and the repeated elements map to the array field.
        elemField.setMinOccurs(0);
        // Not nillable: an absent value is expressed by leaving the element out, which matches the
        // null fields in the bean. Every element registered below uses the same setting.
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramCode");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "pictogramCode"));
        // This maps to the plain XML Schema string type, while pictogramUrl below maps to anyURI,
        // which matches the Axis URI field type.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramUrl");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "pictogramUrl"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("additionalPictogramDescription");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "additionalPictogramDescription"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramFlashing");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "pictogramFlashing"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pictogramInInverseColour");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "pictogramInInverseColour"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Registered without setMinOccurs(0), unlike every other element here, which matches the
        // primitive field that always has a value.
        elemField.setFieldName("presenceOfRedTriangle");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "presenceOfRedTriangle"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("viennaConventionCompliant");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "viennaConventionCompliant"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("distanceAttribute");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "distanceAttribute"));
        // The XML type is named in the schema's own namespace rather than XML Schema's built-in
        // nonNegativeInteger, although the Java field uses the Axis NonNegativeInteger class.
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "NonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("heightAttribute");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "heightAttribute"));
        // The five size, speed and weight attributes all use a type named Float in the schema's
        // own namespace, held in Java as nullable Float.
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lengthAttribute");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "lengthAttribute"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("speedAttribute");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "speedAttribute"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weightAttribute");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "weightAttribute"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("weightPerAxleAttribute");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "weightPerAxleAttribute"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("widthAttribute");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "widthAttribute"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsSupplementaryPanel");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "vmsSupplementaryPanel"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "VmsSupplementaryPanel"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsPictogramExtension");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "vmsPictogramExtension"));
        // The extension element uses the _ExtensionType type from the same namespace and, like the
        // other optional fields, may be left out.
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance that both the serializer and deserializer factories
        // use, so any change made to it affects reading and writing alike.
        return typeDesc;
    }
    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; the BeanSerializer writes the bean's properties as elements using
        // the names, types and occurrence rules in typeDesc.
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
        // Builds the matching BeanDeserializer from the same typeDesc, so XML elements are matched
        // back to the fields and stored on a new instance.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
