/*
 * Catch-all error subtype holding nothing beyond the fields of ErrorCodeStructure.
 */
package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherErrorStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherErrorStructure")
public class OtherErrorStructure
    extends ErrorCodeStructure {

    /**
     * Overrides only to narrow the return type, and the stored text goes through setErrorText as
     * in the parent.
     */
    @Override
    public OtherErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

}
