/*
 * Holds one stretch of a linear element, given by a fromPoint and a toPoint distance along it,
 * plus optional direction, height-grade, administrative-area and extension values, as a mutable
 * bean that Apache Axis maps to and from the schema's LinearWithinLinearElement XML type. Callers
 * fill it either through the eight-argument constructor or through the no-argument constructor and
 * the setters. Axis reads and writes the same properties through getters and setters, guided by
 * the static typeDesc that the static block builds once when the class loads. equals and hashCode
 * cover all eight fields, and each carries a per-instance flag so that a reference cycle leading
 * back to this object ends instead of recursing without limit.
 */
package eu.melvato.schema._2._2_0;

/**
 * Setters are not synchronized while equals and hashCode lock this instance, so a setter running
 * on another thread during a comparison is not held back.
 */
public class LinearWithinLinearElement  implements java.io.Serializable {
    /**
     * Null means the element is left out of the XML, since typeDesc gives this field and the next
     * three minOccurs 0.
     */
    private MultilingualString administrativeAreaOfLinearSection;

    private DirectionEnum directionBoundOnLinearSection;

    private LinearReferencingDirectionEnum directionRelativeOnLinearSection;

    private HeightGradeEnum heightGradeOfLinearSection;

    /**
     * Unlike the optional fields, this and the two distance fields get no setMinOccurs(0) in
     * typeDesc, but neither the constructor nor the setters reject null.
     */
    private LinearElement linearElement;

    private DistanceAlongLinearElement fromPoint;

    private DistanceAlongLinearElement toPoint;

    private _ExtensionType linearWithinLinearElementExtension;

    /**
     * Leaves every field null; the bean deserializer needs a public no-argument constructor to
     * create the instance before it fills each property through its setter.
     */
    public LinearWithinLinearElement() {
    }

    public LinearWithinLinearElement(
           MultilingualString administrativeAreaOfLinearSection,
           DirectionEnum directionBoundOnLinearSection,
           LinearReferencingDirectionEnum directionRelativeOnLinearSection,
           HeightGradeEnum heightGradeOfLinearSection,
           LinearElement linearElement,
           DistanceAlongLinearElement fromPoint,
           DistanceAlongLinearElement toPoint,
           _ExtensionType linearWithinLinearElementExtension) {
           // Each argument is stored as the given reference with no copy or check, so a later
           // change to a passed-in object shows through this bean.
           this.administrativeAreaOfLinearSection = administrativeAreaOfLinearSection;
           this.directionBoundOnLinearSection = directionBoundOnLinearSection;
           this.directionRelativeOnLinearSection = directionRelativeOnLinearSection;
           this.heightGradeOfLinearSection = heightGradeOfLinearSection;
           this.linearElement = linearElement;
           this.fromPoint = fromPoint;
           this.toPoint = toPoint;
           this.linearWithinLinearElementExtension = linearWithinLinearElementExtension;
    }


    /**
     * Gets the administrativeAreaOfLinearSection value for this LinearWithinLinearElement.
     * 
     * @return administrativeAreaOfLinearSection
     */
    public MultilingualString getAdministrativeAreaOfLinearSection() {
        return administrativeAreaOfLinearSection;
    }


    /**
     * Sets the administrativeAreaOfLinearSection value for this LinearWithinLinearElement.
     * 
     * @param administrativeAreaOfLinearSection
     */
    public void setAdministrativeAreaOfLinearSection(MultilingualString administrativeAreaOfLinearSection) {
        this.administrativeAreaOfLinearSection = administrativeAreaOfLinearSection;
    }


    /**
     * Gets the directionBoundOnLinearSection value for this LinearWithinLinearElement.
     * 
     * @return directionBoundOnLinearSection
     */
    public DirectionEnum getDirectionBoundOnLinearSection() {
        return directionBoundOnLinearSection;
    }


    /**
     * Sets the directionBoundOnLinearSection value for this LinearWithinLinearElement.
     * 
     * @param directionBoundOnLinearSection
     */
    public void setDirectionBoundOnLinearSection(DirectionEnum directionBoundOnLinearSection) {
        this.directionBoundOnLinearSection = directionBoundOnLinearSection;
    }


    /**
     * Gets the directionRelativeOnLinearSection value for this LinearWithinLinearElement.
     * 
     * @return directionRelativeOnLinearSection
     */
    public LinearReferencingDirectionEnum getDirectionRelativeOnLinearSection() {
        return directionRelativeOnLinearSection;
    }


