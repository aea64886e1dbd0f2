/*
 * Holds the properties of one VMS record as a mutable bean that Apache Axis maps to and from the
 * XML type VmsRecord. Each property is a nullable reference. It is set through the constructor or
 * a setter and read back through a plain getter. The pictogram display characteristics are the
 * only array, and they also have index-based accessors. equals and hashCode cover all sixteen
 * properties, and each uses an instance flag so that a reference cycle leading back to this object
 * ends instead of recursing forever. A static block builds one TypeDesc that lists every element
 * with its XML name and type, and the serializer and deserializer factories pass that same
 * descriptor to the Axis bean (de)serializers, so that list must stay in step with the bean
 * properties.
 */
package eu.melvato.schema._2._2_0;

/**
 * The class does no validation, and no code here checks that numberOfPictogramDisplayAreas agrees
 * with the length of the pictogram array. Objects are mutable and only equals and hashCode are
 * synchronized, so a record shared between threads needs outside coordination when its setters are
 * used.
 */
public class VmsRecord  implements java.io.Serializable {
    private MultilingualString vmsDescription;

    private MultilingualString vmsOwner;

    private PhysicalMountingEnum vmsPhysicalMounting;

    private VmsTypeEnum vmsType;

    private java.lang.String vmsTypeCode;

    /**
     * The Axis NonNegativeInteger type matches the xsd:nonNegativeInteger declaration for this
     * element in the static block; any range rule on the value comes from that type, not from this
     * class.
     */
    private org.apache.axis.types.NonNegativeInteger numberOfPictogramDisplayAreas;

    private java.lang.Boolean dynamicallyConfigurableDisplayAreas;

    /**
     * The three size properties are boxed Floats, so an absent element stays null instead of
     * becoming 0.0; this class states no unit for them.
     */
    private java.lang.Float vmsDisplayHeight;

    private java.lang.Float vmsDisplayWidth;

    private java.lang.Float vmsHeightAboveRoadway;

    private VmsTextDisplayCharacteristics vmsTextDisplayCharacteristics;

