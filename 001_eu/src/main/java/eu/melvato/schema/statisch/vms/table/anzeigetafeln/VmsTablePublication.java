package eu.melvato.schema.statisch.vms.table.anzeigetafeln;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The VmsTable publication contains the description of all VmsUnit that can be
 * seen on the road network and managed by a Datex2 system.
 * 
 * <p>
 * Java class for VmsTablePublication complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VmsTablePublication">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}PayloadPublication">
 *       &lt;sequence>
 *         &lt;element name="headerInformation" type="{http://melvato.eu/schema/2/2_0}HeaderInformation"/>
 *         &lt;element name="vmsUnitTable" type="{http://melvato.eu/schema/2/2_0}VmsUnitTable" maxOccurs="unbounded"/>
 *         &lt;element name="vmsTablePublicationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsTablePublication", propOrder = { "headerInformation", "vmsUnitTables", "vmsTablePublicationExtension" })
public class VmsTablePublication extends PayloadPublication {

	// Required; unvalidated input can still leave it null.
	@XmlElement(required = true)
	protected HeaderInformation headerInformation;
	// Each list entry becomes one repeated vmsUnitTable element, matching the singular XML name.
	// The schema asks for at least one, but an empty list is marshalled without error.
	@XmlElement(name = "vmsUnitTable", required = true)
	protected List<VmsUnitTable> vmsUnitTables;
	// Optional and always written last, after all vmsUnitTable elements.
	protected ExtensionType vmsTablePublicationExtension;

	/**
	 * Gets the value of the headerInformation property.
	 * 
	 * @return possible object is {@link HeaderInformation }
	 * 
	 */
	public HeaderInformation getHeaderInformation() {
		// May be null if the element was absent and validation was off.
		return headerInformation;
	}

	/**
	 * Sets the value of the headerInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link HeaderInformation }
	 * 
	 */
	public void setHeaderInformation(HeaderInformation value) {
		this.headerInformation = value;
	}

	/**
	 * Gets the value of the vmsUnitTables property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vmsUnitTables property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVmsUnitTables().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VmsUnitTable }
	 * 
	 * 
	 */
	public List<VmsUnitTable> getVmsUnitTables() {
		// Created lazily, so the getter never returns null; an empty list means zero vmsUnitTable
		// elements.
		if (vmsUnitTables == null) {
			vmsUnitTables = new ArrayList<VmsUnitTable>();
		}
		// Live list; changes made through it appear directly in the marshalled output.
		return this.vmsUnitTables;
	}

	/**
	 * Gets the value of the vmsTablePublicationExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getVmsTablePublicationExtension() {
		return vmsTablePublicationExtension;
	}

	/**
	 * Sets the value of the vmsTablePublicationExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionType }
	 * 
	 */
	public void setVmsTablePublicationExtension(ExtensionType value) {
		this.vmsTablePublicationExtension = value;
	}

}
