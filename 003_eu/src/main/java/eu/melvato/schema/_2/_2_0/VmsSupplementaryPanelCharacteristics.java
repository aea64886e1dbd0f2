/*
 * Holds the physical characteristics of a supplementary panel (a pictogram code list identifier,
 * pixel counts across and down, display height and width, an X and Y position and a position
 * relative to the pictogram area) plus an extension, as an Apache Axis bean. Every field is an
 * object type, so null means the value is absent; objects are made empty and filled through the
 * setters, or built by the nine-argument constructor. equals and hashCode compare and combine all
 * nine fields with null tolerance and stop on cyclic graphs by means of per-instance flags under
 * the object's lock. A static TypeDesc built in the class initializer maps each field to its XML
 * element and type, and the two factory methods hand it to Axis's bean serializer and
 * deserializer.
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
import org.apache.axis.types.NonNegativeInteger;

/**
 * This class describes the physical characteristics of a supplementary panel.
 */
public class VmsSupplementaryPanelCharacteristics  implements Serializable {
    /**
     * Mapped to the XML Schema string type by the metadata below; null leaves the element out, and
     * no format check is made on the text here.
     */
    private String supplementaryPictogramCodeListIdentifier;

    /**
     * Uses Axis's NonNegativeInteger, matching the XML Schema nonNegativeInteger type, so the
     * count runs from zero upward; null means the count is absent.
     */
    private NonNegativeInteger supplementaryPanelPixelsAcross;

    /**
     * Same type and optional handling as the pixel count across.
     */
    private NonNegativeInteger supplementaryPanelPixelsDown;

    /**
     * Boxed Float so that null can mark an absent value; the metadata maps it to the schema's own
     * Float type rather than to the XML Schema float type.
     */
    private Float supplementaryPanelDisplayHeight;

    private Float supplementaryPanelDisplayWidth;

    /**
     * Boxed like the display sizes; no range is checked, so negative or NaN positions are stored
     * and serialized as given.
     */
    private Float supplementaryPanelPositionX;

    private Float supplementaryPanelPositionY;

    /**
     * Compared with equals and hashed like the other fields; null leaves the element out.
     */
    private PositionRelativeEnum relativePositionToPictogramArea;

    private _ExtensionType vmsSupplementaryPanelCharacteristicsExtension;

    /**
     * The bean deserializer needs this no-argument constructor to create the object before filling
     * it through the setters.
     */
    public VmsSupplementaryPanelCharacteristics() {
    }

    /**
     * Takes the nine values in field order and stores each reference as given, with no range
     * checks; any of them may be null. The four Float arguments share one type, so swapping two of
     * them still compiles and silently stores the wrong value.
     */
    public VmsSupplementaryPanelCharacteristics(
           String supplementaryPictogramCodeListIdentifier,
           NonNegativeInteger supplementaryPanelPixelsAcross,
           NonNegativeInteger supplementaryPanelPixelsDown,
           Float supplementaryPanelDisplayHeight,
           Float supplementaryPanelDisplayWidth,
           Float supplementaryPanelPositionX,
           Float supplementaryPanelPositionY,
           PositionRelativeEnum relativePositionToPictogramArea,
           _ExtensionType vmsSupplementaryPanelCharacteristicsExtension) {
           this.supplementaryPictogramCodeListIdentifier = supplementaryPictogramCodeListIdentifier;
           this.supplementaryPanelPixelsAcross = supplementaryPanelPixelsAcross;
           this.supplementaryPanelPixelsDown = supplementaryPanelPixelsDown;
           this.supplementaryPanelDisplayHeight = supplementaryPanelDisplayHeight;
           this.supplementaryPanelDisplayWidth = supplementaryPanelDisplayWidth;
           this.supplementaryPanelPositionX = supplementaryPanelPositionX;
           this.supplementaryPanelPositionY = supplementaryPanelPositionY;
           this.relativePositionToPictogramArea = relativePositionToPictogramArea;
           this.vmsSupplementaryPanelCharacteristicsExtension = vmsSupplementaryPanelCharacteristicsExtension;
    }


