package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RouteResultStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteResultStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultId" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="ErrorMessage" type="ErrorMessageStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Route" type="RouteStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteResultStructure", propOrder = {
    "resultId",
    "errorMessage",
    "route"
})
public class RouteResultStructure {

    // The adapter trims leading and trailing whitespace and collapses inner runs to one space
    // while reading. For example, "  r1  " is read as "r1". The required flag only shapes a
    // generated schema. A null id is not rejected here.
    @XmlElement(name = "ResultId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String resultId;
    // The list stays null until it is first accessed. An untouched or empty list writes no
    // ErrorMessage elements, which the schema allows because its minimum occurrence is 0.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    // This element is required by the schema, but the setter accepts null and a null route is left
    // out on output.
    @XmlElement(name = "Route", required = true)
    protected RouteStructure route;

    /**
     * Gets the value of the resultId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultId() {
        return resultId;
    }

    /**
     * Sets the value of the resultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultId(String value) {
        this.resultId = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     * 
     * 
     * @return
     *     The value of the errorMessage property.
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // The lazy creation means this getter never returns null. Calling it, even just to read,
        // allocates an empty list.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        // This returns the live list, and the with methods below add to it. Nothing replaces the
        // list, so repeated with calls accumulate entries.
        return this.errorMessage;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link RouteStructure }
     *     
     */
    public RouteStructure getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteStructure }
     *     
     */
    public void setRoute(RouteStructure value) {
        this.route = value;
    }

    // This is a chainable form of setResultId. No whitespace collapsing happens here; that happens
    // only while reading XML.
    public RouteResultStructure withResultId(String value) {
        setResultId(value);
        return this;
    }

    // A null array is ignored, but null elements inside a non-null array are added as list
    // entries. Values are appended, and earlier entries are kept.
    public RouteResultStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values!= null) {
            for (ErrorMessageStructure value: values) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, including nulls, is appended through
    // addAll in the collection's iteration order.
    public RouteResultStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            getErrorMessage().addAll(values);
        }
        return this;
    }

    // This is a chainable form of setRoute.
    public RouteResultStructure withRoute(RouteStructure value) {
        setRoute(value);
        return this;
    }

}
