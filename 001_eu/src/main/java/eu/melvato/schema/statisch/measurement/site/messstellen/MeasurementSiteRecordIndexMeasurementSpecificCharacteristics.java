package eu.melvato.schema.statisch.measurement.site.messstellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _MeasurementSiteRecordIndexMeasurementSpecificCharacteristics complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_MeasurementSiteRecordIndexMeasurementSpecificCharacteristics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="measurementSpecificCharacteristics" type="{http://melvato.eu/schema/2/2_0}MeasurementSpecificCharacteristics"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}int" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_MeasurementSiteRecordIndexMeasurementSpecificCharacteristics", propOrder = {
    "measurementSpecificCharacteristics"
})
public class MeasurementSiteRecordIndexMeasurementSpecificCharacteristics {

    // Required element. A null value is skipped on output rather than rejected, so it must be set
    // before marshalling.
    @XmlElement(required = true)
    protected MeasurementSpecificCharacteristics measurementSpecificCharacteristics;
    // Being a primitive int, the index can never be absent: a fresh object marshals as index="0".
    // Nothing here checks that indexes are unique or match the entry's position in the owning
    // list.
    @XmlAttribute(name = "index", required = true)
    protected int index;

    /**
     * Gets the value of the measurementSpecificCharacteristics property.
     *
     * @return
     *     possible object is
     *     {@link MeasurementSpecificCharacteristics }
     *
     */
    public MeasurementSpecificCharacteristics getMeasurementSpecificCharacteristics() {
        return measurementSpecificCharacteristics;
    }

    /**
     * Sets the value of the measurementSpecificCharacteristics property.
     *
     * @param value
     *     allowed object is
     *     {@link MeasurementSpecificCharacteristics }
     *
     */
    public void setMeasurementSpecificCharacteristics(MeasurementSpecificCharacteristics value) {
        this.measurementSpecificCharacteristics = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setIndex(int value) {
        this.index = value;
    }

}
