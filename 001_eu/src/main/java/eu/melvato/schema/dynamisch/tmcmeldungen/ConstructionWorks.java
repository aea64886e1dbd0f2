package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstructionWorks complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConstructionWorks">
 *   &lt;complexContent>
 *     &lt;extension base="{}Roadworks">
 *       &lt;sequence>
 *         &lt;element name="constructionWorkType" type="{}ConstructionWorkTypeEnum" minOccurs="0"/>
 *         &lt;element name="constructionWorksExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionWorks", propOrder = {
    "constructionWorkType",
    "constructionWorksExtension"
})
public class ConstructionWorks extends Roadworks {

    // Both fields here are optional in the schema, so null is a valid state and a null field is
    // not written. On output, elements inherited from Roadworks come before these two.
    protected ConstructionWorkTypeEnum constructionWorkType;
    // This name and the one above appear in propOrder. Renaming either without updating the list
    // makes creating the JAXBContext fail.
    protected ExtensionType constructionWorksExtension;

    /**
     * Gets the value of the constructionWorkType property.
     *
     * @return
     *     possible object is
     *     {@link ConstructionWorkTypeEnum }
     *
     */
    public ConstructionWorkTypeEnum getConstructionWorkType() {
        return constructionWorkType;
    }

    /**
     * Sets the value of the constructionWorkType property.
     *
     * @param value
     *     allowed object is
     *     {@link ConstructionWorkTypeEnum }
     *
     */
    public void setConstructionWorkType(ConstructionWorkTypeEnum value) {
        this.constructionWorkType = value;
    }

    /**
     * Gets the value of the constructionWorksExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getConstructionWorksExtension() {
        return constructionWorksExtension;
    }

    /**
     * Sets the value of the constructionWorksExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setConstructionWorksExtension(ExtensionType value) {
        this.constructionWorksExtension = value;
    }

}
