package eu.melvato.schema.statisch.predefined.locations.routen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Open extension point. Any child element is kept as a raw DOM Element in anies, in document
 * order, so unknown content survives an unmarshal and marshal round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_ExtensionType", propOrder = { "anies" })
public class ExtensionType {

    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the anies property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.Any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * anies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnies().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type are allowed in the list {@link Element }
     * 
     */
    public List<Element> getAnies() {
        // The list is created lazily, so an untouched instance keeps a null field and marshals
        // with no children. The returned list is live.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return anies;
    }

}
