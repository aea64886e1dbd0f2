package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenlrPointLocationReference complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OpenlrPointLocationReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="openlrGeoCoordinate" type="{http://melvato.eu/schema/2/2_0}OpenlrGeoCoordinate" minOccurs="0"/>
 *         &lt;element name="openlrPointAlongLine" type="{http://melvato.eu/schema/2/2_0}OpenlrPointAlongLine" minOccurs="0"/>
 *         &lt;element name="openlrPoiWithAccessPoint" type="{http://melvato.eu/schema/2/2_0}OpenlrPoiWithAccessPoint" minOccurs="0"/>
 *         &lt;element name="openlrPointLocationReferenceExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenlrPointLocationReference", propOrder = {
    "openlrGeoCoordinate",
    "openlrPointAlongLine",
    "openlrPoiWithAccessPoint",
    "openlrPointLocationReferenceExtension"
})
public class OpenlrPointLocationReference {

    // The three point forms are each optional and independent. Nothing here ensures that exactly
    // one is set, so callers must handle all of them being null or several being present. Their
    // order in the XML follows propOrder no matter which are set.
    protected OpenlrGeoCoordinate openlrGeoCoordinate;
    protected OpenlrPointAlongLine openlrPointAlongLine;
    protected OpenlrPoiWithAccessPoint openlrPoiWithAccessPoint;
    protected ExtensionType openlrPointLocationReferenceExtension;

    /**
     * Gets the value of the openlrGeoCoordinate property.
     *
     * @return
     *     possible object is
     *     {@link OpenlrGeoCoordinate }
     *
     */
    public OpenlrGeoCoordinate getOpenlrGeoCoordinate() {
        // Null when the reference uses another point form or none at all.
        return openlrGeoCoordinate;
    }

    /**
     * Sets the value of the openlrGeoCoordinate property.
     *
     * @param value
     *     allowed object is
     *     {@link OpenlrGeoCoordinate }
     *
     */
    public void setOpenlrGeoCoordinate(OpenlrGeoCoordinate value) {
        // Setting one point form does not clear the others.
        this.openlrGeoCoordinate = value;
    }

    /**
     * Gets the value of the openlrPointAlongLine property.
     *
     * @return
     *     possible object is
     *     {@link OpenlrPointAlongLine }
     *
     */
    public OpenlrPointAlongLine getOpenlrPointAlongLine() {
        return openlrPointAlongLine;
    }

    /**
     * Sets the value of the openlrPointAlongLine property.
     *
     * @param value
     *     allowed object is
     *     {@link OpenlrPointAlongLine }
     *
     */
    public void setOpenlrPointAlongLine(OpenlrPointAlongLine value) {
        this.openlrPointAlongLine = value;
    }

    /**
     * Gets the value of the openlrPoiWithAccessPoint property.
     *
     * @return
     *     possible object is
     *     {@link OpenlrPoiWithAccessPoint }
     *
     */
    public OpenlrPoiWithAccessPoint getOpenlrPoiWithAccessPoint() {
        return openlrPoiWithAccessPoint;
    }

    /**
     * Sets the value of the openlrPoiWithAccessPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link OpenlrPoiWithAccessPoint }
     *
     */
    public void setOpenlrPoiWithAccessPoint(OpenlrPoiWithAccessPoint value) {
        this.openlrPoiWithAccessPoint = value;
    }

    /**
     * Gets the value of the openlrPointLocationReferenceExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getOpenlrPointLocationReferenceExtension() {
        return openlrPointLocationReferenceExtension;
    }

    /**
     * Sets the value of the openlrPointLocationReferenceExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setOpenlrPointLocationReferenceExtension(ExtensionType value) {
        this.openlrPointLocationReferenceExtension = value;
    }

}