    /**
     * Stored as the exact array the caller passes, with no copy, so later writes the caller makes
     * into that array show up in this record. It is declared below as a repeated element with no
     * upper bound.
     */
    private _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] vmsPictogramDisplayCharacteristics;

    private Location vmsLocation;

    private VmsManagedLogicalLocation vmsManagedLogicalLocation;

    private UrlLink backgroundImageUrl;

    private _ExtensionType vmsRecordExtension;

    /**
     * Leaves every property null. The Axis bean deserializer creates records through this public
     * no-argument constructor and then fills them through the setters, so it has to stay.
     */
    public VmsRecord() {
    }

    public VmsRecord(
           MultilingualString vmsDescription,
           MultilingualString vmsOwner,
           PhysicalMountingEnum vmsPhysicalMounting,
           VmsTypeEnum vmsType,
           java.lang.String vmsTypeCode,
           org.apache.axis.types.NonNegativeInteger numberOfPictogramDisplayAreas,
           java.lang.Boolean dynamicallyConfigurableDisplayAreas,
           java.lang.Float vmsDisplayHeight,
           java.lang.Float vmsDisplayWidth,
           java.lang.Float vmsHeightAboveRoadway,
           VmsTextDisplayCharacteristics vmsTextDisplayCharacteristics,
           _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] vmsPictogramDisplayCharacteristics,
           Location vmsLocation,
           VmsManagedLogicalLocation vmsManagedLogicalLocation,
           UrlLink backgroundImageUrl,
           _ExtensionType vmsRecordExtension) {
           // Each argument is stored by reference as given; any of them may be null, and a null
           // property is treated as an absent element when serialized.
           this.vmsDescription = vmsDescription;
           this.vmsOwner = vmsOwner;
           this.vmsPhysicalMounting = vmsPhysicalMounting;
           this.vmsType = vmsType;
           this.vmsTypeCode = vmsTypeCode;
           this.numberOfPictogramDisplayAreas = numberOfPictogramDisplayAreas;
           this.dynamicallyConfigurableDisplayAreas = dynamicallyConfigurableDisplayAreas;
           this.vmsDisplayHeight = vmsDisplayHeight;
           this.vmsDisplayWidth = vmsDisplayWidth;
           this.vmsHeightAboveRoadway = vmsHeightAboveRoadway;
           this.vmsTextDisplayCharacteristics = vmsTextDisplayCharacteristics;
           this.vmsPictogramDisplayCharacteristics = vmsPictogramDisplayCharacteristics;
           this.vmsLocation = vmsLocation;
           this.vmsManagedLogicalLocation = vmsManagedLogicalLocation;
           this.backgroundImageUrl = backgroundImageUrl;
           this.vmsRecordExtension = vmsRecordExtension;
    }


    /**
     * Gets the vmsDescription value for this VmsRecord.
     * 
     * @return vmsDescription
     */
    public MultilingualString getVmsDescription() {
        return vmsDescription;
    }


    /**
     * Sets the vmsDescription value for this VmsRecord.
     * 
     * @param vmsDescription
     */
    public void setVmsDescription(MultilingualString vmsDescription) {
        this.vmsDescription = vmsDescription;
    }


    /**
     * Gets the vmsOwner value for this VmsRecord.
     * 
     * @return vmsOwner
     */
    public MultilingualString getVmsOwner() {
        return vmsOwner;
    }


    /**
     * Sets the vmsOwner value for this VmsRecord.
     * 
     * @param vmsOwner
     */
    public void setVmsOwner(MultilingualString vmsOwner) {
        this.vmsOwner = vmsOwner;
    }


    /**
     * Gets the vmsPhysicalMounting value for this VmsRecord.
     * 
     * @return vmsPhysicalMounting
     */
    public PhysicalMountingEnum getVmsPhysicalMounting() {
        return vmsPhysicalMounting;
    }


    /**
     * Sets the vmsPhysicalMounting value for this VmsRecord.
     * 
     * @param vmsPhysicalMounting
     */
    public void setVmsPhysicalMounting(PhysicalMountingEnum vmsPhysicalMounting) {
        this.vmsPhysicalMounting = vmsPhysicalMounting;
    }


    /**
     * Gets the vmsType value for this VmsRecord.
     * 
     * @return vmsType
     */
    public VmsTypeEnum getVmsType() {
        return vmsType;
    }


    /**
     * Sets the vmsType value for this VmsRecord.
     * 
     * @param vmsType
     */
    public void setVmsType(VmsTypeEnum vmsType) {
        this.vmsType = vmsType;
    }


    /**
     * Gets the vmsTypeCode value for this VmsRecord.
     * 
     * @return vmsTypeCode
     */
    public java.lang.String getVmsTypeCode() {
        return vmsTypeCode;
    }


    /**
     * Sets the vmsTypeCode value for this VmsRecord.
     * 
     * @param vmsTypeCode
     */
    public void setVmsTypeCode(java.lang.String vmsTypeCode) {
        this.vmsTypeCode = vmsTypeCode;
    }


    /**
     * Gets the numberOfPictogramDisplayAreas value for this VmsRecord.
     * 
     * @return numberOfPictogramDisplayAreas
     */
    public org.apache.axis.types.NonNegativeInteger getNumberOfPictogramDisplayAreas() {
        return numberOfPictogramDisplayAreas;
    }


    /**
     * Sets the numberOfPictogramDisplayAreas value for this VmsRecord.
     * 
     * @param numberOfPictogramDisplayAreas
     */
    public void setNumberOfPictogramDisplayAreas(org.apache.axis.types.NonNegativeInteger numberOfPictogramDisplayAreas) {
        this.numberOfPictogramDisplayAreas = numberOfPictogramDisplayAreas;
    }


    /**
     * Gets the dynamicallyConfigurableDisplayAreas value for this VmsRecord.
     * 
     * @return dynamicallyConfigurableDisplayAreas
     */
    public java.lang.Boolean getDynamicallyConfigurableDisplayAreas() {
        return dynamicallyConfigurableDisplayAreas;
    }


    /**
     * Sets the dynamicallyConfigurableDisplayAreas value for this VmsRecord.
     * 
     * @param dynamicallyConfigurableDisplayAreas
     */
    public void setDynamicallyConfigurableDisplayAreas(java.lang.Boolean dynamicallyConfigurableDisplayAreas) {
        this.dynamicallyConfigurableDisplayAreas = dynamicallyConfigurableDisplayAreas;
    }


    /**
     * Gets the vmsDisplayHeight value for this VmsRecord.
     * 
     * @return vmsDisplayHeight
     */
    public java.lang.Float getVmsDisplayHeight() {
        return vmsDisplayHeight;
    }


    /**
     * Sets the vmsDisplayHeight value for this VmsRecord.
     * 
     * @param vmsDisplayHeight
     */
    public void setVmsDisplayHeight(java.lang.Float vmsDisplayHeight) {
        this.vmsDisplayHeight = vmsDisplayHeight;
    }


    /**
     * Gets the vmsDisplayWidth value for this VmsRecord.
     * 
     * @return vmsDisplayWidth
     */
    public java.lang.Float getVmsDisplayWidth() {
        return vmsDisplayWidth;
    }


    /**
     * Sets the vmsDisplayWidth value for this VmsRecord.
     * 
     * @param vmsDisplayWidth
     */
    public void setVmsDisplayWidth(java.lang.Float vmsDisplayWidth) {
        this.vmsDisplayWidth = vmsDisplayWidth;
    }


    /**
     * Gets the vmsHeightAboveRoadway value for this VmsRecord.
     * 
     * @return vmsHeightAboveRoadway
     */
    public java.lang.Float getVmsHeightAboveRoadway() {
        return vmsHeightAboveRoadway;
    }


    /**
     * Sets the vmsHeightAboveRoadway value for this VmsRecord.
     * 
     * @param vmsHeightAboveRoadway
     */
    public void setVmsHeightAboveRoadway(java.lang.Float vmsHeightAboveRoadway) {
        this.vmsHeightAboveRoadway = vmsHeightAboveRoadway;
    }


    /**
     * Gets the vmsTextDisplayCharacteristics value for this VmsRecord.
     * 
     * @return vmsTextDisplayCharacteristics
     */
    public VmsTextDisplayCharacteristics getVmsTextDisplayCharacteristics() {
        return vmsTextDisplayCharacteristics;
    }


    /**
     * Sets the vmsTextDisplayCharacteristics value for this VmsRecord.
     * 
     * @param vmsTextDisplayCharacteristics
     */
    public void setVmsTextDisplayCharacteristics(VmsTextDisplayCharacteristics vmsTextDisplayCharacteristics) {
        this.vmsTextDisplayCharacteristics = vmsTextDisplayCharacteristics;
    }


    /**
     * Gets the vmsPictogramDisplayCharacteristics value for this VmsRecord.
     * 
     * @return vmsPictogramDisplayCharacteristics
     */
    public _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] getVmsPictogramDisplayCharacteristics() {
        // Returns the backing array itself, not a copy, so writing into the returned array changes
        // this record and its equals and hashCode results.
        return vmsPictogramDisplayCharacteristics;
    }


    /**
     * Sets the vmsPictogramDisplayCharacteristics value for this VmsRecord.
     * 
     * @param vmsPictogramDisplayCharacteristics
     */
    public void setVmsPictogramDisplayCharacteristics(_VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] vmsPictogramDisplayCharacteristics) {
        // Replaces the whole array reference. Passing null makes the two indexed accessors below
        // throw NullPointerException until a new array is set.
        this.vmsPictogramDisplayCharacteristics = vmsPictogramDisplayCharacteristics;
    }

    /**
     * Reads straight from the backing array. A null array throws NullPointerException, and an
     * index outside 0 to length-1 throws ArrayIndexOutOfBoundsException; for example, with a
     * three-element array, i = 3 throws.
     */
    public _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics getVmsPictogramDisplayCharacteristics(int i) {
        return this.vmsPictogramDisplayCharacteristics[i];
    }

    /**
     * Writes into the existing array and never grows it. To add an element, a caller must build a
     * longer array and pass it to the array setter. Null and out-of-range indexes throw the same
     * exceptions as the indexed getter.
     */
    public void setVmsPictogramDisplayCharacteristics(int i, _VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics _value) {
        this.vmsPictogramDisplayCharacteristics[i] = _value;
    }


    /**
     * Gets the vmsLocation value for this VmsRecord.
     * 
     * @return vmsLocation
     */
    public Location getVmsLocation() {
        return vmsLocation;
    }


    /**
     * Sets the vmsLocation value for this VmsRecord.
     * 
     * @param vmsLocation
     */
    public void setVmsLocation(Location vmsLocation) {
        this.vmsLocation = vmsLocation;
    }


    /**
     * Gets the vmsManagedLogicalLocation value for this VmsRecord.
     * 
     * @return vmsManagedLogicalLocation
     */
    public VmsManagedLogicalLocation getVmsManagedLogicalLocation() {
        return vmsManagedLogicalLocation;
    }


    /**
     * Sets the vmsManagedLogicalLocation value for this VmsRecord.
     * 
     * @param vmsManagedLogicalLocation
     */
    public void setVmsManagedLogicalLocation(VmsManagedLogicalLocation vmsManagedLogicalLocation) {
        this.vmsManagedLogicalLocation = vmsManagedLogicalLocation;
    }


    /**
     * Gets the backgroundImageUrl value for this VmsRecord.
     * 
     * @return backgroundImageUrl
     */
    public UrlLink getBackgroundImageUrl() {
        return backgroundImageUrl;
    }


    /**
     * Sets the backgroundImageUrl value for this VmsRecord.
     * 
     * @param backgroundImageUrl
     */
    public void setBackgroundImageUrl(UrlLink backgroundImageUrl) {
        this.backgroundImageUrl = backgroundImageUrl;
    }


    /**
     * Gets the vmsRecordExtension value for this VmsRecord.
     * 
     * @return vmsRecordExtension
     */
    public _ExtensionType getVmsRecordExtension() {
        return vmsRecordExtension;
    }


    /**
     * Sets the vmsRecordExtension value for this VmsRecord.
     * 
     * @param vmsRecordExtension
     */
    public void setVmsRecordExtension(_ExtensionType vmsRecordExtension) {
        this.vmsRecordExtension = vmsRecordExtension;
    }

    /**
     * Holds the object this record is being compared against while equals runs. A re-entrant
     * equals call on this record, reached through a cycle among the properties, can then answer at
     * once instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Null and objects of other classes are rejected before the cast; an instance of a
        // subclass passes this test.
        if (!(obj instanceof VmsRecord)) return false;
        VmsRecord other = (VmsRecord) obj;
        if (obj == null) return false;
        // The same reference is equal without looking at any property.
        if (this == obj) return true;
        // On re-entry during a pending comparison, the answer is true only when the nested call is
        // against the same object as the outer one; any other object gives false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A property matches when both sides are null, or when this side is non-null and its
        // equals accepts the other side's value. Boxed Float and Boolean use their own equals, so
        // two NaN heights count as equal while 0.0f and -0.0f do not. The pictogram arrays are
        // compared in order with Arrays.equals, so the same elements in a different order do not
        // match. The && chain stops at the first mismatch.
        _equals = true && 
            ((this.vmsDescription==null && other.getVmsDescription()==null) || 
             (this.vmsDescription!=null &&
              this.vmsDescription.equals(other.getVmsDescription()))) &&
            ((this.vmsOwner==null && other.getVmsOwner()==null) || 
             (this.vmsOwner!=null &&
              this.vmsOwner.equals(other.getVmsOwner()))) &&
            ((this.vmsPhysicalMounting==null && other.getVmsPhysicalMounting()==null) || 
             (this.vmsPhysicalMounting!=null &&
              this.vmsPhysicalMounting.equals(other.getVmsPhysicalMounting()))) &&
            ((this.vmsType==null && other.getVmsType()==null) || 
             (this.vmsType!=null &&
              this.vmsType.equals(other.getVmsType()))) &&
            ((this.vmsTypeCode==null && other.getVmsTypeCode()==null) || 
             (this.vmsTypeCode!=null &&
              this.vmsTypeCode.equals(other.getVmsTypeCode()))) &&
            ((this.numberOfPictogramDisplayAreas==null && other.getNumberOfPictogramDisplayAreas()==null) || 
             (this.numberOfPictogramDisplayAreas!=null &&
              this.numberOfPictogramDisplayAreas.equals(other.getNumberOfPictogramDisplayAreas()))) &&
            ((this.dynamicallyConfigurableDisplayAreas==null && other.getDynamicallyConfigurableDisplayAreas()==null) || 
             (this.dynamicallyConfigurableDisplayAreas!=null &&
              this.dynamicallyConfigurableDisplayAreas.equals(other.getDynamicallyConfigurableDisplayAreas()))) &&
            ((this.vmsDisplayHeight==null && other.getVmsDisplayHeight()==null) || 
             (this.vmsDisplayHeight!=null &&
              this.vmsDisplayHeight.equals(other.getVmsDisplayHeight()))) &&
            ((this.vmsDisplayWidth==null && other.getVmsDisplayWidth()==null) || 
             (this.vmsDisplayWidth!=null &&
              this.vmsDisplayWidth.equals(other.getVmsDisplayWidth()))) &&
            ((this.vmsHeightAboveRoadway==null && other.getVmsHeightAboveRoadway()==null) || 
             (this.vmsHeightAboveRoadway!=null &&
              this.vmsHeightAboveRoadway.equals(other.getVmsHeightAboveRoadway()))) &&
            ((this.vmsTextDisplayCharacteristics==null && other.getVmsTextDisplayCharacteristics()==null) || 
             (this.vmsTextDisplayCharacteristics!=null &&
              this.vmsTextDisplayCharacteristics.equals(other.getVmsTextDisplayCharacteristics()))) &&
            ((this.vmsPictogramDisplayCharacteristics==null && other.getVmsPictogramDisplayCharacteristics()==null) || 
             (this.vmsPictogramDisplayCharacteristics!=null &&
              java.util.Arrays.equals(this.vmsPictogramDisplayCharacteristics, other.getVmsPictogramDisplayCharacteristics()))) &&
            ((this.vmsLocation==null && other.getVmsLocation()==null) || 
             (this.vmsLocation!=null &&
              this.vmsLocation.equals(other.getVmsLocation()))) &&
            ((this.vmsManagedLogicalLocation==null && other.getVmsManagedLogicalLocation()==null) || 
             (this.vmsManagedLogicalLocation!=null &&
              this.vmsManagedLogicalLocation.equals(other.getVmsManagedLogicalLocation()))) &&
            ((this.backgroundImageUrl==null && other.getBackgroundImageUrl()==null) || 
             (this.backgroundImageUrl!=null &&
              this.backgroundImageUrl.equals(other.getBackgroundImageUrl()))) &&
            ((this.vmsRecordExtension==null && other.getVmsRecordExtension()==null) || 
             (this.vmsRecordExtension!=null &&
              this.vmsRecordExtension.equals(other.getVmsRecordExtension())));
        // Clearing the marker lets the next, unrelated comparison run in full instead of taking
        // the re-entry shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while this object's hash is being computed, so that a reference cycle leading back here
     * adds 0 instead of recursing without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during this object's own calculation contributes 0, which lets the
        // outer sum finish.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null property, while null properties add
        // nothing, so a record with every property null hashes to 1. For example, two set
        // properties with hashes 5 and 7 give 1 + 5 + 7 = 13. The int sum wraps silently on
        // overflow.
        int _hashCode = 1;
        if (getVmsDescription() != null) {
            _hashCode += getVmsDescription().hashCode();
        }
        if (getVmsOwner() != null) {
            _hashCode += getVmsOwner().hashCode();
        }
        if (getVmsPhysicalMounting() != null) {
            _hashCode += getVmsPhysicalMounting().hashCode();
        }
        if (getVmsType() != null) {
            _hashCode += getVmsType().hashCode();
        }
        if (getVmsTypeCode() != null) {
            _hashCode += getVmsTypeCode().hashCode();
        }
        if (getNumberOfPictogramDisplayAreas() != null) {
            _hashCode += getNumberOfPictogramDisplayAreas().hashCode();
        }
        if (getDynamicallyConfigurableDisplayAreas() != null) {
            _hashCode += getDynamicallyConfigurableDisplayAreas().hashCode();
        }
        if (getVmsDisplayHeight() != null) {
            _hashCode += getVmsDisplayHeight().hashCode();
        }
        if (getVmsDisplayWidth() != null) {
            _hashCode += getVmsDisplayWidth().hashCode();
        }
        if (getVmsHeightAboveRoadway() != null) {
            _hashCode += getVmsHeightAboveRoadway().hashCode();
        }
        if (getVmsTextDisplayCharacteristics() != null) {
            _hashCode += getVmsTextDisplayCharacteristics().hashCode();
        }
        // Array elements are added one by one, instead of the array's identity hash, so that
        // arrays that are equal under Arrays.equals hash alike. Because addition ignores order,
        // [a, b] and [b, a] hash the same even though equals rejects them; the hashCode contract
        // allows this.
        if (getVmsPictogramDisplayCharacteristics() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVmsPictogramDisplayCharacteristics());
                 i++) {
                // Elements are read through reflection. Null elements and elements that are
                // themselves arrays add nothing.
                java.lang.Object obj = java.lang.reflect.Array.get(getVmsPictogramDisplayCharacteristics(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVmsLocation() != null) {
            _hashCode += getVmsLocation().hashCode();
        }
        if (getVmsManagedLogicalLocation() != null) {
            _hashCode += getVmsManagedLogicalLocation().hashCode();
        }
        if (getBackgroundImageUrl() != null) {
            _hashCode += getBackgroundImageUrl().hashCode();
        }
        if (getVmsRecordExtension() != null) {
            _hashCode += getVmsRecordExtension().hashCode();
        }
        // Resetting the flag means every call recomputes from the current properties. Nothing is
        // cached, so changing a property of a record used as a key in a hash-based map or set
        // changes its hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VmsRecord.class, true);

    static {
        // Binds this class to the XML type VmsRecord in the schema's own namespace, which the
        // element entries below also use for their names.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsRecord"));
        // Each group below describes one bean property: its Java field name, its element name and
        // its XML type. The field name must match a getter and setter pair here for the bean
        // serializer to reach the value.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsDescription");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsDescription"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // minOccurs 0 makes the element optional, and nillable false means a null property is left
        // out of the XML rather than written as a nil element. Every element below is declared the
        // same way.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsPhysicalMounting");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsPhysicalMounting"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PhysicalMountingEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsTypeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsTypeCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsTypeCode"));
        // Uses the built-in XML Schema string type, not a type from the schema's own namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberOfPictogramDisplayAreas");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "numberOfPictogramDisplayAreas"));
        // Declared as xsd:nonNegativeInteger to match the Axis NonNegativeInteger field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dynamicallyConfigurableDisplayAreas");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "dynamicallyConfigurableDisplayAreas"));
        // xsd:boolean maps to the boxed Boolean field, so a missing element stays null instead of
        // becoming false.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsDisplayHeight");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsDisplayHeight"));
        // The three size elements use a type named Float from the schema's own namespace rather
        // than xsd:float, while the Java field is java.lang.Float.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsDisplayWidth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsDisplayWidth"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsHeightAboveRoadway");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsHeightAboveRoadway"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsTextDisplayCharacteristics");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsTextDisplayCharacteristics"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsTextDisplayCharacteristics"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsPictogramDisplayCharacteristics");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsPictogramDisplayCharacteristics"));
        // This XML type name is the same as the element class of the pictogram array.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs with minOccurs 0 maps the array to zero or more repeated
        // vmsPictogramDisplayCharacteristics elements, one for each array element. This is the
        // only element in the descriptor declared as repeatable.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Location"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsManagedLogicalLocation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsManagedLogicalLocation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "VmsManagedLogicalLocation"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("backgroundImageUrl");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "backgroundImageUrl"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "UrlLink"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("vmsRecordExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsRecordExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made to it affects every
        // VmsRecord handled afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call and ignores mechType. Which elements are
        // written is decided by the shared typeDesc filled in the static block.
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
        // Builds a new BeanDeserializer on each call. Incoming elements are matched to properties
        // through the same shared typeDesc and stored through the setters on an object made by the
        // no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
