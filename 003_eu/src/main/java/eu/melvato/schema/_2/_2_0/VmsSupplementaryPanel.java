/*
 * Holds the four optional parts of a VMS supplementary panel (a multilingual description, a
 * pictogram, a text line and an extension) as a bean that Apache Axis maps to and from XML.
 * Objects are created empty and filled through the setters, or built in one step by the
 * four-argument constructor. equals and hashCode walk the fields with null tolerance, and use
 * per-instance flags under the object's lock so that cyclic object graphs end instead of recursing
 * forever. A static TypeDesc, filled once in the class initializer, ties each field to its XML
 * element and type, and both factory methods pass that same descriptor to Axis's bean serializer
 * and deserializer.
 */
package eu.melvato.schema._2._2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class describes the structure of a VMS supplementary panel.
 */
public class VmsSupplementaryPanel  implements Serializable {
    /**
     * Optional like every field here: the metadata below gives it minOccurs 0 and nillable false,
     * so null stands for an element left out of the XML rather than one marked nil.
     */
    private MultilingualString supplementaryMessageDescription;

    private VmsSupplementaryPictogram vmsSupplementaryPictogram;

    private VmsTextLine vmsSupplementaryText;

    private _ExtensionType vmsSupplementaryPanelExtension;

    /**
     * The bean deserializer needs this no-argument constructor to create the object before it
     * fills the fields through the setters.
     */
    public VmsSupplementaryPanel() {
    }

    /**
     * Stores each argument reference as given, in field order; nulls are accepted and nothing is
     * checked.
     */
    public VmsSupplementaryPanel(
           MultilingualString supplementaryMessageDescription,
           VmsSupplementaryPictogram vmsSupplementaryPictogram,
           VmsTextLine vmsSupplementaryText,
           _ExtensionType vmsSupplementaryPanelExtension) {
           this.supplementaryMessageDescription = supplementaryMessageDescription;
           this.vmsSupplementaryPictogram = vmsSupplementaryPictogram;
           this.vmsSupplementaryText = vmsSupplementaryText;
           this.vmsSupplementaryPanelExtension = vmsSupplementaryPanelExtension;
    }


    /**
     * Gets the supplementaryMessageDescription value for this VmsSupplementaryPanel.
     * 
     * @return supplementaryMessageDescription
     */
    public MultilingualString getSupplementaryMessageDescription() {
        return supplementaryMessageDescription;
    }


    /**
     * Sets the supplementaryMessageDescription value for this VmsSupplementaryPanel.
     * 
     * @param supplementaryMessageDescription
     */
    public void setSupplementaryMessageDescription(MultilingualString supplementaryMessageDescription) {
        this.supplementaryMessageDescription = supplementaryMessageDescription;
    }


    /**
     * Gets the vmsSupplementaryPictogram value for this VmsSupplementaryPanel.
     * 
     * @return vmsSupplementaryPictogram
     */
    public VmsSupplementaryPictogram getVmsSupplementaryPictogram() {
        return vmsSupplementaryPictogram;
    }


    /**
     * Sets the vmsSupplementaryPictogram value for this VmsSupplementaryPanel.
     * 
     * @param vmsSupplementaryPictogram
     */
    public void setVmsSupplementaryPictogram(VmsSupplementaryPictogram vmsSupplementaryPictogram) {
        this.vmsSupplementaryPictogram = vmsSupplementaryPictogram;
    }


    /**
     * Gets the vmsSupplementaryText value for this VmsSupplementaryPanel.
     * 
     * @return vmsSupplementaryText
     */
    public VmsTextLine getVmsSupplementaryText() {
        return vmsSupplementaryText;
    }


    /**
     * Sets the vmsSupplementaryText value for this VmsSupplementaryPanel.
     * 
     * @param vmsSupplementaryText
     */
    public void setVmsSupplementaryText(VmsTextLine vmsSupplementaryText) {
        this.vmsSupplementaryText = vmsSupplementaryText;
    }


