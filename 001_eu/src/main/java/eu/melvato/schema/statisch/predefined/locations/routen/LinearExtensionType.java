package eu.melvato.schema.statisch.predefined.locations.routen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java-Klasse für _LinearExtensionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_LinearExtensionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}_ExtensionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="extendedLinear" type="{http://melvato.eu/schema/2/2_0}ExtendedLinear" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_LinearExtensionType", propOrder = { "extendedLinear", "anies" })
public class LinearExtensionType {

    // The named child comes first, then anything else. A known extendedLinear element binds here,
    // while other elements land in anies as DOM Elements and are written after it.
    protected ExtendedLinear extendedLinear;
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Liefert den Wert der extendedLinear-Eigenschaft.
     * 
     * @return possible object is {@link ExtendedLinear }
     * 
     */
    public ExtendedLinear getExtendedLinear() {
        return extendedLinear;
    }

    /**
     * Legt den Wert der extendedLinear-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ExtendedLinear }
     * 
     */
    public void setExtendedLinear(ExtendedLinear value) {
        this.extendedLinear = value;
    }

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
        // Created lazily, so a null field writes nothing extra. The returned list is live, so
        // additions appear in the output.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return anies;
    }

}
