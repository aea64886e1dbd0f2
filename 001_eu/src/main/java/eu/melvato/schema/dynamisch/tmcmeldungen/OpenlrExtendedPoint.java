/*
 * Wraps exactly one OpenLR point location reference as the single child element of the
 * OpenlrExtendedPoint XML type. JAXB binds that element directly through the field.
 */
package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenlrExtendedPoint", propOrder = {"openlrPointLocationReference"})
public class OpenlrExtendedPoint {

    // Marked required, yet nothing enforces it here: the field starts null and the setter stores
    // whatever it is given, null included.
    @XmlElement(required = true)
    protected OpenlrPointLocationReference openlrPointLocationReference;

    public OpenlrExtendedPoint() {
    }

    public OpenlrPointLocationReference getOpenlrPointLocationReference() {
        return openlrPointLocationReference;
    }

    public void setOpenlrPointLocationReference(OpenlrPointLocationReference value) {
        this.openlrPointLocationReference = value;
    }
}
