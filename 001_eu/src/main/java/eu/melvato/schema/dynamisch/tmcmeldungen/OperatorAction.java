/*
 * Extends SituationRecord with one optional extension element. Through @XmlSeeAlso, binding this
 * class also binds Roadworks and NetworkManagement, so JAXB can read and write those subclasses
 * where an OperatorAction is expected.
 */
package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorAction", propOrder = {"operatorActionExtension"})
@XmlSeeAlso({Roadworks.class, NetworkManagement.class})
public class OperatorAction extends SituationRecord {
    // Optional and null by default; JAXB omits it when null.
    protected ExtensionType operatorActionExtension;

    public OperatorAction() {
    }

    public ExtensionType getOperatorActionExtension() {
        return operatorActionExtension;
    }

    public void setOperatorActionExtension(ExtensionType value) {
        this.operatorActionExtension = value;
    }
}
