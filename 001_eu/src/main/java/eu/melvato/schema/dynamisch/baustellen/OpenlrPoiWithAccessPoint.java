package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenlrPoiWithAccessPoint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpenlrPoiWithAccessPoint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}OpenlrBasePointLocation">
 *       &lt;sequence>
 *         &lt;element name="openlrCoordinate" type="{http://melvato.eu/schema/2/2_0}OpenlrGeoCoordinate"/>
 *         &lt;element name="openlrPoiWithAccessPointExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenlrPoiWithAccessPoint", propOrder = {
    "openlrCoordinate",
    "openlrPoiWithAccessPointExtension"
})
public class OpenlrPoiWithAccessPoint extends OpenlrBasePointLocation {

    // Extends OpenlrBasePointLocation; the inherited elements come before the coordinate in the
    // XML. The coordinate is required by the schema, but the setter accepts null and nothing here
    // checks it.
    @XmlElement(required = true)
    protected OpenlrGeoCoordinate openlrCoordinate;
    protected ExtensionType openlrPoiWithAccessPointExtension;

    /**
     * Gets the value of the openlrCoordinate property.
     *
     * @return
     *     possible object is
     *     {@link OpenlrGeoCoordinate }
     *
     */
    public OpenlrGeoCoordinate getOpenlrCoordinate() {
        return openlrCoordinate;
    }

    /**
     * Sets the value of the openlrCoordinate property.
     *
     * @param value
     *     allowed object is
     *     {@link OpenlrGeoCoordinate }
     *
     */
    public void setOpenlrCoordinate(OpenlrGeoCoordinate value) {
        // Stores the given instance itself, not a copy, so later changes to it show here.
        this.openlrCoordinate = value;
    }

    /**
     * Gets the value of the openlrPoiWithAccessPointExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getOpenlrPoiWithAccessPointExtension() {
        return openlrPoiWithAccessPointExtension;
    }

    /**
     * Sets the value of the openlrPoiWithAccessPointExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setOpenlrPoiWithAccessPointExtension(ExtensionType value) {
        this.openlrPoiWithAccessPointExtension = value;
    }

}
