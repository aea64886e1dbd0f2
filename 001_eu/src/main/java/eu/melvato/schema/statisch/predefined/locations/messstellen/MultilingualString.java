/*
 * Text held in a mandatory Values container, which wraps a list of MultilingualStringValue
 * entries.
 */
package eu.melvato.schema.statisch.predefined.locations.messstellen;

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

    // Not created lazily: callers must set a Values instance before adding entries, or getValues
    // returns null.
    @XmlElement(required = true)
    protected MultilingualString.Values values;

    public MultilingualString.Values getValues() {
        return values;
    }

    public void setValues(MultilingualString.Values value) {
        this.values = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Values {

        @XmlElement(required = true)
        protected List<MultilingualStringValue> value;

        // Creates the list on first access and returns the live list, so callers add entries
        // through the returned reference. There is no setter, and the result is never null.
        public List<MultilingualStringValue> getValue() {
            if (value == null) {
                value = new ArrayList<MultilingualStringValue>();
            }
            return this.value;
        }

    }

}
