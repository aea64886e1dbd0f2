package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The starting class for all Datex II compliant XML files.
 * 
 * <p>
 * Java class for D2LogicalModel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="D2LogicalModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}exchange"/>
 *         &lt;element ref="{}payloadPublication" minOccurs="0"/>
 *         &lt;element ref="{}d2LogicalModelExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="modelBaseVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="2" />
 *       &lt;attribute name="extensionName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="extensionVersion" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D2LogicalModel", propOrder = { "exchange", "payloadPublication", "d2LogicalModelExtension" })
@XmlRootElement(name = "d2LogicalModel")
public class D2LogicalModel {

    // Marked required, but JAXB does not reject a null here when marshalling unless schema
    // validation is switched on; a missing exchange only shows up as invalid output.
    @XmlElement(required = true)
    protected Exchange exchange;
    // Optional element; null means it is omitted from the output. Field order must match
    // propOrder, which fixes the element sequence.
    protected PayloadPublication payloadPublication;
    protected ExtensionType d2LogicalModelExtension;

    @XmlAttribute(name = "modelBaseVersion", required = true)
    @XmlSchemaType(name = "anySimpleType")
    public static final String MODEL_BASE_VERSION = "2";

    // Stored as given. A null field means the attribute is left out of the XML, even though the
    // getter reports a default.
    @XmlAttribute(name = "extensionName")
    @XmlSchemaType(name = "anySimpleType")
    protected String extensionName;

    @XmlAttribute(name = "extensionVersion")
    @XmlSchemaType(name = "anySimpleType")
    protected String extensionVersion;

    /**
     * Gets the value of the exchange property.
     * 
     * @return
     *     possible object is
     *     {@link Exchange }
     *     
     */
    public Exchange getExchange() {
        // May be null on an object that was built by hand or unmarshalled without validation.
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Exchange }
     *     
     */
    public void setExchange(Exchange value) {
        this.exchange = value;
    }

    /**
     * Gets the value of the payloadPublication property.
     * 
     * @return
     *     possible object is
     *     {@link PayloadPublication }
     *     
     */
    public PayloadPublication getPayloadPublication() {
        return payloadPublication;
    }

    /**
     * Sets the value of the payloadPublication property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayloadPublication }
     *     
     */
    public void setPayloadPublication(PayloadPublication value) {
        this.payloadPublication = value;
    }

    /**
     * Gets the value of the d2LogicalModelExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getD2LogicalModelExtension() {
        return d2LogicalModelExtension;
    }

    /**
     * Sets the value of the d2LogicalModelExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setD2LogicalModelExtension(ExtensionType value) {
        this.d2LogicalModelExtension = value;
    }

    /**
     * Gets the value of the extensionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionName() {
        // The default is returned only to callers and is never written back to the field. Under
        // field access the marshaller reads the field, so a null field still leaves the attribute
        // out of the output.
        if (extensionName == null) {
            return "MDM_Verkehrsmeldungen";
        } else {
            return extensionName;
        }
    }

    /**
     * Sets the value of the extensionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionName(String value) {
        // Passing null restores the default reported by the getter.
        this.extensionName = value;
    }

    /**
     * Gets the value of the extensionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtensionVersion() {
        // Same rule as the extension name: the field stays null and only the getter substitutes
        // the default.
        if (extensionVersion == null) {
            return "01-00-00";
        } else {
            return extensionVersion;
        }
    }

    /**
     * Sets the value of the extensionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtensionVersion(String value) {
        this.extensionVersion  =  value;
    }

}
