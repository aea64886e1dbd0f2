package eu.melvato.schema._1_0._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubjectTypeOfWorks complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * {@code
 * <complexType name="SubjectTypeOfWorks">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="subjectTypeOfWorks" type="{http://melvato.eu/schema/1_0/1_0}SubjectTypeOfWorksEnum"/>
 *         <element name="numberOfSubjects" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         <element name="subjectTypeOfWorksExtension" type="{http://melvato.eu/schema/1_0/1_0}ExtensionType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectTypeOfWorks", propOrder = {
    "subjectTypeOfWorks",
    "numberOfSubjects",
    "subjectTypeOfWorksExtension"
})
public class SubjectTypeOfWorks {

    // FIELD access means JAXB binds these three fields directly. Their order in propOrder fixes
    // the element order of subjectTypeOfWorks, then numberOfSubjects, then the extension. The
    // required flag is not enforced by the setter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SubjectTypeOfWorksEnum subjectTypeOfWorks;
    // This maps xs:nonNegativeInteger to BigInteger, so there is no overflow limit. The setter
    // does not reject negative values, though; keeping the value at zero or above is left to the
    // caller or to schema validation.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfSubjects;
    // This is optional (minOccurs="0"), and null omits the element.
    protected ExtensionType subjectTypeOfWorksExtension;

    /**
     * Gets the value of the subjectTypeOfWorks property.
     *
     * @return
     *     possible object is
     *     {@link SubjectTypeOfWorksEnum }
     *
     */
    public SubjectTypeOfWorksEnum getSubjectTypeOfWorks() {
        return subjectTypeOfWorks;
    }

    /**
     * Sets the value of the subjectTypeOfWorks property.
     *
     * @param value
     *     allowed object is
     *     {@link SubjectTypeOfWorksEnum }
     *
     */
    public void setSubjectTypeOfWorks(SubjectTypeOfWorksEnum value) {
        this.subjectTypeOfWorks = value;
    }

    /**
     * Gets the value of the numberOfSubjects property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumberOfSubjects() {
        return numberOfSubjects;
    }

    /**
     * Sets the value of the numberOfSubjects property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumberOfSubjects(BigInteger value) {
        // Any BigInteger is stored, including a negative value or null. Null drops the optional
        // element.
        this.numberOfSubjects = value;
    }

    /**
     * Gets the value of the subjectTypeOfWorksExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getSubjectTypeOfWorksExtension() {
        return subjectTypeOfWorksExtension;
    }

    /**
     * Sets the value of the subjectTypeOfWorksExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setSubjectTypeOfWorksExtension(ExtensionType value) {
        this.subjectTypeOfWorksExtension = value;
    }

    // This mutates and returns the same instance so that calls can be chained.
    public SubjectTypeOfWorks withSubjectTypeOfWorks(SubjectTypeOfWorksEnum value) {
        setSubjectTypeOfWorks(value);
        return this;
    }

    public SubjectTypeOfWorks withNumberOfSubjects(BigInteger value) {
        setNumberOfSubjects(value);
        return this;
    }

    public SubjectTypeOfWorks withSubjectTypeOfWorksExtension(ExtensionType value) {
        setSubjectTypeOfWorksExtension(value);
        return this;
    }
}
