package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of a stop point.
 * 
 * <p>Java-Klasse für StopPointStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPointStructure", propOrder = {
    "stopPointRef",
    "stopPointName",
    "nameSuffix",
    "plannedBay",
    "estimatedBay",
    "privateCode",
    "parentRef",
    "localityRef",
    "wheelchairAccessible",
    "lighting",
    "covered"
})
public class StopPointStructure {

    // Required by the schema, but this class only stores whatever is set, including null.
    @XmlElement(name = "StopPointRef", required = true)
    protected StopPointRefStructure stopPointRef;
    @XmlElement(name = "StopPointName", required = true)
    protected List<InternationalTextStructure> stopPointName;
    @XmlElement(name = "NameSuffix")
    protected List<InternationalTextStructure> nameSuffix;
    // Planned and estimated bays are separate lists. Filling one never changes the other, and no
    // consistency between them is checked.
    @XmlElement(name = "PlannedBay")
    protected List<InternationalTextStructure> plannedBay;
    @XmlElement(name = "EstimatedBay")
    protected List<InternationalTextStructure> estimatedBay;
    @XmlElement(name = "PrivateCode")
    protected List<PrivateCodeStructure> privateCode;
    // This references the parent stop place by its ref structure only. Nothing here checks that
    // the referenced place exists.
    @XmlElement(name = "ParentRef")
    protected StopPlaceRefStructure parentRef;
    @XmlElement(name = "LocalityRef")
    protected LocalityRefStructure localityRef;
    // The default of false applies only to empty elements during unmarshalling. An absent element
    // leaves the field null, so the getter can return null.
    @XmlElement(name = "WheelchairAccessible", defaultValue = "false")
    protected Boolean wheelchairAccessible;
    @XmlElement(name = "Lighting", defaultValue = "false")
    protected Boolean lighting;
    @XmlElement(name = "Covered", defaultValue = "false")
    protected Boolean covered;

    /**
     * Ruft den Wert der stopPointRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     *     
     */
    public StopPointRefStructure getStopPointRef() {
        return stopPointRef;
    }

    /**
     * Legt den Wert der stopPointRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public void setStopPointRef(StopPointRefStructure value) {
        this.stopPointRef = value;
    }

    /**
     * Gets the value of the stopPointName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopPointName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStopPointName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getStopPointName() {
        // This is lazily created on first access and the same live list is returned afterwards.
        // Changes made through it alter this object directly.
        if (stopPointName == null) {
            stopPointName = new ArrayList<InternationalTextStructure>();
        }
        return this.stopPointName;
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
     * Gets the value of the plannedBay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plannedBay property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlannedBay().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getPlannedBay() {
        if (plannedBay == null) {
            plannedBay = new ArrayList<InternationalTextStructure>();
        }
        return this.plannedBay;
    }

    /**
     * Gets the value of the estimatedBay property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimatedBay property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEstimatedBay().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getEstimatedBay() {
        if (estimatedBay == null) {
            estimatedBay = new ArrayList<InternationalTextStructure>();
        }
        return this.estimatedBay;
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
     * Ruft den Wert der parentRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StopPlaceRefStructure }
     *     
     */
    public StopPlaceRefStructure getParentRef() {
        return parentRef;
    }

    /**
     * Legt den Wert der parentRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPlaceRefStructure }
     *     
     */
    public void setParentRef(StopPlaceRefStructure value) {
        this.parentRef = value;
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
        // Boxed Boolean, so the result may be null. Compare with Boolean.TRUE.equals rather than
        // unboxing it.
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
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withStopPointRef(StopPointRefStructure value) {
        setStopPointRef(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withStopPointName(InternationalTextStructure... values) {
        // A null array is ignored. Values are appended in argument order after any existing names,
        // and null entries are kept.
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                this.getStopPointName().add(value);
            }
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withStopPointName(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            this.getStopPointName().addAll(values);
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withNameSuffix(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                this.getNameSuffix().add(value);
            }
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withNameSuffix(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            this.getNameSuffix().addAll(values);
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withPlannedBay(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                this.getPlannedBay().add(value);
            }
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withPlannedBay(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            this.getPlannedBay().addAll(values);
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withEstimatedBay(InternationalTextStructure... values) {
        // This appends estimated bays without affecting planned bays. Repeated calls accumulate
        // entries.
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                this.getEstimatedBay().add(value);
            }
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withEstimatedBay(Collection<InternationalTextStructure> values) {
        // A null collection is ignored. The elements are shared with the caller's collection, not
        // copied.
        if (values!= null) {
            this.getEstimatedBay().addAll(values);
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withPrivateCode(PrivateCodeStructure... values) {
        if (values!= null) {
            for (PrivateCodeStructure value: values) {
                this.getPrivateCode().add(value);
            }
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withPrivateCode(Collection<PrivateCodeStructure> values) {
        if (values!= null) {
            this.getPrivateCode().addAll(values);
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withParentRef(StopPlaceRefStructure value) {
        setParentRef(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withLocalityRef(LocalityRefStructure value) {
        setLocalityRef(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withWheelchairAccessible(Boolean value) {
        // Null resets the flag to absent. The field then reads as null, not false, until it is set
        // again.
        setWheelchairAccessible(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withLighting(Boolean value) {
        setLighting(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopPointStructure }.
     * 
     */
    public StopPointStructure withCovered(Boolean value) {
        setCovered(value);
        return this;
    }

}
