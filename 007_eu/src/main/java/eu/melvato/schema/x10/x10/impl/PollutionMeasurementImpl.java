/*
 * Holds one pollution measurement: a float concentration, an enumerated pollutant type and an
 * optional extension, each stored as a child element under its own qualified name. Plain accessors
 * convert between Java values and the stored content through the SimpleValue view. The x-prefixed
 * accessors instead return or accept the typed XML objects themselves. Setters reuse the first
 * existing child or append one and then write into it, and every method locks monitor() and calls
 * check_orphaned() before using the store.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ConcentrationMicrogramsPerCubicMetre;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.PollutantTypeEnum;
import eu.melvato.schema.x10.x10.PollutionMeasurement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PollutionMeasurement(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class PollutionMeasurementImpl extends XmlComplexContentImpl implements PollutionMeasurement {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for this complex type and passes it to XmlComplexContentImpl, which
     * manages the child elements.
     */
    public PollutionMeasurementImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName POLLUTANTCONCENTRATION$0 = new QName("http://melvato.eu/schema/1_0/1_0", "pollutantConcentration");
    private static final QName POLLUTANTTYPE$2 = new QName("http://melvato.eu/schema/1_0/1_0", "pollutantType");
    private static final QName POLLUTIONMEASUREMENTEXTENSION$4 = new QName("http://melvato.eu/schema/1_0/1_0", "pollutionMeasurementExtension");

    /**
     * Gets the "pollutantConcentration" element
     */
    public float getPollutantConcentration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLLUTANTCONCENTRATION$0, 0);
            // A missing concentration reads as 0.0f, the same as a stored zero. To tell the two
            // apart, use xgetPollutantConcentration, which returns null when the element is
            // absent.
            if (target == null) {
                return 0.0f;
            }
            // Reads the element's content as a float through its simple-value view.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "pollutantConcentration" element
     */
    public ConcentrationMicrogramsPerCubicMetre xgetPollutantConcentration() {
        synchronized (monitor()) {
            check_orphaned();
            ConcentrationMicrogramsPerCubicMetre target = null;
            // Returns the typed element object itself, or null when absent, with no default
            // substituted.
            target = (ConcentrationMicrogramsPerCubicMetre)get_store().find_element_user(POLLUTANTCONCENTRATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "pollutantConcentration" element
     */
    public void setPollutantConcentration(float pollutantConcentration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLLUTANTCONCENTRATION$0, 0);
            // Reuses the first concentration element or appends one, so the element count stays at
            // one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POLLUTANTCONCENTRATION$0);
            }
            // Writes the Java float as the element's value.
            target.setFloatValue(pollutantConcentration);
        }
    }

    /**
     * Sets (as xml) the "pollutantConcentration" element
     */
    public void xsetPollutantConcentration(ConcentrationMicrogramsPerCubicMetre pollutantConcentration) {
        synchronized (monitor()) {
            check_orphaned();
            ConcentrationMicrogramsPerCubicMetre target = null;
            target = (ConcentrationMicrogramsPerCubicMetre)get_store().find_element_user(POLLUTANTCONCENTRATION$0, 0);
            if (target == null) {
                target = (ConcentrationMicrogramsPerCubicMetre)get_store().add_element_user(POLLUTANTCONCENTRATION$0);
            }
            // Copies the typed value's content into the stored element; the argument is not
            // attached.
            target.set(pollutantConcentration);
        }
    }

    /**
     * Gets the "pollutantType" element
     */
    public PollutantTypeEnum.Enum getPollutantType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLLUTANTTYPE$2, 0);
            if (target == null) {
                // Unlike the concentration, an absent type reads as null rather than a default
                // value.
                return null;
            }
            // getEnumValue returns the stored string-enumeration value, cast here to the schema's
            // enum type.
            return (PollutantTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "pollutantType" element
     */
    public PollutantTypeEnum xgetPollutantType() {
        synchronized (monitor()) {
            check_orphaned();
            PollutantTypeEnum target = null;
            // Gives the typed element, or null, without converting to the enum constant.
            target = (PollutantTypeEnum)get_store().find_element_user(POLLUTANTTYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "pollutantType" element
     */
    public void setPollutantType(PollutantTypeEnum.Enum pollutantType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLLUTANTTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POLLUTANTTYPE$2);
            }
            // Stores the enum constant as the element's value, creating the element first if it is
            // missing.
            target.setEnumValue(pollutantType);
        }
    }

    /**
     * Sets (as xml) the "pollutantType" element
     */
    public void xsetPollutantType(PollutantTypeEnum pollutantType) {
        synchronized (monitor()) {
            check_orphaned();
            PollutantTypeEnum target = null;
            target = (PollutantTypeEnum)get_store().find_element_user(POLLUTANTTYPE$2, 0);
            if (target == null) {
                target = (PollutantTypeEnum)get_store().add_element_user(POLLUTANTTYPE$2);
            }
            // Copies another typed pollutantType value into the element.
            target.set(pollutantType);
        }
    }

    /**
     * Gets the "pollutionMeasurementExtension" element
     */
    public ExtensionType getPollutionMeasurementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(POLLUTIONMEASUREMENTEXTENSION$4, 0);
            // Returns the first extension child, or null when there is none.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pollutionMeasurementExtension" element
     */
    public boolean isSetPollutionMeasurementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLLUTIONMEASUREMENTEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "pollutionMeasurementExtension" element
     */
    public void setPollutionMeasurementExtension(ExtensionType pollutionMeasurementExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(POLLUTIONMEASUREMENTEXTENSION$4, 0);
            if (target == null) {
                // Appends an extension only when absent, so the copy below always has a target.
                target = (ExtensionType)get_store().add_element_user(POLLUTIONMEASUREMENTEXTENSION$4);
            }
            target.set(pollutionMeasurementExtension);
        }
    }

    /**
     * Appends and returns a new empty "pollutionMeasurementExtension" element
     */
    public ExtensionType addNewPollutionMeasurementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing extension; the getter still returns the
            // first.
            target = (ExtensionType)get_store().add_element_user(POLLUTIONMEASUREMENTEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "pollutionMeasurementExtension" element
     */
    public void unsetPollutionMeasurementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first pollutionMeasurementExtension child.
            get_store().remove_element(POLLUTIONMEASUREMENTEXTENSION$4, 0);
        }
    }
}
