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
 * <p>Java class for ContinuousServiceStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContinuousServiceStructure", propOrder = {
    "continuousMode",
    "individualMode",
    "operatingDayRef",
    "vehicleRef",
    "journeyRef",
    "serviceSection",
    "attribute",
    "sharingService",
    "originStopPointRef",
    "originText",
    "destinationStopPointRef",
    "destinationText",
    "situationFullRef"
})
public class ContinuousServiceStructure {

    // The annotation order in propOrder fixes the element order on marshalling, so moving a field
    // here changes nothing but renaming or removing a property requires updating propOrder too.
    // Held as the enum's string form; null means the element is omitted.
    @XmlElement(name = "ContinuousMode")
    @XmlSchemaType(name = "string")
    protected ContinuousModesEnumeration continuousMode;
    // Serialized as a plain string through the enum's XML value; null leaves the element out of
    // the output.
    @XmlElement(name = "IndividualMode")
    @XmlSchemaType(name = "string")
    protected IndividualModesEnumeration individualMode;
    @XmlElement(name = "OperatingDayRef")
    protected OperatingDayRefStructure operatingDayRef;
    @XmlElement(name = "VehicleRef")
    protected VehicleRefStructure vehicleRef;
    @XmlElement(name = "JourneyRef")
    protected JourneyRefStructure journeyRef;
    // Stays null until first read through its getter or a with method, so a fresh instance
    // marshals with no ServiceSection elements at all.
    @XmlElement(name = "ServiceSection")
    protected List<ServiceSectionStructure> serviceSection;
    @XmlElement(name = "Attribute")
    protected List<ServiceAttributeStructure> attribute;
    @XmlElement(name = "SharingService")
    protected SharingServiceStructure sharingService;
    @XmlElement(name = "OriginStopPointRef")
    protected StopPointRefStructure originStopPointRef;
    @XmlElement(name = "OriginText")
    protected List<InternationalTextStructure> originText;
    @XmlElement(name = "DestinationStopPointRef")
    protected StopPointRefStructure destinationStopPointRef;
    @XmlElement(name = "DestinationText")
    protected List<InternationalTextStructure> destinationText;
    @XmlElement(name = "SituationFullRef")
    protected List<SituationFullRefStructure> situationFullRef;

    /**
     * Gets the value of the continuousMode property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousModesEnumeration }
     *     
     */
    public ContinuousModesEnumeration getContinuousMode() {
        return continuousMode;
    }

    /**
     * Sets the value of the continuousMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousModesEnumeration }
     *     
     */
    public void setContinuousMode(ContinuousModesEnumeration value) {
        this.continuousMode = value;
    }

    /**
     * Gets the value of the individualMode property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualModesEnumeration }
     *     
     */
    public IndividualModesEnumeration getIndividualMode() {
        return individualMode;
    }

    /**
     * Sets the value of the individualMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualModesEnumeration }
     *     
     */
    public void setIndividualMode(IndividualModesEnumeration value) {
        this.individualMode = value;
    }

    /**
     * Gets the value of the operatingDayRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public OperatingDayRefStructure getOperatingDayRef() {
        return operatingDayRef;
    }

    /**
     * Sets the value of the operatingDayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     */
    public void setOperatingDayRef(OperatingDayRefStructure value) {
        this.operatingDayRef = value;
    }

    /**
     * Gets the value of the vehicleRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleRefStructure }
     *     
     */
    public VehicleRefStructure getVehicleRef() {
        return vehicleRef;
    }

    /**
     * Sets the value of the vehicleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleRefStructure }
     *     
     */
    public void setVehicleRef(VehicleRefStructure value) {
        this.vehicleRef = value;
    }

    /**
     * Gets the value of the journeyRef property.
     * 
     * @return
     *     possible object is
     *     {@link JourneyRefStructure }
     *     
     */
    public JourneyRefStructure getJourneyRef() {
        return journeyRef;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefStructure }
     *     
     */
    public void setJourneyRef(JourneyRefStructure value) {
        this.journeyRef = value;
    }

