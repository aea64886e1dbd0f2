package eu.melvato.schema.statisch.predefined.locations.routen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element d2LogicalModel. Field access means JAXB reads and writes the fields directly, so
 * the defaults the getters below return never reach the XML. propOrder fixes the child order as
 * exchange, payloadPublication, then the extension, and reordering it changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D2LogicalModel", propOrder = { "exchange", "payloadPublication", "d2LogicalModelExtension" })
@XmlRootElement(name = "d2LogicalModel")
public class D2LogicalModel {

    // Required by the schema, but nothing in this class enforces it, so callers must set it before
    // marshalling.
    @XmlElement(required = true)
    protected Exchange exchange;
    // A PredefinedLocationsPublication can be stored here because it extends PayloadPublication.
    protected PayloadPublication payloadPublication;
    protected ExtensionType d2LogicalModelExtension;
    // Constant attribute with no setter, so every instance reports and carries "2".
    @XmlAttribute(name = "modelBaseVersion", required = true)
    @XmlSchemaType(name = "anySimpleType")
    public static final String MODEL_BASE_VERSION = "2";
    @XmlAttribute(name = "extensionName")
    @XmlSchemaType(name = "anySimpleType")
    protected String extensionName;
    @XmlAttribute(name = "extensionVersion")
    @XmlSchemaType(name = "anySimpleType")
    protected String extensionVersion;

    /**
     * Liefert den Wert der exchange-Eigenschaft.
     * 
     * @return possible object is {@link Exchange }
     * 
     */
    public Exchange getExchange() {
        return exchange;
    }

    /**
     * Legt den Wert der exchange-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Exchange }
     * 
     */
    public void setExchange(Exchange value) {
        this.exchange = value;
    }

    /**
     * Liefert den Wert der payloadPublication-Eigenschaft.
     * 
     * @return possible object is {@link PayloadPublication }
     * 
     */
    public PayloadPublication getPayloadPublication() {
        return payloadPublication;
    }

    /**
     * Legt den Wert der payloadPublication-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PayloadPublication }
     * 
     */
    public void setPayloadPublication(PayloadPublication value) {
        this.payloadPublication = value;
    }

    /**
     * Liefert den Wert der d2LogicalModelExtension-Eigenschaft.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getD2LogicalModelExtension() {
        return d2LogicalModelExtension;
    }

    /**
     * Legt den Wert der d2LogicalModelExtension-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setD2LogicalModelExtension(ExtensionType value) {
        this.d2LogicalModelExtension = value;
    }

    /**
     * Liefert den Wert der extensionName-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtensionName() {
        // A null field yields "LinearByCoordinates" here, but the field itself stays null, so the
        // attribute is left out when marshalling. Setting null restores this default.
        if (extensionName == null) {
            return "LinearByCoordinates";
        } else {
            return extensionName;
        }
    }

    /**
     * Legt den Wert der extensionName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtensionName(String value) {
        this.extensionName = value;
    }

    /**
     * Liefert den Wert der extensionVersion-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtensionVersion() {
        // Same rule as extensionName: null reads as "0.3" while the attribute stays absent from
        // the XML.
        if (extensionVersion == null) {
            return "0.3";
        } else {
            return extensionVersion;
        }
    }

    /**
     * Legt den Wert der extensionVersion-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtensionVersion(String value) {
        this.extensionVersion = value;
    }

}
