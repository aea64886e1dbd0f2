package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Line und Richtungsbeschreibung
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineDirectionStructure", propOrder = {"lineRef", "directionRef"})
@SuppressWarnings({"all"})
public class LineDirectionStructure {

    // Required only in the schema. setLineRef and withLineRef accept null, and the element is then
    // left out of the output.
    @XmlElement(name = "LineRef", required = true)
    protected LineRefStructure lineRef;
    // Optional, so a null value simply omits DirectionRef when marshalled.
    @XmlElement(name = "DirectionRef")
    protected DirectionRefStructure directionRef;

    /**
     * Gets the lineRef property.
     *
     * @return possible object is {@link LineRefStructure }
     */
    public LineRefStructure getLineRef() {
        return this.lineRef;
    }

    /**
     * Sets the lineRef property.
     *
     * @param allowedObject is {@link LineRefStructure }
     */
    public void setLineRef(final LineRefStructure allowedObject) {
        this.lineRef = allowedObject;
    }

    /**
     * Gets the directionRef property.
     *
     * @return possible object is {@link DirectionRefStructure }
     */
    public DirectionRefStructure getDirectionRef() {
        // Returns null whenever no direction was given. Callers must handle that case.
        return this.directionRef;
    }

    /**
     * Sets the directionRef property.
     *
     * @param allowedObject is {@link DirectionRefStructure }
     */
    public void setDirectionRef(final DirectionRefStructure allowedObject) {
        this.directionRef = allowedObject;
    }

    /**
     * Sets the value of lineRef property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LineDirectionStructure withLineRef(final LineRefStructure value) {
        this.setLineRef(value);
        return this;
    }

    /**
     * Sets the value of directionRef property.
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LineDirectionStructure withDirectionRef(final DirectionRefStructure value) {
        // Passing null clears any direction already set.
        this.setDirectionRef(value);
        return this;
    }
}
