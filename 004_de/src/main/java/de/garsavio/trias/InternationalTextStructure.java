package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternationalTextStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalTextStructure", propOrder = {
    "text",
    "language"
})
public class InternationalTextStructure {

    // Marked required and listed first in propOrder, so Text is written before Language; the field
    // can still be null until set.
    @XmlElement(name = "Text", required = true)
    protected String text;
    // Optional; a null language leaves the Language element out of the marshalled XML.
    @XmlElement(name = "Language")
    protected String language;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    // Returns this so setters chain, e.g. new
    // InternationalTextStructure().withText("Hallo").withLanguage("de").
    public InternationalTextStructure withText(String value) {
        setText(value);
        return this;
    }

    public InternationalTextStructure withLanguage(String value) {
        setLanguage(value);
        return this;
    }

}
