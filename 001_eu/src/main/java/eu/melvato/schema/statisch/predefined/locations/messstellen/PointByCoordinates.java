/*
 * Wraps the coordinates of a point: a required PointCoordinates element followed by an optional
 * extension, read and written field by field.
 */
package eu.melvato.schema.statisch.predefined.locations.messstellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointByCoordinates", propOrder = {
    "pointCoordinates",
    "pointByCoordinatesExtension"
})
public class PointByCoordinates {

    // Marked required, but nothing here checks it, so a null field is just omitted when
    // marshalled.
    @XmlElement(required = true)
    protected PointCoordinates pointCoordinates;
    protected ExtensionType pointByCoordinatesExtension;

    public PointCoordinates getPointCoordinates() {
        return pointCoordinates;
    }

    public void setPointCoordinates(PointCoordinates value) {
        this.pointCoordinates = value;
    }

    public ExtensionType getPointByCoordinatesExtension() {
        return pointByCoordinatesExtension;
    }

    public void setPointByCoordinatesExtension(ExtensionType value) {
        this.pointByCoordinatesExtension = value;
    }

}
