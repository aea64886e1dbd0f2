package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a delete request; it carries only error messages, so an empty list is the only sign of
 * success.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalisationDeleteValueResponseStructure", propOrder = {
    "errorMessage"
})
public class PersonalisationDeleteValueResponseStructure {

    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;

    /**
     * Gets the value of the errorMessage property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the errorMessage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getErrorMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ErrorMessageStructure }
     *
     *
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // The list is created lazily, so an unmarshalled reply with no ErrorMessage still yields
        // an empty list instead of null.
        if (errorMessage == null) {
            errorMessage = new ArrayList<>();
        }
        return this.errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param values Java method argument list
     * @return a reference to this object.
     */
    public PersonalisationDeleteValueResponseStructure withErrorMessage(ErrorMessageStructure... values) {
        // A null varargs array is ignored, but null entries inside it are added as list elements.
        if (values!= null) {
            for (ErrorMessageStructure value: values) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param values Java method argument list
     * @return a reference to this object.
     */
    public PersonalisationDeleteValueResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            // Appends to any existing entries rather than replacing them; calling it twice
            // accumulates messages.
            getErrorMessage().addAll(values);
        }
        return this;
    }

}