    /**
     * Gets the vmsSupplementaryPanelExtension value for this VmsSupplementaryPanel.
     * 
     * @return vmsSupplementaryPanelExtension
     */
    public _ExtensionType getVmsSupplementaryPanelExtension() {
        return vmsSupplementaryPanelExtension;
    }


    /**
     * Sets the vmsSupplementaryPanelExtension value for this VmsSupplementaryPanel.
     * 
     * @param vmsSupplementaryPanelExtension
     */
    public void setVmsSupplementaryPanelExtension(_ExtensionType vmsSupplementaryPanelExtension) {
        this.vmsSupplementaryPanelExtension = vmsSupplementaryPanelExtension;
    }

    /**
     * Holds the object this instance is being compared with; it is non-null only while an equals
     * call is running, which lets a nested call see that it has looped back.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof VmsSupplementaryPanel)) return false;
        VmsSupplementaryPanel other = (VmsSupplementaryPanel) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a field comparison: if a field value leads back into this object's
        // equals with the same partner, the answer is true instead of another round of recursion;
        // any other partner gives false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or this side is non-null and equals the
        // other's value; this side null while the other is set gives false.
        _equals = true && 
            ((this.supplementaryMessageDescription==null && other.getSupplementaryMessageDescription()==null) || 
             (this.supplementaryMessageDescription!=null &&
              this.supplementaryMessageDescription.equals(other.getSupplementaryMessageDescription()))) &&
            ((this.vmsSupplementaryPictogram==null && other.getVmsSupplementaryPictogram()==null) || 
             (this.vmsSupplementaryPictogram!=null &&
              this.vmsSupplementaryPictogram.equals(other.getVmsSupplementaryPictogram()))) &&
            ((this.vmsSupplementaryText==null && other.getVmsSupplementaryText()==null) || 
             (this.vmsSupplementaryText!=null &&
              this.vmsSupplementaryText.equals(other.getVmsSupplementaryText()))) &&
            ((this.vmsSupplementaryPanelExtension==null && other.getVmsSupplementaryPanelExtension()==null) || 
             (this.vmsSupplementaryPanelExtension!=null &&
              this.vmsSupplementaryPanelExtension.equals(other.getVmsSupplementaryPanelExtension())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a call that loops back through a field's hashCode gets 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash: an all-null panel hashes to 1, and one
        // holding only a text line whose hash is 7 hashes to 8; the sum wraps on int overflow.
        int _hashCode = 1;
        if (getSupplementaryMessageDescription() != null) {
            _hashCode += getSupplementaryMessageDescription().hashCode();
        }
        if (getVmsSupplementaryPictogram() != null) {
            _hashCode += getVmsSupplementaryPictogram().hashCode();
        }
        if (getVmsSupplementaryText() != null) {
            _hashCode += getVmsSupplementaryText().hashCode();
        }
        if (getVmsSupplementaryPanelExtension() != null) {
            _hashCode += getVmsSupplementaryPanelExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(VmsSupplementaryPanel.class, true);

    static {
        // Relies on the typeDesc field initializer above having run first, since static
        // initializers execute in textual order.
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "VmsSupplementaryPanel"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("supplementaryMessageDescription");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "supplementaryMessageDescription"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "MultilingualString"));
        // Each of the four element blocks repeats one pattern: the bean field name, the element
        // name and XML type in the schema namespace, then minOccurs 0 and nillable false. The
        // field name has to match a bean property for the serializer to find its getter and
        // setter.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("vmsSupplementaryPictogram");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "vmsSupplementaryPictogram"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "VmsSupplementaryPictogram"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("vmsSupplementaryText");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "vmsSupplementaryText"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "VmsTextLine"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("vmsSupplementaryPanelExtension");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "vmsSupplementaryPanelExtension"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, not a copy, so a change made through it affects every
        // later use of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call, but all of them share the static descriptor, so
        // element names and types always come from the table built above.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer: the deserializer reads elements through the same descriptor and
        // fills a new object using the setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
