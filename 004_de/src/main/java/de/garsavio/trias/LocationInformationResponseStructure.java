package de.garsavio.trias;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationInformationResponseStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInformationResponseStructure", propOrder = {
    "continueAt",
    "errorMessage",
    "location"
})
public class LocationInformationResponseStructure {

    // Schema type nonNegativeInteger, but the BigInteger setter accepts negative values; only
    // schema validation rejects them, for example -1.
    @XmlElement(name = "ContinueAt")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger continueAt;
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    @XmlElement(name = "Location")
    protected List<LocationResultStructure> location;

    /**
     * Gets the value of the continueAt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContinueAt() {
        // Null means the element was absent, which is not the same as zero.
        return continueAt;
    }

    /**
     * Sets the value of the continueAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setContinueAt(BigInteger value) {
        this.continueAt = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     * 
     * 
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Created on first access, so asking whether errors exist allocates an empty list as a
        // side effect.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationResultStructure }
     * 
     * 
     */
    public List<LocationResultStructure> getLocation() {
        // The live list is returned, so a caller removing entries changes the response object
        // itself.
        if (location == null) {
            location = new ArrayList<LocationResultStructure>();
        }
        return this.location;
    }

    // Chaining form; the value is stored as given and not checked against the non-negative rule.
    public LocationInformationResponseStructure withContinueAt(BigInteger value) {
        setContinueAt(value);
        return this;
    }

    public LocationInformationResponseStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values!= null) {
            for (ErrorMessageStructure value: values) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    public LocationInformationResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            getErrorMessage().addAll(values);
        }
        return this;
    }

    // A null array is ignored; the results are appended after any already present, so order
    // matches the calls.
    public LocationInformationResponseStructure withLocation(LocationResultStructure... values) {
        if (values!= null) {
            for (LocationResultStructure value: values) {
                getLocation().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order, which becomes the element order in the
    // marshalled XML.
    public LocationInformationResponseStructure withLocation(Collection<LocationResultStructure> values) {
        if (values!= null) {
            getLocation().addAll(values);
        }
        return this;
    }

}
