package eu.melvato.schema.statisch.measurement.site.messstellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementSiteTable complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeasurementSiteTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="measurementSiteTableIdentification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="measurementSiteRecord" type="{http://melvato.eu/schema/2/2_0}MeasurementSiteRecord" maxOccurs="unbounded"/>
 *         &lt;element name="measurementSiteTableExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementSiteTable", propOrder = {
    "measurementSiteTableIdentification",
    "measurementSiteRecords",
    "measurementSiteTableExtension"
})
public class MeasurementSiteTable {

    // Optional. A null value omits the element, while an empty string still writes an empty
    // element.
    protected String measurementSiteTableIdentification;
    // The field name is plural, but each entry becomes a separate measurementSiteRecord element.
    // propOrder refers to the field name, so renaming the field means updating propOrder too. At
    // least one record is needed for the document to validate.
    @XmlElement(name = "measurementSiteRecord", required = true)
    protected List<MeasurementSiteRecord> measurementSiteRecords;
    protected ExtensionType measurementSiteTableExtension;
    // The id and version attributes are required. A null value omits the attribute on output, and
    // this is caught only when a schema is used for validation.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the measurementSiteTableIdentification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMeasurementSiteTableIdentification() {
        return measurementSiteTableIdentification;
    }

    /**
     * Sets the value of the measurementSiteTableIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeasurementSiteTableIdentification(String value) {
        this.measurementSiteTableIdentification = value;
    }

    /**
     * Gets the value of the measurementSiteRecords property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurementSiteRecords property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurementSiteRecords().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeasurementSiteRecord }
     *
     */
    public List<MeasurementSiteRecord> getMeasurementSiteRecords() {
        // Lazy creation keeps the getter from ever returning null. After the first call the same
        // live list is returned, so additions here go straight into the output.
        if (measurementSiteRecords == null) {
            measurementSiteRecords = new ArrayList<MeasurementSiteRecord>();
        }
        return this.measurementSiteRecords;
    }

    /**
     * Gets the value of the measurementSiteTableExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getMeasurementSiteTableExtension() {
        return measurementSiteTableExtension;
    }

    /**
     * Sets the value of the measurementSiteTableExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setMeasurementSiteTableExtension(ExtensionType value) {
        this.measurementSiteTableExtension = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
