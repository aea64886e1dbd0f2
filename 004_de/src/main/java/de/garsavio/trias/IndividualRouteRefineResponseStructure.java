package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for response of request refined Trips.
 * 
 * <p>Java-Klasse für IndividualRouteRefineResponseStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="IndividualRouteRefineResponseStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorMessage" type="{http://www.garsavio.de/trias}ErrorMessageStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IndividualRouteResponseContext" type="{http://www.garsavio.de/trias}TripResponseContextStructure" minOccurs="0"/>
 *         &lt;element name="IndividualRouteResult" type="{http://www.garsavio.de/trias}RouteResultStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualRouteRefineResponseStructure", propOrder = {
    "errorMessage",
    "individualRouteResponseContext",
    "individualRouteResult"
})
@SuppressWarnings("all")
public class IndividualRouteRefineResponseStructure {

    // Stays null until getErrorMessage or withErrorMessage is called; the getter hides that by
    // creating an empty list.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    // Optional context; it may be absent even when a result is present.
    @XmlElement(name = "IndividualRouteResponseContext")
    protected TripResponseContextStructure individualRouteResponseContext;
    // A single result, not a list; it may be null, for example when only error messages are
    // returned.
    @XmlElement(name = "IndividualRouteResult")
    protected RouteResultStructure individualRouteResult;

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
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Creates the list on first access, so the getter never returns null and callers need no
        // null check.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        // The same list instance is returned each time; changes made through it are written on the
        // next marshal.
        return this.errorMessage;
    }

    /**
     * Ruft den Wert der individualRouteResponseContext-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TripResponseContextStructure }
     *     
     */
    public TripResponseContextStructure getIndividualRouteResponseContext() {
        return individualRouteResponseContext;
    }

    /**
     * Legt den Wert der individualRouteResponseContext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TripResponseContextStructure }
     *     
     */
    public void setIndividualRouteResponseContext(TripResponseContextStructure value) {
        this.individualRouteResponseContext = value;
    }

    /**
     * Ruft den Wert der individualRouteResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RouteResultStructure }
     *     
     */
    public RouteResultStructure getIndividualRouteResult() {
        return individualRouteResult;
    }

    /**
     * Legt den Wert der individualRouteResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteResultStructure }
     *     
     */
    public void setIndividualRouteResult(RouteResultStructure value) {
        this.individualRouteResult = value;
    }

    // Appends in argument order after any existing entries; a null array does nothing, and null
    // elements are kept.
    public IndividualRouteRefineResponseStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values!= null) {
            for (ErrorMessageStructure value: values) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    // Calling this with an empty collection still allocates the list via the getter.
    public IndividualRouteRefineResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            getErrorMessage().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier context; null removes it.
    public IndividualRouteRefineResponseStructure withIndividualRouteResponseContext(TripResponseContextStructure value) {
        setIndividualRouteResponseContext(value);
        return this;
    }

    public IndividualRouteRefineResponseStructure withIndividualRouteResult(RouteResultStructure value) {
        setIndividualRouteResult(value);
        return this;
    }

}
