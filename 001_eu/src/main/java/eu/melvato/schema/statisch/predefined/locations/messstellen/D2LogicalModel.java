/*
 * Root element of the measurement-site document: it holds a mandatory exchange header, an optional
 * payload publication and an optional extension, plus three attributes. JAXB reads and writes the
 * fields directly. The getters for the three attributes return fixed defaults when an attribute is
 * absent.
 */
package eu.melvato.schema.statisch.predefined.locations.messstellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields and not the getters, so an attribute left null is
 * omitted on marshal even though its getter reports a default. propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D2LogicalModel", propOrder = {
    "exchange",
    "payloadPublication",
    "d2LogicalModelExtension"
})
@XmlRootElement
public class D2LogicalModel {

    // The one mandatory element; the other two may stay null and are then left out.
    @XmlElement(required = true)
    protected Exchange exchange;
    protected PayloadPublication payloadPublication;
    protected ExtensionType d2LogicalModelExtension;
    @XmlAttribute(name = "modelBaseVersion", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String modelBaseVersion;
    @XmlAttribute(name = "extensionName")
    @XmlSchemaType(name = "anySimpleType")
    protected String extensionName;
    @XmlAttribute(name = "extensionVersion")
    @XmlSchemaType(name = "anySimpleType")
    protected String extensionVersion;

    public Exchange getExchange() {
        return exchange;
    }

    public void setExchange(Exchange value) {
        this.exchange = value;
    }

    public PayloadPublication getPayloadPublication() {
        return payloadPublication;
    }

    public void setPayloadPublication(PayloadPublication value) {
        this.payloadPublication = value;
    }

    public ExtensionType getD2LogicalModelExtension() {
        return d2LogicalModelExtension;
    }

    public void setD2LogicalModelExtension(ExtensionType value) {
        this.d2LogicalModelExtension = value;
    }

    // Returns "2" when the field is null, whether it was never set, was absent on unmarshal or was
    // set to null. Any other value, even an empty string, is returned as is.
    public String getModelBaseVersion() {
        if (modelBaseVersion == null) {
            return "2";
        } else {
            return modelBaseVersion;
        }
    }

    public void setModelBaseVersion(String value) {
        this.modelBaseVersion = value;
    }

    // Same fallback pattern as above: null yields "DaV-MDM-MeasurementSites".
    public String getExtensionName() {
        if (extensionName == null) {
            return "DaV-MDM-MeasurementSites";
        } else {
            return extensionName;
        }
    }

    public void setExtensionName(String value) {
        this.extensionName = value;
    }

    // Same fallback: null yields "00-01-00", and only null triggers it.
    public String getExtensionVersion() {
        if (extensionVersion == null) {
            return "00-01-00";
        } else {
            return extensionVersion;
        }
    }

    public void setExtensionVersion(String value) {
        this.extensionVersion = value;
    }

}
