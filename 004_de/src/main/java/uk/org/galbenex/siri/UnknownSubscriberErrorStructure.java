/*
 * Marks an unknown-subscriber error in JAXB output; it adds no field to ErrorCodeStructure and
 * only overrides withErrorText so that a chained call keeps this subclass as its type.
 */
package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnknownSubscriberErrorStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownSubscriberErrorStructure")
public class UnknownSubscriberErrorStructure
    extends ErrorCodeStructure {

    @Override
    public UnknownSubscriberErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

}
