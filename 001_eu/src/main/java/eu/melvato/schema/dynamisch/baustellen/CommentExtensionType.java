package eu.melvato.schema.dynamisch.baustellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _CommentExtensionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_CommentExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commentExtended" type="{http://melvato.eu/schema/2/2_0}CommentExtended" minOccurs="0"/>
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
@XmlType(name = "_CommentExtensionType", propOrder = {
    "commentExtended",
    "any"
})
public class CommentExtensionType {

    // propOrder writes this element before any wildcard content, as the schema sequence requires.
    protected CommentExtended commentExtended;
    // With lax, elements whose names the JAXBContext knows become their bound classes. All others
    // stay as DOM elements in this list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the commentExtended property.
     *
     * @return
     *     possible object is
     *     {@link CommentExtended }
     *
     */
    public CommentExtended getCommentExtended() {
        return commentExtended;
    }

    /**
     * Sets the value of the commentExtended property.
     *
     * @param value
     *     allowed object is
     *     {@link CommentExtended }
     *
     */
    public void setCommentExtended(CommentExtended value) {
        this.commentExtended = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot.
     *
     */
    public List<Object> getAny() {
        // Created on first access, so this never returns null. There is no setter; add to or clear
        // the returned list instead.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
