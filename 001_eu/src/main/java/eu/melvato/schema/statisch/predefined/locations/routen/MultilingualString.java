package eu.melvato.schema.statisch.predefined.locations.routen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Text in several languages, wrapped as a values element holding value elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultilingualString", propOrder = { "values" })
public class MultilingualString {

    // Required by the schema, but nothing here enforces it.
    @XmlElement(required = true)
    protected Values values;

    /**
     * Liefert den Wert der values-Eigenschaft.
     * 
     * @return possible object is {@link Values }
     * 
     */
    public Values getValues() {
        return values;
    }

    /**
     * Legt den Wert der values-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Values }
     * 
     */
    public void setValues(Values value) {
        this.values = value;
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="value" type="{http://melvato.eu/schema/2/2_0}MultilingualStringValue" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "values" })
    public static class Values {

        // The schema wants at least one value, yet an empty list marshals to a values element with
        // no children, so add at least one entry.
        @XmlElement(name = "value", required = true)
        protected List<MultilingualStringValue> values;

        /**
         * Gets the value of the values property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot.Any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is no set method for the
         * values property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getValues().add(newItem);
         * </pre>
         * 
         * <p>Objects of the following type are allowed in the list {@link MultilingualStringValue }
         * 
         */
        public List<MultilingualStringValue> getValues() {
            // Created lazily. The returned list is live, so add entries to it directly.
            if (values == null) {
                values = new ArrayList<MultilingualStringValue>();
            }
            return values;
        }

    }

}
