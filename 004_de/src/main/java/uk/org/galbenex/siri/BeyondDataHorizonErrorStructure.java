/*
 * Typed error for a request past the data horizon, with no state of its own beyond
 * ErrorCodeStructure.
 */
package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeyondDataHorizonErrorStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeyondDataHorizonErrorStructure")
public class BeyondDataHorizonErrorStructure
    extends ErrorCodeStructure {

    /**
     * The narrowed return type lets a builder chain stay on this class.
     */
    @Override
    public BeyondDataHorizonErrorStructure withErrorText(String value) {
        setErrorText(value);
        return this;
    }

}
