package eu.melvato.schema.statisch.predefined.locations.segmente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Stores text in any number of languages. Any member of values should only be used once
 *                 (unless the member objects define points in time or periods) so ordering of values is unimportant
 *       
 * 
 * <p>Java-Klasse f√ºr MultilingualString complex type.
 * 
 * <pre>
 * &lt;complexType name="MultilingualString"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="values"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="value" type="{http://melvato.eu/schema/2/2_0}MultilingualStringValue" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultilingualString", propOrder = {
    "values"
})
public class MultilingualString {

    // Required wrapper; the schema expects a values element that holds at least one value.
    @XmlElement(required = true)
    protected MultilingualString.Values values;

    /**
     * Ruft den Wert der values-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString.Values }
     *     
     */
    public MultilingualString.Values getValues() {
        // Null until it is set; callers must create a Values instance before adding strings.
        return values;
    }

    /**
     * Legt den Wert der values-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString.Values }
     *     
     */
    public void setValues(MultilingualString.Values value) {
        // Replaces the whole wrapper, together with every language entry inside it.
        this.values = value;
    }


    /**
     * <p>Java-Klasse of anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    @XmlType(name = "", propOrder = {
        "values"
    })
    public static class Values {

        // Each entry is written as a repeated value element inside the values wrapper; the field
        // name does not set the XML name.
        @XmlElement(name = "value", required = true)
        protected List<MultilingualStringValue> values;

        /**
         * Gets the value of the values property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the values property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValues().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MultilingualStringValue }
         * 
         * 
         */
        public List<MultilingualStringValue> getValues() {
            // Lazy creation means a new Values marshals as an empty wrapper, which breaks the
            // schema's minimum of one value.
            if (values == null) {
                values = new ArrayList<MultilingualStringValue>();
            }
            // Live list; add entries here, since there is no setter.
            return this.values;
        }

    }

}
