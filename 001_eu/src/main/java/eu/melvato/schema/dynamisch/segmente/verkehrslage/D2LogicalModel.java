package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The starting class for all Datex II compliant XML files. The name and version of this profile's
 * extension are not in the repository, so they have no default and are written only when set.
 *
 * <p>Java class for D2LogicalModel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="D2LogicalModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exchange" type="{http://melvato.eu/schema/2/2_0}Exchange"/>
 *         &lt;element name="payloadPublication" type="{http://melvato.eu/schema/2/2_0}PayloadPublication" minOccurs="0"/>
 *         &lt;element name="d2LogicalModelExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="modelBaseVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="2" />
 *       &lt;attribute name="extensionName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="extensionVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D2LogicalModel", propOrder = {
    "exchange",
    "payloadPublication",
    "d2LogicalModelExtension"
})
@XmlRootElement(name = "d2LogicalModel")
public class D2LogicalModel {

    // Required element, but the setter accepts null, so callers must set it before marshalling.
    // The propOrder above names the Java fields exchange, payloadPublication and
    // d2LogicalModelExtension. Renaming any of these fields without updating propOrder makes JAXB
    // context creation fail.
    @XmlElement(required = true)
    protected Exchange exchange;
    // Optional. Null means the element is not written.
    protected PayloadPublication payloadPublication;
    protected ExtensionType d2LogicalModelExtension;
    // A static constant rather than an instance field. Every instance therefore carries "2", there
    // is no setter, and the schema fixes the attribute to that value.
    @XmlAttribute(name = "modelBaseVersion", required = true)
    @XmlSchemaType(name = "anySimpleType")
    public final static String MODEL_BASE_VERSION = "2";
    // Name and version are independent fields. Nothing here requires one to be set when the other
    // is.
    @XmlAttribute(name = "extensionName")
    protected String extensionName;
    @XmlAttribute(name = "extensionVersion")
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
        return extensionName;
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
        return extensionVersion;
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
        this.extensionVersion = value;
    }

}
