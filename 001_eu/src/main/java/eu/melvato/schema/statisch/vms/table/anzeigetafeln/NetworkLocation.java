package eu.melvato.schema.statisch.vms.table.anzeigetafeln;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkLocation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkLocation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}Location">
 *       &lt;sequence>
 *         &lt;element name="networkLocationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkLocation", propOrder = { "networkLocationExtension" })
@XmlSeeAlso({ Point.class })
public abstract class NetworkLocation extends Location {

	// Optional. Sits between the Location content and the Point content when marshalled, since
	// each extension step appends its sequence after the base.
	protected ExtensionType networkLocationExtension;

	/**
	 * Gets the value of the networkLocationExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getNetworkLocationExtension() {
		// Null when the extension element was absent.
		return networkLocationExtension;
	}

	/**
	 * Sets the value of the networkLocationExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionType }
	 * 
	 */
	public void setNetworkLocationExtension(ExtensionType value) {
		this.networkLocationExtension = value;
	}

}
