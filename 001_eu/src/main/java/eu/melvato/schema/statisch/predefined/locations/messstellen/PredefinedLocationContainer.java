/*
 * Abstract base of PredefinedLocation and PredefinedNonOrderedLocationGroup, holding only an
 * optional extension. The @XmlSeeAlso annotation makes both subclasses known to a JAXB context, so
 * a field typed as this container can hold either.
 */
package eu.melvato.schema.statisch.predefined.locations.messstellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredefinedLocationContainer", propOrder = {
    "predefinedLocationContainerExtension"
})
@XmlSeeAlso({
    PredefinedLocation.class,
    PredefinedNonOrderedLocationGroup.class
})
public abstract class PredefinedLocationContainer {

    protected ExtensionType predefinedLocationContainerExtension;

    public ExtensionType getPredefinedLocationContainerExtension() {
        return predefinedLocationContainerExtension;
    }

    public void setPredefinedLocationContainerExtension(ExtensionType value) {
        this.predefinedLocationContainerExtension = value;
    }

}
