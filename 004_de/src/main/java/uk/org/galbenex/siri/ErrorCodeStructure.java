package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of an error. Extensible list of errors.
 * 
 * <p>Java class for ErrorCodeStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorCodeStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCodeStructure", propOrder = {
    "errorText"
})
@XmlSeeAlso({
    // Every type listed here extends this class, so JAXB binds them in the same context and can
    // marshal a subclass wherever an ErrorCodeStructure is declared.
    CapabilityNotSupportedErrorStructure.class,
    AccessNotAllowedErrorStructure.class,
    NoInfoForTopicErrorStructure.class,
    AllowedResourceUsageExceededErrorStructure.class,
    UnknownSubscriptionErrorStructure.class,
    OtherErrorStructure.class,
    ServiceNotAvailableErrorStructure.class,
    BeyondDataHorizonErrorStructure.class,
    UnknownSubscriberErrorStructure.class
})
public class ErrorCodeStructure {

    // Optional element (minOccurs 0): a null value is left out of the XML rather than written as
    // empty.
    @XmlElement(name = "ErrorText")
    protected String errorText;

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String value) {
        this.errorText = value;
    }

    // Fluent form of the setter; it returns this instance, so the calls can be chained.
    public ErrorCodeStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

}
