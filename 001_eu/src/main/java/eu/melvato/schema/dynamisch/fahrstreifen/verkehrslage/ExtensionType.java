package eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Any type of extension may be included in any location within any DATEX II compliant XML file.
 *
 * <p>Java class for ExtensionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_ExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_ExtensionType", propOrder = {
        "anies"
})
public class ExtensionType {
    // Collects any elements in this position as DOM Elements, so unknown extension content
    // survives a read and write without a matching class.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the anies property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Element }
     */
    public List<Element> getAnies() {
        // The list is created on first access; an empty list marshals no child elements.
        if (anies == null) {
            anies = new ArrayList<>();
        }
        // Live list; adding Elements here puts them into the output.
        return this.anies;
    }

}
