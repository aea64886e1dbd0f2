package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to an enumerate request; the error messages come before the identifiers in the XML element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalisationEnumerateValuesResponseStructure", propOrder = {
    "errorMessage",
    "valueId"
})
public class PersonalisationEnumerateValuesResponseStructure {

    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    @XmlElement(name = "ValueId")
    protected List<String> valueId;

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
        // Created on first access, so callers never see null, even when no ErrorMessage elements
        // were received.
        if (errorMessage == null) {
            errorMessage = new ArrayList<>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the valueId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the valueId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getValueId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getValueId() {
        // Created lazily as well; an empty list can mean either that no values are stored or that
        // the element was omitted.
        if (valueId == null) {
            valueId = new ArrayList<>();
        }
        return this.valueId;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param values Java method argument list
     * @return a reference to this object.
     */
    public PersonalisationEnumerateValuesResponseStructure withErrorMessage(ErrorMessageStructure... values) {
        // Only a null array is skipped; null elements are added as they are.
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
    public PersonalisationEnumerateValuesResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            // Appends and never clears, so repeated calls build up the list.
            getErrorMessage().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the valueId property.
     *
     * @param values Java method argument list
     * @return a reference to this object.
     */
    public PersonalisationEnumerateValuesResponseStructure withValueId(String... values) {
        // Appends in argument order; duplicate identifiers are kept, because the list does not
        // deduplicate.
        if (values!= null) {
            for (String value: values) {
                getValueId().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the valueId property.
     *
     * @param values Java method argument list
     * @return a reference to this object.
     */
    public PersonalisationEnumerateValuesResponseStructure withValueId(Collection<String> values) {
        if (values!= null) {
            // Adds every element of the collection, including duplicates and nulls, to the end of
            // the live list.
            getValueId().addAll(values);
        }
        return this;
    }

}
