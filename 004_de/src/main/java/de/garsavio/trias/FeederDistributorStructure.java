package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeederDistributorStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeederDistributorStructure", propOrder = {
    "journeyRef",
    "operatingDayRef",
    "lineRef",
    "directionRef",
    "operatorRef",
    "connectionLocation"
})
public class FeederDistributorStructure {

    // JourneyRef, OperatingDayRef, LineRef and ConnectionLocation are required by the schema, but
    // the setters accept null and nothing checks them before marshalling.
    @XmlElement(name = "JourneyRef", required = true)
    protected JourneyRefStructure journeyRef;
    @XmlElement(name = "OperatingDayRef", required = true)
    protected OperatingDayRefStructure operatingDayRef;
    @XmlElement(name = "LineRef", required = true)
    protected LineRefStructure lineRef;
    // DirectionRef and OperatorRef are optional and may stay null.
    @XmlElement(name = "DirectionRef")
    protected DirectionRefStructure directionRef;
    @XmlElement(name = "OperatorRef")
    protected OperatorRefStructure operatorRef;
    // The field order in propOrder fixes the element order in the XML, so fields must not be
    // reordered independently of it.
    @XmlElement(name = "ConnectionLocation", required = true)
    protected CallAtStopStructure connectionLocation;

    /**
     * Gets the value of the journeyRef property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyRefStructure }
     *     
     */
    public JourneyRefStructure getJourneyRef() {
        return journeyRef;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefStructure }
     *     
     */
    public void setJourneyRef(JourneyRefStructure value) {
        this.journeyRef = value;
    }

    /**
     * Gets the value of the operatingDayRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public OperatingDayRefStructure getOperatingDayRef() {
        return operatingDayRef;
    }

    /**
     * Sets the value of the operatingDayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public void setOperatingDayRef(OperatingDayRefStructure value) {
        this.operatingDayRef = value;
    }

    /**
     * Gets the value of the lineRef property.
     * 
     * @return
     *     possible object is
     *     {@link LineRefStructure }
     *     
     */
    public LineRefStructure getLineRef() {
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineRefStructure }
     *     
     */
    public void setLineRef(LineRefStructure value) {
        this.lineRef = value;
    }

    /**
     * Gets the value of the directionRef property.
     * 
     * @return
     *     possible object is
     *     {@link DirectionRefStructure }
     *     
     */
    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    /**
     * Sets the value of the directionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionRefStructure }
     *     
     */
    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    /**
     * Gets the value of the operatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getOperatorRef() {
        return operatorRef;
    }

    /**
     * Sets the value of the operatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     */
    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

    /**
     * Gets the value of the connectionLocation property.
     * 
     * @return
     *     possible object is
     *     {@link CallAtStopStructure }
     *     
     */
    public CallAtStopStructure getConnectionLocation() {
        return connectionLocation;
    }

    /**
     * Sets the value of the connectionLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallAtStopStructure }
     *     
     */
    public void setConnectionLocation(CallAtStopStructure value) {
        this.connectionLocation = value;
    }

    /**
     * 
     * @param journeyRef
     * @return
     *     this
     */
    public FeederDistributorStructure withJourneyRef(JourneyRefStructure journeyRef) {
        // The with-methods only wrap the setters; they copy nothing, so the passed object is
        // shared with the caller.
        setJourneyRef(journeyRef);
        return this;
    }

    /**
     * 
     * @param operatingDayRef
     * @return
     *     this
     */
    public FeederDistributorStructure withOperatingDayRef(OperatingDayRefStructure operatingDayRef) {
        setOperatingDayRef(operatingDayRef);
        return this;
    }

    /**
     * 
     * @param lineRef
     * @return
     *     this
     */
    public FeederDistributorStructure withLineRef(LineRefStructure lineRef) {
        setLineRef(lineRef);
        return this;
    }

    /**
     * 
     * @param directionRef
     * @return
     *     this
     */
    public FeederDistributorStructure withDirectionRef(DirectionRefStructure directionRef) {
        setDirectionRef(directionRef);
        return this;
    }

    /**
     * 
     * @param operatorRef
     * @return
     *     this
     */
    public FeederDistributorStructure withOperatorRef(OperatorRefStructure operatorRef) {
        setOperatorRef(operatorRef);
        return this;
    }

    /**
     * 
     * @param connectionLocation
     * @return
     *     this
     */
    public FeederDistributorStructure withConnectionLocation(CallAtStopStructure connectionLocation) {
        setConnectionLocation(connectionLocation);
        return this;
    }

}
