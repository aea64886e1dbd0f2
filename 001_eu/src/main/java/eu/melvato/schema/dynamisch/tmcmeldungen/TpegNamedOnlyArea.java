package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TpegNamedOnlyArea complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TpegNamedOnlyArea">
 *   &lt;complexContent>
 *     &lt;extension base="{}TpegAreaLocation">
 *       &lt;sequence>
 *         &lt;element name="name" type="{}TpegAreaDescriptor" maxOccurs="unbounded"/>
 *         &lt;element name="tpegNamedOnlyAreaExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpegNamedOnlyArea", propOrder = {
    "names",
    "tpegNamedOnlyAreaExtension"
})
public class TpegNamedOnlyArea extends TpegAreaLocation {

    // The schema requires at least one name, but this class never checks the size. An empty list
    // is marshalled with no name element at all. Elements inherited from TpegAreaLocation are
    // written before these.
    @XmlElement(name = "name", required = true)
    protected List<TpegAreaDescriptor> names;
    protected ExtensionType tpegNamedOnlyAreaExtension;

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
     * {@link TpegAreaDescriptor }
     *
     */
    public List<TpegAreaDescriptor> getNames() {
        // The list is created on first access, so reading the names of an object that never had
        // any still leaves an empty, non-null list behind. Callers change the contents through
        // this returned list.
        if (names == null) {
            names = new ArrayList<TpegAreaDescriptor>();
        }
        return this.names;
    }

    /**
     * Gets the value of the tpegNamedOnlyAreaExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getTpegNamedOnlyAreaExtension() {
        return tpegNamedOnlyAreaExtension;
    }

    /**
     * Sets the value of the tpegNamedOnlyAreaExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setTpegNamedOnlyAreaExtension(ExtensionType value) {
        this.tpegNamedOnlyAreaExtension = value;
    }

}
