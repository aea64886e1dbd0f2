/*
 * Binds a warning as a kind of advice: a required enum value followed by an optional extension
 * element. Getters and setters expose the fields, and the with-methods set through them and return
 * this for chaining.
 */
package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warnings", propOrder = {
    "warningAdvice",
    "warningsExtension"
})
public class Warnings
    extends Advice
{

    // XmlSchemaType string writes the enum as its lexical XML value; the field is required in the
    // mapping, but the setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WarningAdviceEnum warningAdvice;
    protected ExtensionType warningsExtension;

    public WarningAdviceEnum getWarningAdvice() {
        return warningAdvice;
    }


    public void setWarningAdvice(WarningAdviceEnum value) {
        this.warningAdvice = value;
    }

	public ExtensionType getWarningsExtension() {
        return warningsExtension;
    }

	public void setWarningsExtension(ExtensionType value) {
        this.warningsExtension = value;
    }

	public Warnings withWarningAdvice(WarningAdviceEnum warningAdvice) {
		setWarningAdvice(warningAdvice);
		return this;
	}

	public Warnings withWarningsExtension(ExtensionType warningsExtension) {
		setWarningsExtension(warningsExtension);
		return this;
	}

	// Narrows the inherited return type to Warnings, so a chain can go on with withWarningAdvice.
	@Override
	public Warnings withAdviceExtension(ExtensionType adviceExtension) {
		setAdviceExtension(adviceExtension);
		return this;
	}
}
