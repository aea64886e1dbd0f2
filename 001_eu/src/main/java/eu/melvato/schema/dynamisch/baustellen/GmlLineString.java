package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GmlLineString complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GmlLineString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="posList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GmlLineString", propOrder = {
    "posList"
})
public class GmlLineString {

    // Held as one unparsed string. Nothing here splits or counts the coordinates, so their format
    // is up to the caller.
    @XmlElement(required = true)
    protected String posList;

    /**
     * Gets the value of the posList property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosList() {
        // Null until set or read from input.
        return posList;
    }

    /**
     * Sets the value of the posList property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosList(String value) {
        // Null is accepted here even though the element is required.
        this.posList = value;
    }

}
