package eu.melvato.schema.dynamisch.baustellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AffectedCarriagewayAndLanes complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AffectedCarriagewayAndLanes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="carriageway" type="{http://melvato.eu/schema/2/2_0}CarriagewayEnum"/>
 *         &lt;element name="lane" type="{http://melvato.eu/schema/2/2_0}LaneEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lengthAffected" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="affectedCarriagewayAndLanesExtension" type="{http://melvato.eu/schema/2/2_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffectedCarriagewayAndLanes", propOrder = {
	"carriageway",
	"lanes",
	"lengthAffected",
	"affectedCarriagewayAndLanesExtension"
})
public class AffectedCarriagewayAndLanes {

	// Required; null is accepted by the setter and not checked here.
	@XmlElement(required = true)
	protected CarriagewayEnum carriageway;
	// List entries are written as repeated lane elements; the schema allows zero.
	@XmlElement(name = "lane")
	protected List<LaneEnum> lanes;
	// Boxed Float so the optional element can be absent; null writes nothing, unlike a primitive
	// that would always write 0.0.
	protected Float lengthAffected;
	// Optional extension. With FIELD access JAXB reads and writes the fields directly, not through
	// the getters and setters, so a null field means no affectedCarriagewayAndLanesExtension
	// element is written.
	protected ExtensionType affectedCarriagewayAndLanesExtension;

	/**
	 * Gets the value of the carriageway property.
	 *
	 * @return possible object is
	 *         {@link CarriagewayEnum }
	 *
	 */
	public CarriagewayEnum getCarriageway() {
		// May return null for an object built in code and never set, even though the element is
		// required.
		return carriageway;
	}

	/**
	 * Sets the value of the carriageway property.
	 *
	 * @param value allowed object is
	 *   {@link CarriagewayEnum }
	 *
	 */
	public void setCarriageway(CarriagewayEnum value) {
		this.carriageway = value;
	}

	/**
	 * Gets the value of the lanes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lanes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLanes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LaneEnum }
	 *
	 *
	 * @return
	 *     The value of the lanes property.
	 *
	 */
	public List<LaneEnum> getLanes() {
		// Created on first access so callers can add directly; an empty list writes no lane
		// elements.
		if(lanes == null) {
			lanes = new ArrayList<>();
		}
		// Every call returns the same list instance, so changes made through it are shared by all
		// callers. With no setter, the list can be cleared but never replaced from outside.
		return this.lanes;
	}

	/**
	 * Gets the value of the lengthAffected property.
	 *
	 * @return possible object is
	 *         {@link Float }
	 *
	 */
	public Float getLengthAffected() {
		return lengthAffected;
	}

	/**
	 * Sets the value of the lengthAffected property.
	 *
	 * @param value allowed object is
	 *   {@link Float }
	 *
	 */
	public void setLengthAffected(Float value) {
		// Null removes the optional lengthAffected element. No range check is made here, so
		// negative or NaN values are stored as given.
		this.lengthAffected = value;
	}

	/**
	 * Gets the value of the affectedCarriagewayAndLanesExtension property.
	 *
	 * @return possible object is
	 *         {@link ExtensionType }
	 *
	 */
	public ExtensionType getAffectedCarriagewayAndLanesExtension() {
		return affectedCarriagewayAndLanesExtension;
	}

	/**
	 * Sets the value of the affectedCarriagewayAndLanesExtension property.
	 *
	 * @param value allowed object is
	 *   {@link ExtensionType }
	 *
	 */
	public void setAffectedCarriagewayAndLanesExtension(ExtensionType value) {
		this.affectedCarriagewayAndLanesExtension = value;
	}

}
