package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasuredDataPublication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeasuredDataPublication">
 *   &lt;complexContent>
 *     &lt;extension base="{}PayloadPublication">
 *       &lt;sequence>
 *         &lt;element name="headerInformation" type="{}HeaderInformation"/>
 *         &lt;element name="measurementSiteTableReference" type="{}_MeasurementSiteTableVersionedReference"/>
 *         &lt;element name="siteMeasurements" type="{}SiteMeasurements" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="measuredDataPublicationExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasuredDataPublication", propOrder = {
    "headerInformation",
    "measurementSiteTableReference",
    "siteMeasurements",
    "measuredDataPublicationExtension"
})
public class MeasuredDataPublication extends PayloadPublication {

    // These come after the elements inherited from PayloadPublication. The header and the table
    // reference lead the sequence, and both are required. The setters accept null, which omits the
    // element and makes the output schema-invalid.
    @XmlElement(required = true)
    protected HeaderInformation headerInformation;
    @XmlElement(required = true)
    protected MeasurementSiteTableVersionedReference measurementSiteTableReference;
    // Holds zero or more entries and stays null until first read. A null field and an empty list
    // both marshal to no siteMeasurements elements, so the two states look the same in XML.
    @XmlElement()
    protected List<SiteMeasurements> siteMeasurements;
    // Optional. A null value omits the element, which always follows the site measurements.
    protected ExtensionType measuredDataPublicationExtension;

    /**
     * Gets the value of the headerInformation property.
     *
     * @return
     *     possible object is
     *     {@link HeaderInformation }
     *
     */
    public HeaderInformation getHeaderInformation() {
        return headerInformation;
    }

    /**
     * Sets the value of the headerInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderInformation }
     *
     */
    public void setHeaderInformation(HeaderInformation value) {
        this.headerInformation = value;
    }

    /**
     * Gets the value of the measurementSiteTableReference property.
     *
     * @return
     *     possible object is
     *     {@link MeasurementSiteTableVersionedReference }
     *
     */
    public MeasurementSiteTableVersionedReference getMeasurementSiteTableReference() {
        return measurementSiteTableReference;
    }

    /**
     * Sets the value of the measurementSiteTableReference property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasurementSiteTableVersionedReference }
     *
     */
    public void setMeasurementSiteTableReference(MeasurementSiteTableVersionedReference value) {
        this.measurementSiteTableReference = value;
    }

    /**
     * Gets the value of the siteMeasurements property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteMeasurements property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSiteMeasurements().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SiteMeasurements }
     *
     */
    public List<SiteMeasurements> getSiteMeasurements() {
        // Lazy creation means this getter never returns null. Callers add items through the
        // returned list because there is no setter, while JAXB fills the field directly on
        // unmarshal.
        if (siteMeasurements == null) {
            siteMeasurements = new ArrayList<SiteMeasurements>();
        }
        return this.siteMeasurements;
    }

    /**
     * Gets the value of the measuredDataPublicationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getMeasuredDataPublicationExtension() {
        return measuredDataPublicationExtension;
    }

    /**
     * Sets the value of the measuredDataPublicationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setMeasuredDataPublicationExtension(ExtensionType value) {
        this.measuredDataPublicationExtension = value;
    }

}
