package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     This is the abstract super component for all types of network or traffic management within the
 *                     narrative publication component, defining all the various management invocations, for example: road
 *                     carriageway closure or lane closures, speed controls.
 *                   
 * 
 * <p>Java class for NetworkManagement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkManagement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}OperatorAction"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="complianceOption" type="{http://melvato.eu/schema/2/2_0}ComplianceOptionEnum"/&gt;
 *         &lt;element name="networkManagementExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"&gt;
 *           &lt;annotation&gt;
 *             &lt;appinfo&gt;extensionPoint&lt;/appinfo&gt;
 *             &lt;documentation&gt;
 *                                             Subelement to allow expansions or extensions for
 *                                             network management.
 *                                          &lt;/documentation&gt;
 *           &lt;/annotation&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkManagement", propOrder = {
    "complianceOption",
    "networkManagementExtension"
})
@XmlSeeAlso({
    // Both concrete subclasses are listed so JAXB can unmarshal them by xsi:type under this
    // abstract base.
    RoadOrCarriagewayOrLaneManagement.class,
    SpeedManagement.class
})
public abstract class NetworkManagement
    extends OperatorAction
{

    // Required, yet the field is null until set; an unset value is written as no element and the
    // result fails validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ComplianceOptionEnum complianceOption;
    // Optional extension point, written after complianceOption as propOrder requires.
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
        // Null leaves the required element out of the output.
        this.complianceOption = value;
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
        this.networkManagementExtension = value;
    }

}
