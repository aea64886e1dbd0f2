/*
 * Error subtype for a topic with no information, carrying only what ErrorCodeStructure holds.
 */
package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoInfoForTopicErrorStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoInfoForTopicErrorStructure")
public class NoInfoForTopicErrorStructure
    extends ErrorCodeStructure {

    @Override
    public NoInfoForTopicErrorStructure withErrorText(String value) {
        // Sets the text on this instance and hands it back so further calls chain.
        setErrorText(value);
        return this;
    }

}
