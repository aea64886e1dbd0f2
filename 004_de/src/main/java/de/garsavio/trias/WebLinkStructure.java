/*
 * Pairs localized labels with a URL string, bound by JAXB through the fields with the labels
 * written first. The label list is created lazily with no setter, and both withLabel forms append
 * to it.
 */
package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebLinkStructure", propOrder = { "label", "url" })
public class WebLinkStructure {

    @XmlElement(name = "Label", required = true)
    protected List<InternationalTextStructure> label;
    // Kept as a plain String, so setUrl does not check the anyURI schema type. Any text, including
    // null, is stored as given.
    @XmlElement(name = "Url", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;

    public List<InternationalTextStructure> getLabel() {
        if (label == null) {
            label = new ArrayList<>();
        }
        return this.label;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    // A null array is skipped, and labels already present stay in place.
    public WebLinkStructure withLabel(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getLabel().add(value);
            }
        }
        return this;
    }

    public WebLinkStructure withLabel(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getLabel().addAll(values);
        }
        return this;
    }

    public WebLinkStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

}
