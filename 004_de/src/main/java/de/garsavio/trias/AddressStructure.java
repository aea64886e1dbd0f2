package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *  Structure for separated Address.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressStructure", propOrder = {
        "addressCode",
        "privateCode",
        "addressName",
        "nameSuffix",
        "countryName",
        "postalCode",
        "localityName",
        "localityRef",
        "streetName",
        "houseNumber",
        "crossingStreet"
})
public class AddressStructure {

    // Mapped as a required element, but JAXB does not enforce this: a null value is written out by
    // simply leaving the element out, and unmarshalling never rejects a document that lacks it.
    @XmlElement(name = "AddressCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String addressCode;
    // With FIELD access, JAXB reads and writes these fields directly, so the order in propOrder,
    // not the order of the getters, fixes the element order in the XML output.
    @XmlElement(name = "PrivateCode")
    protected List<PrivateCodeStructure> privateCode;
    // Required in the schema, yet the list may still be null or empty after unmarshalling; callers
    // should read it through getAddressName(), which never returns null.
    @XmlElement(name = "AddressName", required = true)
    protected List<InternationalTextStructure> addressName;
    @XmlElement(name = "NameSuffix")
    protected List<InternationalTextStructure> nameSuffix;
    @XmlElement(name = "CountryName")
    protected String countryName;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "LocalityName")
    protected String localityName;
    @XmlElement(name = "LocalityRef")
    protected LocalityRefStructure localityRef;
    @XmlElement(name = "StreetName")
    protected String streetName;
    @XmlElement(name = "HouseNumber")
    protected String houseNumber;
    @XmlElement(name = "CrossingStreet")
    protected String crossingStreet;

    /**
     * Gets the value of the addressCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCode() {
        return addressCode;
    }

    /**
     * Sets the value of the addressCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCode(String value) {
        this.addressCode = value;
    }

    /**
     * Gets the value of the privateCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the privateCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrivateCodeStructure }
     * 
     * 
     */
    public List<PrivateCodeStructure> getPrivateCode() {
        // The list is created lazily, so an address with no private codes keeps a null field and
        // marshals with no PrivateCode elements at all.
        if (privateCode == null) {
            privateCode = new ArrayList<>();
        }
        return this.privateCode;
    }

    /**
     * Gets the value of the addressName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the addressName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getAddressName() {
        // Lazy creation here means that even calling the getter without adding anything leaves an
        // empty list, and an empty list writes no AddressName elements.
        if (addressName == null) {
            addressName = new ArrayList<>();
        }
        return this.addressName;
    }

    /**
     * Gets the value of the nameSuffix property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the nameSuffix property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNameSuffix().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getNameSuffix() {
        if (nameSuffix == null) {
            nameSuffix = new ArrayList<>();
        }
        return this.nameSuffix;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the localityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalityName() {
        return localityName;
    }

    /**
     * Sets the value of the localityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalityName(String value) {
        this.localityName = value;
    }

    /**
     * Gets the value of the localityRef property.
     * 
     * @return
     *     possible object is
     *     {@link LocalityRefStructure }
     *     
     */
    public LocalityRefStructure getLocalityRef() {
        return localityRef;
    }

    /**
     * Sets the value of the localityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalityRefStructure }
     *     
     */
    public void setLocalityRef(LocalityRefStructure value) {
        this.localityRef = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the houseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNumber() {
        return houseNumber;
    }

    /**
     * Sets the value of the houseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    /**
     * Gets the value of the crossingStreet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrossingStreet() {
        return crossingStreet;
    }

    /**
     * Sets the value of the crossingStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrossingStreet(String value) {
        this.crossingStreet = value;
    }

    // The with-methods return this so that an address can be built in one chained expression; each
    // one delegates to the matching setter or list getter.
    public AddressStructure withAddressCode(String value) {
        setAddressCode(value);
        return this;
    }

    // A null varargs array is ignored, but null entries inside it are added to the list as they
    // are. For example, withPrivateCode(a, null) leaves two entries.
    public AddressStructure withPrivateCode(PrivateCodeStructure... values) {
        if (values!= null) {
            for (PrivateCodeStructure value: values) {
                getPrivateCode().add(value);
            }
        }
        return this;
    }

    // The values are appended to the existing list, never replacing it, so calling this twice with
    // the same collection of two items leaves four entries.
    public AddressStructure withPrivateCode(Collection<PrivateCodeStructure> values) {
        if (values!= null) {
            getPrivateCode().addAll(values);
        }
        return this;
    }

    // Like every list with-method in this class, this appends to the names already present and
    // never clears them.
    public AddressStructure withAddressName(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getAddressName().add(value);
            }
        }
        return this;
    }

    public AddressStructure withAddressName(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getAddressName().addAll(values);
        }
        return this;
    }

    public AddressStructure withNameSuffix(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getNameSuffix().add(value);
            }
        }
        return this;
    }

    public AddressStructure withNameSuffix(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getNameSuffix().addAll(values);
        }
        return this;
    }

    // Passing null clears the country name, so the element is left out when the address is
    // marshalled.
    public AddressStructure withCountryName(String value) {
        setCountryName(value);
        return this;
    }

    public AddressStructure withPostalCode(String value) {
        setPostalCode(value);
        return this;
    }

    public AddressStructure withLocalityName(String value) {
        setLocalityName(value);
        return this;
    }

    // This replaces any earlier locality reference rather than merging with it.
    public AddressStructure withLocalityRef(LocalityRefStructure value) {
        setLocalityRef(value);
        return this;
    }

    public AddressStructure withStreetName(String value) {
        setStreetName(value);
        return this;
    }

    public AddressStructure withHouseNumber(String value) {
        setHouseNumber(value);
        return this;
    }

    public AddressStructure withCrossingStreet(String value) {
        setCrossingStreet(value);
        return this;
    }

}
