package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Error and error text.
 * 
 * <p>Java class for ErrorMessageStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessageStructure", propOrder = {
    "code",
    "text"
})
public class ErrorMessageStructure {

    // Required; NormalizedStringAdapter turns tabs and line breaks into spaces but does not trim
    // or collapse them.
    @XmlElement(name = "Code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String code;
    @XmlElement(name = "Text")
    protected List<InternationalTextStructure> text;

    /**
     * Gets the value of the code property.
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the text property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InternationalTextStructure }
     * @return never null
     */
    public List<InternationalTextStructure> getText() {
        // Lazy creation guarantees a non-null live list; changes through it are serialised.
        if (text == null) {
            text = new ArrayList<>();
        }
        return this.text;
    }

    // Fluent setter returning this; null clears the code.
    public ErrorMessageStructure withCode(String value) {
        setCode(value);
        return this;
    }

    // Null array is ignored; entries are appended after any existing text.
    public ErrorMessageStructure withText(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getText().add(value);
            }
        }
        return this;
    }

    // Appends all entries of the collection; a null collection changes nothing.
    public ErrorMessageStructure withText(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getText().addAll(values);
        }
        return this;
    }

}
