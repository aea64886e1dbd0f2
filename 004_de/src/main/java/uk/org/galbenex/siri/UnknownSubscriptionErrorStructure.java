/*
 * Same shape for an unknown-subscription error: nothing beyond ErrorCodeStructure except a
 * covariant withErrorText, which sets the text through the inherited setter and returns this
 * instance for chaining.
 */
package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnknownSubscriptionErrorStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownSubscriptionErrorStructure")
public class UnknownSubscriptionErrorStructure
    extends ErrorCodeStructure {

    @Override
    public UnknownSubscriptionErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

}
