package eu.melvato.schema._1_0._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VehiclesInvolved complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="VehiclesInvolved">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="numberOfVehicles" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         <element name="vehicleStatus" type="{http://melvato.eu/schema/1_0/1_0}vehicleStatusEnum" minOccurs="0"/>
 *         <element name="vehicleType" type="{http://melvato.eu/schema/1_0/1_0}vehicleTypeEnum" minOccurs="0"/>
 *         <element name="vehicleUsage" type="{http://melvato.eu/schema/1_0/1_0}vehicleUsageEnum" minOccurs="0"/>
 *         <element name="vehiclesInvolvedExtension" type="{http://melvato.eu/schema/1_0/1_0}extensionType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclesInvolved", propOrder = { "numberOfVehicles",
		"vehicleStatus", "vehicleType", "vehicleUsage",
		"vehiclesInvolvedExtension" })
public class VehiclesInvolved {

	// Kept as BigInteger because xs:nonNegativeInteger has no upper bound, so a long could
	// overflow on unmarshal. The setter does not enforce non-negativity; a negative value is
	// stored and marshalled as given, and only schema validation would reject it.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger numberOfVehicles;
	// The enum is marshalled as its xs:string value, so renaming a constant changes the XML it
	// reads and writes unless the enum maps its values explicitly.
	@XmlSchemaType(name = "string")
	protected VehicleStatusEnum vehicleStatus;
	@XmlSchemaType(name = "string")
	protected VehicleTypeEnum vehicleType;
	@XmlSchemaType(name = "string")
	protected VehicleUsageEnum vehicleUsage;
	// Field access means JAXB reads and writes these fields directly, bypassing the setters, so
	// logic added to a setter never runs during unmarshalling.
	protected ExtensionType vehiclesInvolvedExtension;

	/**
	 * Gets the value of the numberOfVehicles property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfVehicles() {
		// Returns null when numberOfVehicles was absent from the XML, since every element here has
		// minOccurs="0"; callers must not treat null as zero.
		return numberOfVehicles;
	}

	/**
	 * Sets the value of the numberOfVehicles property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfVehicles(BigInteger value) {
		// Passing null removes the element from the marshalled output rather than writing an empty
		// one.
		this.numberOfVehicles = value;
	}

	/**
	 * Gets the value of the vehicleStatus property.
	 * 
	 * @return possible object is {@link VehicleStatusEnum }
	 * 
	 */
	public VehicleStatusEnum getVehicleStatus() {
		return vehicleStatus;
	}

	/**
	 * Sets the value of the vehicleStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleStatusEnum }
	 * 
	 */
	public void setVehicleStatus(VehicleStatusEnum value) {
		this.vehicleStatus = value;
	}

	/**
	 * Gets the value of the vehicleType property.
	 * 
	 * @return possible object is {@link VehicleTypeEnum }
	 * 
	 */
	public VehicleTypeEnum getVehicleType() {
		return vehicleType;
	}

	/**
	 * Sets the value of the vehicleType property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleTypeEnum }
	 * 
	 */
	public void setVehicleType(VehicleTypeEnum value) {
		this.vehicleType = value;
	}

	/**
	 * Gets the value of the vehicleUsage property.
	 * 
	 * @return possible object is {@link VehicleUsageEnum }
	 * 
	 */
	public VehicleUsageEnum getVehicleUsage() {
		return vehicleUsage;
	}

	/**
	 * Sets the value of the vehicleUsage property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleUsageEnum }
	 * 
	 */
	public void setVehicleUsage(VehicleUsageEnum value) {
		this.vehicleUsage = value;
	}

	/**
	 * Gets the value of the vehiclesInvolvedExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getVehiclesInvolvedExtension() {
		// The extension is held by reference, not copied, so later changes to the returned object
		// show up in this one.
		return vehiclesInvolvedExtension;
	}

	/**
	 * Sets the value of the vehiclesInvolvedExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionType }
	 * 
	 */
	public void setVehiclesInvolvedExtension(ExtensionType value) {
		this.vehiclesInvolvedExtension = value;
	}

	/**
	 * Sets the value of the numberOfVehicles property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 * @return a reference to this object.
	 */
	public VehiclesInvolved withNumberOfVehicles(BigInteger value) {
		// Delegates to the setter so any behaviour added there also applies to fluent calls;
		// returning this lets calls chain, as in new
		// VehiclesInvolved().withNumberOfVehicles(BigInteger.valueOf(2)).withVehicleType(t).
		setNumberOfVehicles(value);
		return this;
	}

	/**
	 * Sets the value of the vehicleStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleStatusEnum }
	 * 
	 * @return a reference to this object.
	 */
	public VehiclesInvolved withVehicleStatus(VehicleStatusEnum value) {
		setVehicleStatus(value);
		return this;
	}

	/**
	 * Sets the value of the vehicleType property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleTypeEnum }
	 * 
	 * @return a reference to this object.
	 */
	public VehiclesInvolved withVehicleType(VehicleTypeEnum value) {
		setVehicleType(value);
		return this;
	}

	/**
	 * Sets the value of the vehicleUsage property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleUsageEnum }
	 * 
	 * @return a reference to this object.
	 */
	public VehiclesInvolved withVehicleUsage(VehicleUsageEnum value) {
		setVehicleUsage(value);
		return this;
	}

	/**
	 * Sets the value of the vehiclesInvolvedExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionType }
	 * 
	 * @return a reference to this object.
	 */
	public VehiclesInvolved withVehiclesInvolvedExtension(ExtensionType value) {
		setVehiclesInvolvedExtension(value);
		return this;
	}

}
