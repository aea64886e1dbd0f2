package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so the setters below never run during unmarshalling; any logic
 * added to them is skipped when reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instructions", propOrder = {
        "instruction",
        "instructionsExtension"
})
public class Instructions
        extends Advice {

    // Marked required in the schema, yet nothing here enforces it; a null instruction still
    // marshals, just without the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected InstructionsEnum instruction;
    // Optional element; null means the element is omitted.
    protected ExtensionType instructionsExtension;

    /**
     * Gets the value of the instruction property.
     *
     * @return possible object is
     * {@link InstructionsEnum }
     */
    public InstructionsEnum getInstruction() {
        return instruction;
    }

    /**
     * Sets the value of the instruction property.
     *
     * @param value allowed object is
     *              {@link InstructionsEnum }
     */
    public void setInstruction(InstructionsEnum value) {
        this.instruction = value;
    }

    /**
     * Gets the value of the instructionsExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getInstructionsExtension() {
        return instructionsExtension;
    }

    /**
     * Sets the value of the instructionsExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setInstructionsExtension(ExtensionType value) {
        this.instructionsExtension = value;
    }

    // Fluent setters return this so calls can be chained.
    public Instructions withInstruction(InstructionsEnum value) {
        setInstruction(value);
        return this;
    }

    public Instructions withInstructionsExtension(ExtensionType value) {
        setInstructionsExtension(value);
        return this;
    }

    // Overridden only to narrow the return type, keeping chains typed as Instructions.
    @Override
    public Instructions withAdviceExtension(ExtensionType value) {
        setAdviceExtension(value);
        return this;
    }
}
