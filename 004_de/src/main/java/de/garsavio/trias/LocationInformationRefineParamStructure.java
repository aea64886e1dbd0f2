package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationInformationRefineParamStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInformationRefineParamStructure", propOrder = {
    "foreignObjectRefs",
    "extension"
})
public class LocationInformationRefineParamStructure {

    // A Boolean, not a boolean, so null means the element was absent, and unboxing the getter's
    // result straight into a boolean throws on null.
    @XmlElement(name = "ForeignObjectRefs")
    protected Boolean foreignObjectRefs;
    // Typed as Object, so any value can be set; whether it marshals depends on the JAXB context
    // knowing its class.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the foreignObjectRefs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForeignObjectRefs() {
        return foreignObjectRefs;
    }

    /**
     * Sets the value of the foreignObjectRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForeignObjectRefs(Boolean value) {
        this.foreignObjectRefs = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    // Returns this for chaining; null clears the flag and the element is then left out.
    public LocationInformationRefineParamStructure withForeignObjectRefs(Boolean value) {
        setForeignObjectRefs(value);
        return this;
    }

    public LocationInformationRefineParamStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
