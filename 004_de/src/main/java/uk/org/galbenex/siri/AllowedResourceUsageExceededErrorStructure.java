/*
 * Signals an exceeded usage allowance through its type only, while its content and stored text all
 * come from ErrorCodeStructure.
 */
package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllowedResourceUsageExceededErrorStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedResourceUsageExceededErrorStructure")
public class AllowedResourceUsageExceededErrorStructure
    extends ErrorCodeStructure {

    @Override
    public AllowedResourceUsageExceededErrorStructure withErrorText(String value) {
        // Delegates to the inherited setter and returns this same instance, so calls can chain.
        setErrorText(value);
        return this;
    }

}
