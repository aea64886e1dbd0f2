package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for _PointExtensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_PointExtensionType", propOrder = {
    "openlrExtendedPoint",
    "extendedPoint",
    "anies"
})
public class PointExtensionType {

    // Optional, like extendedPoint; either one, both or neither may be present.
    protected OpenlrExtendedPoint openlrExtendedPoint;
    protected ExtendedPoint extendedPoint;
    // The DOM elements that matched no named property are collected here, so foreign extension
    // content survives an unmarshal and marshal round trip.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the openlrExtendedPoint property.
     * 
     * @return
     *     possible object is
     *     {@link OpenlrExtendedPoint }
     *     
     */
    public OpenlrExtendedPoint getOpenlrExtendedPoint() {
        return openlrExtendedPoint;
    }

    /**
     * Sets the value of the openlrExtendedPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenlrExtendedPoint }
     *     
     */
    public void setOpenlrExtendedPoint(OpenlrExtendedPoint value) {
        this.openlrExtendedPoint = value;
    }

    /**
     * Gets the value of the extendedPoint property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedPoint }
     *     
     */
    public ExtendedPoint getExtendedPoint() {
        return extendedPoint;
    }

    /**
     * Sets the value of the extendedPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedPoint }
     *     
     */
    public void setExtendedPoint(ExtendedPoint value) {
        this.extendedPoint = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // The list is created on first access, so callers never see null and an absent element
        // reads as an empty list.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
