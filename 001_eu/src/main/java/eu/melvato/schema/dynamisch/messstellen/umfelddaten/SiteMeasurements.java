package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SiteMeasurements complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiteMeasurements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="measurementSiteReference" type="{}_MeasurementSiteRecordVersionedReference"/>
 *         &lt;element name="measurementTimeDefault" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="measuredValue" type="{}_SiteMeasurementsIndexMeasuredValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="siteMeasurementsExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteMeasurements", propOrder = {
    "measurementSiteReference",
    "measurementTimeDefault",
    "measuredValues",
    "siteMeasurementsExtension"
})
public class SiteMeasurements {

    // Field access means JAXB reads and writes these fields directly and bypasses the setters.
    // required=true only shapes the schema; nothing checks it when a value is assigned here, and a
    // null is simply left out on marshalling.
    @XmlElement(required = true)
    protected MeasurementSiteRecordVersionedReference measurementSiteReference;
    // Required by the schema and mapped to xs:dateTime, but it may still be null on an object
    // built in code.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measurementTimeDefault;
    // The element is named measuredValue while the field is measuredValues. propOrder refers to
    // the field name, so renaming the field means updating propOrder too. The field stays null
    // until the getter or unmarshalling fills it, and both null and empty marshal as no
    // measuredValue elements.
    @XmlElement(name = "measuredValue")
    protected List<SiteMeasurementsIndexMeasuredValue> measuredValues;
    // Optional; it is always written after the measured values because of propOrder.
    protected ExtensionType siteMeasurementsExtension;

    /**
     * Gets the value of the measurementSiteReference property.
     *
     * @return
     *     possible object is
     *     {@link MeasurementSiteRecordVersionedReference }
     *
     */
    public MeasurementSiteRecordVersionedReference getMeasurementSiteReference() {
        return measurementSiteReference;
    }

    /**
     * Sets the value of the measurementSiteReference property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasurementSiteRecordVersionedReference }
     *
     */
    public void setMeasurementSiteReference(MeasurementSiteRecordVersionedReference value) {
        this.measurementSiteReference = value;
    }

    /**
     * Gets the value of the measurementTimeDefault property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMeasurementTimeDefault() {
        return measurementTimeDefault;
    }

    /**
     * Sets the value of the measurementTimeDefault property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMeasurementTimeDefault(XMLGregorianCalendar value) {
        this.measurementTimeDefault = value;
    }

    /**
     * Gets the value of the measuredValues property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measuredValues property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeasuredValues().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SiteMeasurementsIndexMeasuredValue }
     *
     */
    public List<SiteMeasurementsIndexMeasuredValue> getMeasuredValues() {
        // Lazy creation is why there is no setter: callers change the returned list in place. Even
        // a read-only call leaves an empty list behind.
        if (measuredValues == null) {
            measuredValues = new ArrayList<SiteMeasurementsIndexMeasuredValue>();
        }
        return this.measuredValues;
    }

    /**
     * Gets the value of the siteMeasurementsExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getSiteMeasurementsExtension() {
        return siteMeasurementsExtension;
    }

    /**
     * Sets the value of the siteMeasurementsExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setSiteMeasurementsExtension(ExtensionType value) {
        this.siteMeasurementsExtension = value;
    }

}
