package eu.melvato.schema.statisch.measurement.site.messstellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TpegNonJunctionPoint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TpegNonJunctionPoint">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}TpegPoint">
 *       &lt;sequence>
 *         &lt;element name="pointCoordinates" type="{http://melvato.eu/schema/2/2_0}PointCoordinates"/>
 *         &lt;element name="name" type="{http://melvato.eu/schema/2/2_0}TpegOtherPointDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ilc" type="{http://melvato.eu/schema/2/2_0}TpegIlcPointDescriptor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tpegNonJunctionPointExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpegNonJunctionPoint", propOrder = {
    "pointCoordinates",
    "names",
    "ilcs",
    "tpegNonJunctionPointExtension"
})
public class TpegNonJunctionPoint extends TpegPoint {

    // The only required element in this type. Both the names and the ilcs may be empty.
    @XmlElement(required = true)
    protected PointCoordinates pointCoordinates;
    // The Java list is called names, but each item is written as a name element of type
    // TpegOtherPointDescriptor. TpegJunction instead has one TpegJunctionPointDescriptor name.
    @XmlElement(name = "name")
    protected List<TpegOtherPointDescriptor> names;
    // Zero or more here, unlike TpegJunction, where at least one ilc is required.
    @XmlElement(name = "ilc")
    protected List<TpegIlcPointDescriptor> ilcs;
    protected ExtensionType tpegNonJunctionPointExtension;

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
     * Gets the value of the names property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TpegOtherPointDescriptor }
     *
     */
    public List<TpegOtherPointDescriptor> getNames() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the live field, not a copy.
        if (names == null) {
            names = new ArrayList<TpegOtherPointDescriptor>();
        }
        return this.names;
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
        // Same lazy creation as getNames. An empty list writes no ilc elements.
        if (ilcs == null) {
            ilcs = new ArrayList<TpegIlcPointDescriptor>();
        }
        return this.ilcs;
    }

    /**
     * Gets the value of the tpegNonJunctionPointExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getTpegNonJunctionPointExtension() {
        return tpegNonJunctionPointExtension;
    }

    /**
     * Sets the value of the tpegNonJunctionPointExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setTpegNonJunctionPointExtension(ExtensionType value) {
        this.tpegNonJunctionPointExtension = value;
    }

}