    /**
     * Gets the value of the serviceSection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceSectionStructure }
     * 
     * 
     * @return
     *     The value of the serviceSection property.
     */
    public List<ServiceSectionStructure> getServiceSection() {
        // Lazy creation means the getter never returns null, and callers may add to the returned
        // list directly; it is the same list the field holds.
        if (serviceSection == null) {
            serviceSection = new ArrayList<>();
        }
        return this.serviceSection;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceAttributeStructure }
     * 
     * 
     * @return
     *     The value of the attribute property.
     */
    public List<ServiceAttributeStructure> getAttribute() {
        // Same lazy rule as the other lists: the first call allocates an empty list, later calls
        // return that same instance.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the sharingService property.
     * 
     * @return
     *     possible object is
     *     {@link SharingServiceStructure }
     *     
     */
    public SharingServiceStructure getSharingService() {
        return sharingService;
    }

    /**
     * Sets the value of the sharingService property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharingServiceStructure }
     *     
     */
    public void setSharingService(SharingServiceStructure value) {
        this.sharingService = value;
    }

    /**
     * Gets the value of the originStopPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     *     
     */
    public StopPointRefStructure getOriginStopPointRef() {
        return originStopPointRef;
    }

    /**
     * Sets the value of the originStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public void setOriginStopPointRef(StopPointRefStructure value) {
        this.originStopPointRef = value;
    }

    /**
     * Gets the value of the originText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     * @return
     *     The value of the originText property.
     */
    public List<InternationalTextStructure> getOriginText() {
        // After this call the field is non-null even if nothing is added, which is harmless for
        // marshalling since an empty list writes no elements.
        if (originText == null) {
            originText = new ArrayList<>();
        }
        return this.originText;
    }

    /**
     * Gets the value of the destinationStopPointRef property.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     *     
     */
    public StopPointRefStructure getDestinationStopPointRef() {
        return destinationStopPointRef;
    }

    /**
     * Sets the value of the destinationStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public void setDestinationStopPointRef(StopPointRefStructure value) {
        this.destinationStopPointRef = value;
    }

    /**
     * Gets the value of the destinationText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     * @return
     *     The value of the destinationText property.
     */
    public List<InternationalTextStructure> getDestinationText() {
        // Creates the list on first access so repeated calls share one live list.
        if (destinationText == null) {
            destinationText = new ArrayList<>();
        }
        return this.destinationText;
    }

    /**
     * Gets the value of the situationFullRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situationFullRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSituationFullRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SituationFullRefStructure }
     * 
     * 
     * @return
     *     The value of the situationFullRef property.
     */
    public List<SituationFullRefStructure> getSituationFullRef() {
        // Creates the list on first access so repeated calls share one live list.
        if (situationFullRef == null) {
            situationFullRef = new ArrayList<>();
        }
        return this.situationFullRef;
    }

    /**
     * Sets the value of the continuousMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousModesEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withContinuousMode(ContinuousModesEnumeration value) {
        // Delegates to the setter so any later change to setter behaviour also applies to the
        // chaining form.
        setContinuousMode(value);
        return this;
    }

    /**
     * Sets the value of the individualMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualModesEnumeration }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withIndividualMode(IndividualModesEnumeration value) {
        setIndividualMode(value);
        return this;
    }

    /**
     * Sets the value of the operatingDayRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingDayRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withOperatingDayRef(OperatingDayRefStructure value) {
        setOperatingDayRef(value);
        return this;
    }

    /**
     * Sets the value of the vehicleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withVehicleRef(VehicleRefStructure value) {
        setVehicleRef(value);
        return this;
    }

    /**
     * Sets the value of the journeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JourneyRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withJourneyRef(JourneyRefStructure value) {
        setJourneyRef(value);
        return this;
    }

    /**
     * Adds the given {@link ServiceSectionStructure } objects.
     * <p>
     * This method is part of a convenient API which allows <i>chaining</i> of set methods.
     * 
     * @param values
     *     Objects of the following type are allowed in the list
     *     {@link ServiceSectionStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withServiceSection(ServiceSectionStructure... values) {
        // A null array is ignored, but null elements inside a non-null array are added to the list
        // as they are.
        if (values!= null) {
            for (ServiceSectionStructure value: values) {
                // Going through the getter makes sure the list exists before the first add.
                getServiceSection().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link Collection} of {@link ServiceSectionStructure } objects.
     * <p>
     * This method is part of a convenient API which allows <i>chaining</i> of set methods.
     * 
     * @param values
     *     Objects of the following type are allowed in the collection
     *     {@link ServiceSectionStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withServiceSection(Collection<ServiceSectionStructure> values) {
        // Appends rather than replaces: calling this twice with two items each leaves four items
        // in the list. A null collection is ignored.
        if (values!= null) {
            getServiceSection().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link ServiceAttributeStructure } objects.
     * <p>
     * This method is part of a convenient API which allows <i>chaining</i> of set methods.
     * 
     * @param values
     *     Objects of the following type are allowed in the list
     *     {@link ServiceAttributeStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withAttribute(ServiceAttributeStructure... values) {
        // A null array is ignored; each element, including a null one, is appended in order.
        if (values!= null) {
            for (ServiceAttributeStructure value: values) {
                getAttribute().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link Collection} of {@link ServiceAttributeStructure } objects.
     * <p>
     * This method is part of a convenient API which allows <i>chaining</i> of set methods.
     * 
     * @param values
     *     Objects of the following type are allowed in the collection
     *     {@link ServiceAttributeStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withAttribute(Collection<ServiceAttributeStructure> values) {
        // Appends to any existing attributes instead of replacing them.
        if (values!= null) {
            getAttribute().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sharingService property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharingServiceStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withSharingService(SharingServiceStructure value) {
        setSharingService(value);
        return this;
    }

    /**
     * Sets the value of the originStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withOriginStopPointRef(StopPointRefStructure value) {
        setOriginStopPointRef(value);
        return this;
    }

    /**
     * Adds the given {@link InternationalTextStructure } objects.
     * <p>
     * This method is part of a convenient API which allows <i>chaining</i> of set methods.
     * 
     * @param values
     *     Objects of the following type are allowed in the list
     *     {@link InternationalTextStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withOriginText(InternationalTextStructure... values) {
        // A null array is ignored; each element, including a null one, is appended in order.
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getOriginText().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link Collection} of {@link InternationalTextStructure } objects.
     * <p>
     * This method is part of a convenient API which allows <i>chaining</i> of set methods.
     * 
     * @param values
     *     Objects of the following type are allowed in the collection
     *     {@link InternationalTextStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withOriginText(Collection<InternationalTextStructure> values) {
        // Appends to any existing origin texts instead of replacing them.
        if (values!= null) {
            getOriginText().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the destinationStopPointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withDestinationStopPointRef(StopPointRefStructure value) {
        setDestinationStopPointRef(value);
        return this;
    }

    /**
     * Adds the given {@link InternationalTextStructure } objects.
     * <p>
     * This method is part of a convenient API which allows <i>chaining</i> of set methods.
     * 
     * @param values
     *     Objects of the following type are allowed in the list
     *     {@link InternationalTextStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withDestinationText(InternationalTextStructure... values) {
        // A null array is ignored; each element, including a null one, is appended in order.
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getDestinationText().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link Collection} of {@link InternationalTextStructure } objects.
     * <p>
     * This method is part of a convenient API which allows <i>chaining</i> of set methods.
     * 
     * @param values
     *     Objects of the following type are allowed in the collection
     *     {@link InternationalTextStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withDestinationText(Collection<InternationalTextStructure> values) {
        // Appends to any existing destination texts instead of replacing them.
        if (values!= null) {
            getDestinationText().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given {@link SituationFullRefStructure } objects.
     * <p>
     * This method is part of a convenient API which allows <i>chaining</i> of set methods.
     * 
     * @param values
     *     Objects of the following type are allowed in the list
     *     {@link SituationFullRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withSituationFullRef(SituationFullRefStructure... values) {
        // A null array is ignored; each element, including a null one, is appended in order.
        if (values!= null) {
            for (SituationFullRefStructure value: values) {
                getSituationFullRef().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given {@link Collection} of {@link SituationFullRefStructure } objects.
     * <p>
     * This method is part of a convenient API which allows <i>chaining</i> of set methods.
     * 
     * @param values
     *     Objects of the following type are allowed in the collection
     *     {@link SituationFullRefStructure }
     *     
     * @return
     *     a reference to this object.
     */
    public ContinuousServiceStructure withSituationFullRef(Collection<SituationFullRefStructure> values) {
        // Appends to any existing situation references instead of replacing them.
        if (values!= null) {
            getSituationFullRef().addAll(values);
        }
        return this;
    }

}
