/*
 * Extends PayloadPublication with a header, an array of PredefinedNonOrderedLocationGroup
 * containers and an extension, all mapped to XML by Apache Axis. The long constructor passes its
 * first six arguments to the parent and keeps the last three. Indexed accessors read and write
 * slots of the stored array, which is held by reference and never resized here. equals and
 * hashCode begin with the parent's result and then add the three local fields, comparing the array
 * element by element. The static typeDesc marks the container as a repeated element and is passed
 * to the Axis bean serializer and deserializer.
 */
package eu.melvato.schema._2._2_0;

public class PredefinedLocationsPublication  extends eu.melvato.schema._2._2_0.PayloadPublication  implements java.io.Serializable {
    private eu.melvato.schema._2._2_0.HeaderInformation headerInformation;

    /**
     * Null when no containers are present; the indexed accessors need a non-null array and an
     * index inside it.
     */
    private eu.melvato.schema._2._2_0.PredefinedNonOrderedLocationGroup[] predefinedLocationContainer;

    private eu.melvato.schema._2._2_0._ExtensionType predefinedLocationsPublicationExtension;

    /**
     * Leaves local and inherited fields unset for the Axis bean deserializer to fill.
     */
    public PredefinedLocationsPublication() {
    }

    /**
     * lang through payloadPublicationExtension belong to PayloadPublication; only the last three
     * arguments are stored in this class.
     */
    public PredefinedLocationsPublication(
           org.apache.axis.types.Language lang,
           eu.melvato.schema._2._2_0.MultilingualString feedDescription,
           java.lang.String feedType,
           java.util.Calendar publicationTime,
           eu.melvato.schema._2._2_0.InternationalIdentifier publicationCreator,
           eu.melvato.schema._2._2_0._ExtensionType payloadPublicationExtension,
           eu.melvato.schema._2._2_0.HeaderInformation headerInformation,
           eu.melvato.schema._2._2_0.PredefinedNonOrderedLocationGroup[] predefinedLocationContainer,
           eu.melvato.schema._2._2_0._ExtensionType predefinedLocationsPublicationExtension) {
        // The parent constructor has to run first, so the inherited fields are set before the
        // local ones.
        super(
            lang,
            feedDescription,
            feedType,
            publicationTime,
            publicationCreator,
            payloadPublicationExtension);
        this.headerInformation = headerInformation;
        this.predefinedLocationContainer = predefinedLocationContainer;
        this.predefinedLocationsPublicationExtension = predefinedLocationsPublicationExtension;
    }


    /**
     * Gets the headerInformation value for this PredefinedLocationsPublication.
     * 
     * @return headerInformation
     */
    public eu.melvato.schema._2._2_0.HeaderInformation getHeaderInformation() {
        return headerInformation;
    }


    /**
     * Sets the headerInformation value for this PredefinedLocationsPublication.
     * 
     * @param headerInformation
     */
    public void setHeaderInformation(eu.melvato.schema._2._2_0.HeaderInformation headerInformation) {
        this.headerInformation = headerInformation;
    }


    /**
     * Gets the predefinedLocationContainer value for this PredefinedLocationsPublication.
     * 
     * @return predefinedLocationContainer
     */
    public eu.melvato.schema._2._2_0.PredefinedNonOrderedLocationGroup[] getPredefinedLocationContainer() {
        // Returns the stored array itself, so changes the caller makes to its elements show up in
        // this object.
        return predefinedLocationContainer;
    }


    /**
     * Sets the predefinedLocationContainer value for this PredefinedLocationsPublication.
     * 
     * @param predefinedLocationContainer
     */
    public void setPredefinedLocationContainer(eu.melvato.schema._2._2_0.PredefinedNonOrderedLocationGroup[] predefinedLocationContainer) {
        // Stores the caller's array as given; the indexed setter cannot add groups, so a longer
        // array has to be set here.
        this.predefinedLocationContainer = predefinedLocationContainer;
    }

