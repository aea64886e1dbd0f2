package eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElaboratedDataPublication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ElaboratedDataPublication">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}PayloadPublication">
 *       &lt;sequence>
 *         &lt;element name="headerInformation" type="{http://melvato.eu/schema/2/2_0}HeaderInformation"/>
 *         &lt;element name="referenceSettings" type="{http://melvato.eu/schema/2/2_0}ReferenceSettings" minOccurs="0"/>
 *         &lt;element name="elaboratedData" type="{http://melvato.eu/schema/2/2_0}ElaboratedData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="elaboratedDataPublicationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElaboratedDataPublication", propOrder = {
    "headerInformation",
    "referenceSettings",
    "elaboratedDatas",
    "elaboratedDataPublicationExtension"
})
public class ElaboratedDataPublication extends PayloadPublication {

    @XmlElement(required = true)
    protected HeaderInformation headerInformation;
    protected ReferenceSettings referenceSettings;
    @XmlElement(name = "elaboratedData")
    protected List<ElaboratedData> elaboratedDatas;
    protected ExtensionType elaboratedDataPublicationExtension;

    /**
     * Gets the value of the headerInformation property.
     *
     * @return
     *     possible object is
     *     {@link HeaderInformation }
     *
     */
    public HeaderInformation getHeaderInformation() {
        return headerInformation;
    }

    /**
     * Sets the value of the headerInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderInformation }
     *
     */
    public void setHeaderInformation(HeaderInformation value) {
        this.headerInformation = value;
    }

    /**
     * Gets the value of the referenceSettings property.
     *
     * @return
     *     possible object is
     *     {@link ReferenceSettings }
     *
     */
    public ReferenceSettings getReferenceSettings() {
        return referenceSettings;
    }

    /**
     * Sets the value of the referenceSettings property.
     *
     * @param value
     *     allowed object is
     *     {@link ReferenceSettings }
     *
     */
    public void setReferenceSettings(ReferenceSettings value) {
        this.referenceSettings = value;
    }

    /**
     * Gets the value of the elaboratedDatas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elaboratedDatas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElaboratedDatas().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ElaboratedData }
     *
     */
    public List<ElaboratedData> getElaboratedDatas() {
        if (elaboratedDatas == null) {
            elaboratedDatas = new ArrayList<ElaboratedData>();
        }
        return this.elaboratedDatas;
    }

    /**
     * Gets the value of the elaboratedDataPublicationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getElaboratedDataPublicationExtension() {
        return elaboratedDataPublicationExtension;
    }

    /**
     * Sets the value of the elaboratedDataPublicationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setElaboratedDataPublicationExtension(ExtensionType value) {
        this.elaboratedDataPublicationExtension = value;
    }

}
