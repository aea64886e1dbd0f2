package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access; propOrder fixes the order in which these five elements are written, after
 * whatever NetworkLocation contributes. Renaming a field without updating propOrder breaks the
 * JAXB context at startup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", propOrder = {
    "tpegpointLocation",
    "alertCPoint",
    "referencePoint",
    "pointByCoordinates",
    "pointExtension"
})
public class Point
    extends NetworkLocation
{

    // None of the four location forms is marked required and nothing here stops several being set
    // together or all left null; each one is written only when it is non-null.
    protected TPEGPointLocation tpegpointLocation;
    protected AlertCPoint alertCPoint;
    protected ReferencePoint referencePoint;
    protected PointByCoordinates pointByCoordinates;
    protected ExtensionType pointExtension;

    /**
     * Gets the value of the tpegpointLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGPointLocation }
     *     
     */
    public TPEGPointLocation getTpegpointLocation() {
        return tpegpointLocation;
    }

    /**
     * Sets the value of the tpegpointLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGPointLocation }
     *     
     */
    public void setTpegpointLocation(TPEGPointLocation value) {
        this.tpegpointLocation = value;
    }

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
        this.alertCPoint = value;
    }

    /**
     * Gets the value of the referencePoint property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencePoint }
     *     
     */
    public ReferencePoint getReferencePoint() {
        return referencePoint;
    }

    /**
     * Sets the value of the referencePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencePoint }
     *     
     */
    public void setReferencePoint(ReferencePoint value) {
        this.referencePoint = value;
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
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getPointExtension() {
        return pointExtension;
    }

    /**
     * Sets the value of the pointExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setPointExtension(ExtensionType value) {
        this.pointExtension = value;
    }

    // The with methods delegate to the setters and return this, so they behave exactly like the
    // setters apart from allowing chaining.
    public Point withTpegpointLocation(TPEGPointLocation value) {
        setTpegpointLocation(value);
        return this;
    }

    public Point withAlertCPoint(AlertCPoint value) {
        setAlertCPoint(value);
        return this;
    }

    public Point withReferencePoint(ReferencePoint value) {
        setReferencePoint(value);
        return this;
    }

    public Point withPointByCoordinates(PointByCoordinates value) {
        setPointByCoordinates(value);
        return this;
    }

    public Point withPointExtension(ExtensionType value) {
        setPointExtension(value);
        return this;
    }

    // The inherited fluent setters are overridden only to return Point instead of the superclass
    // type, so a chain started on a Point keeps access to the point-specific with methods. Any new
    // inherited with method needs the same override or chaining falls back to the parent type.
    @Override
    public Point withSupplementaryPositionalDescription(SupplementaryPositionalDescription value) {
        setSupplementaryPositionalDescription(value);
        return this;
    }

    @Override
    public Point withDestination(Destination value) {
        setDestination(value);
        return this;
    }

    @Override
    public Point withNetworkLocationExtension(ExtensionType value) {
        setNetworkLocationExtension(value);
        return this;
    }

    // Sets the extension held by the outermost ancestor; it is separate from pointExtension and
    // networkLocationExtension, and each is written as its own element.
    @Override
    public Point withLocationExtension(ExtensionType value) {
        setLocationExtension(value);
        return this;
    }

}