    /**
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length minus 1.
     */
    public eu.melvato.schema._2._2_0.PredefinedNonOrderedLocationGroup getPredefinedLocationContainer(int i) {
        return this.predefinedLocationContainer[i];
    }

    /**
     * Replaces one existing slot only; the array keeps its length.
     */
    public void setPredefinedLocationContainer(int i, eu.melvato.schema._2._2_0.PredefinedNonOrderedLocationGroup _value) {
        this.predefinedLocationContainer[i] = _value;
    }


    /**
     * Gets the predefinedLocationsPublicationExtension value for this PredefinedLocationsPublication.
     * 
     * @return predefinedLocationsPublicationExtension
     */
    public eu.melvato.schema._2._2_0._ExtensionType getPredefinedLocationsPublicationExtension() {
        return predefinedLocationsPublicationExtension;
    }


    /**
     * Sets the predefinedLocationsPublicationExtension value for this PredefinedLocationsPublication.
     * 
     * @param predefinedLocationsPublicationExtension
     */
    public void setPredefinedLocationsPublicationExtension(eu.melvato.schema._2._2_0._ExtensionType predefinedLocationsPublicationExtension) {
        this.predefinedLocationsPublicationExtension = predefinedLocationsPublicationExtension;
    }

    /**
     * Holds the object under comparison, so a nested call that comes back to this instance returns
     * identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, and it accepts subclass instances.
        if (!(obj instanceof PredefinedLocationsPublication)) return false;
        PredefinedLocationsPublication other = (PredefinedLocationsPublication) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison is running, a repeated call gives true only for the same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals checks the inherited fields first, and a mismatch there skips the local
        // fields; Arrays.equals needs equal lengths and equal elements in the same order, with
        // null matching null, so [g1, g2] and [g2, g1] differ unless g1 equals g2.
        _equals = super.equals(obj) &&
            ((this.headerInformation==null && other.getHeaderInformation()==null) || 
             (this.headerInformation!=null &&
              this.headerInformation.equals(other.getHeaderInformation()))) &&
            ((this.predefinedLocationContainer==null && other.getPredefinedLocationContainer()==null) || 
             (this.predefinedLocationContainer!=null &&
              java.util.Arrays.equals(this.predefinedLocationContainer, other.getPredefinedLocationContainer()))) &&
            ((this.predefinedLocationsPublicationExtension==null && other.getPredefinedLocationsPublicationExtension()==null) || 
             (this.predefinedLocationsPublicationExtension!=null &&
              this.predefinedLocationsPublicationExtension.equals(other.getPredefinedLocationsPublicationExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running, so a cycle that returns here adds 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the parent's hash, so the inherited fields take part just as they do in
        // equals.
        int _hashCode = super.hashCode();
        if (getHeaderInformation() != null) {
            _hashCode += getHeaderInformation().hashCode();
        }
        if (getPredefinedLocationContainer() != null) {
            // Adds the hash of every non-null element, so elements with hashes 5, null and 7 add
            // 12; the sum does not depend on order, and arrays that are equal under Arrays.equals
            // still hash alike.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPredefinedLocationContainer());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPredefinedLocationContainer(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPredefinedLocationsPublicationExtension() != null) {
            _hashCode += getPredefinedLocationsPublicationExtension().hashCode();
        }
        // Clearing the flag lets later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PredefinedLocationsPublication.class, true);

    static {
        // Only the three local elements are described here; the inherited fields come from the
        // parent's descriptor.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PredefinedLocationsPublication"));
        org.apache.axis.description.ElementDesc elemField = null;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("headerInformation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "headerInformation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "HeaderInformation"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("predefinedLocationContainer");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedLocationContainer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "PredefinedNonOrderedLocationGroup"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs maps the array to repeated predefinedLocationContainer elements, one
        // for each array slot.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("predefinedLocationsPublicationExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "predefinedLocationsPublicationExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor that both the serializer and the deserializer below
        // use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the bean serializer writes the fields listed in typeDesc.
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
        // Uses the same typeDesc as the serializer, so elements that are read back land in the
        // same properties that were written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
