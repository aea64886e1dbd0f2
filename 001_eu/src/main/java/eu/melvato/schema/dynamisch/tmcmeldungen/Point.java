package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Point complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Point">
 *   &lt;complexContent>
 *     &lt;extension base="{}NetworkLocation">
 *       &lt;sequence>
 *         &lt;element name="alertCPoint" type="{}AlertCPoint" minOccurs="0"/>
 *         &lt;element name="pointAlongLinearElement" type="{}PointAlongLinearElement" minOccurs="0"/>
 *         &lt;element name="pointByCoordinates" type="{}PointByCoordinates" minOccurs="0"/>
 *         &lt;element name="pointExtension" type="{}_PointExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", propOrder = {
    "alertCPoint",
    "pointAlongLinearElement",
    "pointByCoordinates",
    "pointExtension"
})
public class Point extends NetworkLocation {

    // These come after the inherited NetworkLocation content on output, because JAXB writes
    // superclass properties before subclass ones.
    protected AlertCPoint alertCPoint;
    // The three point forms are each optional and independent; any mix, including none, is stored
    // and marshalled as set.
    protected PointAlongLinearElement pointAlongLinearElement;
    protected PointByCoordinates pointByCoordinates;
    // Typed PointExtensionType, matching the schema's _PointExtensionType, unlike the
    // ExtensionType used by the other extension fields.
    protected PointExtensionType pointExtension;

    /**
     * Gets the value of the alertCPoint property.
     *
     * @return
     *     possible object is
     *     {@link AlertCPoint }
     *
     */
    public AlertCPoint getAlertCPoint() {
        return alertCPoint;
    }

    /**
     * Sets the value of the alertCPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertCPoint }
     *
     */
    public void setAlertCPoint(AlertCPoint value) {
        // Stores the given reference, so later changes to that object show through this point.
        this.alertCPoint = value;
    }

    /**
     * Gets the value of the pointAlongLinearElement property.
     *
     * @return
     *     possible object is
     *     {@link PointAlongLinearElement }
     *
     */
    public PointAlongLinearElement getPointAlongLinearElement() {
        return pointAlongLinearElement;
    }

    /**
     * Sets the value of the pointAlongLinearElement property.
     *
     * @param value
     *     allowed object is
     *     {@link PointAlongLinearElement }
     *
     */
    public void setPointAlongLinearElement(PointAlongLinearElement value) {
        this.pointAlongLinearElement = value;
    }

    /**
     * Gets the value of the pointByCoordinates property.
     *
     * @return
     *     possible object is
     *     {@link PointByCoordinates }
     *
     */
    public PointByCoordinates getPointByCoordinates() {
        return pointByCoordinates;
    }

    /**
     * Sets the value of the pointByCoordinates property.
     *
     * @param value
     *     allowed object is
     *     {@link PointByCoordinates }
     *
     */
    public void setPointByCoordinates(PointByCoordinates value) {
        this.pointByCoordinates = value;
    }

    /**
     * Gets the value of the pointExtension property.
     *
     * @return
     *     possible object is
     *     {@link PointExtensionType }
     *
     */
    public PointExtensionType getPointExtension() {
        return pointExtension;
    }

    /**
     * Sets the value of the pointExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link PointExtensionType }
     *
     */
    public void setPointExtension(PointExtensionType value) {
        this.pointExtension = value;
    }

}
