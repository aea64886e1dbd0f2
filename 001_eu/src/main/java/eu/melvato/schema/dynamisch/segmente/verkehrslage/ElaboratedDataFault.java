package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElaboratedDataFault complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ElaboratedDataFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}Fault">
 *       &lt;sequence>
 *         &lt;element name="elaboratedDataFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="elaboratedDataFaultExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElaboratedDataFault", propOrder = {
    "elaboratedDataFault",
    "elaboratedDataFaultExtension"
})
public class ElaboratedDataFault extends Fault {

    // Required by the schema, but the setter accepts null and nothing here checks it before
    // marshalling. When written, the inherited Fault elements come first, because JAXB orders
    // superclass properties before subclass ones.
    @XmlElement(required = true)
    protected String elaboratedDataFault;
    // Optional. Null leaves the element out.
    protected ExtensionType elaboratedDataFaultExtension;

    /**
     * Gets the value of the elaboratedDataFault property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElaboratedDataFault() {
        return elaboratedDataFault;
    }

    /**
     * Sets the value of the elaboratedDataFault property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElaboratedDataFault(String value) {
        this.elaboratedDataFault = value;
    }

    /**
     * Gets the value of the elaboratedDataFaultExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getElaboratedDataFaultExtension() {
        return elaboratedDataFaultExtension;
    }

    /**
     * Sets the value of the elaboratedDataFaultExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setElaboratedDataFaultExtension(ExtensionType value) {
        this.elaboratedDataFaultExtension = value;
    }

}
