package eu.melvato.schema.dynamisch.routen.reisezeiten;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for _ExtensionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="_ExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_ExtensionType", propOrder = {
        "anies"
})
public class ExtensionType {

    // Captures any unknown child elements as DOM Elements, so content outside the bound model
    // survives a read and write.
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
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     *
     *
     */
    public List<Element> getAnies() {
        // The list is created lazily, so a field left null after unmarshalling an empty extension
        // still yields an empty list, never null.
        if (anies == null) {
            // ArrayList keeps insertion order, which is the order the captured elements are
            // written back.
            anies = new ArrayList<Element>();
        }
        // Returns the live list; adding to it is the only way to add content, since there is no
        // setter.
        return this.anies;
    }

}
