/*
 * Wraps exactly one OpenLR line location reference as the single child element of the
 * OpenlrExtendedLinear XML type. JAXB reads and writes that element directly through the field.
 */
package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenlrExtendedLinear", propOrder = {"openlrLineLocationReference"})
public class OpenlrExtendedLinear {

    // Marked required, yet the field starts null and the setter accepts null without a check, so
    // callers must set it themselves.
    @XmlElement(required = true)
    protected OpenlrLineLocationReference openlrLineLocationReference;

    public OpenlrExtendedLinear() {
    }

    public OpenlrLineLocationReference getOpenlrLineLocationReference() {
        return openlrLineLocationReference;
    }

    public void setOpenlrLineLocationReference(OpenlrLineLocationReference value) {
        this.openlrLineLocationReference = value;
    }
}
