package eu.melvato.schema.dynamisch.baustellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type allows an arbitrary number of elements/attributes to be added by
 * another namespace to Roadworks.
 * 
 * <p>
 * Java class for _RoadworksExtensionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_RoadworksExtensionType", propOrder = { "roadworksExtended", "any" })
public class RoadworksExtensionType {

	// Typed slot for RoadworksExtended; precedes the wildcard list on output.
	protected RoadworksExtended roadworksExtended;
	// Lax wildcard collects any other foreign elements; unknown ones are kept as DOM nodes so they
	// survive a round trip.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Gets the value of the roadworksExtended property.
	 * 
	 * @return possible object is {@link RoadworksExtended }
	 * 
	 */
	public RoadworksExtended getRoadworksExtended() {
		return roadworksExtended;
	}

	/**
	 * Sets the value of the roadworksExtended property.
	 * 
	 * @param value allowed object is {@link RoadworksExtended }
	 * 
	 */
	public void setRoadworksExtended(RoadworksExtended value) {
		this.roadworksExtended = value;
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
		// Lazy creation keeps an unused list null, so empty extensions write no elements; the
		// returned list is live.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

}
