/*
 * Marks an access-denied error by its type alone, and adds no fields to ErrorCodeStructure.
 */
package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessNotAllowedErrorStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessNotAllowedErrorStructure")
public class AccessNotAllowedErrorStructure
    extends ErrorCodeStructure {

    /**
     * The covariant return keeps chained calls typed as this subclass instead of the parent.
     */
    @Override
    public AccessNotAllowedErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

}