    /**
     * Gets the supplementaryPictogramCodeListIdentifier value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @return supplementaryPictogramCodeListIdentifier
     */
    public String getSupplementaryPictogramCodeListIdentifier() {
        return supplementaryPictogramCodeListIdentifier;
    }


    /**
     * Sets the supplementaryPictogramCodeListIdentifier value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @param supplementaryPictogramCodeListIdentifier
     */
    public void setSupplementaryPictogramCodeListIdentifier(String supplementaryPictogramCodeListIdentifier) {
        this.supplementaryPictogramCodeListIdentifier = supplementaryPictogramCodeListIdentifier;
    }


    /**
     * Gets the supplementaryPanelPixelsAcross value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @return supplementaryPanelPixelsAcross
     */
    public NonNegativeInteger getSupplementaryPanelPixelsAcross() {
        return supplementaryPanelPixelsAcross;
    }


    /**
     * Sets the supplementaryPanelPixelsAcross value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @param supplementaryPanelPixelsAcross
     */
    public void setSupplementaryPanelPixelsAcross(NonNegativeInteger supplementaryPanelPixelsAcross) {
        // Stores the reference as given; passing null clears the count and drops the element from
        // the XML output.
        this.supplementaryPanelPixelsAcross = supplementaryPanelPixelsAcross;
    }


    /**
     * Gets the supplementaryPanelPixelsDown value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @return supplementaryPanelPixelsDown
     */
    public NonNegativeInteger getSupplementaryPanelPixelsDown() {
        return supplementaryPanelPixelsDown;
    }


    /**
     * Sets the supplementaryPanelPixelsDown value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @param supplementaryPanelPixelsDown
     */
    public void setSupplementaryPanelPixelsDown(NonNegativeInteger supplementaryPanelPixelsDown) {
        this.supplementaryPanelPixelsDown = supplementaryPanelPixelsDown;
    }


    /**
     * Gets the supplementaryPanelDisplayHeight value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @return supplementaryPanelDisplayHeight
     */
    public Float getSupplementaryPanelDisplayHeight() {
        return supplementaryPanelDisplayHeight;
    }


    /**
     * Sets the supplementaryPanelDisplayHeight value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @param supplementaryPanelDisplayHeight
     */
    public void setSupplementaryPanelDisplayHeight(Float supplementaryPanelDisplayHeight) {
        // No check ties the height to the pixel count down; the two are stored and compared
        // independently.
        this.supplementaryPanelDisplayHeight = supplementaryPanelDisplayHeight;
    }


    /**
     * Gets the supplementaryPanelDisplayWidth value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @return supplementaryPanelDisplayWidth
     */
    public Float getSupplementaryPanelDisplayWidth() {
        return supplementaryPanelDisplayWidth;
    }


    /**
     * Sets the supplementaryPanelDisplayWidth value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @param supplementaryPanelDisplayWidth
     */
    public void setSupplementaryPanelDisplayWidth(Float supplementaryPanelDisplayWidth) {
        this.supplementaryPanelDisplayWidth = supplementaryPanelDisplayWidth;
    }


    /**
     * Gets the supplementaryPanelPositionX value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @return supplementaryPanelPositionX
     */
    public Float getSupplementaryPanelPositionX() {
        return supplementaryPanelPositionX;
    }


    /**
     * Sets the supplementaryPanelPositionX value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @param supplementaryPanelPositionX
     */
    public void setSupplementaryPanelPositionX(Float supplementaryPanelPositionX) {
        // The X and Y positions are set independently, so a panel can hold one coordinate while
        // the other stays null.
        this.supplementaryPanelPositionX = supplementaryPanelPositionX;
    }


    /**
     * Gets the supplementaryPanelPositionY value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @return supplementaryPanelPositionY
     */
    public Float getSupplementaryPanelPositionY() {
        return supplementaryPanelPositionY;
    }


    /**
     * Sets the supplementaryPanelPositionY value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @param supplementaryPanelPositionY
     */
    public void setSupplementaryPanelPositionY(Float supplementaryPanelPositionY) {
        this.supplementaryPanelPositionY = supplementaryPanelPositionY;
    }


    /**
     * Gets the relativePositionToPictogramArea value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @return relativePositionToPictogramArea
     */
    public PositionRelativeEnum getRelativePositionToPictogramArea() {
        return relativePositionToPictogramArea;
    }


