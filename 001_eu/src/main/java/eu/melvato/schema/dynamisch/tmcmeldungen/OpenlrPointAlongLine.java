/*
 * Extends OpenlrBasePointLocation with a single optional extension element, bound by JAXB through
 * the field and written after any inherited elements.
 */
package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenlrPointAlongLine", propOrder = {"openlrPointAlongLineExtension"})
public class OpenlrPointAlongLine extends OpenlrBasePointLocation {

    // Left null, the element is omitted when marshalled.
    protected ExtensionType openlrPointAlongLineExtension;

    public OpenlrPointAlongLine() {
    }

    public ExtensionType getOpenlrPointAlongLineExtension() {
        return openlrPointAlongLineExtension;
    }

    public void setOpenlrPointAlongLineExtension(ExtensionType value) {
        this.openlrPointAlongLineExtension = value;
    }
}
