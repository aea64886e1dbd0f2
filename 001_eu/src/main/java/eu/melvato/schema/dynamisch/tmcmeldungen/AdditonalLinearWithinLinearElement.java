package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditonalLinearWithinLinearElement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdditonalLinearWithinLinearElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="methodName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="methodReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linearWithinLinearElement" type="{http://melvato.eu/schema/2/2_0}LinearWithinLinearElement"/>
 *         &lt;element name="additonalLinearWithinLinearElementExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditonalLinearWithinLinearElement", propOrder = {
	"methodName",
	"methodReference",
	"linearWithinLinearElement",
	"additonalLinearWithinLinearElementExtension"
})
public class AdditonalLinearWithinLinearElement {

	// Required in the schema, but null can still be set; JAXB schema generation marks it
	// mandatory.
	@XmlElement(required = true)
	protected String methodName;
	// Optional; a null value leaves the element out.
	protected String methodReference;
	// Required element; the field may still hold null since nothing checks it here.
	@XmlElement(required = true)
	protected LinearWithinLinearElement linearWithinLinearElement;
	// Optional extension, last in propOrder; null omits it.
	protected ExtensionType additonalLinearWithinLinearElementExtension;

	/**
	 * Gets the value of the methodName property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * Sets the value of the methodName property.
	 *
	 * @param value allowed object is
	 *   {@link String }
	 *
	 */
	public void setMethodName(String value) {
		this.methodName = value;
	}

	/**
	 * Gets the value of the methodReference property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getMethodReference() {
		return methodReference;
	}

	/**
	 * Sets the value of the methodReference property.
	 *
	 * @param value allowed object is
	 *   {@link String }
	 *
	 */
	public void setMethodReference(String value) {
		this.methodReference = value;
	}

	/**
	 * Gets the value of the linearWithinLinearElement property.
	 *
	 * @return
	 *     possible object is
	 *     {@link LinearWithinLinearElement }
	 *
	 */
	public LinearWithinLinearElement getLinearWithinLinearElement() {
		return linearWithinLinearElement;
	}

	/**
	 * Sets the value of the linearWithinLinearElement property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LinearWithinLinearElement }
	 *
	 */
	public void setLinearWithinLinearElement(
		LinearWithinLinearElement value)
	{
		this.linearWithinLinearElement = value;
	}

	/**
	 * Gets the value of the additonalLinearWithinLinearElementExtension property.
	 *
	 * @return possible object is
	 *         {@link ExtensionType }
	 *
	 */
	public ExtensionType getAdditonalLinearWithinLinearElementExtension() {
		return additonalLinearWithinLinearElementExtension;
	}

	/**
	 * Sets the value of the additonalLinearWithinLinearElementExtension property.
	 *
	 * @param value allowed object is
	 *   {@link ExtensionType }
	 *
	 */
	public void setAdditonalLinearWithinLinearElementExtension(ExtensionType value) {
		this.additonalLinearWithinLinearElementExtension = value;
	}

}
