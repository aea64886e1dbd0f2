package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a retrieve request: optional error messages and then the stored value, in that element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalisationRetrieveValueResponseStructure", propOrder = {
    "errorMessage",
    "value"
})
public class PersonalisationRetrieveValueResponseStructure {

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
        // Null when Value was absent, for example when the lookup failed and only errors were
        // returned.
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
    public PersonalisationRetrieveValueResponseStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values!= null) {
            for (ErrorMessageStructure value: values) {
                // Inside this loop the name value refers to the loop variable, which shadows the
                // value field; the field itself is not changed.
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
    public PersonalisationRetrieveValueResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            // Appends the whole collection to the live list and keeps any earlier entries.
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
    public PersonalisationRetrieveValueResponseStructure withValue(String value) {
        setValue(value);
        return this;
    }

}
