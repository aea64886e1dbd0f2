package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import uk.org.galbenex.siri.SeverityEnumeration;

/**
 * Type for parameters for the trip monitoring subscription
 * 
 * <p>
 * Java class for TripMonitoringParamStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TripMonitoringParamStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Severity" type="{http://www.galbenex.org.uk/siri}SeverityEnumeration" minOccurs="0"/&gt;
 *         &lt;element name="MinimumDelayChangeThreshold" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="AcceptThirdPartyInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/&gt;
 *         &lt;element name="IncludeAlternatives" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripMonitoringParamStructure", propOrder = { "severity", "minimumDelayChangeThreshold",
		"acceptThirdPartyInformation", "includeAlternatives" })
public class TripMonitoringParamStructure {

	// The enum is written as an NMTOKEN string; null omits the element.
	@XmlElement(name = "Severity")
	@XmlSchemaType(name = "NMTOKEN")
	protected SeverityEnumeration severity;
	// Null means no threshold is sent; the schema puts no lower bound on the duration.
	@XmlElement(name = "MinimumDelayChangeThreshold")
	protected Duration minimumDelayChangeThreshold;
	// defaultValue only applies when JAXB reads an empty element; an absent element leaves this
	// null, so callers must treat null as false themselves.
	@XmlElement(name = "AcceptThirdPartyInformation", defaultValue = "false")
	protected Boolean acceptThirdPartyInformation;
	// As with acceptThirdPartyInformation, null rather than false when the element is missing.
	@XmlElement(name = "IncludeAlternatives", defaultValue = "false")
	protected Boolean includeAlternatives;

	/**
	 * Gets the value of the severity property.
	 * 
	 * @return The severity
	 * 
	 * @return possible object is {@link SeverityEnumeration }
	 * 
	 */
	public SeverityEnumeration getSeverity() {
		return severity;
	}

	/**
	 * Sets the value of the severity property.
	 * 
	 * @param value
	 *            allowed object is {@link SeverityEnumeration }
	 * 
	 */
	public void setSeverity(SeverityEnumeration value) {
		this.severity = value;
	}

	/**
	 * Gets the value of the minimumDelayChangeThreshold property.
	 * 
	 * @return The minimum delay change threshold
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getMinimumDelayChangeThreshold() {
		return minimumDelayChangeThreshold;
	}

	/**
	 * Sets the value of the minimumDelayChangeThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setMinimumDelayChangeThreshold(Duration value) {
		this.minimumDelayChangeThreshold = value;
	}

	/**
	 * Gets the value of the acceptThirdPartyInformation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAcceptThirdPartyInformation() {
		// May return null even though the schema default is false.
		return acceptThirdPartyInformation;
	}

	/**
	 * Sets the value of the acceptThirdPartyInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAcceptThirdPartyInformation(Boolean value) {
		this.acceptThirdPartyInformation = value;
	}

	/**
	 * Gets the value of the includeAlternatives property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeAlternatives() {
		// May return null; the schema default false is not applied here.
		return includeAlternatives;
	}

	/**
	 * Sets the value of the includeAlternatives property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeAlternatives(Boolean value) {
		this.includeAlternatives = value;
	}

	public TripMonitoringParamStructure withSeverity(SeverityEnumeration value) {
		setSeverity(value);
		return this;
	}

	public TripMonitoringParamStructure withMinimumDelayChangeThreshold(Duration value) {
		setMinimumDelayChangeThreshold(value);
		return this;
	}

	// Boxed parameter so null can clear the value and drop the element.
	public TripMonitoringParamStructure withAcceptThirdPartyInformation(Boolean value) {
		setAcceptThirdPartyInformation(value);
		return this;
	}

	public TripMonitoringParamStructure withIncludeAlternatives(Boolean value) {
		setIncludeAlternatives(value);
		return this;
	}

}
