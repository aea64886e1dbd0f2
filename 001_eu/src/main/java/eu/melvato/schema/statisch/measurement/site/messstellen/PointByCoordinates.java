package eu.melvato.schema.statisch.measurement.site.messstellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A point location defined in terms of (latitude, longitude, elevation) and/or (X,Y,Z).
 * 
 * <p>Java-Klasse für PointByCoordinates complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PointByCoordinates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pointCoordinates" type="{http://melvato.eu/schema/2/2_0}PointCoordinates"/>
 *         &lt;element name="pointByCoordinatesExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointByCoordinates", propOrder = {
    "pointCoordinates",

    "pointByCoordinatesExtension"
})
public class PointByCoordinates {

    // Required only at the schema level; the setter still accepts null, and a null value is
    // written as a missing element, which a validating reader rejects.
    @XmlElement(required = true)
    protected PointCoordinates pointCoordinates;
    // Optional extension hook; null means no extension element.
    protected ExtensionType pointByCoordinatesExtension;

    /**
     * Ruft den Wert der pointCoordinates-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PointCoordinates }
     *     
     */
    public PointCoordinates getPointCoordinates() {
        // May be null on an object built by hand even though the schema requires the element.
        return pointCoordinates;
    }

    /**
     * Legt den Wert der pointCoordinates-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PointCoordinates }
     *     
     */
    public void setPointCoordinates(PointCoordinates value) {
        this.pointCoordinates = value;
    }

    /**
     * Ruft den Wert der pointByCoordinatesExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getPointByCoordinatesExtension() {
        return pointByCoordinatesExtension;
    }

    /**
     * Legt den Wert der pointByCoordinatesExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setPointByCoordinatesExtension(ExtensionType value) {
        this.pointByCoordinatesExtension = value;
    }

}
