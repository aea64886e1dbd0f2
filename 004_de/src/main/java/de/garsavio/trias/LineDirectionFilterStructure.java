package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Setzt die referenzierten Linien und Richtungen in ein Exclude (Blacklist) oder Include (Whitelist) Filter-Verhaeltnis (Default = Exclude).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineDirectionFilterStructure", propOrder = {"line", "exclude"})
@SuppressWarnings({"all"})
public class LineDirectionFilterStructure {

    @XmlElement(name = "Line", required = true)
    protected List<LineDirectionStructure> line;
    // The default true applies only to a present but empty element, so an absent Exclude leaves
    // this null. Callers must treat null as exclude, otherwise the filter is read as an include
    // list.
    @XmlElement(name = "Exclude", defaultValue = "true")
    protected Boolean exclude;

    /**
     * Gets the line property.
     *
     * @return possible object is {@link LineDirectionStructure }
     */
    public List<LineDirectionStructure> getLine() {
        if (this.line == null) {
            this.line = new ArrayList<>();
        }
        return this.line;
    }

    /**
     * Gets the exclude property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isExclude() {
        // Returns null when unset. Boolean.FALSE.equals(isExclude()) is the include test that
        // honours the exclude default.
        return this.exclude;
    }

    /**
     * Sets the exclude property.
     *
     * @param allowedObject is {@link Boolean }
     */
    public void setExclude(final Boolean allowedObject) {
        this.exclude = allowedObject;
    }

    /**
     * Adds values to the line property.
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LineDirectionFilterStructure withLine(final LineDirectionStructure... value) {
        // A null array is ignored and null entries are appended. Each call adds to the lines
        // already present.
        if (value != null) {
            for (final LineDirectionStructure item : value) {
                this.getLine().add(item);
            }
        }
        return this;
    }

    /**
     * Adds values to the line property.
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LineDirectionFilterStructure withLine(final Collection<LineDirectionStructure> value) {
        if (value != null) {
            this.getLine().addAll(value);
        }
        return this;
    }

    /**
     * Sets the value of exclude property
     *
     * @param value the value to set
     * @return return this for chaining
     */
    public LineDirectionFilterStructure withExclude(final Boolean value) {
        this.setExclude(value);
        return this;
    }
}
