package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Comment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Comment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comment" type="{http://melvato.eu/schema/2/2_0}MultilingualString"/>
 *         &lt;element name="commentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="commentExtension" type="{http://melvato.eu/schema/2/2_0}_CommentExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comment", propOrder = {
    "comment",
    "commentDateTime",
    "commentExtension"
})
public class Comment {

    // The schema has no minOccurs here, so a comment element must be present. An instance left
    // with null is not valid against the schema.
    @XmlElement(required = true)
    protected MultilingualString comment;
    // Written in xs:dateTime lexical form. Fields left undefined in the calendar, such as the
    // timezone, are left out of the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar commentDateTime;
    // The Java name drops the leading underscore, but the schema type is still
    // _CommentExtensionType.
    protected CommentExtensionType commentExtension;

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *
     */
    public MultilingualString getComment() {
        // Can be null on an object built in code until setComment is called.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *
     */
    public void setComment(MultilingualString value) {
        this.comment = value;
    }

    /**
     * Gets the value of the commentDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCommentDateTime() {
        return commentDateTime;
    }

    /**
     * Sets the value of the commentDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCommentDateTime(XMLGregorianCalendar value) {
        this.commentDateTime = value;
    }

    /**
     * Gets the value of the commentExtension property.
     *
     * @return
     *     possible object is
     *     {@link CommentExtensionType }
     *
     */
    public CommentExtensionType getCommentExtension() {
        return commentExtension;
    }

    /**
     * Sets the value of the commentExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link CommentExtensionType }
     *
     */
    public void setCommentExtension(CommentExtensionType value) {
        this.commentExtension = value;
    }

}
