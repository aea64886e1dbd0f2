package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for _LinearExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_LinearExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extendedLinear" type="{}ExtendedLinear" minOccurs="0"/>
 *         &lt;element name="openlrExtendedLinear" type="{}OpenlrExtendedLinear" minOccurs="0"/>
 *         &lt;any processContents='skip' maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_LinearExtensionType", propOrder = { "extendedLinear", "openlrExtendedLinear", "anies" })
public class LinearExtensionType {

    // Typed optional children that come before the free-form elements, in the order given by
    // propOrder.
    protected ExtendedLinear extendedLinear;
    protected OpenlrExtendedLinear openlrExtendedLinear;
    // Catches any remaining unknown elements. Elements that match the typed fields above are bound
    // to those fields instead of landing here.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the extendedLinear property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedLinear }
     *     
     */
    public ExtendedLinear getExtendedLinear() {
        return extendedLinear;
    }

    /**
     * Sets the value of the extendedLinear property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedLinear }
     *     
     */
    public void setExtendedLinear(ExtendedLinear value) {
        this.extendedLinear = value;
    }

    /**
     * Gets the value of the openlrExtendedLinear property.
     * 
     * @return
     *     possible object is
     *     {@link OpenlrExtendedLinear }
     *     
     */
    public OpenlrExtendedLinear getOpenlrExtendedLinear() {
        return openlrExtendedLinear;
    }

    /**
     * Sets the value of the openlrExtendedLinear property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenlrExtendedLinear }
     *     
     */
    public void setOpenlrExtendedLinear(OpenlrExtendedLinear value) {
        this.openlrExtendedLinear = value;
    }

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
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // Lazy creation; the getter never returns null.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
