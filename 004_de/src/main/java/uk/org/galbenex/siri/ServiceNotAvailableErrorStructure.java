/*
 * Error-code structure for the service-not-available case that adds no fields; it only overrides
 * withErrorText so a fluent call returns this subtype.
 */
package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Other error. Service not available.
 *
 *
 * <p>Java class for ServiceNotAvailableErrorStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNotAvailableErrorStructure")
public class ServiceNotAvailableErrorStructure
    extends ErrorCodeStructure {

    @Override
    public ServiceNotAvailableErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

}
