package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditonalPointAlongLinearElement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdditonalPointAlongLinearElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="methodName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="methodReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pointAlongLinearElement" type="{http://melvato.eu/schema/2/2_0}PointAlongLinearElement"/>
 *         &lt;element name="additonalPointAlongLinearElementExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditonalPointAlongLinearElement", propOrder = {
	"methodName",
	"methodReference",
	"pointAlongLinearElement",
	"additonalPointAlongLinearElementExtension"
})
public class AdditonalPointAlongLinearElement {

	// Required in the schema; the setter does not reject null.
	@XmlElement(required = true)
	protected String methodName;
	// Optional; null omits the element.
	protected String methodReference;
	// Required element, not validated in this class.
	@XmlElement(required = true)
	protected PointAlongLinearElement pointAlongLinearElement;
	// Optional extension, written last; null omits it.
	protected ExtensionType additonalPointAlongLinearElementExtension;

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
	 * Gets the value of the pointAlongLinearElement property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PointAlongLinearElement }
	 *
	 */
	public PointAlongLinearElement getPointAlongLinearElement() {
		return pointAlongLinearElement;
	}

	/**
	 * Sets the value of the pointAlongLinearElement property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PointAlongLinearElement }
	 *
	 */
	public void setPointAlongLinearElement(PointAlongLinearElement value) {
		this.pointAlongLinearElement = value;
	}

	/**
	 * Gets the value of the additonalPointAlongLinearElementExtension property.
	 *
	 * @return possible object is
	 *         {@link ExtensionType }
	 *
	 */
	public ExtensionType getAdditonalPointAlongLinearElementExtension() {
		return additonalPointAlongLinearElementExtension;
	}

	/**
	 * Sets the value of the additonalPointAlongLinearElementExtension property.
	 *
	 * @param value allowed object is
	 *   {@link ExtensionType }
	 *
	 */
	public void setAdditonalPointAlongLinearElementExtension(ExtensionType value) {
		this.additonalPointAlongLinearElementExtension = value;
	}

}
