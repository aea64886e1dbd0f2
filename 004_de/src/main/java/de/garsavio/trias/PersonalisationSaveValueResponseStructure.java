package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a save request; it has the same shape as the retrieve reply, with errors first and then
 * the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalisationSaveValueResponseStructure", propOrder = {
    "errorMessage",
    "value"
})
public class PersonalisationSaveValueResponseStructure {

    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    @XmlElement(name = "Value")
    protected String value;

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
        // Created lazily so the list is never null for callers.
        if (errorMessage == null) {
            errorMessage = new ArrayList<>();
        }
        return this.errorMessage;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValue() {
        // Null when no Value element was returned.
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param values Java method argument list
     * @return a reference to this object.
     */
    public PersonalisationSaveValueResponseStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values!= null) {
            for (ErrorMessageStructure value: values) {
                // The loop variable value shadows the value field; only the error list grows here.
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
    public PersonalisationSaveValueResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            // Appends the collection's entries to the live list; nothing is cleared first.
            getErrorMessage().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link String }
     * @return a reference to this object.
     */
    public PersonalisationSaveValueResponseStructure withValue(String value) {
        setValue(value);
        return this;
    }

}
