package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 *
 *                                     Strukturtyp für eine Antwort auf die Personalisierungsanfrage.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalisationResponseStructure", propOrder = {
    "errorMessage",
    "saveValue",
    "retrieveValue",
    "deleteValue",
    "enumerateValue"
})
public class PersonalisationResponseStructure {

    // Top-level errors for the whole personalisation response, separate from the error lists
    // inside each sub-response.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    // Normally only the sub-response matching the request type is set, but nothing here stops
    // several or none from being set at once.
    @XmlElement(name = "SaveValue")
    protected PersonalisationSaveValueResponseStructure saveValue;
    @XmlElement(name = "RetrieveValue")
    protected PersonalisationRetrieveValueResponseStructure retrieveValue;
    @XmlElement(name = "DeleteValue")
    protected PersonalisationDeleteValueResponseStructure deleteValue;
    @XmlElement(name = "EnumerateValue")
    protected PersonalisationEnumerateValuesResponseStructure enumerateValue;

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
        // Created lazily so callers can add to it directly without checking for null.
        if (errorMessage == null) {
            errorMessage = new ArrayList<>();
        }
        return this.errorMessage;
    }

    /**
     * Ruft den Wert der saveValue-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PersonalisationSaveValueResponseStructure }
     *
     */
    public PersonalisationSaveValueResponseStructure getSaveValue() {
        // Null when the response is not for a save operation.
        return saveValue;
    }

    /**
     * Legt den Wert der saveValue-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link PersonalisationSaveValueResponseStructure }
     *
     */
    public void setSaveValue(PersonalisationSaveValueResponseStructure value) {
        this.saveValue = value;
    }

    /**
     * Ruft den Wert der retrieveValue-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PersonalisationRetrieveValueResponseStructure }
     *
     */
    public PersonalisationRetrieveValueResponseStructure getRetrieveValue() {
        // Null when the response is not for a retrieve operation.
        return retrieveValue;
    }

    /**
     * Legt den Wert der retrieveValue-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link PersonalisationRetrieveValueResponseStructure }
     *
     */
    public void setRetrieveValue(PersonalisationRetrieveValueResponseStructure value) {
        this.retrieveValue = value;
    }

    /**
     * Ruft den Wert der deleteValue-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PersonalisationDeleteValueResponseStructure }
     *
     */
    public PersonalisationDeleteValueResponseStructure getDeleteValue() {
        // Null when the response is not for a delete operation.
        return deleteValue;
    }

    /**
     * Legt den Wert der deleteValue-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link PersonalisationDeleteValueResponseStructure }
     *
     */
    public void setDeleteValue(PersonalisationDeleteValueResponseStructure value) {
        this.deleteValue = value;
    }

    /**
     * Ruft den Wert der enumerateValue-Eigenschaft ab.
     *
     * @return possible object is
     * {@link PersonalisationEnumerateValuesResponseStructure }
     *
     */
    public PersonalisationEnumerateValuesResponseStructure getEnumerateValue() {
        // Null when the response is not for an enumerate operation; note the field is named
        // enumerateValue while its type name says Values.
        return enumerateValue;
    }

    /**
     * Legt den Wert der enumerateValue-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link PersonalisationEnumerateValuesResponseStructure }
     *
     */
    public void setEnumerateValue(PersonalisationEnumerateValuesResponseStructure value) {
        this.enumerateValue = value;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param values Java method argument list
     * @return a reference to this object.
     */
    public PersonalisationResponseStructure withErrorMessage(ErrorMessageStructure... values) {
        // Adds to the top-level list only; errors inside the sub-responses are not touched.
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
    public PersonalisationResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            // Appends and never replaces existing top-level messages.
            getErrorMessage().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the saveValue property.
     *
     * @param value allowed object is
     * {@link PersonalisationSaveValueResponseStructure }
     * @return a reference to this object.
     */
    public PersonalisationResponseStructure withSaveValue(PersonalisationSaveValueResponseStructure value) {
        // Overwrites any save sub-response already set; the other sub-responses are left
        // unchanged.
        setSaveValue(value);
        return this;
    }

    /**
     * Sets the value of the retrieveValue property.
     *
     * @param value allowed object is
     * {@link PersonalisationRetrieveValueResponseStructure }
     * @return a reference to this object.
     */
    public PersonalisationResponseStructure withRetrieveValue(PersonalisationRetrieveValueResponseStructure value) {
        setRetrieveValue(value);
        return this;
    }

    /**
     * Sets the value of the deleteValue property.
     *
     * @param value allowed object is
     * {@link PersonalisationDeleteValueResponseStructure }
     * @return a reference to this object.
     */
    public PersonalisationResponseStructure withDeleteValue(PersonalisationDeleteValueResponseStructure value) {
        setDeleteValue(value);
        return this;
    }

    /**
     * Sets the value of the enumerateValue property.
     *
     * @param value allowed object is
     * {@link PersonalisationEnumerateValuesResponseStructure }
     * @return a reference to this object.
     */
    public PersonalisationResponseStructure withEnumerateValue(PersonalisationEnumerateValuesResponseStructure value) {
        setEnumerateValue(value);
        return this;
    }

}