    /**
     * Sets the directionRelativeOnLinearSection value for this LinearWithinLinearElement.
     * 
     * @param directionRelativeOnLinearSection
     */
    public void setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum directionRelativeOnLinearSection) {
        this.directionRelativeOnLinearSection = directionRelativeOnLinearSection;
    }


    /**
     * Gets the heightGradeOfLinearSection value for this LinearWithinLinearElement.
     * 
     * @return heightGradeOfLinearSection
     */
    public HeightGradeEnum getHeightGradeOfLinearSection() {
        return heightGradeOfLinearSection;
    }


    /**
     * Sets the heightGradeOfLinearSection value for this LinearWithinLinearElement.
     * 
     * @param heightGradeOfLinearSection
     */
    public void setHeightGradeOfLinearSection(HeightGradeEnum heightGradeOfLinearSection) {
        this.heightGradeOfLinearSection = heightGradeOfLinearSection;
    }


    /**
     * Gets the linearElement value for this LinearWithinLinearElement.
     * 
     * @return linearElement
     */
    public LinearElement getLinearElement() {
        return linearElement;
    }


    /**
     * Sets the linearElement value for this LinearWithinLinearElement.
     * 
     * @param linearElement
     */
    public void setLinearElement(LinearElement linearElement) {
        this.linearElement = linearElement;
    }


    /**
     * Gets the fromPoint value for this LinearWithinLinearElement.
     * 
     * @return fromPoint
     */
    public DistanceAlongLinearElement getFromPoint() {
        return fromPoint;
    }


    /**
     * Sets the fromPoint value for this LinearWithinLinearElement.
     * 
     * @param fromPoint
     */
    public void setFromPoint(DistanceAlongLinearElement fromPoint) {
        // Nothing here or in setToPoint compares the two distances, so any pair, including nulls,
        // is accepted.
        this.fromPoint = fromPoint;
    }


    /**
     * Gets the toPoint value for this LinearWithinLinearElement.
     * 
     * @return toPoint
     */
    public DistanceAlongLinearElement getToPoint() {
        return toPoint;
    }


    /**
     * Sets the toPoint value for this LinearWithinLinearElement.
     * 
     * @param toPoint
     */
    public void setToPoint(DistanceAlongLinearElement toPoint) {
        this.toPoint = toPoint;
    }


    /**
     * Gets the linearWithinLinearElementExtension value for this LinearWithinLinearElement.
     * 
     * @return linearWithinLinearElementExtension
     */
    public _ExtensionType getLinearWithinLinearElementExtension() {
        return linearWithinLinearElementExtension;
    }


    /**
     * Sets the linearWithinLinearElementExtension value for this LinearWithinLinearElement.
     * 
     * @param linearWithinLinearElementExtension
     */
    public void setLinearWithinLinearElementExtension(_ExtensionType linearWithinLinearElementExtension) {
        this.linearWithinLinearElementExtension = linearWithinLinearElementExtension;
    }

    /**
     * Holds the object currently being compared while equals runs on this instance, and is null at
     * all other times; it detects a nested call made by a field's own equals.
     */
    private Object __equalsCalc = null;
    /**
     * synchronized takes only this instance's lock, which keeps two threads from sharing the guard
     * field on the same object; the other object's lock is not taken.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so null and foreign types return false here before the
        // cast.
        if (!(obj instanceof LinearWithinLinearElement)) return false;
        LinearWithinLinearElement other = (LinearWithinLinearElement) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison: if A.equals(B) is running and a field's equals calls
        // A.equals(B) again, this returns true; a nested A.equals(C) returns false. The chain then
        // ends rather than recursing forever through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared so that nested calls see it.
        __equalsCalc = obj;
        boolean _equals;
        // For each field, either both values are null or this side is non-null and its equals
        // accepts the other's value. The other side is read through its getters, so an overriding
        // getter in a subclass is used. && stops at the first mismatch, so later fields' equals
        // methods are not called.
        _equals = true && 
            ((this.administrativeAreaOfLinearSection==null && other.getAdministrativeAreaOfLinearSection()==null) || 
             (this.administrativeAreaOfLinearSection!=null &&
              this.administrativeAreaOfLinearSection.equals(other.getAdministrativeAreaOfLinearSection()))) &&
            ((this.directionBoundOnLinearSection==null && other.getDirectionBoundOnLinearSection()==null) || 
             (this.directionBoundOnLinearSection!=null &&
              this.directionBoundOnLinearSection.equals(other.getDirectionBoundOnLinearSection()))) &&
            ((this.directionRelativeOnLinearSection==null && other.getDirectionRelativeOnLinearSection()==null) || 
             (this.directionRelativeOnLinearSection!=null &&
              this.directionRelativeOnLinearSection.equals(other.getDirectionRelativeOnLinearSection()))) &&
            ((this.heightGradeOfLinearSection==null && other.getHeightGradeOfLinearSection()==null) || 
             (this.heightGradeOfLinearSection!=null &&
              this.heightGradeOfLinearSection.equals(other.getHeightGradeOfLinearSection()))) &&
            ((this.linearElement==null && other.getLinearElement()==null) || 
             (this.linearElement!=null &&
              this.linearElement.equals(other.getLinearElement()))) &&
            ((this.fromPoint==null && other.getFromPoint()==null) || 
             (this.fromPoint!=null &&
              this.fromPoint.equals(other.getFromPoint()))) &&
            ((this.toPoint==null && other.getToPoint()==null) || 
             (this.toPoint!=null &&
              this.toPoint.equals(other.getToPoint()))) &&
            ((this.linearWithinLinearElementExtension==null && other.getLinearWithinLinearElementExtension()==null) || 
             (this.linearWithinLinearElementExtension!=null &&
              this.linearWithinLinearElementExtension.equals(other.getLinearWithinLinearElementExtension())));
        // Cleared so that the next top-level call compares every field again; if a field's equals
        // throws, this line is skipped and the guard keeps its value.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call reached through a reference cycle adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so all-null fields give 1, and a
        // fromPoint hash of 10 with a toPoint hash of 20 and nothing else gives 31. Addition
        // ignores order and wraps silently on int overflow.
        int _hashCode = 1;
        if (getAdministrativeAreaOfLinearSection() != null) {
            _hashCode += getAdministrativeAreaOfLinearSection().hashCode();
        }
        if (getDirectionBoundOnLinearSection() != null) {
            _hashCode += getDirectionBoundOnLinearSection().hashCode();
        }
        if (getDirectionRelativeOnLinearSection() != null) {
            _hashCode += getDirectionRelativeOnLinearSection().hashCode();
        }
        if (getHeightGradeOfLinearSection() != null) {
            _hashCode += getHeightGradeOfLinearSection().hashCode();
        }
        if (getLinearElement() != null) {
            _hashCode += getLinearElement().hashCode();
        }
        if (getFromPoint() != null) {
            _hashCode += getFromPoint().hashCode();
        }
        if (getToPoint() != null) {
            _hashCode += getToPoint().hashCode();
        }
        if (getLinearWithinLinearElementExtension() != null) {
            _hashCode += getLinearWithinLinearElementExtension().hashCode();
        }
        // Reset so the next call computes the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LinearWithinLinearElement.class, true);

    static {
        // Names the XML type this bean maps to, in the schema namespace that every element below
        // also uses.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LinearWithinLinearElement"));
        // Each ElementDesc links a Java property name, which is also the name used to find the
        // getter and setter, to an XML element name and type. It is then registered on typeDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("administrativeAreaOfLinearSection");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "administrativeAreaOfLinearSection"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // minOccurs 0 lets the element be absent, and nillable false means an absent value is left
        // out rather than written as an xsi:nil element.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("directionBoundOnLinearSection");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "directionBoundOnLinearSection"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DirectionEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("directionRelativeOnLinearSection");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "directionRelativeOnLinearSection"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LinearReferencingDirectionEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("heightGradeOfLinearSection");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "heightGradeOfLinearSection"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "HeightGradeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // No setMinOccurs call here or for fromPoint and toPoint, so these three keep
        // ElementDesc's default, unlike the five fields marked optional.
        elemField.setFieldName("linearElement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "linearElement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LinearElement"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fromPoint");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "fromPoint"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DistanceAlongLinearElement"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("toPoint");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "toPoint"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DistanceAlongLinearElement"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("linearWithinLinearElementExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "linearWithinLinearElementExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance shared by every caller, so a change made to it affects
        // all serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, all sharing the same typeDesc; mechType is not
        // used.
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
        // Builds a new BeanDeserializer that uses typeDesc to match incoming elements to setters;
        // mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
