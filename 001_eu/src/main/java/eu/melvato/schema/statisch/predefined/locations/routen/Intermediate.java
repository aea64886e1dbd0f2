package eu.melvato.schema.statisch.predefined.locations.routen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One waypoint of a LinearByCoordinates, written as an intermediate element that carries its index
 * as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_Intermediate", propOrder = { "pointCoordinates" })
public class Intermediate {

    @XmlElement(required = true)
    protected PointCoordinates pointCoordinates;
    // Primitive int, so an unset index is 0 and is always written. Callers number entries
    // themselves, because nothing here checks order or uniqueness.
    @XmlAttribute(name = "index", required = true)
    protected int index;

    /**
     * Liefert den Wert der pointCoordinates-Eigenschaft.
     * 
     * @return possible object is {@link PointCoordinates }
     * 
     */
    public PointCoordinates getPointCoordinates() {
        return pointCoordinates;
    }

    /**
     * Legt den Wert der pointCoordinates-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PointCoordinates }
     * 
     */
    public void setPointCoordinates(PointCoordinates value) {
        this.pointCoordinates = value;
    }

    /**
     * Liefert den Wert der index-Eigenschaft.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Legt den Wert der index-Eigenschaft fest.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

}