    /**
     * Sets the relativePositionToPictogramArea value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @param relativePositionToPictogramArea
     */
    public void setRelativePositionToPictogramArea(PositionRelativeEnum relativePositionToPictogramArea) {
        // Null clears the relative position, and it then counts as a match only against another
        // null in equals.
        this.relativePositionToPictogramArea = relativePositionToPictogramArea;
    }


    /**
     * Gets the vmsSupplementaryPanelCharacteristicsExtension value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @return vmsSupplementaryPanelCharacteristicsExtension
     */
    public _ExtensionType getVmsSupplementaryPanelCharacteristicsExtension() {
        return vmsSupplementaryPanelCharacteristicsExtension;
    }


    /**
     * Sets the vmsSupplementaryPanelCharacteristicsExtension value for this VmsSupplementaryPanelCharacteristics.
     * 
     * @param vmsSupplementaryPanelCharacteristicsExtension
     */
    public void setVmsSupplementaryPanelCharacteristicsExtension(_ExtensionType vmsSupplementaryPanelCharacteristicsExtension) {
        // Stores the extension reference as given; equals and hashCode delegate to its own equals
        // and hashCode.
        this.vmsSupplementaryPanelCharacteristicsExtension = vmsSupplementaryPanelCharacteristicsExtension;
    }

