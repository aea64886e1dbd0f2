package eu.melvato.schema.dynamisch.baustellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This extension type is used to extend the {@link Linear} component with additional subelements containing
 * extension data. It is the parent element of the extension container subelements which can thus carry additional data
 * elements which are attached to the {@link Linear} component. The extensions foreseen are
 * <ul>
 * <li>
 * openlrExtendedLinear for all location references based on the OpenLR linear
 * location referencing,</li>
 * </ul>
 * <ul>
 * <li>
 * linearExtended all other locations which are not references,
 * </li>
 * </ul>
 * <p>Any further elements are kept in the any list.
 * 
 * <p>Java class for _LinearExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_LinearExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}openlrExtendedLinear" minOccurs="0"/&gt;
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}linearExtended" minOccurs="0"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_LinearExtensionType", propOrder = {
    "openlrExtendedLinear",
    "linearExtended",
    "any"
})
public class LinearExtensionType {

    // Both typed fields are optional and may be null; they are emitted in propOrder order ahead of
    // any lax extras.
    protected OpenlrExtendedLinear openlrExtendedLinear;
    // Holds content that is not a reference, next to the OpenLR variant; either, both or neither
    // may be set.
    protected LinearExtended linearExtended;
    // With lax set, elements whose names are known to the JAXB context are unmarshalled as typed
    // objects, and unknown ones are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
     * Gets the value of the linearExtended property.
     * 
     * @return
     *     possible object is
     *     {@link LinearExtended }
     *     
     */
    public LinearExtended getLinearExtended() {
        return linearExtended;
    }

    /**
     * Sets the value of the linearExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinearExtended }
     *     
     */
    public void setLinearExtended(LinearExtended value) {
        this.linearExtended = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers never see null; an empty list marshals
        // to no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This is the live list, so adding to it changes what will be marshalled.
        return this.any;
    }

}
