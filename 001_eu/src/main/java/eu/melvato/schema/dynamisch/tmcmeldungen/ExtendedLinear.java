package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExtendedLinear complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExtendedLinear"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="additonalLinearWithinLinearElement" type="{}AdditonalLinearWithinLinearElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedLinear", propOrder = { "additonalLinearWithinLinearElements" })
public class ExtendedLinear {

    // Each entry is written as one repeated additonalLinearWithinLinearElement element, keeping
    // the spelling used by the schema. Renaming the element name would break compatibility with
    // existing XML.
    @XmlElement(name = "additonalLinearWithinLinearElement")
    protected List<AdditonalLinearWithinLinearElement> additonalLinearWithinLinearElements;

    /**
     * Gets the value of the additonalLinearWithinLinearElements property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the additonalLinearWithinLinearElements property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAdditonalLinearWithinLinearElements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AdditonalLinearWithinLinearElement }
     *
     *
     */
    public List<AdditonalLinearWithinLinearElement> getAdditonalLinearWithinLinearElements() {
        // Lazy creation means there is no setter. To replace the contents, clear the list and add
        // to it; an empty list produces no elements.
        if (additonalLinearWithinLinearElements == null) {
            additonalLinearWithinLinearElements = new ArrayList<AdditonalLinearWithinLinearElement>();
        }
        return this.additonalLinearWithinLinearElements;
    }

}
