package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DatedConnectionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatedConnectionStructure", propOrder = {
    "connectionId",
    "feeder",
    "distributor"
})
public class DatedConnectionStructure {

    // The collapsing adapter trims leading and trailing whitespace and reduces inner runs to one
    // space when unmarshalling, as NMTOKEN values allow no spaces.
    @XmlElement(name = "ConnectionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String connectionId;
    // Feeder and Distributor share one structure type and are told apart only by their element
    // names; both are required by the schema but may be null here.
    @XmlElement(name = "Feeder", required = true)
    protected FeederDistributorStructure feeder;
    @XmlElement(name = "Distributor", required = true)
    protected FeederDistributorStructure distributor;

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionId(String value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the feeder property.
     * 
     * @return
     *     possible object is
     *     {@link FeederDistributorStructure }
     *     
     */
    public FeederDistributorStructure getFeeder() {
        return feeder;
    }

    /**
     * Sets the value of the feeder property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeederDistributorStructure }
     *     
     */
    public void setFeeder(FeederDistributorStructure value) {
        this.feeder = value;
    }

    /**
     * Gets the value of the distributor property.
     * 
     * @return
     *     possible object is
     *     {@link FeederDistributorStructure }
     *     
     */
    public FeederDistributorStructure getDistributor() {
        return distributor;
    }

    /**
     * Sets the value of the distributor property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeederDistributorStructure }
     *     
     */
    public void setDistributor(FeederDistributorStructure value) {
        this.distributor = value;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedConnectionStructure withConnectionId(String value) {
        // The value is stored as given; whitespace collapsing happens only during unmarshalling,
        // not through this setter.
        setConnectionId(value);
        return this;
    }

    /**
     * Sets the value of the feeder property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeederDistributorStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedConnectionStructure withFeeder(FeederDistributorStructure value) {
        setFeeder(value);
        return this;
    }

    /**
     * Sets the value of the distributor property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeederDistributorStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public DatedConnectionStructure withDistributor(FeederDistributorStructure value) {
        setDistributor(value);
        return this;
    }

}
