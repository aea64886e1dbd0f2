package eu.melvato.schema.statisch.vms.table.anzeigetafeln;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PointByCoordinates complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PointByCoordinates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pointCoordinates" type="{http://melvato.eu/schema/2/2_0}PointCoordinates"/>
 *         &lt;element name="pointByCoordinatesExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointByCoordinates", propOrder = { "pointCoordinates", "pointByCoordinatesExtension" })
public class PointByCoordinates {

	// Required by the schema, but a null value is still accepted by the setter and only caught by
	// schema validation.
	@XmlElement(required = true)
	protected PointCoordinates pointCoordinates;
	// Optional trailing extension; null omits the element.
	protected ExtensionType pointByCoordinatesExtension;

	/**
	 * Gets the value of the pointCoordinates property.
	 * 
	 * @return possible object is {@link PointCoordinates }
	 * 
	 */
	public PointCoordinates getPointCoordinates() {
		// May be null when the input lacked the element and was not validated.
		return pointCoordinates;
	}

	/**
	 * Sets the value of the pointCoordinates property.
	 * 
	 * @param value
	 *            allowed object is {@link PointCoordinates }
	 * 
	 */
	public void setPointCoordinates(PointCoordinates value) {
		this.pointCoordinates = value;
	}

	/**
	 * Gets the value of the pointByCoordinatesExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getPointByCoordinatesExtension() {
		return pointByCoordinatesExtension;
	}

	/**
	 * Sets the value of the pointByCoordinatesExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionType }
	 * 
	 */
	public void setPointByCoordinatesExtension(ExtensionType value) {
		this.pointByCoordinatesExtension = value;
	}

}
