package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are marked required. The fare zone list may hold several entries, and they
 * are written in list order after FaresAuthorityText.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareZoneListInAreaStructure", propOrder = {
    "faresAuthorityRef",
    "faresAuthorityText",
    "fareZone"
})
public class FareZoneListInAreaStructure {

    @XmlElement(name = "FaresAuthorityRef", required = true)
    protected FaresAuthorityRefStructure faresAuthorityRef;
    @XmlElement(name = "FaresAuthorityText", required = true)
    protected String faresAuthorityText;
    @XmlElement(name = "FareZone", required = true)
    protected List<FareZoneStructure> fareZone;

    /**
     * Gets the value of the faresAuthorityRef property.
     *
     * @return
     *     possible object is
     *     {@link FaresAuthorityRefStructure }
     *
     */
    public FaresAuthorityRefStructure getFaresAuthorityRef() {
        return faresAuthorityRef;
    }

    /**
     * Sets the value of the faresAuthorityRef property.
     *
     * @param value
     *     allowed object is
     *     {@link FaresAuthorityRefStructure }
     *
     */
    public void setFaresAuthorityRef(FaresAuthorityRefStructure value) {
        this.faresAuthorityRef = value;
    }

    /**
     * Gets the value of the faresAuthorityText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaresAuthorityText() {
        return faresAuthorityText;
    }

    /**
     * Sets the value of the faresAuthorityText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaresAuthorityText(String value) {
        this.faresAuthorityText = value;
    }

    /**
     * Gets the value of the fareZone property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareZone property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareZone().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareZoneStructure }
     *
     *
     */
    public List<FareZoneStructure> getFareZone() {
        // The list is created lazily, so this getter never returns null. An element absent from
        // the XML reads back as an empty list.
        if (fareZone == null) {
            fareZone = new ArrayList<FareZoneStructure>();
        }
        return this.fareZone;
    }

    public FareZoneListInAreaStructure withFaresAuthorityRef(FaresAuthorityRefStructure value) {
        setFaresAuthorityRef(value);
        return this;
    }

    public FareZoneListInAreaStructure withFaresAuthorityText(String value) {
        setFaresAuthorityText(value);
        return this;
    }

    // The varargs form appends the items to any already present and never replaces them. A null
    // array is ignored, but null items inside it are added as they are.
    public FareZoneListInAreaStructure withFareZone(FareZoneStructure... values) {
        if (values!= null) {
            for (FareZoneStructure value: values) {
                getFareZone().add(value);
            }
        }
        return this;
    }

    // This appends the collection's items to the current list. A null collection leaves the list
    // unchanged, and an empty one adds nothing.
    public FareZoneListInAreaStructure withFareZone(Collection<FareZoneStructure> values) {
        if (values!= null) {
            getFareZone().addAll(values);
        }
        return this;
    }

}
