package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExtendedPoint complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExtendedPoint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="additonalPointAlongLinearElement" type="{}AdditonalPointAlongLinearElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedPoint", propOrder = { "additonalPointAlongLinearElements" })
public class ExtendedPoint {

    // Each entry is written as one repeated additonalPointAlongLinearElement element; the schema's
    // spelling must be kept.
    @XmlElement(name = "additonalPointAlongLinearElement")
    protected List<AdditonalPointAlongLinearElement> additonalPointAlongLinearElements;

    /**
     * Gets the value of the additonalPointAlongLinearElements property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additonalPointAlongLinearElements property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAdditonalPointAlongLinearElements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AdditonalPointAlongLinearElement }
     *
     *
     */
    public List<AdditonalPointAlongLinearElement> getAdditonalPointAlongLinearElements() {
        // Always returns the same live list; edits made to it become part of this object.
        if (additonalPointAlongLinearElements == null) {
            additonalPointAlongLinearElements = new ArrayList<AdditonalPointAlongLinearElement>();
        }
        return this.additonalPointAlongLinearElements;
    }

}
