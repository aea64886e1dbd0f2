package eu.melvato.schema.statisch.vms.table.anzeigetafeln;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for _VmsUnitRecordVmsIndexVmsRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="_VmsUnitRecordVmsIndexVmsRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmsRecord" type="{http://melvato.eu/schema/2/2_0}VmsRecord"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vmsIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_VmsUnitRecordVmsIndexVmsRecord", propOrder = { "vmsRecord" })
public class VmsUnitRecordVmsIndexVmsRecord {

	// Required element; a null value is not rejected at marshal time without validation.
	@XmlElement(required = true)
	protected VmsRecord vmsRecord;
	// Bound as a primitive int, so a missing attribute reads as 0 and cannot be told apart from
	// index 0. The schema type nonNegativeInteger is unbounded, while int tops out at 2147483647
	// and also admits negatives.
	@XmlAttribute(name = "vmsIndex", required = true)
	protected int vmsIndex;

	/**
	 * Gets the value of the vmsRecord property.
	 * 
	 * @return possible object is {@link VmsRecord }
	 * 
	 */
	public VmsRecord getVmsRecord() {
		return vmsRecord;
	}

	/**
	 * Sets the value of the vmsRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link VmsRecord }
	 * 
	 */
	public void setVmsRecord(VmsRecord value) {
		this.vmsRecord = value;
	}

	/**
	 * Gets the value of the vmsIndex property.
	 * 
	 */
	public int getVmsIndex() {
		// Returns 0 when the attribute was never set or was absent.
		return vmsIndex;
	}

	/**
	 * Sets the value of the vmsIndex property.
	 * 
	 */
	public void setVmsIndex(int value) {
		// Accepts negative numbers, although the schema limits the attribute to non-negative
		// values.
		this.vmsIndex = value;
	}

}
