package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for refinng IndividualRoute results.
 * 
 * <p>Java-Klasse für IndividualRouteRefineRequestStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="IndividualRouteRefineRequestStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RefineParams" type="{http://www.garsavio.de/trias}IndividualTripRefineParamStructure" minOccurs="0"/>
 *         &lt;element name="IndividualRouteResult" type="{http://www.garsavio.de/trias}RouteResultStructure"/>
 *         &lt;element name="Extension" type="{http://www.garsavio.de/trias}ExtensionStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualRouteRefineRequestStructure", propOrder = {
    "refineParams",
    "individualRouteResult",
    "extension"
})
@SuppressWarnings("all")
public class IndividualRouteRefineRequestStructure {

    // Optional; when null, no RefineParams element is written.
    @XmlElement(name = "RefineParams")
    protected IndividualTripRefineParamStructure refineParams;
    // The route result to refine is the only required child, but the setter stores null without
    // complaint.
    @XmlElement(name = "IndividualRouteResult", required = true)
    protected RouteResultStructure individualRouteResult;
    // Typed as Object so any content can be carried here; the JAXB context must know the runtime
    // class, or marshalling it fails.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Ruft den Wert der refineParams-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IndividualTripRefineParamStructure }
     *     
     */
    public IndividualTripRefineParamStructure getRefineParams() {
        return refineParams;
    }

    /**
     * Legt den Wert der refineParams-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualTripRefineParamStructure }
     *     
     */
    public void setRefineParams(IndividualTripRefineParamStructure value) {
        this.refineParams = value;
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

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    public IndividualRouteRefineRequestStructure withRefineParams(IndividualTripRefineParamStructure value) {
        setRefineParams(value);
        return this;
    }

    public IndividualRouteRefineRequestStructure withIndividualRouteResult(RouteResultStructure value) {
        setIndividualRouteResult(value);
        return this;
    }

    // Replaces any earlier extension instead of merging with it.
    public IndividualRouteRefineRequestStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}
