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
 * <p>Java class for LocationParamStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationParamStructure", propOrder = {
    "type",
    "usage",
    "ptModes",
    "operatorFilter",
    "localityRef",
    "pointOfInterestFilter",
    "numberOfResults",
    "continueAt",
    "includePtModes"
})
public class LocationParamStructure {

    // A list of enum values marshalled as strings; each value appears as its own repeated Type
    // element.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected List<LocationTypeEnumeration> type;
    @XmlElement(name = "Usage")
    @XmlSchemaType(name = "string")
    protected LocationUsageEnumeration usage;
    @XmlElement(name = "PtModes")
    protected PtModeFilterStructure ptModes;
    @XmlElement(name = "OperatorFilter")
    protected OperatorFilterStructure operatorFilter;
    @XmlElement(name = "LocalityRef")
    protected List<LocalityRefStructure> localityRef;
    @XmlElement(name = "PointOfInterestFilter")
    protected PointOfInterestFilterStructure pointOfInterestFilter;
    // Schema type positiveInteger, so 0 and negative values break validation, though the setter
    // accepts them; 1 is the smallest valid count.
    @XmlElement(name = "NumberOfResults")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfResults;
    // nonNegativeInteger, so 0 is valid here, unlike numberOfResults, and null leaves the element
    // out.
    @XmlElement(name = "ContinueAt")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger continueAt;
    // The schema default of false applies to an element present but empty, not to an absent one;
    // an unset field stays null here, and isIncludePtModes() returns null, not false.
    @XmlElement(name = "IncludePtModes", defaultValue = "false")
    protected Boolean includePtModes;

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationTypeEnumeration }
     * 
     * 
     */
    public List<LocationTypeEnumeration> getType() {
        // Lazy creation keeps this getter from returning null; the list may still hold null
        // entries added through withType.
        if (type == null) {
            type = new ArrayList<LocationTypeEnumeration>();
        }
        return this.type;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link LocationUsageEnumeration }
     *     
     */
    public LocationUsageEnumeration getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationUsageEnumeration }
     *     
     */
    public void setUsage(LocationUsageEnumeration value) {
        this.usage = value;
    }

    /**
     * Gets the value of the ptModes property.
     * 
     * @return
     *     possible object is
     *     {@link PtModeFilterStructure }
     *     
     */
    public PtModeFilterStructure getPtModes() {
        return ptModes;
    }

    /**
     * Sets the value of the ptModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtModeFilterStructure }
     *     
     */
    public void setPtModes(PtModeFilterStructure value) {
        this.ptModes = value;
    }

    /**
     * Gets the value of the operatorFilter property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorFilterStructure }
     *     
     */
    public OperatorFilterStructure getOperatorFilter() {
        return operatorFilter;
    }

    /**
     * Sets the value of the operatorFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorFilterStructure }
     *     
     */
    public void setOperatorFilter(OperatorFilterStructure value) {
        this.operatorFilter = value;
    }

    /**
     * Gets the value of the localityRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localityRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalityRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalityRefStructure }
     * 
     * 
     */
    public List<LocalityRefStructure> getLocalityRef() {
        // Live list: changes made through it show up directly in the marshalled LocalityRef
        // elements.
        if (localityRef == null) {
            localityRef = new ArrayList<LocalityRefStructure>();
        }
        return this.localityRef;
    }

    /**
     * Gets the value of the pointOfInterestFilter property.
     * 
     * @return
     *     possible object is
     *     {@link PointOfInterestFilterStructure }
     *     
     */
    public PointOfInterestFilterStructure getPointOfInterestFilter() {
        return pointOfInterestFilter;
    }

    /**
     * Sets the value of the pointOfInterestFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfInterestFilterStructure }
     *     
     */
    public void setPointOfInterestFilter(PointOfInterestFilterStructure value) {
        this.pointOfInterestFilter = value;
    }

    /**
     * Gets the value of the numberOfResults property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfResults() {
        return numberOfResults;
    }

    /**
     * Sets the value of the numberOfResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfResults(BigInteger value) {
        this.numberOfResults = value;
    }

    /**
     * Gets the value of the continueAt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContinueAt() {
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
     * Gets the value of the includePtModes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludePtModes() {
        // The getter is named "is" but returns a Boolean that can be null, so auto-unboxing it can
        // throw a NullPointerException.
        return includePtModes;
    }

    /**
     * Sets the value of the includePtModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludePtModes(Boolean value) {
        this.includePtModes = value;
    }

    // Duplicate enum values are not removed, so repeated calls can emit the same Type more than
    // once.
    public LocationParamStructure withType(LocationTypeEnumeration... values) {
        if (values!= null) {
            for (LocationTypeEnumeration value: values) {
                getType().add(value);
            }
        }
        return this;
    }

    public LocationParamStructure withType(Collection<LocationTypeEnumeration> values) {
        if (values!= null) {
            getType().addAll(values);
        }
        return this;
    }

    public LocationParamStructure withUsage(LocationUsageEnumeration value) {
        setUsage(value);
        return this;
    }

    public LocationParamStructure withPtModes(PtModeFilterStructure value) {
        setPtModes(value);
        return this;
    }

    public LocationParamStructure withOperatorFilter(OperatorFilterStructure value) {
        setOperatorFilter(value);
        return this;
    }

    public LocationParamStructure withLocalityRef(LocalityRefStructure... values) {
        if (values!= null) {
            for (LocalityRefStructure value: values) {
                getLocalityRef().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise the refs are appended after the existing ones.
    public LocationParamStructure withLocalityRef(Collection<LocalityRefStructure> values) {
        if (values!= null) {
            getLocalityRef().addAll(values);
        }
        return this;
    }

    public LocationParamStructure withPointOfInterestFilter(PointOfInterestFilterStructure value) {
        setPointOfInterestFilter(value);
        return this;
    }

    // Stored without checking, so a value of 0 set here gives a document that fails
    // positiveInteger validation.
    public LocationParamStructure withNumberOfResults(BigInteger value) {
        setNumberOfResults(value);
        return this;
    }

    public LocationParamStructure withContinueAt(BigInteger value) {
        setContinueAt(value);
        return this;
    }

    // Passing Boolean.FALSE writes an explicit false element, while null leaves the element out.
    public LocationParamStructure withIncludePtModes(Boolean value) {
        setIncludePtModes(value);
        return this;
    }

}
