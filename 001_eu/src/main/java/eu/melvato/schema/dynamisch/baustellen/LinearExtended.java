package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinearExtended complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinearExtended"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}gmlLineString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearExtended", propOrder = {
    "gmlLineString"
})
public class LinearExtended {

    // Null when the optional gmlLineString element is absent; minOccurs is zero, so readers must
    // check before use.
    protected GmlLineString gmlLineString;

    /**
     * Gets the value of the gmlLineString property.
     * 
     * @return
     *     possible object is
     *     {@link GmlLineString }
     *     
     */
    public GmlLineString getGmlLineString() {
        // Returns the held reference, which is null if nothing was unmarshalled or set.
        return gmlLineString;
    }

    /**
     * Sets the value of the gmlLineString property.
     * 
     * @param value
     *     allowed object is
     *     {@link GmlLineString }
     *     
     */
    public void setGmlLineString(GmlLineString value) {
        // Passing null drops the element from marshalled output.
        this.gmlLineString = value;
    }

}
