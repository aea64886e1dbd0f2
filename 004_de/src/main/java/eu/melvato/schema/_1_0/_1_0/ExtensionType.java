package eu.melvato.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the generic DATEX II Extension class that allows for any extensions that may be required.
 * 
 * <p>Java class for ExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionType", propOrder = {
    "any"
})
public class ExtensionType {

    // Lax handling keeps any element; ones with a known type are unmarshalled to objects, others
    // stay as DOM elements, so callers must handle both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so a freshly built object, or one read with no
        // extension content, never returns null here.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // The live field is returned, so changes made by callers go straight into what is
        // marshalled.
        return this.any;
    }

    /**
     * 
     * @param values
     *     Java primitive or class to be added to the List
     * 
     */
    public ExtensionType withAny(Object... values) {
        // A null array is skipped; each value goes through getAny so the list exists before
        // adding.
        if (values!= null) {
            for (Object value: values) {
                this.getAny().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java primitive or class to be added to the List
     * 
     */
    public ExtensionType withAny(Collection<Object> values) {
        // Appends after existing entries; a null collection changes nothing.
        if (values!= null) {
            this.getAny().addAll(values);
        }
        return this;
    }

}
