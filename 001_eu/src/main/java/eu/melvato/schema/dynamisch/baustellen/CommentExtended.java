package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommentExtended complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CommentExtended">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentExtended", propOrder = {
    "commentType"
})
public class CommentExtended {

    // Plain string with no enumeration, so any text is accepted. Null leaves the commentType
    // element out.
    protected String commentType;

    /**
     * Gets the value of the commentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentType() {
        // Null means the element was absent when read, or was never set.
        return commentType;
    }

    /**
     * Sets the value of the commentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentType(String value) {
        this.commentType = value;
    }

}
