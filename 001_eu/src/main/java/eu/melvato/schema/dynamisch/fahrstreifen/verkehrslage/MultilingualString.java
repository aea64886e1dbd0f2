package eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultilingualString complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MultilingualString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="value" type="{http://melvato.eu/schema/2/2_0}MultilingualStringValue" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultilingualString", propOrder = {
        "values"
})
public class MultilingualString {

    // Wraps the values element. The schema requires it, but a null field is simply omitted.
    @XmlElement(required = true)
    protected Values values;

    /**
     * Gets the value of the values property.
     *
     * @return possible object is
     * {@link MultilingualString.Values }
     */
    public Values getValues() {
        // May be null; check before calling getValues on the result.
        return values;
    }

    /**
     * Sets the value of the values property.
     *
     * @param value allowed object is
     *              {@link MultilingualString.Values }
     */
    public void setValues(Values value) {
        // Replaces the whole wrapper, including its list of entries.
        this.values = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="value" type="{http://melvato.eu/schema/2/2_0}MultilingualStringValue" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "values"
    })
    public static class Values {

        // The field is named values but maps to repeated value elements; the schema needs at least
        // one.
        @XmlElement(name = "value", required = true)
        protected List<MultilingualStringValue> values;

        /**
         * Gets the value of the values property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the values property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getValues().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MultilingualStringValue }
         */
        public List<MultilingualStringValue> getValues() {
            // Created on first access; an empty list produces a values wrapper with no value
            // children, which the schema rejects.
            if (values == null) {
                values = new ArrayList<>();
            }
            // Live list; edits are reflected when marshalling.
            return this.values;
        }

    }

}
