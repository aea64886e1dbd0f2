/*
 * Carries extension content as raw DOM elements. This lets data that is not in the schema pass
 * through unmarshalling and marshalling unchanged.
 */
package eu.melvato.schema.dynamisch.fahrstreifen.verkehrswerte;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_ExtensionType", propOrder = {
    "anies"
})
public class ExtensionType {

    // Receives every element in this position that matches no declared property.
    @XmlAnyElement
    protected List<Element> anies;

    public List<Element> getAnies() {
        // The list is created on first access, so it is empty rather than null.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
