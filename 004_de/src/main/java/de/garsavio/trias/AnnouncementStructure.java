package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasse für AnnouncementStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnouncementStructure", propOrder = {
    "announcementRef",
    "announcementText",
    "announcementTTSText"
})
public class AnnouncementStructure {

    // A primitive int can never be absent: an unset reference is written as 0, and a document
    // without the element also reads back as 0.
    @XmlElement(name = "AnnouncementRef")
    protected int announcementRef;
	// Both text lists are created lazily by their getters, so they stay null until first accessed.
	@XmlElement(name = "AnnouncementText")
    protected List<InternationalTextStructure> announcementText;
    @XmlElement(name = "AnnouncementTTSText")
    protected List<InternationalTextStructure> announcementTTSText;

    /**
     * Ruft den Wert der announcementRef-Eigenschaft ab.
     * 
     */
    public int getAnnouncementRef() {
        return announcementRef;
    }

    /**
     * Legt den Wert der announcementRef-Eigenschaft fest.
     * 
     */
    public void setAnnouncementRef(int value) {
        this.announcementRef = value;
    }

    /**
     * Gets the value of the announcementText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the announcementText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAnnouncementText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link de.garsavio.trias.InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getAnnouncementText() {
        // Creating the list on first access means the getter never returns null; anything added to
        // the returned list becomes part of this object.
        if (announcementText == null) {
            announcementText = new ArrayList<>();
        }
        return this.announcementText;
    }

    /**
     * Gets the value of the announcementTTSText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the announcementTTSText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAnnouncementTTSText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link de.garsavio.trias.InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getAnnouncementTTSText() {
        if (announcementTTSText == null) {
            announcementTTSText = new ArrayList<>();
        }
        return this.announcementTTSText;
    }

    // Returns this for chaining. Since the field is an int, there is no way to unset it once given
    // a value.
    public AnnouncementStructure withAnnouncementRef(int value) {
    	setAnnouncementRef(value);
    	return this;
    }

    public AnnouncementStructure withAnnouncementText(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getAnnouncementText().add(value);
            }
        }
        return this;
    }

    // Appends to the existing texts; a null collection is ignored and leaves the list unchanged.
    public AnnouncementStructure withAnnouncementText(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getAnnouncementText().addAll(values);
        }
        return this;
    }

    // A null array is ignored, while null elements inside a non-null array are still added.
    public AnnouncementStructure withAnnouncementTTSText(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getAnnouncementTTSText().add(value);
            }
        }
        return this;
    }

    public AnnouncementStructure withAnnouncementTTSText(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getAnnouncementTTSText().addAll(values);
        }
        return this;
    }
    
}
