package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperatorActionExtended complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorActionExtended", propOrder = { "mainSpeedLimit", "minimumSpeedLimit" })
public class OperatorActionExtended {

	// Primitive float, so it can never be absent: an unset value is written as 0.0, and a missing
	// element reads back as 0.0 too.
	protected float mainSpeedLimit;
	// Boxed Float, so null means absent and the element is omitted on output; unlike
	// mainSpeedLimit this is optional.
	protected Float minimumSpeedLimit;

	/**
	 * Gets the value of the mainSpeedLimit property.
	 * 
	 */
	public float getMainSpeedLimit() {
		return mainSpeedLimit;
	}

	/**
	 * Sets the value of the mainSpeedLimit property.
	 * 
	 */
	public void setMainSpeedLimit(float value) {
		this.mainSpeedLimit = value;
	}

	/**
	 * Gets the value of the minimumSpeedLimit property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getMinimumSpeedLimit() {
		return minimumSpeedLimit;
	}

	/**
	 * Sets the value of the minimumSpeedLimit property.
	 * 
	 * @param value allowed object is {@link Float }
	 * 
	 */
	public void setMinimumSpeedLimit(Float value) {
		this.minimumSpeedLimit = value;
	}

}
