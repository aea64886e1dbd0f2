package eu.melvato.schema.dynamisch.baustellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A type to provide the possibility to add an arbitrary number of elements from
 * other XML namespaces to the OperatorAction.
 * 
 * <p>
 * Java class for _OperatorActionExtensionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_OperatorActionExtensionType", propOrder = { "operatorActionExtended", "any" })
public class OperatorActionExtensionType {

	// Written before the any list, per propOrder; an element matching this slot is bound here, not
	// collected into any.
	protected OperatorActionExtended operatorActionExtended;
	// Lax wildcard: elements with a known JAXB class become typed objects, others stay DOM
	// elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the operatorActionExtended property.
	 * 
	 * @return possible object is {@link OperatorActionExtended }
	 * 
	 */
	public OperatorActionExtended getOperatorActionExtended() {
		return operatorActionExtended;
	}

	/**
	 * Sets the value of the operatorActionExtended property.
	 * 
	 * @param value allowed object is {@link OperatorActionExtended }
	 * 
	 */
	public void setOperatorActionExtended(OperatorActionExtended value) {
		this.operatorActionExtended = value;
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
		// Created lazily, so an untouched list stays null and nothing is written; callers always
		// get a non-null list to add to.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
