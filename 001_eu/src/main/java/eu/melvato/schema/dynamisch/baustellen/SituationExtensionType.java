package eu.melvato.schema.dynamisch.baustellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type allows an arbitrary number of elements/attributes to be added by
 * another namespace to Situation.
 * 
 * <p>
 * Java class for _SituationExtensionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_SituationExtensionType", propOrder = { "situationExtended", "any" })
public class SituationExtensionType {

	// Typed slot ahead of the wildcard list, matching propOrder.
	protected SituationExtended situationExtended;
	// Lax wildcard for foreign elements; unrecognised ones remain DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the situationExtended property.
	 * 
	 * @return possible object is {@link SituationExtended }
	 * 
	 */
	public SituationExtended getSituationExtended() {
		return situationExtended;
	}

	/**
	 * Sets the value of the situationExtended property.
	 * 
	 * @param value allowed object is {@link SituationExtended }
	 * 
	 */
	public void setSituationExtended(SituationExtended value) {
		this.situationExtended = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Never returns null; the list is built on first access and mutations affect this object
		// directly.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
