package eu.melvato.schema.statisch.vms.table.anzeigetafeln;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Point complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Point">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}NetworkLocation">
 *       &lt;sequence>
 *         &lt;element name="pointByCoordinates" type="{http://melvato.eu/schema/2/2_0}PointByCoordinates"/>
 *         &lt;element name="pointExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", propOrder = { "pointByCoordinates", "pointExtension" })
public class Point extends NetworkLocation {

	// No required flag, unlike the schema, which makes this element mandatory; a null value is
	// omitted on marshal without complaint.
	protected PointByCoordinates pointByCoordinates;
	// Optional; written after pointByCoordinates as propOrder dictates.
	protected ExtensionType pointExtension;

	/**
	 * Gets the value of the pointByCoordinates property.
	 * 
	 * @return possible object is {@link PointByCoordinates }
	 * 
	 */
	public PointByCoordinates getPointByCoordinates() {
		// May be null; the binding does not enforce the element the schema requires.
		return pointByCoordinates;
	}

	/**
	 * Sets the value of the pointByCoordinates property.
	 * 
	 * @param value
	 *            allowed object is {@link PointByCoordinates }
	 * 
	 */
	public void setPointByCoordinates(PointByCoordinates value) {
		this.pointByCoordinates = value;
	}

	/**
	 * Gets the value of the pointExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getPointExtension() {
		return pointExtension;
	}

	/**
	 * Sets the value of the pointExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionType }
	 * 
	 */
	public void setPointExtension(ExtensionType value) {
		this.pointExtension = value;
	}

}
