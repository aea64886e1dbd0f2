package eu.melvato.schema._1_0._1_0;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This specifies details of damage to equipment.
 * 
 * <p>Java class for EquipmentDamageObstruction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentDamageObstruction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/1_0/1_0}Obstruction">
 *       &lt;sequence>
 *         &lt;element name="equipmentDamageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="equipmentDamageObstructionExtension" type="{http://melvato.eu/schema/1_0/1_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentDamageObstruction", propOrder = {
    "equipmentDamageType",
    "equipmentDamageObstructionExtension"
})
public class EquipmentDamageObstruction
    extends Obstruction
{

    // The element is marked required, so a document written while this field is null does not
    // match the schema; nothing here stops a null from being set or marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EquipmentDamageTypeEnum equipmentDamageType;
    // Optional in the schema (minOccurs 0); a null value means the element is left out of the XML.
    protected ExtensionType equipmentDamageObstructionExtension;

    /**
     * This specifies the type of equipment damaged
     * 
     * Gets the value of the equipmentDamageType property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentDamageTypeEnum }
     *     
     */
    public EquipmentDamageTypeEnum getEquipmentDamageType() {
        return equipmentDamageType;
    }

    /**
     * This specifies the type of equipment damaged
     * 
     * Sets the value of the equipmentDamageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentDamageTypeEnum }
     *     
     */
    public void setEquipmentDamageType(EquipmentDamageTypeEnum value) {
        this.equipmentDamageType = value;
    }

    /**
     * This is the generic DATEX II Extension class that allows for any extensions that may be required.
     * 
     * Gets the value of the equipmentDamageObstructionExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getEquipmentDamageObstructionExtension() {
        return equipmentDamageObstructionExtension;
    }

    /**
     * This is the generic DATEX II Extension class that allows for any extensions that may be required.
     * 
     * Sets the value of the equipmentDamageObstructionExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setEquipmentDamageObstructionExtension(ExtensionType value) {
        this.equipmentDamageObstructionExtension = value;
    }

    /**
     * This specifies the type of equipment damaged
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentDamageTypeEnum }
     *     
     */
    public EquipmentDamageObstruction withEquipmentDamageType(EquipmentDamageTypeEnum value) {
        // Goes through the setter rather than the field, so an override of the setter in a
        // subclass also applies to the fluent form.
        setEquipmentDamageType(value);
        // Returning this lets calls be chained; the static type stays EquipmentDamageObstruction
        // so later with calls keep this class.
        return this;
    }

    /**
     * This is the generic DATEX II Extension class that allows for any extensions that may be required.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public EquipmentDamageObstruction withEquipmentDamageObstructionExtension(ExtensionType value) {
        setEquipmentDamageObstructionExtension(value);
        return this;
    }

    /**
     * The number of obstructions that are associated with this element.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    @Override
    public EquipmentDamageObstruction withNumberOfObstructions(BigInteger value) {
        // These overrides only narrow the return type of the inherited fluent methods, so a chain
        // started on this class never falls back to the supertype and loses access to the
        // equipment damage setters.
        setNumberOfObstructions(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Mobility }
     *     
     */
    @Override
    public EquipmentDamageObstruction withMobilityOfObstruction(Mobility value) {
        setMobilityOfObstruction(value);
        return this;
    }

    /**
     * This is the generic DATEX II Extension class that allows for any extensions that may be required.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    @Override
    public EquipmentDamageObstruction withObstructionExtension(ExtensionType value) {
        setObstructionExtension(value);
        return this;
    }

    /**
     * This is the generic DATEX II Extension class that allows for any extensions that may be required.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    @Override
    public EquipmentDamageObstruction withTrafficElementExtension(ExtensionType value) {
        setTrafficElementExtension(value);
        return this;
    }

    /**
     * The reference for the record at creation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public EquipmentDamageObstruction withSituationRecordCreationReference(String value) {
        setSituationRecordCreationReference(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    @Override
    public EquipmentDamageObstruction withSituationRecordCreationTime(DateTime value) {
        setSituationRecordCreationTime(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    @Override
    public EquipmentDamageObstruction withSituationRecordObservationTime(DateTime value) {
        setSituationRecordObservationTime(value);
        return this;
    }

    /**
     * This is the version of the situation record.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    @Override
    public EquipmentDamageObstruction withSituationRecordVersion(BigInteger value) {
        setSituationRecordVersion(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    @Override
    public EquipmentDamageObstruction withSituationRecordVersionTime(DateTime value) {
        setSituationRecordVersionTime(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    @Override
    public EquipmentDamageObstruction withSituationRecordFirstSupplierVersionTime(DateTime value) {
        setSituationRecordFirstSupplierVersionTime(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link InformationUsageEnum }
     *     
     */
    @Override
    public EquipmentDamageObstruction withInformationUsageOverride(InformationUsageEnum value) {
        setInformationUsageOverride(value);
        return this;
    }

    /**
     * Probability of occurrence.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbabilityOfOccurrenceEnum }
     *     
     */
    @Override
    public EquipmentDamageObstruction withProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
        setProbabilityOfOccurrence(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SourceInformation }
     *     
     */
    @Override
    public EquipmentDamageObstruction withSourceInformation(SourceInformation value) {
        setSourceInformation(value);
        return this;
    }

    /**
     * The validity of this situation record.
     * 
     * @param value
     *     allowed object is
     *     {@link Validity }
     *     
     */
    @Override
    public EquipmentDamageObstruction withValidity(Validity value) {
        setValidity(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Impact }
     *     
     */
    @Override
    public EquipmentDamageObstruction withImpact(Impact value) {
        setImpact(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Cause }
     *     
     */
    @Override
    public EquipmentDamageObstruction withCause(Cause value) {
        setCause(value);
        return this;
    }

    /**
     * 
     * @param values
     *     Java primitive or class to be added to the List
     * 
     */
    @Override
    public EquipmentDamageObstruction withAdvice(Advice... values) {
        // A null array is ignored rather than treated as an error; null elements inside a non-null
        // array are still added one by one.
        if (values!= null) {
            for (Advice value: values) {
                // getAdvice is called for each element, relying on it returning the same live list
                // each time, so the values end up in this object rather than in a copy.
                this.getAdvice().add(value);
            }
        }
        // Values are appended to what is already there; calling this twice adds both sets, and no
        // duplicates are removed.
        return this;
    }

    /**
     * 
     * @param values
     *     Java primitive or class to be added to the List
     * 
     */
    @Override
    public EquipmentDamageObstruction withAdvice(Collection<Advice> values) {
        // A null collection is a no-op; an empty one adds nothing and still returns this.
        if (values!= null) {
            // addAll appends in the collection's iteration order after any existing entries.
            this.getAdvice().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java primitive or class to be added to the List
     * 
     */
    @Override
    public EquipmentDamageObstruction withGeneralPublicComment(Comment... values) {
        // Same rules as withAdvice: a null array is skipped, and entries are appended to the live
        // list, never replacing it.
        if (values!= null) {
            for (Comment value: values) {
                this.getGeneralPublicComment().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java primitive or class to be added to the List
     * 
     */
    @Override
    public EquipmentDamageObstruction withGeneralPublicComment(Collection<Comment> values) {
        // A null collection leaves the comment list untouched.
        if (values!= null) {
            this.getGeneralPublicComment().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java primitive or class to be added to the List
     * 
     */
    @Override
    public EquipmentDamageObstruction withNonGeneralPublicComment(Comment... values) {
        // Non-general-public comments are kept in a separate list from general public ones; adding
        // here never affects getGeneralPublicComment.
        if (values!= null) {
            for (Comment value: values) {
                this.getNonGeneralPublicComment().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java primitive or class to be added to the List
     * 
     */
    @Override
    public EquipmentDamageObstruction withNonGeneralPublicComment(Collection<Comment> values) {
        // A null collection leaves the list untouched; otherwise entries are appended in iteration
        // order.
        if (values!= null) {
            this.getNonGeneralPublicComment().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GroupOfLocations }
     *     
     */
    @Override
    public EquipmentDamageObstruction withGroupOfLocations(GroupOfLocations value) {
        setGroupOfLocations(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Management }
     *     
     */
    @Override
    public EquipmentDamageObstruction withManagement(Management value) {
        setManagement(value);
        return this;
    }

    /**
     * This is the generic DATEX II Extension class that allows for any extensions that may be required.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    @Override
    public EquipmentDamageObstruction withSituationRecordExtension(ExtensionType value) {
        setSituationRecordExtension(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public EquipmentDamageObstruction withId(String value) {
        // Sets the inherited id through its setter so the chain keeps returning this subclass.
        setId(value);
        return this;
    }

}
