package eu.melvato.schema.statisch.measurement.site.messstellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TpegJunction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TpegJunction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}TpegPoint">
 *       &lt;sequence>
 *         &lt;element name="pointCoordinates" type="{http://melvato.eu/schema/2/2_0}PointCoordinates"/>
 *         &lt;element name="name" type="{http://melvato.eu/schema/2/2_0}TpegJunctionPointDescriptor"/>
 *         &lt;element name="ilc" type="{http://melvato.eu/schema/2/2_0}TpegIlcPointDescriptor" maxOccurs="unbounded"/>
 *         &lt;element name="otherName" type="{http://melvato.eu/schema/2/2_0}TpegOtherPointDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tpegJunctionExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpegJunction", propOrder = {
    "pointCoordinates",
    "name",
    "ilcs",
    "otherNames",
    "tpegJunctionExtension"
})
public class TpegJunction extends TpegPoint {

    // Required single element. Unlike TpegNonJunctionPoint, this type pairs the coordinates with
    // one mandatory name.
    @XmlElement(required = true)
    protected PointCoordinates pointCoordinates;
    // Exactly one junction name here, whereas TpegNonJunctionPoint allows any number of names.
    @XmlElement(required = true)
    protected TpegJunctionPointDescriptor name;
    // Each list item is written as an ilc element. The schema demands at least one, but the class
    // accepts an empty list, and only schema validation rejects that.
    @XmlElement(name = "ilc", required = true)
    protected List<TpegIlcPointDescriptor> ilcs;
    // Zero or more otherName elements. An empty or null list writes none.
    @XmlElement(name = "otherName")
    protected List<TpegOtherPointDescriptor> otherNames;
    protected ExtensionType tpegJunctionExtension;

    /**
     * Gets the value of the pointCoordinates property.
     *
     * @return
     *     possible object is
     *     {@link PointCoordinates }
     *
     */
    public PointCoordinates getPointCoordinates() {
        return pointCoordinates;
    }

    /**
     * Sets the value of the pointCoordinates property.
     *
     * @param value
     *     allowed object is
     *     {@link PointCoordinates }
     *
     */
    public void setPointCoordinates(PointCoordinates value) {
        this.pointCoordinates = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link TpegJunctionPointDescriptor }
     *
     */
    public TpegJunctionPointDescriptor getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link TpegJunctionPointDescriptor }
     *
     */
    public void setName(TpegJunctionPointDescriptor value) {
        this.name = value;
    }

    /**
     * Gets the value of the ilcs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ilcs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIlcs().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TpegIlcPointDescriptor }
     *
     */
    public List<TpegIlcPointDescriptor> getIlcs() {
        // The list is created on first access, so this getter never returns null and callers add
        // items without a setter. Until some code calls it, the field itself can stay null.
        if (ilcs == null) {
            ilcs = new ArrayList<TpegIlcPointDescriptor>();
        }
        return this.ilcs;
    }

    /**
     * Gets the value of the otherNames property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherNames property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherNames().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TpegOtherPointDescriptor }
     *
     */
    public List<TpegOtherPointDescriptor> getOtherNames() {
        // Same lazy creation as getIlcs. The returned list is the live field, not a copy.
        if (otherNames == null) {
            otherNames = new ArrayList<TpegOtherPointDescriptor>();
        }
        return this.otherNames;
    }

    /**
     * Gets the value of the tpegJunctionExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getTpegJunctionExtension() {
        return tpegJunctionExtension;
    }

    /**
     * Sets the value of the tpegJunctionExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setTpegJunctionExtension(ExtensionType value) {
        this.tpegJunctionExtension = value;
    }

}
