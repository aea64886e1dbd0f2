package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinearElementByPoints complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LinearElementByPoints">
 *   &lt;complexContent>
 *     &lt;extension base="{}LinearElement">
 *       &lt;sequence>
 *         &lt;element name="startPointOfLinearElement" type="{}Referent"/>
 *         &lt;element name="intermediatePointOnLinearElement" type="{}_IntermediatePointOnLinearElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="endPointOfLinearElement" type="{}Referent"/>
 *         &lt;element name="linearElementByPointsExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearElementByPoints", propOrder = {
    "startPointOfLinearElement",
    "intermediatePointOnLinearElements",
    "endPointOfLinearElement",
    "linearElementByPointsExtension"
})
public class LinearElementByPoints extends LinearElement {

    // Start and end are both required. The XML order is start, then any intermediate points, then
    // end, as fixed by propOrder. Changing that order breaks conformance with the schema sequence.
    @XmlElement(required = true)
    protected Referent startPointOfLinearElement;
    // The field name is plural, but name = gives each list item its own singular
    // intermediatePointOnLinearElement element. propOrder must still use the field name. Three
    // items produce three sibling elements between start and end.
    @XmlElement(name = "intermediatePointOnLinearElement")
    protected List<IntermediatePointOnLinearElement> intermediatePointOnLinearElements;
    // Required, like the start point. The setter does not stop null.
    @XmlElement(required = true)
    protected Referent endPointOfLinearElement;
    // Optional extension point, omitted while null.
    protected ExtensionType linearElementByPointsExtension;

    /**
     * Gets the value of the startPointOfLinearElement property.
     *
     * @return
     *     possible object is
     *     {@link Referent }
     *
     */
    public Referent getStartPointOfLinearElement() {
        return startPointOfLinearElement;
    }

    /**
     * Sets the value of the startPointOfLinearElement property.
     *
     * @param value
     *     allowed object is
     *     {@link Referent }
     *
     */
    public void setStartPointOfLinearElement(Referent value) {
        this.startPointOfLinearElement = value;
    }

    /**
     * Gets the value of the intermediatePointOnLinearElements property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intermediatePointOnLinearElements property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntermediatePointOnLinearElements().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntermediatePointOnLinearElement }
     *
     */
    public List<IntermediatePointOnLinearElement> getIntermediatePointOnLinearElements() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // elements, which satisfies minOccurs 0. There is no setter; callers add to or clear the
        // returned list directly.
        if (intermediatePointOnLinearElements == null) {
            intermediatePointOnLinearElements = new ArrayList<IntermediatePointOnLinearElement>();
        }
        // Returns the live field, not a copy, so changes to it show up in marshalled output.
        return this.intermediatePointOnLinearElements;
    }

    /**
     * Gets the value of the endPointOfLinearElement property.
     *
     * @return
     *     possible object is
     *     {@link Referent }
     *
     */
    public Referent getEndPointOfLinearElement() {
        return endPointOfLinearElement;
    }

    /**
     * Sets the value of the endPointOfLinearElement property.
     *
     * @param value
     *     allowed object is
     *     {@link Referent }
     *
     */
    public void setEndPointOfLinearElement(Referent value) {
        this.endPointOfLinearElement = value;
    }

    /**
     * Gets the value of the linearElementByPointsExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getLinearElementByPointsExtension() {
        return linearElementByPointsExtension;
    }

    /**
     * Sets the value of the linearElementByPointsExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setLinearElementByPointsExtension(ExtensionType value) {
        this.linearElementByPointsExtension = value;
    }

}
