package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of request for individual Trips
 * 
 * <p>Java-Klasse für IndividualRouteResponseStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="IndividualRouteResponseStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorMessage" type="{http://www.garsavio.de/trias}ErrorMessageStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IndividualRouteResponseContext" type="{http://www.garsavio.de/trias}TripResponseContextStructure" minOccurs="0"/>
 *         &lt;element name="RouteResult" type="{http://www.garsavio.de/trias}RouteResultStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualRouteResponseStructure", propOrder = {
    "errorMessage",
    "individualRouteResponseContext",
    "routeResult"
})
@SuppressWarnings("all")
public class IndividualRouteResponseStructure {

    // Null until first accessed; the getter and the with-methods create the list on demand.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    // Optional context and the same type the refine response uses.
    @XmlElement(name = "IndividualRouteResponseContext")
    protected TripResponseContextStructure individualRouteResponseContext;
    // Unlike the refine response, results here are a list, which may be empty or hold several
    // routes.
    @XmlElement(name = "RouteResult")
    protected List<RouteResultStructure> routeResult;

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
        // Ensures the getter never returns null; the first call allocates the list even if nothing
        // is added.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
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
     * Gets the value of the routeResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRouteResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RouteResultStructure }
     * 
     * 
     */
    public List<RouteResultStructure> getRouteResult() {
        // Same lazy pattern; an empty list is written as no RouteResult elements.
        if (routeResult == null) {
            routeResult = new ArrayList<RouteResultStructure>();
        }
        return this.routeResult;
    }

    // Appends to existing error messages and never replaces them; a null array leaves the list
    // unchanged.
    public IndividualRouteResponseStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values!= null) {
            for (ErrorMessageStructure value: values) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    public IndividualRouteResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            getErrorMessage().addAll(values);
        }
        return this;
    }

    public IndividualRouteResponseStructure withIndividualRouteResponseContext(TripResponseContextStructure value) {
        setIndividualRouteResponseContext(value);
        return this;
    }

    // Appends in argument order, so the order of results is the order of the calls and arguments.
    public IndividualRouteResponseStructure withRouteResult(RouteResultStructure... values) {
        if (values!= null) {
            for (RouteResultStructure value: values) {
                getRouteResult().add(value);
            }
        }
        return this;
    }

    // A null collection does nothing; otherwise every element is added after the current results,
    // including nulls and duplicates.
    public IndividualRouteResponseStructure withRouteResult(Collection<RouteResultStructure> values) {
        if (values!= null) {
            getRouteResult().addAll(values);
        }
        return this;
    }

}
