/*
 * Describes a point by its place along a linear element, together with optional direction,
 * height-grade, administrative-area and extension values, for XML binding through Apache Axis. It
 * has no superclass, so equals and hashCode cover only its own seven fields. A shared static
 * TypeDesc maps each field to an element in the melvato 2/2_0 namespace, and the serializer
 * factories pass that descriptor to Axis. The descriptor leaves minOccurs unset for linearElement
 * and distanceAlongLinearElement, so Axis treats those two as required in XML and the other five
 * as optional. Java itself checks none of them: the constructors and setters accept null for every
 * field.
 */
package eu.melvato.schema._2._2_0;

/**
 * All fields are nullable references. Setting them never validates anything, and consistency is
 * left to the caller or to the XML schema.
 */
public class PointAlongLinearElement  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.MultilingualString administrativeAreaOfPoint;

    private eu.melvato.schema._2._2_0.DirectionEnum directionBoundAtPoint;

    private eu.melvato.schema._2._2_0.LinearReferencingDirectionEnum directionRelativeAtPoint;

    private eu.melvato.schema._2._2_0.HeightGradeEnum heightGradeOfPoint;

    /**
     * Has no setMinOccurs call in the descriptor, so the XML mapping treats this element as
     * required even though the field may be null.
     */
    private eu.melvato.schema._2._2_0.LinearElement linearElement;

    /**
     * Like linearElement, this element is required in the XML mapping but the field may still be
     * null.
     */
    private eu.melvato.schema._2._2_0.DistanceAlongLinearElement distanceAlongLinearElement;

    private eu.melvato.schema._2._2_0._ExtensionType pointAlongLinearElementExtension;

    /**
     * Creates an instance with every field null, for the Axis BeanDeserializer, which then sets
     * the fields one by one.
     */
    public PointAlongLinearElement() {
    }

    /**
     * Stores the seven arguments in declared order without checking or copying them.
     */
    public PointAlongLinearElement(
           eu.melvato.schema._2._2_0.MultilingualString administrativeAreaOfPoint,
           eu.melvato.schema._2._2_0.DirectionEnum directionBoundAtPoint,
           eu.melvato.schema._2._2_0.LinearReferencingDirectionEnum directionRelativeAtPoint,
           eu.melvato.schema._2._2_0.HeightGradeEnum heightGradeOfPoint,
           eu.melvato.schema._2._2_0.LinearElement linearElement,
           eu.melvato.schema._2._2_0.DistanceAlongLinearElement distanceAlongLinearElement,
           eu.melvato.schema._2._2_0._ExtensionType pointAlongLinearElementExtension) {
           this.administrativeAreaOfPoint = administrativeAreaOfPoint;
           this.directionBoundAtPoint = directionBoundAtPoint;
           this.directionRelativeAtPoint = directionRelativeAtPoint;
           this.heightGradeOfPoint = heightGradeOfPoint;
           this.linearElement = linearElement;
           this.distanceAlongLinearElement = distanceAlongLinearElement;
           this.pointAlongLinearElementExtension = pointAlongLinearElementExtension;
    }


    /**
     * Gets the administrativeAreaOfPoint value for this PointAlongLinearElement.
     * 
     * @return administrativeAreaOfPoint
     */
    public eu.melvato.schema._2._2_0.MultilingualString getAdministrativeAreaOfPoint() {
        return administrativeAreaOfPoint;
    }


    /**
     * Sets the administrativeAreaOfPoint value for this PointAlongLinearElement.
     * 
     * @param administrativeAreaOfPoint
     */
    public void setAdministrativeAreaOfPoint(eu.melvato.schema._2._2_0.MultilingualString administrativeAreaOfPoint) {
        this.administrativeAreaOfPoint = administrativeAreaOfPoint;
    }


    /**
     * Gets the directionBoundAtPoint value for this PointAlongLinearElement.
     * 
     * @return directionBoundAtPoint
     */
    public eu.melvato.schema._2._2_0.DirectionEnum getDirectionBoundAtPoint() {
        return directionBoundAtPoint;
    }


    /**
     * Sets the directionBoundAtPoint value for this PointAlongLinearElement.
     * 
     * @param directionBoundAtPoint
     */
    public void setDirectionBoundAtPoint(eu.melvato.schema._2._2_0.DirectionEnum directionBoundAtPoint) {
        this.directionBoundAtPoint = directionBoundAtPoint;
    }


    /**
     * Gets the directionRelativeAtPoint value for this PointAlongLinearElement.
     * 
     * @return directionRelativeAtPoint
     */
    public eu.melvato.schema._2._2_0.LinearReferencingDirectionEnum getDirectionRelativeAtPoint() {
        return directionRelativeAtPoint;
    }


    /**
     * Sets the directionRelativeAtPoint value for this PointAlongLinearElement.
     * 
     * @param directionRelativeAtPoint
     */
    public void setDirectionRelativeAtPoint(eu.melvato.schema._2._2_0.LinearReferencingDirectionEnum directionRelativeAtPoint) {
        this.directionRelativeAtPoint = directionRelativeAtPoint;
    }


    /**
     * Gets the heightGradeOfPoint value for this PointAlongLinearElement.
     * 
     * @return heightGradeOfPoint
     */
    public eu.melvato.schema._2._2_0.HeightGradeEnum getHeightGradeOfPoint() {
        return heightGradeOfPoint;
    }


    /**
     * Sets the heightGradeOfPoint value for this PointAlongLinearElement.
     * 
     * @param heightGradeOfPoint
     */
    public void setHeightGradeOfPoint(eu.melvato.schema._2._2_0.HeightGradeEnum heightGradeOfPoint) {
        this.heightGradeOfPoint = heightGradeOfPoint;
    }


    /**
     * Gets the linearElement value for this PointAlongLinearElement.
     * 
     * @return linearElement
     */
    public eu.melvato.schema._2._2_0.LinearElement getLinearElement() {
        return linearElement;
    }


    /**
     * Sets the linearElement value for this PointAlongLinearElement.
     * 
     * @param linearElement
     */
    public void setLinearElement(eu.melvato.schema._2._2_0.LinearElement linearElement) {
        this.linearElement = linearElement;
    }


    /**
     * Gets the distanceAlongLinearElement value for this PointAlongLinearElement.
     * 
     * @return distanceAlongLinearElement
     */
    public eu.melvato.schema._2._2_0.DistanceAlongLinearElement getDistanceAlongLinearElement() {
        return distanceAlongLinearElement;
    }


    /**
     * Sets the distanceAlongLinearElement value for this PointAlongLinearElement.
     * 
     * @param distanceAlongLinearElement
     */
    public void setDistanceAlongLinearElement(eu.melvato.schema._2._2_0.DistanceAlongLinearElement distanceAlongLinearElement) {
        this.distanceAlongLinearElement = distanceAlongLinearElement;
    }


    /**
     * Gets the pointAlongLinearElementExtension value for this PointAlongLinearElement.
     * 
     * @return pointAlongLinearElementExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getPointAlongLinearElementExtension() {
        return pointAlongLinearElementExtension;
    }


    /**
     * Sets the pointAlongLinearElementExtension value for this PointAlongLinearElement.
     * 
     * @param pointAlongLinearElementExtension
     */
    public void setPointAlongLinearElementExtension(eu.melvato.schema._2._2_0._ExtensionType pointAlongLinearElementExtension) {
        this.pointAlongLinearElementExtension = pointAlongLinearElementExtension;
    }

    /**
     * Per-instance recursion guard for equals. It holds the object being compared while a call is
     * running and is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized keeps two threads from sharing the guard on the same instance at once.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and so returns false here. A subclass instance
        // passes this test.
        if(!(obj instanceof eu.melvato.schema._2._2_0.PointAlongLinearElement)){
          return false;
        }
        eu.melvato.schema._2._2_0.PointAlongLinearElement other = (eu.melvato.schema._2._2_0.PointAlongLinearElement) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that arrives back here during an outer comparison answers by identity with
        // the object already being compared, instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before the field comparisons, because those comparisons can call back
        // into this method through cyclic references.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both are null, or when this side's non-null value equals the
        // other's getter result. For example, two instances that differ only in
        // heightGradeOfPoint, with one side null and the other set, compare false at that term.
        _equals = 
            ((this.administrativeAreaOfPoint==null && other.getAdministrativeAreaOfPoint()==null) || 
             (this.administrativeAreaOfPoint!=null &&
              this.administrativeAreaOfPoint.equals(other.getAdministrativeAreaOfPoint()))) &&
            ((this.directionBoundAtPoint==null && other.getDirectionBoundAtPoint()==null) || 
             (this.directionBoundAtPoint!=null &&
              this.directionBoundAtPoint.equals(other.getDirectionBoundAtPoint()))) &&
            ((this.directionRelativeAtPoint==null && other.getDirectionRelativeAtPoint()==null) || 
             (this.directionRelativeAtPoint!=null &&
              this.directionRelativeAtPoint.equals(other.getDirectionRelativeAtPoint()))) &&
            ((this.heightGradeOfPoint==null && other.getHeightGradeOfPoint()==null) || 
             (this.heightGradeOfPoint!=null &&
              this.heightGradeOfPoint.equals(other.getHeightGradeOfPoint()))) &&
            ((this.linearElement==null && other.getLinearElement()==null) || 
             (this.linearElement!=null &&
              this.linearElement.equals(other.getLinearElement()))) &&
            ((this.distanceAlongLinearElement==null && other.getDistanceAlongLinearElement()==null) || 
             (this.distanceAlongLinearElement!=null &&
              this.distanceAlongLinearElement.equals(other.getDistanceAlongLinearElement()))) &&
            ((this.pointAlongLinearElementExtension==null && other.getPointAlongLinearElementExtension()==null) || 
             (this.pointAlongLinearElementExtension!=null &&
              this.pointAlongLinearElementExtension.equals(other.getPointAlongLinearElementExtension())));
        // Clearing the guard re-enables full comparison for the next call on this instance.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set to true while hashCode is running on this instance, so a cyclic reference back to this
     * object can be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call adds 0, so a cycle back to this object neither loops nor changes
            // the outer sum.
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1 and adds the hash of each non-null field in turn, with int addition
        // wrapping on overflow. With every field null the result is 1. If only
        // directionBoundAtPoint is set and hashes to 7, the result is 8. The same seven fields
        // decide equals, so equal objects get equal hashes.
        int _hashCode = 1;
        if (getAdministrativeAreaOfPoint() != null) {
            _hashCode += getAdministrativeAreaOfPoint().hashCode();
        }
        if (getDirectionBoundAtPoint() != null) {
            _hashCode += getDirectionBoundAtPoint().hashCode();
        }
        if (getDirectionRelativeAtPoint() != null) {
            _hashCode += getDirectionRelativeAtPoint().hashCode();
        }
        if (getHeightGradeOfPoint() != null) {
            _hashCode += getHeightGradeOfPoint().hashCode();
        }
        if (getLinearElement() != null) {
            _hashCode += getLinearElement().hashCode();
        }
        if (getDistanceAlongLinearElement() != null) {
            _hashCode += getDistanceAlongLinearElement().hashCode();
        }
        if (getPointAlongLinearElementExtension() != null) {
            _hashCode += getPointAlongLinearElementExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PointAlongLinearElement.class, true);

    static {
        // This is the XML type name Axis uses to map this class. It must agree with the schema
        // namespace and the local name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PointAlongLinearElement"));
        // The field name must match the bean property name, because Axis reaches the value through
        // the matching getter and setter.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("administrativeAreaOfPoint");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "administrativeAreaOfPoint"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // minOccurs 0 lets the element be absent from the XML, which fits a null field.
        elemField.setMinOccurs(0);
        // Not nillable means a null value is not written as an explicit xsi:nil element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("directionBoundAtPoint");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "directionBoundAtPoint"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DirectionEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("directionRelativeAtPoint");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "directionRelativeAtPoint"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LinearReferencingDirectionEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("heightGradeOfPoint");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "heightGradeOfPoint"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "HeightGradeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("linearElement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "linearElement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LinearElement"));
        // minOccurs is not set here, so the default applies and linearElement is a required
        // element in the XML mapping.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("distanceAlongLinearElement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "distanceAlongLinearElement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "DistanceAlongLinearElement"));
        // minOccurs is likewise left at the default, so distanceAlongLinearElement is also
        // required in the XML mapping.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("pointAlongLinearElementExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "pointAlongLinearElementExtension"));
        // The extension element uses the generic _ExtensionType and is optional.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy. Changing it alters the mapping for
        // every instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new BeanSerializer built on the shared
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer builds the object through the no-argument constructor and the setters
        // that typeDesc names.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