    /**
     * Holds the object this instance is being compared with; it is non-null only while an equals
     * call runs, which lets a nested call see that it has looped back.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so the marker above belongs to one call at a time; the lock is reentrant, so a
     * nested call from the same thread still reaches the marker check.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof VmsSupplementaryPanelCharacteristics)) return false;
        VmsSupplementaryPanelCharacteristics other = (VmsSupplementaryPanelCharacteristics) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a field comparison: the same partner gives true instead of another round
        // of recursion, and any other partner gives false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All nine fields must match. For each one, both null counts as equal, and this side null
        // with the other set counts as different. The Float fields use Float.equals, which
        // compares bit patterns: two NaN heights count as equal, while 0.0f and -0.0f differ.
        _equals = true && 
            ((this.supplementaryPictogramCodeListIdentifier==null && other.getSupplementaryPictogramCodeListIdentifier()==null) || 
             (this.supplementaryPictogramCodeListIdentifier!=null &&
              this.supplementaryPictogramCodeListIdentifier.equals(other.getSupplementaryPictogramCodeListIdentifier()))) &&
            ((this.supplementaryPanelPixelsAcross==null && other.getSupplementaryPanelPixelsAcross()==null) || 
             (this.supplementaryPanelPixelsAcross!=null &&
              this.supplementaryPanelPixelsAcross.equals(other.getSupplementaryPanelPixelsAcross()))) &&
            ((this.supplementaryPanelPixelsDown==null && other.getSupplementaryPanelPixelsDown()==null) || 
             (this.supplementaryPanelPixelsDown!=null &&
              this.supplementaryPanelPixelsDown.equals(other.getSupplementaryPanelPixelsDown()))) &&
            ((this.supplementaryPanelDisplayHeight==null && other.getSupplementaryPanelDisplayHeight()==null) || 
             (this.supplementaryPanelDisplayHeight!=null &&
              this.supplementaryPanelDisplayHeight.equals(other.getSupplementaryPanelDisplayHeight()))) &&
            ((this.supplementaryPanelDisplayWidth==null && other.getSupplementaryPanelDisplayWidth()==null) || 
             (this.supplementaryPanelDisplayWidth!=null &&
              this.supplementaryPanelDisplayWidth.equals(other.getSupplementaryPanelDisplayWidth()))) &&
            ((this.supplementaryPanelPositionX==null && other.getSupplementaryPanelPositionX()==null) || 
             (this.supplementaryPanelPositionX!=null &&
              this.supplementaryPanelPositionX.equals(other.getSupplementaryPanelPositionX()))) &&
            ((this.supplementaryPanelPositionY==null && other.getSupplementaryPanelPositionY()==null) || 
             (this.supplementaryPanelPositionY!=null &&
              this.supplementaryPanelPositionY.equals(other.getSupplementaryPanelPositionY()))) &&
            ((this.relativePositionToPictogramArea==null && other.getRelativePositionToPictogramArea()==null) || 
             (this.relativePositionToPictogramArea!=null &&
              this.relativePositionToPictogramArea.equals(other.getRelativePositionToPictogramArea()))) &&
            ((this.vmsSupplementaryPanelCharacteristicsExtension==null && other.getVmsSupplementaryPanelCharacteristicsExtension()==null) || 
             (this.vmsSupplementaryPanelCharacteristicsExtension!=null &&
              this.vmsSupplementaryPanelCharacteristicsExtension.equals(other.getVmsSupplementaryPanelCharacteristicsExtension())));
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
        // Starts at 1 and adds each non-null field's hash with int wrap-around. Example: only
        // height, width and X set to 1.0f, each hashing to 1065353216, gives 1 + 3196059648 =
        // 3196059649, which wraps to -1098907647.
        int _hashCode = 1;
        if (getSupplementaryPictogramCodeListIdentifier() != null) {
            _hashCode += getSupplementaryPictogramCodeListIdentifier().hashCode();
        }
        if (getSupplementaryPanelPixelsAcross() != null) {
            _hashCode += getSupplementaryPanelPixelsAcross().hashCode();
        }
        if (getSupplementaryPanelPixelsDown() != null) {
            _hashCode += getSupplementaryPanelPixelsDown().hashCode();
        }
        // Float.hashCode is the value's bit pattern, so equal Floats under Float.equals always
        // hash alike, in step with the comparison in equals.
        if (getSupplementaryPanelDisplayHeight() != null) {
            _hashCode += getSupplementaryPanelDisplayHeight().hashCode();
        }
        if (getSupplementaryPanelDisplayWidth() != null) {
            _hashCode += getSupplementaryPanelDisplayWidth().hashCode();
        }
        if (getSupplementaryPanelPositionX() != null) {
            _hashCode += getSupplementaryPanelPositionX().hashCode();
        }
        if (getSupplementaryPanelPositionY() != null) {
            _hashCode += getSupplementaryPanelPositionY().hashCode();
        }
        if (getRelativePositionToPictogramArea() != null) {
            _hashCode += getRelativePositionToPictogramArea().hashCode();
        }
        if (getVmsSupplementaryPanelCharacteristicsExtension() != null) {
            _hashCode += getVmsSupplementaryPanelCharacteristicsExtension().hashCode();
        }
        // Cleared before returning so the next call computes the hash afresh rather than taking
        // the 0 meant for re-entry.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(VmsSupplementaryPanelCharacteristics.class, true);

    static {
        // Relies on the typeDesc field initializer above having run first, since static
        // initializers execute in textual order.
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "VmsSupplementaryPanelCharacteristics"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("supplementaryPictogramCodeListIdentifier");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "supplementaryPictogramCodeListIdentifier"));
        // This element uses the XML Schema string type, while most other elements here take their
        // type from the schema namespace.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("supplementaryPanelPixelsAcross");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "supplementaryPanelPixelsAcross"));
        // Both pixel counts map to the XML Schema nonNegativeInteger type, matching the Axis type
        // of their fields.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("supplementaryPanelPixelsDown");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "supplementaryPanelPixelsDown"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("supplementaryPanelDisplayHeight");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "supplementaryPanelDisplayHeight"));
        // Height, width and both positions share the schema's own Float type, registered in the
        // same way four times.
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("supplementaryPanelDisplayWidth");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "supplementaryPanelDisplayWidth"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("supplementaryPanelPositionX");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "supplementaryPanelPositionX"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("supplementaryPanelPositionY");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "supplementaryPanelPositionY"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "Float"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("relativePositionToPictogramArea");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "relativePositionToPictogramArea"));
        // The element type for the enumeration; the field name must match the bean property for
        // the getter and setter to be found.
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "PositionRelativeEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("vmsSupplementaryPanelCharacteristicsExtension");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "vmsSupplementaryPanelCharacteristicsExtension"));
        // Last of the nine descriptors, each set to minOccurs 0 and nillable false, so every
        // element may be left out but none may be sent as nil.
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
