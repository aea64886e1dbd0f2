package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleFlowValue complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleFlowValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataError" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reasonForDataError" type="{http://melvato.eu/schema/2/2_0}MultilingualString" minOccurs="0"/>
 *         &lt;element name="vehicleFlowRate" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="vehicleFlowValueExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="accuracy" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleFlowValue", propOrder = {
    "dataError",
    "reasonForDataError",
    "vehicleFlowRate",
    "vehicleFlowValueExtension"
})
public class VehicleFlowValue {

    // Null omits dataError. The propOrder names must keep the schema sequence: dataError,
    // reasonForDataError, vehicleFlowRate, then the extension.
    protected Boolean dataError;
    protected MultilingualString reasonForDataError;
    // BigInteger holds counts beyond the long range. The field can still be null, for example
    // after reading input that lacks this required element, so check it before calling methods on
    // it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger vehicleFlowRate;
    protected ExtensionType vehicleFlowValueExtension;
    // Null leaves the accuracy attribute off the element; any value set is written as an
    // attribute.
    @XmlAttribute(name = "accuracy")
    protected Float accuracy;

    /**
     * Gets the value of the dataError property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDataError() {
        // This returns the wrapper type; unboxing it directly throws NullPointerException when
        // dataError was not present.
        return dataError;
    }

    /**
     * Sets the value of the dataError property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDataError(Boolean value) {
        this.dataError = value;
    }

    /**
     * Gets the value of the reasonForDataError property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *
     */
    public MultilingualString getReasonForDataError() {
        return reasonForDataError;
    }

    /**
     * Sets the value of the reasonForDataError property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *
     */
    public void setReasonForDataError(MultilingualString value) {
        this.reasonForDataError = value;
    }

    /**
     * Gets the value of the vehicleFlowRate property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getVehicleFlowRate() {
        return vehicleFlowRate;
    }

    /**
     * Sets the value of the vehicleFlowRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setVehicleFlowRate(BigInteger value) {
        // This setter does not check the sign. The nonNegativeInteger rule holds only where the
        // document is checked against the schema, so a negative BigInteger set here is carried
        // into the output.
        this.vehicleFlowRate = value;
    }

    /**
     * Gets the value of the vehicleFlowValueExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getVehicleFlowValueExtension() {
        return vehicleFlowValueExtension;
    }

    /**
     * Sets the value of the vehicleFlowValueExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setVehicleFlowValueExtension(ExtensionType value) {
        this.vehicleFlowValueExtension = value;
    }

    /**
     * Gets the value of the accuracy property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setAccuracy(Float value) {
        this.accuracy = value;
    }

}
