package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinearElement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LinearElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roadName" type="{http://melvato.eu/schema/2/2_0}MultilingualString" minOccurs="0"/>
 *         &lt;element name="roadNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linearElementReferenceModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linearElementReferenceModelVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linearElementExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearElement", propOrder = {
    "roadName",
    "roadNumber",
    "linearElementReferenceModel",
    "linearElementReferenceModelVersion",
    "linearElementExtension"
})
public class LinearElement {

    // All five fields are optional, so an empty LinearElement matches the schema fragment above.
    // The road name can hold several languages, while roadNumber is one plain string.
    protected MultilingualString roadName;
    // Stored without any format or length check. An empty string is kept and written as an empty
    // element, unlike null, which omits it.
    protected String roadNumber;
    // The reference model and its version are separate fields. Nothing here requires the version
    // to be set when the model is, or the other way round.
    protected String linearElementReferenceModel;
    protected String linearElementReferenceModelVersion;
    // This is optional and written last, after the four road fields, as fixed by propOrder.
    protected ExtensionType linearElementExtension;

    /**
     * Gets the value of the roadName property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *
     */
    public MultilingualString getRoadName() {
        // Returns the stored reference, so changes made to the returned object affect this
        // element.
        return roadName;
    }

    /**
     * Sets the value of the roadName property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *
     */
    public void setRoadName(MultilingualString value) {
        this.roadName = value;
    }

    /**
     * Gets the value of the roadNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoadNumber() {
        return roadNumber;
    }

    /**
     * Sets the value of the roadNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoadNumber(String value) {
        // Stores the string as given, with no trimming or normalisation.
        this.roadNumber = value;
    }

    /**
     * Gets the value of the linearElementReferenceModel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinearElementReferenceModel() {
        return linearElementReferenceModel;
    }

    /**
     * Sets the value of the linearElementReferenceModel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinearElementReferenceModel(String value) {
        this.linearElementReferenceModel = value;
    }

    /**
     * Gets the value of the linearElementReferenceModelVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinearElementReferenceModelVersion() {
        return linearElementReferenceModelVersion;
    }

    /**
     * Sets the value of the linearElementReferenceModelVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinearElementReferenceModelVersion(String value) {
        this.linearElementReferenceModelVersion = value;
    }

    /**
     * Gets the value of the linearElementExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getLinearElementExtension() {
        return linearElementExtension;
    }

    /**
     * Sets the value of the linearElementExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setLinearElementExtension(ExtensionType value) {
        this.linearElementExtension = value;
    }

}
