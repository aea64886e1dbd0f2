package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Capabilities for Estimated Timetable or Production Timetable requests.
 * 
 * <p>Java class for EstimatedTimetableCapabilitiesResponseStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EstimatedTimetableCapabilitiesResponseStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.galbenex.org.uk/siri}AbstractServiceCapabilitiesResponseStructure">
 *       &lt;sequence>
 *         &lt;element name="EstimatedTimetableServiceCapabilities" type="{http://www.galbenex.org.uk/siri}EstimatedTimetableServiceCapabilitiesStructure" minOccurs="0"/>
 *         &lt;element name="EstimatedTimetablePermissions" type="{http://www.galbenex.org.uk/siri}EstimatedTimetablePermissions" minOccurs="0"/>
 *         &lt;element name="Extensions" type="{http://www.galbenex.org.uk/siri}ExtensionsStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.galbenex.org.uk/siri}VersionString" /> 
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimatedTimetableCapabilitiesResponseStructure", propOrder = {
    "estimatedTimetableServiceCapabilities",
    "estimatedTimetablePermissions",
    "extensions"
})
public class EstimatedTimetableCapabilitiesResponseStructure
    extends AbstractServiceCapabilitiesResponseStructure
{

    @XmlElement(name = "EstimatedTimetableServiceCapabilities")
    protected EstimatedTimetableServiceCapabilitiesStructure estimatedTimetableServiceCapabilities;
    @XmlElement(name = "EstimatedTimetablePermissions")
    protected EstimatedTimetablePermissions estimatedTimetablePermissions;
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;
    // Required attribute. The adapter collapses whitespace when unmarshalling, so " 1.4 " is read
    // as "1.4".
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    public EstimatedTimetableServiceCapabilitiesStructure getEstimatedTimetableServiceCapabilities() {
        return estimatedTimetableServiceCapabilities;
    }

    public void setEstimatedTimetableServiceCapabilities(EstimatedTimetableServiceCapabilitiesStructure value) {
        this.estimatedTimetableServiceCapabilities = value;
    }

    /**
     * Gets the value of the estimatedTimetablePermissions property.
     * 
     * @return
     *     possible object is
     *     {@link EstimatedTimetablePermissions }
     *     
     */
    public EstimatedTimetablePermissions getEstimatedTimetablePermissions() {
        return estimatedTimetablePermissions;
    }

    /**
     * Sets the value of the estimatedTimetablePermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimatedTimetablePermissions }
     *     
     */
    public void setEstimatedTimetablePermissions(EstimatedTimetablePermissions value) {
        this.estimatedTimetablePermissions = value;
    }

    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A missing attribute is reported as "1.4", the schema default. The field itself stays
        // null, so a marshal of an instance whose version was never set omits the attribute even
        // though the getter shows a value.
        if (version == null) {
            return "1.4";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Passing null brings back the "1.4" default from the getter.
        this.version = value;
    }

    public EstimatedTimetableCapabilitiesResponseStructure withEstimatedTimetableServiceCapabilities(EstimatedTimetableServiceCapabilitiesStructure value) {
        setEstimatedTimetableServiceCapabilities(value);
        return this;
    }

    public EstimatedTimetableCapabilitiesResponseStructure withEstimatedTimetablePermissions(EstimatedTimetablePermissions value) {
        setEstimatedTimetablePermissions(value);
        return this;
    }

    public EstimatedTimetableCapabilitiesResponseStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    // Chainable form of setVersion.
    public EstimatedTimetableCapabilitiesResponseStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Overridden only to narrow the return type, so chains started on the inherited properties
    // stay typed as this class.
    @Override
    public EstimatedTimetableCapabilitiesResponseStructure withRequestMessageRef(MessageQualifierStructure value) {
        this.setRequestMessageRef(value);
        return this;
    }

    @Override
    public EstimatedTimetableCapabilitiesResponseStructure withStatus(Boolean value) {
        this.setStatus(value);
        return this;
    }

    // The error condition here is a ServiceDeliveryErrorConditionStructure, set through the
    // inherited setter.
    @Override
    public EstimatedTimetableCapabilitiesResponseStructure withErrorCondition(ServiceDeliveryErrorConditionStructure value) {
        this.setErrorCondition(value);
        return this;
    }

    // Same as above: the inherited setter is called and this instance is returned for chaining.
    @Override
    public EstimatedTimetableCapabilitiesResponseStructure withResponseTimestamp(XMLGregorianCalendar value) {
        this.setResponseTimestamp(value);
        return this;
    }

}
