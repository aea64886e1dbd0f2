/*
 * Models text in several languages as a required wrapper element. The wrapper holds a list of
 * MultilingualStringValue entries, so the element nesting has two levels.
 */
package eu.melvato.schema.dynamisch.fahrstreifen.verkehrswerte;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultilingualString", propOrder = {
    "values"
})
public class MultilingualString {

    // Required in the mapping, but null is possible until it is set.
    @XmlElement(required = true)
    protected Values values;

    public Values getValues() {
        return values;
    }

    public void setValues(Values value) {
        this.values = value;
    }

    // The empty type name maps this to an anonymous nested XML type that exists only inside
    // MultilingualString.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "values"
    })
    public static class Values {

        // Each list entry becomes one "value" element. The getter creates the list lazily, and
        // adding to it changes this object.
        @XmlElement(name = "value", required = true)
        protected List<MultilingualStringValue> values;

        public List<MultilingualStringValue> getValues() {
            if (values == null) {
                values = new ArrayList<MultilingualStringValue>();
            }
            return this.values;
        }

    }

}
