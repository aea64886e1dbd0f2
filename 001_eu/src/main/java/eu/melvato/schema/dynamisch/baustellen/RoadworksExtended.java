package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RoadworksExtended complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadworksExtended", propOrder = { "roadworksIdentifier", "roadworksLayout" })
public class RoadworksExtended {

	// Both fields are optional plain strings; no format or uniqueness is enforced in Java.
	protected String roadworksIdentifier;
	// Layout is stored as opaque text, not parsed or structured.
	protected String roadworksLayout;

	/**
	 * Gets the value of the roadworksIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoadworksIdentifier() {
		return roadworksIdentifier;
	}

	/**
	 * Sets the value of the roadworksIdentifier property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRoadworksIdentifier(String value) {
		this.roadworksIdentifier = value;
	}

	/**
	 * Gets the value of the roadworksLayout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoadworksLayout() {
		return roadworksLayout;
	}

	/**
	 * Sets the value of the roadworksLayout property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRoadworksLayout(String value) {
		this.roadworksLayout = value;
	}

}
