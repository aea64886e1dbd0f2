package eu.melvato.schema.statisch.measurement.site.messstellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementSiteTablePublication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MeasurementSiteTablePublication">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}PayloadPublication">
 *       &lt;sequence>
 *         &lt;element name="headerInformation" type="{http://melvato.eu/schema/2/2_0}HeaderInformation"/>
 *         &lt;element name="measurementSiteTable" type="{http://melvato.eu/schema/2/2_0}MeasurementSiteTable" maxOccurs="unbounded"/>
 *         &lt;element name="measurementSiteTablePublicationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementSiteTablePublication", propOrder = {
    "headerInformation",
    "measurementSiteTables",
    "measurementSiteTablePublicationExtension"
})
public class MeasurementSiteTablePublication extends PayloadPublication {

    // Properties inherited from PayloadPublication are written before these fields, which follows
    // the schema's extension order. The header is required but is not checked when marshalling
    // without a schema.
    @XmlElement(required = true)
    protected HeaderInformation headerInformation;
    // The field maps to repeated measurementSiteTable elements, one per list entry, and propOrder
    // names the field, not the element. An empty list writes nothing and breaks the minimum of one
    // table.
    @XmlElement(name = "measurementSiteTable", required = true)
    protected List<MeasurementSiteTable> measurementSiteTables;
    protected ExtensionType measurementSiteTablePublicationExtension;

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
     * Gets the value of the measurementSiteTables property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurementSiteTables property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurementSiteTables().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeasurementSiteTable }
     *
     */
    public List<MeasurementSiteTable> getMeasurementSiteTables() {
        // Created on first access so callers can add to it directly. The same list instance is
        // returned afterwards.
        if (measurementSiteTables == null) {
            measurementSiteTables = new ArrayList<MeasurementSiteTable>();
        }
        return this.measurementSiteTables;
    }

    /**
     * Gets the value of the measurementSiteTablePublicationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getMeasurementSiteTablePublicationExtension() {
        return measurementSiteTablePublicationExtension;
    }

    /**
     * Sets the value of the measurementSiteTablePublicationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setMeasurementSiteTablePublicationExtension(ExtensionType value) {
        this.measurementSiteTablePublicationExtension = value;
    }

}
