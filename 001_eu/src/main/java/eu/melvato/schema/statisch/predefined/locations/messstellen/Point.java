/*
 * Concrete point location, the leaf of the GroupOfLocations, Location and NetworkLocation chain.
 * It may carry coordinates and its own extension, both optional. JAXB writes the inherited
 * extensions first, then these two in propOrder.
 */
package eu.melvato.schema.statisch.predefined.locations.messstellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", propOrder = {
    "pointByCoordinates",
    "pointExtension"
})
public class Point
        extends NetworkLocation {

    protected PointByCoordinates pointByCoordinates;
    protected ExtensionType pointExtension;

    public PointByCoordinates getPointByCoordinates() {
        return pointByCoordinates;
    }

    public void setPointByCoordinates(PointByCoordinates value) {
        this.pointByCoordinates = value;
    }

    public ExtensionType getPointExtension() {
        return pointExtension;
    }

    public void setPointExtension(ExtensionType value) {
        this.pointExtension = value;
    }

}
