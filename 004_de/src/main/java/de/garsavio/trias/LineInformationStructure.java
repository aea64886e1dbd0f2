package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information ueber die Linie
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineInformationStructure", propOrder = {"lineRef", "lineName", "lineShortName", "lineNumber"})
@SuppressWarnings({"all"})
public class LineInformationStructure {

    // Required in the schema, but setters accept null, which omits LineRef on output.
    @XmlElement(name = "LineRef", required = true)
    protected LineRefStructure lineRef;
    // Required, yet an empty list writes no LineName element, just as a null field does. Nothing
    // here ensures at least one name.
    @XmlElement(name = "LineName", required = true)
    protected List<InternationalTextStructure> lineName;
    @XmlElement(name = "LineShortName")
    protected List<InternationalTextStructure> lineShortName;
    // Boxed so that an absent LineNumber stays null. Unboxing it to int without a check throws
    // NullPointerException.
    @XmlElement(name = "LineNumber")
    protected Integer lineNumber;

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
     * Gets the LineName property that contains internationalized/localized text elements (clients often use the first one that matches their local preferences).
     *
     * @return possible object is {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getLineName() {
        // Lazy creation leaves an empty list in the field as a side effect. That marshals the same
        // as null.
        if (this.lineName == null) {
            this.lineName = new ArrayList<>();
        }
        return this.lineName;
    }

    /**
     * Gets the LineShortName property that contains internationalized/localized text elements (clients often use the first one that matches their local preferences).
     *
     * @return possible object is {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getLineShortName() {
        if (this.lineShortName == null) {
            this.lineShortName = new ArrayList<>();
        }
        return this.lineShortName;
    }

    /**
     * Gets the lineNumber property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLineNumber() {
        // May be null when the element was absent.
        return this.lineNumber;
    }

    /**
     * Sets the lineNumber property.
     *
     * @param allowedObject is {@link Integer }
     */
    public void setLineNumber(final Integer allowedObject) {
        this.lineNumber = allowedObject;
    }

    /**
     * set the value of the lineRef property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LineInformationStructure withLineRef(final LineRefStructure value) {
        this.setLineRef(value);
        return this;
    }

    /**
     * add values to the lineName property
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LineInformationStructure withLineName(final InternationalTextStructure... value) {
        // A null array is ignored, and null entries are appended as they are. Calls accumulate, so
        // repeated names end up stored twice.
        if (value != null) {
            for (final InternationalTextStructure item : value) {
                this.getLineName().add(item);
            }
        }
        return this;
    }

    /**
     * add values to the lineName property
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LineInformationStructure withLineName(final Collection<InternationalTextStructure> value) {
        // A null collection is ignored. An empty one still creates the list via the getter.
        if (value != null) {
            this.getLineName().addAll(value);
        }
        return this;
    }

    /**
     * add values to the lineShortName property
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LineInformationStructure withLineShortName(final InternationalTextStructure... value) {
        // Appends to existing short names rather than replacing them.
        if (value != null) {
            for (final InternationalTextStructure item : value) {
                this.getLineShortName().add(item);
            }
        }
        return this;
    }

    /**
     * add values to the lineShortName property
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LineInformationStructure withLineShortName(final Collection<InternationalTextStructure> value) {
        if (value != null) {
            this.getLineShortName().addAll(value);
        }
        return this;
    }

    /**
     * set the value of the lineNumber property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LineInformationStructure withLineNumber(final Integer value) {
        // Null clears the number and omits the element on output.
        this.setLineNumber(value);
        return this;
    }

}
