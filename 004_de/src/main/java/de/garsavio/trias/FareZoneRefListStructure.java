package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups FareZoneRef entries under a single FaresAuthorityRef. Elements are written in propOrder
 * sequence, with the authority first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareZoneRefListStructure", propOrder = {
    "faresAuthorityRef",
    "fareZoneRef"
})
public class FareZoneRefListStructure {

    @XmlElement(name = "FaresAuthorityRef", required = true)
    protected FaresAuthorityRefStructure faresAuthorityRef;
    @XmlElement(name = "FareZoneRef", required = true)
    protected List<FareZoneRefStructure> fareZoneRef;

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
     * Gets the value of the fareZoneRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareZoneRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareZoneRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareZoneRefStructure }
     *
     *
     */
    public List<FareZoneRefStructure> getFareZoneRef() {
        // This creates the list on first access, so callers always get a live, non-null list to
        // modify.
        if (fareZoneRef == null) {
            fareZoneRef = new ArrayList<FareZoneRefStructure>();
        }
        return this.fareZoneRef;
    }

    public FareZoneRefListStructure withFaresAuthorityRef(FaresAuthorityRefStructure value) {
        setFaresAuthorityRef(value);
        return this;
    }

    // Items are appended and earlier entries are kept, so calling this twice accumulates the
    // zones. A null array is a no-op.
    public FareZoneRefListStructure withFareZoneRef(FareZoneRefStructure... values) {
        if (values!= null) {
            for (FareZoneRefStructure value: values) {
                getFareZoneRef().add(value);
            }
        }
        return this;
    }

    // The collection's contents are added through addAll. Null is ignored and duplicates are not
    // filtered out.
    public FareZoneRefListStructure withFareZoneRef(Collection<FareZoneRefStructure> values) {
        if (values!= null) {
            getFareZoneRef().addAll(values);
        }
        return this;
    }

}
