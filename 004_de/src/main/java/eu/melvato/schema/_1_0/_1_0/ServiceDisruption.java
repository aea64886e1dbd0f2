/*
 * Models a service-disruption record for XML binding. JAXB reads and writes its two fields
 * directly, with the disruption types written before the optional extension, after whatever the
 * parent record contributes. Callers build an instance with chained with-methods. Each one sets or
 * appends through the ordinary accessors and returns the same object typed as ServiceDisruption,
 * so a chain that starts with an inherited call such as withId can still go on to
 * withServiceDisruptionType.
 */
package eu.melvato.schema._1_0._1_0;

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
 * Field access makes JAXB bind the fields rather than the getters. propOrder fixes the element
 * order of this type's own content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDisruption", propOrder = {
    "serviceDisruptionType",
    "serviceDisruptionExtension"
})
public class ServiceDisruption
    extends NonRoadEventInformation
{

    // Marked required in the binding, but nothing in this class stops the list from being null or
    // empty when it is marshalled. The schema type string means each enum value is written as its
    // text form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<ServiceDisruptionTypeEnum> serviceDisruptionType;
    // Optional. A null value is left out of the XML output.
    protected ExtensionType serviceDisruptionExtension;

    /**
     * Gets the value of the serviceDisruptionType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceDisruptionType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceDisruptionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceDisruptionTypeEnum }
     * 
     * 
     */
    public List<ServiceDisruptionTypeEnum> getServiceDisruptionType() {
        // The list is created on first access, so every caller and each append method works on one
        // shared list. If the list is never touched, the field stays null.
        if (serviceDisruptionType == null) {
            serviceDisruptionType = new ArrayList<ServiceDisruptionTypeEnum>();
        }
        return this.serviceDisruptionType;
    }

    /**
     * Gets the value of the serviceDisruptionExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getServiceDisruptionExtension() {
        return serviceDisruptionExtension;
    }

    /**
     * Sets the value of the serviceDisruptionExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setServiceDisruptionExtension(ExtensionType value) {
        this.serviceDisruptionExtension = value;
    }

    // Appends rather than replaces, and keeps duplicates. On an empty list,
    // withServiceDisruptionType(a, b) gives [a, b], and a later withServiceDisruptionType(a) gives
    // [a, b, a]. A null array is ignored, but null elements inside it are added as they are.
    public ServiceDisruption withServiceDisruptionType(ServiceDisruptionTypeEnum... values) {
        if (values!= null) {
            for (ServiceDisruptionTypeEnum value: values) {
                getServiceDisruptionType().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its elements are appended in the collection's
    // iteration order to the existing list, which keeps whatever it already held.
    public ServiceDisruption withServiceDisruptionType(Collection<ServiceDisruptionTypeEnum> values) {
        if (values!= null) {
            getServiceDisruptionType().addAll(values);
        }
        return this;
    }

    // Goes through the setter, so any subclass override of setServiceDisruptionExtension also
    // applies to chained calls.
    public ServiceDisruption withServiceDisruptionExtension(ExtensionType value) {
        setServiceDisruptionExtension(value);
        return this;
    }

    // Each inherited with-method is overridden only to narrow the return type to
    // ServiceDisruption. The value itself is handled by the inherited setter.
    @Override
    public ServiceDisruption withNonRoadEventInformationExtension(ExtensionType value) {
        setNonRoadEventInformationExtension(value);
        return this;
    }

    @Override
    public ServiceDisruption withSituationRecordCreationReference(String value) {
        setSituationRecordCreationReference(value);
        return this;
    }

    @Override
    public ServiceDisruption withSituationRecordCreationTime(DateTime value) {
        setSituationRecordCreationTime(value);
        return this;
    }

    @Override
    public ServiceDisruption withSituationRecordObservationTime(DateTime value) {
        setSituationRecordObservationTime(value);
        return this;
    }

    @Override
    public ServiceDisruption withSituationRecordVersion(BigInteger value) {
        setSituationRecordVersion(value);
        return this;
    }

    @Override
    public ServiceDisruption withSituationRecordVersionTime(DateTime value) {
        setSituationRecordVersionTime(value);
        return this;
    }

    @Override
    public ServiceDisruption withSituationRecordFirstSupplierVersionTime(DateTime value) {
        setSituationRecordFirstSupplierVersionTime(value);
        return this;
    }

    @Override
    public ServiceDisruption withInformationUsageOverride(InformationUsageEnum value) {
        setInformationUsageOverride(value);
        return this;
    }

    @Override
    public ServiceDisruption withProbabilityOfOccurrence(ProbabilityOfOccurrenceEnum value) {
        setProbabilityOfOccurrence(value);
        return this;
    }

    @Override
    public ServiceDisruption withSourceInformation(SourceInformation value) {
        setSourceInformation(value);
        return this;
    }

    @Override
    public ServiceDisruption withValidity(Validity value) {
        setValidity(value);
        return this;
    }

    @Override
    public ServiceDisruption withImpact(Impact value) {
        setImpact(value);
        return this;
    }

    @Override
    public ServiceDisruption withCause(Cause value) {
        setCause(value);
        return this;
    }

    // Appends to the list returned by the inherited getAdvice, in array order. A null array adds
    // nothing, and existing entries are kept.
    @Override
    public ServiceDisruption withAdvice(Advice... values) {
        if (values!= null) {
            for (Advice value: values) {
                getAdvice().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceDisruption withAdvice(Collection<Advice> values) {
        if (values!= null) {
            getAdvice().addAll(values);
        }
        return this;
    }

    // Public and non-public comments go to separate inherited lists. Passing the same Comment to
    // both methods puts it in both lists.
    @Override
    public ServiceDisruption withGeneralPublicComment(Comment... values) {
        if (values!= null) {
            for (Comment value: values) {
                getGeneralPublicComment().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceDisruption withGeneralPublicComment(Collection<Comment> values) {
        if (values!= null) {
            getGeneralPublicComment().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceDisruption withNonGeneralPublicComment(Comment... values) {
        if (values!= null) {
            for (Comment value: values) {
                getNonGeneralPublicComment().add(value);
            }
        }
        return this;
    }

    @Override
    public ServiceDisruption withNonGeneralPublicComment(Collection<Comment> values) {
        if (values!= null) {
            getNonGeneralPublicComment().addAll(values);
        }
        return this;
    }

    @Override
    public ServiceDisruption withGroupOfLocations(GroupOfLocations value) {
        setGroupOfLocations(value);
        return this;
    }

    @Override
    public ServiceDisruption withManagement(Management value) {
        setManagement(value);
        return this;
    }

    @Override
    public ServiceDisruption withSituationRecordExtension(ExtensionType value) {
        setSituationRecordExtension(value);
        return this;
    }

    // Chains the inherited setId, so an identifier can be set first and type-specific calls can
    // follow without a cast.
    @Override
    public ServiceDisruption withId(String value) {
        setId(value);
        return this;
    }

}
