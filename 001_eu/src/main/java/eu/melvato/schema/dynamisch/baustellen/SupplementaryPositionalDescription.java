package eu.melvato.schema.dynamisch.baustellen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplementaryPositionalDescription complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplementaryPositionalDescription", propOrder = { "sequentialRampNumber", "affectedCarriagewayAndLanes", "supplementaryPositionalDescriptionExtension" })
public class SupplementaryPositionalDescription {

	// Schema restricts to zero or above; Java does not, so a negative BigInteger is written and
	// fails validation.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger sequentialRampNumber;
	// Optional repeating element; null and empty both write nothing.
	protected List<AffectedCarriagewayAndLanes> affectedCarriagewayAndLanes;
	protected ExtensionType supplementaryPositionalDescriptionExtension;

	/**
	 * Gets the value of the sequentialRampNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSequentialRampNumber() {
		return sequentialRampNumber;
	}

	/**
	 * Sets the value of the sequentialRampNumber property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSequentialRampNumber(BigInteger value) {
		this.sequentialRampNumber = value;
	}

	/**
	 * Gets the value of the affectedCarriagewayAndLanes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the affectedCarriagewayAndLanes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAffectedCarriagewayAndLanes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AffectedCarriagewayAndLanes }
	 * 
	 * 
	 */
	public List<AffectedCarriagewayAndLanes> getAffectedCarriagewayAndLanes() {
		// Created on first access so callers can add directly; the list is live, not a copy.
		if (affectedCarriagewayAndLanes == null) {
			affectedCarriagewayAndLanes = new ArrayList<AffectedCarriagewayAndLanes>();
		}
		return this.affectedCarriagewayAndLanes;
	}

	/**
	 * Gets the value of the supplementaryPositionalDescriptionExtension
	 * property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getSupplementaryPositionalDescriptionExtension() {
		return supplementaryPositionalDescriptionExtension;
	}

	/**
	 * Sets the value of the supplementaryPositionalDescriptionExtension
	 * property.
	 * 
	 * @param value allowed object is {@link ExtensionType }
	 * 
	 */
	public void setSupplementaryPositionalDescriptionExtension(ExtensionType value) {
		this.supplementaryPositionalDescriptionExtension = value;
	}

}
