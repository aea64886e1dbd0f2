/*
 * Extends LinearElement with an optional start point, an optional end point (both Referent) and an
 * optional extension, bound by Apache Axis to the LinearElementByPoints XML type. The full
 * constructor hands its first four arguments to the LinearElement constructor, so each instance
 * carries seven fields in all. equals first runs LinearElement.equals, which keeps its own
 * separate guard, and then compares the three local fields. hashCode likewise begins from the
 * LinearElement sum. The static type description lists only the three local fields.
 */
package eu.melvato.schema._2._2_0;

public class LinearElementByPoints  extends eu.melvato.schema._2._2_0.LinearElement  implements java.io.Serializable {
    /**
     * Start and end share the Referent type; nothing here checks that they differ or that both are
     * set.
     */
    private eu.melvato.schema._2._2_0.Referent startPointOfLinearElement;

    private eu.melvato.schema._2._2_0.Referent endPointOfLinearElement;

    private eu.melvato.schema._2._2_0._ExtensionType linearElementByPointsExtension;

    /**
     * The no-argument constructor lets the Axis bean deserializer create an empty object and fill
     * all seven fields through setters.
     */
    public LinearElementByPoints() {
    }

    /**
     * Positional arguments: the first four go to LinearElement, and the last three set the local
     * fields. The two Referent parameters, and the two _ExtensionType parameters, can be swapped
     * without a compile error.
     */
    public LinearElementByPoints(
           eu.melvato.schema._2._2_0.MultilingualString roadName,
           java.lang.String roadNumber,
           eu.melvato.schema._2._2_0.LinearElementNatureEnum linearElementNature,
           eu.melvato.schema._2._2_0._ExtensionType linearElementExtension,
           eu.melvato.schema._2._2_0.Referent startPointOfLinearElement,
           eu.melvato.schema._2._2_0.Referent endPointOfLinearElement,
           eu.melvato.schema._2._2_0._ExtensionType linearElementByPointsExtension) {
        super(
            roadName,
            roadNumber,
            linearElementNature,
            linearElementExtension);
        // References are kept as given, with no copying.
        this.startPointOfLinearElement = startPointOfLinearElement;
        this.endPointOfLinearElement = endPointOfLinearElement;
        this.linearElementByPointsExtension = linearElementByPointsExtension;
    }


    /**
     * Gets the startPointOfLinearElement value for this LinearElementByPoints.
     * 
     * @return startPointOfLinearElement
     */
    public eu.melvato.schema._2._2_0.Referent getStartPointOfLinearElement() {
        return startPointOfLinearElement;
    }


    /**
     * Sets the startPointOfLinearElement value for this LinearElementByPoints.
     * 
     * @param startPointOfLinearElement
     */
    public void setStartPointOfLinearElement(eu.melvato.schema._2._2_0.Referent startPointOfLinearElement) {
        this.startPointOfLinearElement = startPointOfLinearElement;
    }


    /**
     * Gets the endPointOfLinearElement value for this LinearElementByPoints.
     * 
     * @return endPointOfLinearElement
     */
    public eu.melvato.schema._2._2_0.Referent getEndPointOfLinearElement() {
        return endPointOfLinearElement;
    }


    /**
     * Sets the endPointOfLinearElement value for this LinearElementByPoints.
     * 
     * @param endPointOfLinearElement
     */
    public void setEndPointOfLinearElement(eu.melvato.schema._2._2_0.Referent endPointOfLinearElement) {
        this.endPointOfLinearElement = endPointOfLinearElement;
    }


    /**
     * Gets the linearElementByPointsExtension value for this LinearElementByPoints.
     * 
     * @return linearElementByPointsExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getLinearElementByPointsExtension() {
        return linearElementByPointsExtension;
    }


    /**
     * Sets the linearElementByPointsExtension value for this LinearElementByPoints.
     * 
     * @param linearElementByPointsExtension
     */
    public void setLinearElementByPointsExtension(eu.melvato.schema._2._2_0._ExtensionType linearElementByPointsExtension) {
        this.linearElementByPointsExtension = linearElementByPointsExtension;
    }

    /**
     * This guard is private to this class and so is separate from the field with the same name in
     * LinearElement; each level marks and clears its own.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Non-matching types, and null, return false before any field is read.
        if (!(obj instanceof LinearElementByPoints)) return false;
        LinearElementByPoints other = (LinearElementByPoints) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry during a running comparison, only the object already being compared is
        // reported equal, which keeps a cycle from recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // LinearElement.equals runs first and compares roadName, roadNumber, linearElementNature
        // and linearElementExtension; only if all four match are the start point, end point and
        // local extension checked.
        _equals = super.equals(obj) &&
            ((this.startPointOfLinearElement==null && other.getStartPointOfLinearElement()==null) || 
             (this.startPointOfLinearElement!=null &&
              this.startPointOfLinearElement.equals(other.getStartPointOfLinearElement()))) &&
            ((this.endPointOfLinearElement==null && other.getEndPointOfLinearElement()==null) || 
             (this.endPointOfLinearElement!=null &&
              this.endPointOfLinearElement.equals(other.getEndPointOfLinearElement()))) &&
            ((this.linearElementByPointsExtension==null && other.getLinearElementByPointsExtension()==null) || 
             (this.linearElementByPointsExtension!=null &&
              this.linearElementByPointsExtension.equals(other.getLinearElementByPointsExtension())));
        // Cleared so that the next call runs the full comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Adds the non-null local field hashes to LinearElement.hashCode. For example, with only
     * roadNumber "A1" set and all three local fields null, the result is 2065, the same value as
     * for a plain LinearElement.
     */
    public synchronized int hashCode() {
        // A nested call that arrives while this hash is being computed returns 0 instead of
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getStartPointOfLinearElement() != null) {
            _hashCode += getStartPointOfLinearElement().hashCode();
        }
        if (getEndPointOfLinearElement() != null) {
            _hashCode += getEndPointOfLinearElement().hashCode();
        }
        if (getLinearElementByPointsExtension() != null) {
            _hashCode += getLinearElementByPointsExtension().hashCode();
        }
        // Reset so that later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LinearElementByPoints.class, true);

    static {
        // Created with parent lookup enabled; the three local elements below are optional
        // (minOccurs 0) and not nillable.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "LinearElementByPoints"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("startPointOfLinearElement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "startPointOfLinearElement"));
        // Both point elements use the Referent schema type, so they differ only by element name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Referent"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("endPointOfLinearElement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "endPointOfLinearElement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "Referent"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("linearElementByPointsExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "linearElementByPointsExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description used by both codec factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's types and the shared
        // description.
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
        // Builds a new BeanDeserializer on each call; it needs the no-argument constructor and the
        // setters of both this class and LinearElement.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
