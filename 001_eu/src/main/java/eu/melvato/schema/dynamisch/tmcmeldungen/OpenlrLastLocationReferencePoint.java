/*
 * Adds one optional extension element to whatever OpenlrBaseLocationReferencePoint declares.
 * propOrder names only this class's element, and JAXB writes the subclass's elements after the
 * inherited ones.
 */
package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenlrLastLocationReferencePoint", propOrder = {"openlrLastLocationReferencePointExtension"})
public class OpenlrLastLocationReferencePoint extends OpenlrBaseLocationReferencePoint {
    // Optional, so a null value simply leaves the element out of the marshalled XML.
    protected ExtensionType openlrLastLocationReferencePointExtension;

    public OpenlrLastLocationReferencePoint() {
    }

    public ExtensionType getOpenlrLastLocationReferencePointExtension() {
        return openlrLastLocationReferencePointExtension;
    }

    public void setOpenlrLastLocationReferencePointExtension(ExtensionType value) {
        this.openlrLastLocationReferencePointExtension = value;
    }
}
