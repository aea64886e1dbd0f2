package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LaneRestriction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LaneRestriction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lane" type="{http://melvato.eu/schema/2/2_0}LaneEnum"/>
 *         &lt;element name="laneRestrictionExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaneRestriction", propOrder = {
    "lane",
    "laneRestrictionExtension"
})
public class LaneRestriction {

    // The schema requires a lane, but setLane accepts null and nothing here rejects it before
    // marshalling.
    @XmlElement(required = true)
    protected LaneEnum lane;
    // This is optional and omitted from the output while null. propOrder writes it after lane.
    protected ExtensionType laneRestrictionExtension;

    /**
     * Gets the value of the lane property.
     *
     * @return
     *     possible object is
     *     {@link LaneEnum }
     *
     */
    public LaneEnum getLane() {
        return lane;
    }

    /**
     * Sets the value of the lane property.
     *
     * @param value
     *     allowed object is
     *     {@link LaneEnum }
     *
     */
    public void setLane(LaneEnum value) {
        // Stores the given constant as is. Several restrictions may name the same lane, since
        // nothing here checks for duplicates.
        this.lane = value;
    }

    /**
     * Gets the value of the laneRestrictionExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getLaneRestrictionExtension() {
        return laneRestrictionExtension;
    }

    /**
     * Sets the value of the laneRestrictionExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setLaneRestrictionExtension(ExtensionType value) {
        this.laneRestrictionExtension = value;
    }

}
