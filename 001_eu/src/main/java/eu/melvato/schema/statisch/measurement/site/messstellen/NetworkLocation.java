/*
 * Abstract JAXB-bound location subtype that adds one optional extension element, read and written
 * through a plain getter and setter, after the fields inherited from Location.
 */
package eu.melvato.schema.statisch.measurement.site.messstellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkLocation", propOrder = {
    "networkLocationExtension"
})
@XmlSeeAlso({
    // Listing Point here makes JAXB load it with this class, so a Point can be bound where a
    // NetworkLocation is declared.
    Point.class
})
public abstract class NetworkLocation extends Location {

    // Not marked required, so it may stay null; JAXB then writes no element for it.
    protected ExtensionType networkLocationExtension;

    public ExtensionType getNetworkLocationExtension() {
        return networkLocationExtension;
    }

    public void setNetworkLocationExtension(ExtensionType value) {
        this.networkLocationExtension = value;
    }

}
