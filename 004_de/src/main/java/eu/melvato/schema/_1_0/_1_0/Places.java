package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to XML by field access, so JAXB reads and writes the fields directly and the getters and
 * setters are not used for marshalling. The propOrder fixes element order: placesAdvice is written
 * before placesExtension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Places", propOrder = {
    "placesAdvice",
    "placesExtension"
})
public class Places
    extends Advice
{

    // Marked required, so a null value yields a schema-invalid document; the enum is written as
    // its string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PlacesAdviceEnum placesAdvice;
    protected ExtensionType placesExtension;

    /**
     * Gets the value of the placesAdvice property.
     * 
     * @return
     *     possible object is
     *     {@link PlacesAdviceEnum }
     *     
     */
    public PlacesAdviceEnum getPlacesAdvice() {
        return placesAdvice;
    }

    /**
     * Sets the value of the placesAdvice property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlacesAdviceEnum }
     *     
     */
    public void setPlacesAdvice(PlacesAdviceEnum value) {
        this.placesAdvice = value;
    }

    /**
     * Gets the value of the placesExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getPlacesExtension() {
        return placesExtension;
    }

    /**
     * Sets the value of the placesExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setPlacesExtension(ExtensionType value) {
        this.placesExtension = value;
    }

    // Fluent setter that returns this so calls can be chained during construction.
    public Places withPlacesAdvice(PlacesAdviceEnum value) {
        setPlacesAdvice(value);
        return this;
    }

    public Places withPlacesExtension(ExtensionType value) {
        setPlacesExtension(value);
        return this;
    }

    // Overridden only to narrow the return type to Places, keeping a chain on this subclass after
    // setting the inherited extension.
    @Override
    public Places withAdviceExtension(ExtensionType value) {
        setAdviceExtension(value);
        return this;
    }

}
