package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SituationExtended complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationExtended", propOrder = { "overallSituation" })
public class SituationExtended {

	// Required element typed as the base class; JAXB writes subclasses with an xsi:type attribute
	// when their classes are known to the context.
	@XmlElement(required = true)
	protected SituationRecord overallSituation;

	/**
	 * Gets the value of the overallSituation property.
	 * 
	 * @return possible object is {@link SituationRecord }
	 * 
	 */
	public SituationRecord getOverallSituation() {
		return overallSituation;
	}

	/**
	 * Sets the value of the overallSituation property.
	 * 
	 * @param value allowed object is {@link SituationRecord }
	 * 
	 */
	public void setOverallSituation(SituationRecord value) {
		this.overallSituation = value;
	}

}
