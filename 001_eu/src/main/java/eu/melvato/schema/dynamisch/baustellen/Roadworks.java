package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Roadworks complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Roadworks">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}OperatorAction">
 *       &lt;sequence>
 *         &lt;element name="underTraffic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="urgentRoadworks" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mobility" type="{http://melvato.eu/schema/2/2_0}Mobility" minOccurs="0"/>
 *         &lt;element name="subjects" type="{http://melvato.eu/schema/2/2_0}Subjects" minOccurs="0"/>
 *         &lt;element name="roadworksExtension" type="{http://melvato.eu/schema/2/2_0}_RoadworksExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Roadworks", propOrder = {
    "underTraffic",
    "urgentRoadworks",
    "mobility",
    "subjects",
    "roadworksExtension"
})
@XmlSeeAlso({
    // Listing the subclasses makes JAXB load them together with this class. Because Roadworks is
    // abstract, input must name a concrete type through xsi:type, and only subclasses known to the
    // context can be created.
    ConstructionWorks.class,
    MaintenanceWorks.class
})
public abstract class Roadworks extends OperatorAction {

    // Boolean wrapper with three states. Null omits the element, while TRUE and FALSE write true
    // or false. Unboxing the getter's result without a check throws NullPointerException when the
    // value is unset.
    protected Boolean underTraffic;
    // Same three states as underTraffic.
    protected Boolean urgentRoadworks;
    // These fields are written after OperatorAction's content, in propOrder order.
    protected Mobility mobility;
    protected Subjects subjects;
    // The extension comes last and uses its own RoadworksExtensionType.
    protected RoadworksExtensionType roadworksExtension;

    /**
     * Gets the value of the underTraffic property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUnderTraffic() {
        // An "is" getter returning Boolean may not be seen as a property by bean tools that expect
        // "get" for wrapper types. JAXB reads fields here, so the name does not affect XML.
        return underTraffic;
    }

    /**
     * Sets the value of the underTraffic property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUnderTraffic(Boolean value) {
        this.underTraffic = value;
    }

    /**
     * Gets the value of the urgentRoadworks property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUrgentRoadworks() {
        return urgentRoadworks;
    }

    /**
     * Sets the value of the urgentRoadworks property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUrgentRoadworks(Boolean value) {
        this.urgentRoadworks = value;
    }

    /**
     * Gets the value of the mobility property.
     *
     * @return
     *     possible object is
     *     {@link Mobility }
     *
     */
    public Mobility getMobility() {
        return mobility;
    }

    /**
     * Sets the value of the mobility property.
     *
     * @param value
     *     allowed object is
     *     {@link Mobility }
     *
     */
    public void setMobility(Mobility value) {
        this.mobility = value;
    }

    /**
     * Gets the value of the subjects property.
     *
     * @return
     *     possible object is
     *     {@link Subjects }
     *
     */
    public Subjects getSubjects() {
        return subjects;
    }

    /**
     * Sets the value of the subjects property.
     *
     * @param value
     *     allowed object is
     *     {@link Subjects }
     *
     */
    public void setSubjects(Subjects value) {
        this.subjects = value;
    }

    /**
     * Gets the value of the roadworksExtension property.
     *
     * @return
     *     possible object is
     *     {@link RoadworksExtensionType }
     *
     */
    public RoadworksExtensionType getRoadworksExtension() {
        return roadworksExtension;
    }

    /**
     * Sets the value of the roadworksExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link RoadworksExtensionType }
     *
     */
    public void setRoadworksExtension(RoadworksExtensionType value) {
        this.roadworksExtension = value;
    }

}
