package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Operator action carried out on a road or carriageway or lane etc.
 * 
 * <p>Java class for NetworkManagement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkManagement">
 *   &lt;complexContent>
 *     &lt;extension base="{}OperatorAction">
 *       &lt;sequence>
 *         &lt;element name="complianceOption" type="{}ComplianceOptionEnum"/>
 *         &lt;element name="networkManagementExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkManagement", propOrder = { "complianceOption", "networkManagementExtension" })
@XmlSeeAlso({
    // Registers the concrete subtype, which is needed because this class is abstract.
    RoadOrCarriagewayOrLaneManagement.class
})
public abstract class NetworkManagement
    extends OperatorAction
{

    // Required; a null value is not rejected by this class.
    @XmlElement(required = true)
    protected ComplianceOptionEnum complianceOption;
    protected ExtensionType networkManagementExtension;

    /**
     * Gets the value of the complianceOption property.
     * 
     * @return
     *     possible object is
     *     {@link ComplianceOptionEnum }
     *     
     */
    public ComplianceOptionEnum getComplianceOption() {
        return complianceOption;
    }

    /**
     * Sets the value of the complianceOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplianceOptionEnum }
     *     
     */
    public void setComplianceOption(ComplianceOptionEnum value) {
        this.complianceOption  =  value;
    }

    /**
     * Gets the value of the networkManagementExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getNetworkManagementExtension() {
        return networkManagementExtension;
    }

    /**
     * Sets the value of the networkManagementExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setNetworkManagementExtension(ExtensionType value) {
        this.networkManagementExtension  =  value;
    }

}
