package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps fields directly (FIELD access), so JAXB reads and writes the fields and never calls these
 * getters or setters; propOrder fixes element order in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaneUsage", propOrder = {
    "laneUsageAdvice",
    "laneUsageExtension"
})
public class LaneUsage
    extends Advice
{

    // Marked required in the schema, but nothing here rejects null; an unset value simply leaves
    // the element out when marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected LaneUsageEnum laneUsageAdvice;
    // Optional: stays null when the input has no extension element, and is then omitted on output.
    protected ExtensionType laneUsageExtension;

    /**
     * Gets the value of the laneUsageAdvice property.
     * 
     * @return
     *     possible object is
     *     {@link LaneUsageEnum }
     *     
     */
    public LaneUsageEnum getLaneUsageAdvice() {
        return laneUsageAdvice;
    }

    /**
     * Sets the value of the laneUsageAdvice property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaneUsageEnum }
     *     
     */
    public void setLaneUsageAdvice(LaneUsageEnum value) {
        this.laneUsageAdvice = value;
    }

    /**
     * Gets the value of the laneUsageExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getLaneUsageExtension() {
        return laneUsageExtension;
    }

    /**
     * Sets the value of the laneUsageExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setLaneUsageExtension(ExtensionType value) {
        this.laneUsageExtension = value;
    }

    // Fluent setter returning this, so calls can be chained while building an instance.
    public LaneUsage withLaneUsageAdvice(LaneUsageEnum value) {
        setLaneUsageAdvice(value);
        return this;
    }

    public LaneUsage withLaneUsageExtension(ExtensionType value) {
        setLaneUsageExtension(value);
        return this;
    }

    // Covariant override of the inherited fluent setter, so chaining from the parent property
    // keeps the LaneUsage type.
    public LaneUsage withAdviceExtension(ExtensionType value) {
        setAdviceExtension(value);
        return this;
    }

}
