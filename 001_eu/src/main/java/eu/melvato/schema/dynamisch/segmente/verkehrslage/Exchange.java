package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * General data about the exchange
 * 
 * <p>
 * Java class for Exchange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exchange", propOrder = { "supplierIdentification",
	"exchangeExtension" })
public class Exchange {

	// Required in the schema; a null value still marshals without error and produces output that
	// does not validate.
	@XmlElement(required = true)
	protected InternationalIdentifier supplierIdentification;
	// Optional; null leaves the extension out.
	protected ExtensionType exchangeExtension;

	/**
	 * Gets the value of the supplierIdentification property.
	 * 
	 * @return possible object is {@link InternationalIdentifier }
	 * 
	 */
	public InternationalIdentifier getSupplierIdentification() {
		return supplierIdentification;
	}

	/**
	 * Sets the value of the supplierIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link InternationalIdentifier }
	 * 
	 */
	public void setSupplierIdentification(InternationalIdentifier value) {
		// The reference is stored as is; it is not copied.
		this.supplierIdentification = value;
	}

	/**
	 * Gets the value of the exchangeExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getExchangeExtension() {
		return exchangeExtension;
	}

	/**
	 * Sets the value of the exchangeExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionType }
	 * 
	 */
	public void setExchangeExtension(ExtensionType value) {
		// Passing null removes the extension from output.
		this.exchangeExtension = value;
	}

}
