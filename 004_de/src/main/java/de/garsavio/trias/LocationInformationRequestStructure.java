package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationInformationRequestStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInformationRequestStructure", propOrder = {
    "initialInput",
    "locationRef",
    "restrictions",
    "extension"
})
public class LocationInformationRequestStructure {

    // All four elements are optional and this class lets any combination be set together,
    // including none at all.
    @XmlElement(name = "InitialInput")
    protected InitialLocationInputStructure initialInput;
    @XmlElement(name = "LocationRef")
    protected LocationRefStructure locationRef;
    @XmlElement(name = "Restrictions")
    protected LocationParamStructure restrictions;
    // Free-form extension content, kept as a plain Object reference without checking.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the initialInput property.
     * 
     * @return
     *     possible object is
     *     {@link InitialLocationInputStructure }
     *     
     */
    public InitialLocationInputStructure getInitialInput() {
        return initialInput;
    }

    /**
     * Sets the value of the initialInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitialLocationInputStructure }
     *     
     */
    public void setInitialInput(InitialLocationInputStructure value) {
        this.initialInput = value;
    }

    /**
     * Gets the value of the locationRef property.
     * 
     * @return
     *     possible object is
     *     {@link LocationRefStructure }
     *     
     */
    public LocationRefStructure getLocationRef() {
        return locationRef;
    }

    /**
     * Sets the value of the locationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRefStructure }
     *     
     */
    public void setLocationRef(LocationRefStructure value) {
        this.locationRef = value;
    }

    /**
     * Gets the value of the restrictions property.
     * 
     * @return
     *     possible object is
     *     {@link LocationParamStructure }
     *     
     */
    public LocationParamStructure getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationParamStructure }
     *     
     */
    public void setRestrictions(LocationParamStructure value) {
        this.restrictions = value;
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

    // Builder form that replaces any earlier initial input; null clears it.
    public LocationInformationRequestStructure withInitialInput(InitialLocationInputStructure value) {
        setInitialInput(value);
        return this;
    }

    // Setting this does not clear initialInput; both may be set at once, and this class does not
    // choose between them.
    public LocationInformationRequestStructure withLocationRef(LocationRefStructure value) {
        setLocationRef(value);
        return this;
    }

    // Restrictions share the LocationParamStructure type, so the paging fields there,
    // numberOfResults and continueAt, go with the request.
    public LocationInformationRequestStructure withRestrictions(LocationParamStructure value) {
        setRestrictions(value);
        return this;
    }

    public LocationInformationRequestStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
