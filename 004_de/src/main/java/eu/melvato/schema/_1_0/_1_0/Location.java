package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base: only the subclasses listed in XmlSeeAlso are known to JAXB when binding from this
 * type, so a new subclass must be added there to be handled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "locationExtension"
})
@XmlSeeAlso({
    Area.class,
    LocationByReference.class,
    NetworkLocation.class
})
public abstract class Location {

    // Optional; null leaves the element out on output.
    protected ExtensionType locationExtension;

    /**
     * Gets the value of the locationExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getLocationExtension() {
        return locationExtension;
    }

    /**
     * Sets the value of the locationExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setLocationExtension(ExtensionType value) {
        this.locationExtension = value;
    }

    // Returns Location; subclasses override it to return their own type for chaining.
    public Location withLocationExtension(ExtensionType value) {
        setLocationExtension(value);
        return this;
    }

}
