package eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderInformation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HeaderInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confidentiality" type="{http://melvato.eu/schema/2/2_0}ConfidentialityValueEnum"/>
 *         &lt;element name="informationStatus" type="{http://melvato.eu/schema/2/2_0}InformationStatusEnum"/>
 *         &lt;element name="headerInformationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderInformation", propOrder = {
    "confidentiality",
    "informationStatus",
    "headerInformationExtension"
})
public class HeaderInformation {

    // Both enums are required by the schema and have no default. A newly constructed header holds
    // null for each, and both must be set before marshalling for the output to validate.
    @XmlElement(required = true)
    protected ConfidentialityValueEnum confidentiality;
    @XmlElement(required = true)
    protected InformationStatusEnum informationStatus;
    // The extension is the only optional element, and null leaves it out.
    protected ExtensionType headerInformationExtension;

    /**
     * Gets the value of the confidentiality property.
     *
     * @return
     *     possible object is
     *     {@link ConfidentialityValueEnum }
     *
     */
    public ConfidentialityValueEnum getConfidentiality() {
        return confidentiality;
    }

    /**
     * Sets the value of the confidentiality property.
     *
     * @param value
     *     allowed object is
     *     {@link ConfidentialityValueEnum }
     *
     */
    public void setConfidentiality(ConfidentialityValueEnum value) {
        this.confidentiality = value;
    }

    /**
     * Gets the value of the informationStatus property.
     *
     * @return
     *     possible object is
     *     {@link InformationStatusEnum }
     *
     */
    public InformationStatusEnum getInformationStatus() {
        return informationStatus;
    }

    /**
     * Sets the value of the informationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link InformationStatusEnum }
     *
     */
    public void setInformationStatus(InformationStatusEnum value) {
        this.informationStatus = value;
    }

    /**
     * Gets the value of the headerInformationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getHeaderInformationExtension() {
        return headerInformationExtension;
    }

    /**
     * Sets the value of the headerInformationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setHeaderInformationExtension(ExtensionType value) {
        this.headerInformationExtension = value;
    }

}
