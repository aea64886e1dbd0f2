package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Zusätzlicher Zwischenstop.
 * 
 * <p>Java class for ServiceViaPointStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceViaPointStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garsavio.de/trias}StopPointRef"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}StopPointName" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}NameSuffix" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}PlannedBay" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}EstimatedBay" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}DisplayPriority" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceViaPointStructure", propOrder = {
    "stopPointRef",
    "stopPointName",
    "nameSuffix",
    "plannedBay",
    "estimatedBay",
    "displayPriority"
})
public class ServiceViaPointStructure {

    // Required by the schema but not checked here; a null reference is silently dropped on
    // marshal.
    @XmlElement(name = "StopPointRef", required = true)
    protected StopPointRefStructure stopPointRef;
    // The schema needs at least one stop name; the list may still be empty and is serialized as
    // given.
    @XmlElement(name = "StopPointName", required = true)
    protected List<InternationalTextStructure> stopPointName;
    @XmlElement(name = "NameSuffix")
    protected List<InternationalTextStructure> nameSuffix;
    @XmlElement(name = "PlannedBay")
    protected List<InternationalTextStructure> plannedBay;
    @XmlElement(name = "EstimatedBay")
    protected List<InternationalTextStructure> estimatedBay;
    // Boxed so that absence can be null; the nonNegativeInteger range is not enforced, so negative
    // values pass through.
    @XmlElement(name = "DisplayPriority")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer displayPriority;

    /**
     * Gets the value of the stopPointRef property.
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
     * Sets the value of the stopPointRef property.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopPointName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopPointName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getStopPointName() {
        // Never returns null; the first call stores a new empty list that later calls and
        // marshalling share.
        if (stopPointName == null) {
            stopPointName = new ArrayList<InternationalTextStructure>();
        }
        return this.stopPointName;
    }

    /**
     * Gets the value of the nameSuffix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameSuffix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameSuffix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getNameSuffix() {
        // Reading this creates an empty list, which marshals to no NameSuffix elements, the same
        // as null.
        if (nameSuffix == null) {
            nameSuffix = new ArrayList<InternationalTextStructure>();
        }
        return this.nameSuffix;
    }

    /**
     * Gets the value of the plannedBay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plannedBay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlannedBay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimatedBay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimatedBay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * Anzeigepriorität.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisplayPriority() {
        return displayPriority;
    }

    /**
     * Sets the value of the displayPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayPriority(Integer value) {
        this.displayPriority = value;
    }

    public ServiceViaPointStructure withStopPointRef(StopPointRefStructure value) {
        setStopPointRef(value);
        return this;
    }

    // Appends to existing names; a null array adds nothing, but null entries in it are added.
    public ServiceViaPointStructure withStopPointName(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getStopPointName().add(value);
            }
        }
        return this;
    }

    public ServiceViaPointStructure withStopPointName(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getStopPointName().addAll(values);
        }
        return this;
    }

    public ServiceViaPointStructure withNameSuffix(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getNameSuffix().add(value);
            }
        }
        return this;
    }

    public ServiceViaPointStructure withNameSuffix(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getNameSuffix().addAll(values);
        }
        return this;
    }

    // Planned and estimated bays are separate lists; filling one leaves the other untouched.
    public ServiceViaPointStructure withPlannedBay(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getPlannedBay().add(value);
            }
        }
        return this;
    }

    public ServiceViaPointStructure withPlannedBay(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getPlannedBay().addAll(values);
        }
        return this;
    }

    public ServiceViaPointStructure withEstimatedBay(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getEstimatedBay().add(value);
            }
        }
        return this;
    }

    public ServiceViaPointStructure withEstimatedBay(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getEstimatedBay().addAll(values);
        }
        return this;
    }

    // Null removes the priority; no range check is made on the value.
    public ServiceViaPointStructure withDisplayPriority(Integer value) {
        setDisplayPriority(value);
        return this;
    }

}
