package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     An OpenLR point location reference with extension using a access point.
 *                   
 * 
 * <p>Java class for OpenlrExtendedPoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpenlrExtendedPoint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="openlrPointLocationReference" type="{http://melvato.eu/schema/2/2_0}OpenlrPointLocationReference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenlrExtendedPoint", propOrder = {
    "openlrPointLocationReference"
})
public class OpenlrExtendedPoint {

    // The only and required child; a fresh instance holds null until it is set.
    @XmlElement(required = true)
    protected OpenlrPointLocationReference openlrPointLocationReference;

    /**
     * Gets the value of the openlrPointLocationReference property.
     * 
     * @return
     *     possible object is
     *     {@link OpenlrPointLocationReference }
     *     
     */
    public OpenlrPointLocationReference getOpenlrPointLocationReference() {
        return openlrPointLocationReference;
    }

    /**
     * Sets the value of the openlrPointLocationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenlrPointLocationReference }
     *     
     */
    public void setOpenlrPointLocationReference(OpenlrPointLocationReference value) {
        // Null leaves the required element out, and the marshalled output fails validation.
        this.openlrPointLocationReference = value;
    }

}
