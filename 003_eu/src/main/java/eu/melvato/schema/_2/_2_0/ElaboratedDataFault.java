/*
 * Holds one fault record as a JavaBean that Apache Axis can turn to and from XML. The six
 * inherited fault fields are kept by Fault, and this class adds a coded fault kind plus an
 * optional extension. equals and hashCode first defer to Fault and then fold in the two added
 * fields, each under a per-instance, synchronized re-entry guard. A static TypeDesc, built once
 * when the class loads, describes the two XML elements, and getSerializer and getDeserializer hand
 * that same metadata to Axis bean (de)serializers.
 */
package eu.melvato.schema._2._2_0;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({ "unchecked", "unused" })
public  class ElaboratedDataFault  extends Fault  implements Serializable {
    // One of the shared ElaboratedDataFaultEnum constants or null; those constants are compared by
    // identity, so equality on this field means "same constant".
    private ElaboratedDataFaultEnum elaboratedDataFault;
    private _ExtensionType elaboratedDataFaultExtension;

    public ElaboratedDataFault() {
    }

    // The first six arguments go to Fault in the same order; the last two are stored as given,
    // with no null checks or copies.
    public ElaboratedDataFault(
           String faultIdentifier,
           String faultDescription,
           Calendar faultCreationTime,
           Calendar faultLastUpdateTime,
           FaultSeverityEnum faultSeverity,
           _ExtensionType faultExtension,
           ElaboratedDataFaultEnum elaboratedDataFault,
           _ExtensionType elaboratedDataFaultExtension) {
        super(
            faultIdentifier,
            faultDescription,
            faultCreationTime,
            faultLastUpdateTime,
            faultSeverity,
            faultExtension);
        this.elaboratedDataFault = elaboratedDataFault;
        this.elaboratedDataFaultExtension = elaboratedDataFaultExtension;
    }


    /**
     * Gets the elaboratedDataFault value for this ElaboratedDataFault.
     * 
     * @return elaboratedDataFault
     */
    public ElaboratedDataFaultEnum getElaboratedDataFault() {
        return elaboratedDataFault;
    }


    /**
     * Sets the elaboratedDataFault value for this ElaboratedDataFault.
     * 
     * @param elaboratedDataFault
     */
    public void setElaboratedDataFault(ElaboratedDataFaultEnum elaboratedDataFault) {
        this.elaboratedDataFault = elaboratedDataFault;
    }


    /**
     * Gets the elaboratedDataFaultExtension value for this ElaboratedDataFault.
     * 
     * @return elaboratedDataFaultExtension
     */
    public _ExtensionType getElaboratedDataFaultExtension() {
        return elaboratedDataFaultExtension;
    }


    /**
     * Sets the elaboratedDataFaultExtension value for this ElaboratedDataFault.
     * 
     * @param elaboratedDataFaultExtension
     */
    public void setElaboratedDataFaultExtension(_ExtensionType elaboratedDataFaultExtension) {
        this.elaboratedDataFaultExtension = elaboratedDataFaultExtension;
    }

    // Set to the object being compared while equals runs. A nested call back into this instance,
    // for example through a reference cycle, then answers from it at once: true for the same
    // object, false for any other. This stops endless recursion, and it is reset to null before
    // returning.
    private Object __equalsCalc = null;
    // synchronized so that a second thread cannot see or overwrite the guard held by a comparison
    // already in progress on this instance.
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ElaboratedDataFault)) return false;
        ElaboratedDataFault other = (ElaboratedDataFault) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            if (__equalsCalc == obj) {
                return true;
            } else {
                return false;
            }
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals compares the inherited fault fields first. Each added field matches when
        // both sides are null or when this side's equals accepts the other's value; a null here
        // against a non-null there is unequal.
        _equals = super.equals(obj) && 
            ((this.elaboratedDataFault==null && other.getElaboratedDataFault()==null) || 
             (this.elaboratedDataFault!=null &&
              this.elaboratedDataFault.equals(other.getElaboratedDataFault()))) &&
            ((this.elaboratedDataFaultExtension==null && other.getElaboratedDataFaultExtension()==null) || 
             (this.elaboratedDataFaultExtension!=null &&
              this.elaboratedDataFaultExtension.equals(other.getElaboratedDataFaultExtension())));
        __equalsCalc = null;
        return _equals;
    }

    // Re-entry flag for hashCode: a nested call on the same instance gets 0 instead of recursing.
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum that wraps silently on int overflow. For example, if super gives
        // 7, the enum adds the hash of its string value and a null extension adds nothing.
        int _hashCode = super.hashCode();
        if (getElaboratedDataFault() != null) {
            _hashCode += getElaboratedDataFault().hashCode();
        }
        if (getElaboratedDataFaultExtension() != null) {
            _hashCode += getElaboratedDataFaultExtension().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ElaboratedDataFault.class, true);

    static {
        typeDesc.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "ElaboratedDataFault"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("elaboratedDataFault");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "elaboratedDataFault"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "ElaboratedDataFaultEnum"));
        // elaboratedDataFault gets no setMinOccurs call, so it keeps the ElementDesc default,
        // while the extension below is made optional with minOccurs 0. Neither may be sent as an
        // explicit nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("elaboratedDataFaultExtension");
        elemField.setXmlName(new QName("http://melvato.eu/schema/2/2_0", "elaboratedDataFaultExtension"));
        elemField.setXmlType(new QName("http://melvato.eu/schema/2/2_0", "_ExtensionType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; both factories pair the caller's Java and XML types with the shared
        // typeDesc above.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
