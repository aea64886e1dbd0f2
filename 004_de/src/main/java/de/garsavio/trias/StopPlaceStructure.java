package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of a stop place.
 * 
 * <p>Java-Klasse für StopPlaceStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPlaceStructure", propOrder = {
    "stopPlaceRef",
    "stopPlaceName",
    "nameSuffix",
    "privateCode",
    "localityRef",
    "wheelchairAccessible",
    "lighting",
    "covered"
})
public class StopPlaceStructure {

    // This is required, but not enforced in code. It stays null until it is set, and marshalling
    // without it produces output that may fail schema validation.
    @XmlElement(name = "StopPlaceRef", required = true)
    protected StopPlaceRefStructure stopPlaceRef;
    @XmlElement(name = "StopPlaceName", required = true)
    protected List<InternationalTextStructure> stopPlaceName;
    @XmlElement(name = "NameSuffix")
    protected List<InternationalTextStructure> nameSuffix;
    @XmlElement(name = "PrivateCode")
    protected List<PrivateCodeStructure> privateCode;
    @XmlElement(name = "LocalityRef")
    protected LocalityRefStructure localityRef;
    // The defaultValue applies only when JAXB meets an empty element during unmarshalling. A
    // missing element leaves the field null, so callers must treat null as false themselves.
    @XmlElement(name = "WheelchairAccessible", defaultValue = "false")
    protected Boolean wheelchairAccessible;
    @XmlElement(name = "Lighting", defaultValue = "false")
    protected Boolean lighting;
    @XmlElement(name = "Covered", defaultValue = "false")
    protected Boolean covered;

    /**
     * Ruft den Wert der stopPlaceRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StopPlaceRefStructure }
     *     
     */
    public StopPlaceRefStructure getStopPlaceRef() {
        return stopPlaceRef;
    }

    /**
     * Legt den Wert der stopPlaceRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPlaceRefStructure }
     *     
     */
    public void setStopPlaceRef(StopPlaceRefStructure value) {
        this.stopPlaceRef = value;
    }

    /**
     * Gets the value of the stopPlaceName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopPlaceName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStopPlaceName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getStopPlaceName() {
        // This is created lazily, so an absent element reads back as an empty list rather than
        // null. The returned list is live, so changes to it alter this object.
        if (stopPlaceName == null) {
            stopPlaceName = new ArrayList<InternationalTextStructure>();
        }
        return this.stopPlaceName;
    }

    /**
     * Gets the value of the nameSuffix property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameSuffix property.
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
            nameSuffix = new ArrayList<InternationalTextStructure>();
        }
        return this.nameSuffix;
    }

    /**
     * Gets the value of the privateCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privateCode property.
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
        if (privateCode == null) {
            privateCode = new ArrayList<PrivateCodeStructure>();
        }
        return this.privateCode;
    }

    /**
     * Ruft den Wert der localityRef-Eigenschaft ab.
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
     * Legt den Wert der localityRef-Eigenschaft fest.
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
     * Ruft den Wert der wheelchairAccessible-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWheelchairAccessible() {
        // Boxed Boolean return, so this can be null. Unboxing it directly in a condition throws
        // NullPointerException when the element was absent.
        return wheelchairAccessible;
    }

    /**
     * Legt den Wert der wheelchairAccessible-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWheelchairAccessible(Boolean value) {
        this.wheelchairAccessible = value;
    }

    /**
     * Ruft den Wert der lighting-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLighting() {
        return lighting;
    }

    /**
     * Legt den Wert der lighting-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLighting(Boolean value) {
        this.lighting = value;
    }

    /**
     * Ruft den Wert der covered-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCovered() {
        return covered;
    }

    /**
     * Legt den Wert der covered-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCovered(Boolean value) {
        this.covered = value;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPlaceStructure }.
     * 
     */
    public StopPlaceStructure withStopPlaceRef(StopPlaceRefStructure value) {
        setStopPlaceRef(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPlaceStructure }.
     * 
     */
    public StopPlaceStructure withStopPlaceName(InternationalTextStructure... values) {
        // A null array is skipped. Each value, including null entries, is appended after the names
        // already present.
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                this.getStopPlaceName().add(value);
            }
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPlaceStructure }.
     * 
     */
    public StopPlaceStructure withStopPlaceName(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            this.getStopPlaceName().addAll(values);
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPlaceStructure }.
     * 
     */
    public StopPlaceStructure withNameSuffix(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                this.getNameSuffix().add(value);
            }
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPlaceStructure }.
     * 
     */
    public StopPlaceStructure withNameSuffix(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            this.getNameSuffix().addAll(values);
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPlaceStructure }.
     * 
     */
    public StopPlaceStructure withPrivateCode(PrivateCodeStructure... values) {
        if (values!= null) {
            for (PrivateCodeStructure value: values) {
                this.getPrivateCode().add(value);
            }
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPlaceStructure }.
     * 
     */
    public StopPlaceStructure withPrivateCode(Collection<PrivateCodeStructure> values) {
        // A null collection is ignored. Otherwise all items are appended in the collection's
        // iteration order.
        if (values!= null) {
            this.getPrivateCode().addAll(values);
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPlaceStructure }.
     * 
     */
    public StopPlaceStructure withLocalityRef(LocalityRefStructure value) {
        setLocalityRef(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPlaceStructure }.
     * 
     */
    public StopPlaceStructure withWheelchairAccessible(Boolean value) {
        // Passing null clears the flag back to absent, not false, so the element is then omitted
        // when marshalling.
        setWheelchairAccessible(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPlaceStructure }.
     * 
     */
    public StopPlaceStructure withLighting(Boolean value) {
        setLighting(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPlaceStructure }.
     * 
     */
    public StopPlaceStructure withCovered(Boolean value) {
        setCovered(value);
        return this;
    }

}
