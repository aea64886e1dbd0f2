package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationInformationRefineRequestStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInformationRefineRequestStructure", propOrder = {
    "refineParams",
    "locationResult",
    "extension"
})
public class LocationInformationRefineRequestStructure {

    // Optional refinement parameters; when null the element is left out and no defaults are filled
    // in here.
    @XmlElement(name = "RefineParams")
    protected LocationInformationRefineParamStructure refineParams;
    // Required by the schema, yet the setter and this builder accept null; a validating marshaller
    // is what rejects it, not this class.
    @XmlElement(name = "LocationResult", required = true)
    protected LocationResultStructure locationResult;
    // Untyped extension point, passed through as it is; the marshaller must be able to handle
    // whatever object is set.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the refineParams property.
     * 
     * @return
     *     possible object is
     *     {@link LocationInformationRefineParamStructure }
     *     
     */
    public LocationInformationRefineParamStructure getRefineParams() {
        return refineParams;
    }

    /**
     * Sets the value of the refineParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationInformationRefineParamStructure }
     *     
     */
    public void setRefineParams(LocationInformationRefineParamStructure value) {
        this.refineParams = value;
    }

    /**
     * Gets the value of the locationResult property.
     * 
     * @return
     *     possible object is
     *     {@link LocationResultStructure }
     *     
     */
    public LocationResultStructure getLocationResult() {
        return locationResult;
    }

    /**
     * Sets the value of the locationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationResultStructure }
     *     
     */
    public void setLocationResult(LocationResultStructure value) {
        this.locationResult = value;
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

    public LocationInformationRefineRequestStructure withRefineParams(LocationInformationRefineParamStructure value) {
        setRefineParams(value);
        return this;
    }

    // Chaining form of setLocationResult; it replaces any earlier result rather than merging with
    // it.
    public LocationInformationRefineRequestStructure withLocationResult(LocationResultStructure value) {
        setLocationResult(value);
        return this;
    }

    public LocationInformationRefineRequestStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
