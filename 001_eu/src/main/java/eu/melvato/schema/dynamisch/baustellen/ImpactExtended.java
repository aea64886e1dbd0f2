package eu.melvato.schema.dynamisch.baustellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImpactExtended complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ImpactExtended">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="laneRestriction" type="{http://melvato.eu/schema/2/2_0}LaneRestriction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpactExtended", propOrder = {
    "laneRestrictions"
})
public class ImpactExtended {

    // Each list entry becomes its own laneRestriction element, in list order. An empty or null
    // list writes none.
    @XmlElement(name = "laneRestriction")
    protected List<LaneRestriction> laneRestrictions;

    /**
     * Gets the value of the laneRestrictions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laneRestrictions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLaneRestrictions().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LaneRestriction }
     *
     */
    public List<LaneRestriction> getLaneRestrictions() {
        // Created on first access so callers never see null. An empty list writes nothing, so
        // merely calling the getter does not change the output.
        if (laneRestrictions == null) {
            laneRestrictions = new ArrayList<LaneRestriction>();
        }
        // Returns the live list. There is no setter, so all changes go through it.
        return this.laneRestrictions;
    }

}
