/*
 * Holds one visibility reading for XML binding: a required non-negative integer value plus an
 * optional extension block. Plain getters and setters expose both, and the chaining with-methods
 * delegate to those setters. JAXB reads and writes the fields directly, so the setters are not
 * called during marshalling.
 */
package eu.melvato.schema._1_0._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visibility", propOrder = {
    "visibilityValue",
    "visibilityExtension"
})
public class Visibility {

    // Required in the mapping and typed nonNegativeInteger there, but the setter accepts any
    // BigInteger, including null or negative values.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger visibilityValue;
    protected ExtensionType visibilityExtension;

    
    public BigInteger getVisibilityValue() {
        return visibilityValue;
    }

    public void setVisibilityValue(BigInteger value) {
        this.visibilityValue = value;
    }

    public ExtensionType getVisibilityExtension() {
        return visibilityExtension;
    }

    public void setVisibilityExtension(ExtensionType value) {
        this.visibilityExtension = value;
    }

	public Visibility withVisibilityValue(BigInteger visibilityValue) {
		setVisibilityValue(visibilityValue);
		return this;
	}

	public Visibility withVisibilityExtension(ExtensionType visibilityExtension) {
		setVisibilityExtension(visibilityExtension);
		return this;
	}

    
}
