package uk.org.galbenex.siri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Delivery of service features.
 *
 *
 * <p>Java class for ServiceFeaturesDeliveryStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceFeaturesDeliveryStructure", propOrder = {"serviceFeature"})
public class ServiceFeaturesDeliveryStructure
    extends AbstractDiscoveryDeliveryStructure {

    // Stays null until first read or appended to, so an empty list can also be absent; callers
    // should go through getServiceFeature rather than the field.
    @XmlElement(name = "ServiceFeature")
    protected List<ServiceFeatureStructure> serviceFeature;
    // Absent attribute leaves this null on unmarshal; the getter then reports the default while
    // the field stays null.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the serviceFeature property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceFeature property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceFeature().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceFeatureStructure }
     */
    public List<ServiceFeatureStructure> getServiceFeature() {
        // Lazily creates the list so callers never get null; the returned list is live and changes
        // write straight into this object.
        if (serviceFeature == null) {
            serviceFeature = new ArrayList<ServiceFeatureStructure>();
        }
        return this.serviceFeature;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        // A null version reads as "1.4", so a setVersion(null) looks the same as one set to "1.4"
        // to callers of the getter.
        if (version == null) {
            return "1.4";
        }
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // A null array is ignored, but null elements inside it are added as they are.
    public ServiceFeaturesDeliveryStructure withServiceFeature(ServiceFeatureStructure... values) {
        if (values != null) {
            for (ServiceFeatureStructure value: values) {
                getServiceFeature().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate entries, duplicates included.
    public ServiceFeaturesDeliveryStructure withServiceFeature(Collection<ServiceFeatureStructure> values) {
        if (values!= null) {
            getServiceFeature().addAll(values);
        }
        return this;
    }

    public ServiceFeaturesDeliveryStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Overridden only to narrow the return type so chained calls keep this class.
    @Override
    public ServiceFeaturesDeliveryStructure withStatus(Boolean value) {
        setStatus(value);
        return this;
    }

    @Override
    public ServiceFeaturesDeliveryStructure withErrorCondition(ServiceDeliveryErrorConditionStructure value) {
        setErrorCondition(value);
        return this;
    }

    @Override
    public ServiceFeaturesDeliveryStructure withValidUntil(XMLGregorianCalendar value) {
        setValidUntil(value);
        return this;
    }

    @Override
    public ServiceFeaturesDeliveryStructure withShortestPossibleCycle(Duration value) {
        setShortestPossibleCycle(value);
        return this;
    }

    @Override
    public ServiceFeaturesDeliveryStructure withResponseTimestamp(XMLGregorianCalendar value) {
        setResponseTimestamp(value);
        return this;
    }

}
