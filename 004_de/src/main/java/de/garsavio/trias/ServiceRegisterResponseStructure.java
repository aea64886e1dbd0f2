package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceRegisterResponseStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceRegisterResponseStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garsavio.de/trias}ErrorMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}ServiceRegisterResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRegisterResponseStructure", propOrder = {
        "errorMessage",
        "serviceRegisterResult"
})
public class ServiceRegisterResponseStructure {

    // No setter exists for this list; it is filled through the live list from getErrorMessage or
    // the withErrorMessage methods.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    @XmlElement(name = "ServiceRegisterResult")
    protected ServiceRegisterResultStructure serviceRegisterResult;

    /**
     * Gets the value of the errorMessage property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the errorMessage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getErrorMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ErrorMessageStructure }
     *
     *
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Created lazily so callers never see null; calling the getter on an empty instance makes
        // an empty list, which writes no ErrorMessage elements.
        if (errorMessage == null) {
            errorMessage = new ArrayList<>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the serviceRegisterResult property.
     *
     * @return possible object is {@link ServiceRegisterResultStructure }
     */
    public ServiceRegisterResultStructure getServiceRegisterResult() {
        return serviceRegisterResult;
    }

    /**
     * Sets the value of the serviceRegisterResult property.
     *
     * @param value
     *            allowed object is {@link ServiceRegisterResultStructure }
     */
    public void setServiceRegisterResult(ServiceRegisterResultStructure value) {
        this.serviceRegisterResult = value;
    }

    // A null array is ignored, but null entries inside it are added as they are. Items are
    // appended, never replacing existing ones.
    public ServiceRegisterResponseStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values != null) {
            for (ErrorMessageStructure value : values) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every item is appended after any already in the
    // list.
    public ServiceRegisterResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values != null) {
            getErrorMessage().addAll(values);
        }
        return this;
    }

    // Returns this so the call can be chained; null clears the result.
    public ServiceRegisterResponseStructure withServiceRegisterResult(ServiceRegisterResultStructure value) {
        setServiceRegisterResult(value);
        return this;
    }

}
