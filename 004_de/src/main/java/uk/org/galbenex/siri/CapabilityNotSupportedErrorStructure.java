/*
 * Distinguishes an unsupported-capability error only by its class, and inherits every field from
 * ErrorCodeStructure.
 */
package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapabilityNotSupportedErrorStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityNotSupportedErrorStructure")
public class CapabilityNotSupportedErrorStructure
    extends ErrorCodeStructure {

    /**
     * Works the same as the parent setter but is typed to return this subclass for chaining.
     */
    @Override
    public CapabilityNotSupportedErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

}
