/*
 * Typed access to an elaboratedData complex type. It has a forecast flag, single source, validity,
 * basicData and extension children, and a repeatable list of elaboratedDataFault children. Every
 * method locks the object's monitor and checks check_orphaned, then works on child elements in the
 * backing XML store by qualified name; no state is kept in fields. Single-valued setters look up
 * index 0 and append only when nothing is found, while addNew methods always append. Mixing the
 * two can leave extra children that the index-0 getters ignore. The fault list is addressed by
 * position and supports insert, append, replace and remove.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.BasicData;
import eu.melvato.schema.x2.x20.ElaboratedData;
import eu.melvato.schema.x2.x20.ElaboratedDataFault;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Source;
import eu.melvato.schema.x2.x20.Validity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML elaboratedData(@http://melvato.eu/schema/2/2_0).
 * <p>
 * This is a complex type.
 */
public class ElaboratedDataImpl extends XmlComplexContentImpl implements ElaboratedData {

    private static final long serialVersionUID = 1L;

    public ElaboratedDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names hold the namespace and local name for each child element. Every store call in
     * this class is keyed by one of them.
     */
    private static final QName FORECAST$0 = new QName("http://melvato.eu/schema/2/2_0", "forecast");
    private static final QName SOURCE$2 = new QName("http://melvato.eu/schema/2/2_0", "source");
    private static final QName VALIDITY$4 = new QName("http://melvato.eu/schema/2/2_0", "validity");
    private static final QName ELABORATEDDATAFAULT$6 = new QName("http://melvato.eu/schema/2/2_0", "elaboratedDataFault");
    private static final QName BASICDATA$8 = new QName("http://melvato.eu/schema/2/2_0", "basicData");
    private static final QName ELABORATEDDATAEXTENSION$10 = new QName("http://melvato.eu/schema/2/2_0",
            "elaboratedDataExtension");

    /**
     * Gets the "forecast" element
     */
    @Override
    public boolean getForecast() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORECAST$0, 0);
            // An absent forecast reads as false, so callers must use isSetForecast to tell
            // "absent" from "false".
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the stored text of the element into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "forecast" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Boolean xgetForecast() {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // The schema's own Boolean holder is returned, not java.lang.Boolean, and it is null
            // when forecast is absent.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(FORECAST$0, 0);
            return target;
        }
    }

    /**
     * True if has "forecast" element
     */
    @Override
    public boolean isSetForecast() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORECAST$0) != 0;
        }
    }

    /**
     * Sets the "forecast" element
     */
    @Override
    public void setForecast(boolean forecast) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORECAST$0, 0);
            if (target == null) {
                // Creating the element on demand lets setForecast run on a fresh object. Repeated
                // calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(FORECAST$0);
            }
            target.setBooleanValue(forecast);
        }
    }

    /**
     * Sets (as xml) the "forecast" element
     */
    @Override
    public void xsetForecast(eu.melvato.schema.x2.x20.Boolean forecast) {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(FORECAST$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(FORECAST$0);
            }
            // The holder's content is put into the existing or new element; the argument itself is
            // not attached.
            target.set(forecast);
        }
    }

    /**
     * Unsets the "forecast" element
     */
    @Override
    public void unsetForecast() {
        synchronized (monitor()) {
            check_orphaned();
            // Once it is removed, getForecast goes back to returning false.
            get_store().remove_element(FORECAST$0, 0);
        }
    }

    /**
     * Gets the "source" element
     */
    @Override
    public Source getSource() {
        synchronized (monitor()) {
            check_orphaned();
            Source target = null;
            target = (Source)get_store().find_element_user(SOURCE$2, 0);
            if (target == null) {
                // Here absence gives null, unlike the false default used for forecast.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "source" element
     */
    @Override
    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE$2) != 0;
        }
    }

    /**
     * Sets the "source" element
     */
    @Override
    public void setSource(Source source) {
        synchronized (monitor()) {
            check_orphaned();
            Source target = null;
            target = (Source)get_store().find_element_user(SOURCE$2, 0);
            if (target == null) {
                // This uses the find-or-append rule, so setting twice still leaves one source
                // element.
                target = (Source)get_store().add_element_user(SOURCE$2);
            }
            target.set(source);
        }
    }

    /**
     * Appends and returns a new empty "source" element
     */
    @Override
    public Source addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            Source target = null;
            // This always appends a new element. A second call creates another source, and only
            // the first one is reachable through the getter.
            target = (Source)get_store().add_element_user(SOURCE$2);
            return target;
        }
    }

    /**
     * Unsets the "source" element
     */
    @Override
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first source element is removed.
            get_store().remove_element(SOURCE$2, 0);
        }
    }

    /**
     * Gets the "validity" element
     */
    @Override
    public Validity getValidity() {
        synchronized (monitor()) {
            check_orphaned();
            Validity target = null;
            // Index 0 is the only validity element the single-valued methods use.
            target = (Validity)get_store().find_element_user(VALIDITY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "validity" element
     */
    @Override
    public boolean isSetValidity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDITY$4) != 0;
        }
    }

    /**
     * Sets the "validity" element
     */
    @Override
    public void setValidity(Validity validity) {
        synchronized (monitor()) {
            check_orphaned();
            Validity target = null;
            target = (Validity)get_store().find_element_user(VALIDITY$4, 0);
            if (target == null) {
                // If validity is missing, it is created before its content is set.
                target = (Validity)get_store().add_element_user(VALIDITY$4);
            }
            target.set(validity);
        }
    }

    /**
     * Appends and returns a new empty "validity" element
     */
    @Override
    public Validity addNewValidity() {
        synchronized (monitor()) {
            check_orphaned();
            Validity target = null;
            // This appends unconditionally, so any existing validity is kept and the new one is
            // added after it.
            target = (Validity)get_store().add_element_user(VALIDITY$4);
            return target;
        }
    }

    /**
     * Unsets the "validity" element
     */
    @Override
    public void unsetValidity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDITY$4, 0);
        }
    }

    /**
     * Gets array of all "elaboratedDataFault" elements
     */
    @Override
    public ElaboratedDataFault[] getElaboratedDataFaultArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order. The array built from it does not grow or
            // shrink when later edits change the store.
            get_store().find_all_element_users(ELABORATEDDATAFAULT$6, targetList);
            // The array is sized from the list, so having no faults gives an empty array rather
            // than null.
            ElaboratedDataFault[] result = new ElaboratedDataFault[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "elaboratedDataFault" element
     */
    @Override
    public ElaboratedDataFault getElaboratedDataFaultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElaboratedDataFault target = null;
            // A null result means i is outside 0 to count minus 1, and this is reported as an
            // exception. For example, with two faults, i = 2 throws.
            target = (ElaboratedDataFault)get_store().find_element_user(ELABORATEDDATAFAULT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "elaboratedDataFault" element
     */
    @Override
    public int sizeOfElaboratedDataFaultArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count sets the valid range for the index-based methods: 0 up to count minus 1.
            return get_store().count_elements(ELABORATEDDATAFAULT$6);
        }
    }

    /**
     * Sets array of all "elaboratedDataFault" element
     */
    @Override
    public void setElaboratedDataFaultArray(ElaboratedDataFault[] elaboratedDataFaultArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of elaboratedDataFault children so they
            // match the given array.
            arraySetterHelper(elaboratedDataFaultArray, ELABORATEDDATAFAULT$6);
        }
    }

    /**
     * Sets ith "elaboratedDataFault" element
     */
    @Override
    public void setElaboratedDataFaultArray(int i, ElaboratedDataFault elaboratedDataFault) {
        synchronized (monitor()) {
            check_orphaned();
            ElaboratedDataFault target = null;
            target = (ElaboratedDataFault)get_store().find_element_user(ELABORATEDDATAFAULT$6, i);
            // Replacing needs an existing position. This method never extends the list, so new
            // entries must come from insertNew or addNew.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(elaboratedDataFault);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "elaboratedDataFault" element
     */
    @Override
    public ElaboratedDataFault insertNewElaboratedDataFault(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElaboratedDataFault target = null;
            // The new fault goes in at position i, and faults already at i or later move up by
            // one. For example, with three faults, inserting at 1 moves the old index 1 to index
            // 2.
            target = (ElaboratedDataFault)get_store().insert_element_user(ELABORATEDDATAFAULT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "elaboratedDataFault" element
     */
    @Override
    public ElaboratedDataFault addNewElaboratedDataFault() {
        synchronized (monitor()) {
            check_orphaned();
            ElaboratedDataFault target = null;
            // The new fault is appended after the last one, so its index equals the count before
            // the call.
            target = (ElaboratedDataFault)get_store().add_element_user(ELABORATEDDATAFAULT$6);
            return target;
        }
    }

    /**
     * Removes the ith "elaboratedDataFault" element
     */
    @Override
    public void removeElaboratedDataFault(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Faults after index i move down by one, so removing at a loop index while counting
            // upward skips the next fault.
            get_store().remove_element(ELABORATEDDATAFAULT$6, i);
        }
    }

    /**
     * Gets the "basicData" element
     */
    @Override
    public BasicData getBasicData() {
        synchronized (monitor()) {
            check_orphaned();
            BasicData target = null;
            // Absent basicData is returned as null.
            target = (BasicData)get_store().find_element_user(BASICDATA$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "basicData" element
     */
    @Override
    public boolean isSetBasicData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASICDATA$8) != 0;
        }
    }

    /**
     * Sets the "basicData" element
     */
    @Override
    public void setBasicData(BasicData basicData) {
        synchronized (monitor()) {
            check_orphaned();
            BasicData target = null;
            target = (BasicData)get_store().find_element_user(BASICDATA$8, 0);
            if (target == null) {
                // basicData is created when missing, so this setter needs no prior add.
                target = (BasicData)get_store().add_element_user(BASICDATA$8);
            }
            target.set(basicData);
        }
    }

    /**
     * Appends and returns a new empty "basicData" element
     */
    @Override
    public BasicData addNewBasicData() {
        synchronized (monitor()) {
            check_orphaned();
            BasicData target = null;
            // This always appends, even when basicData already exists.
            target = (BasicData)get_store().add_element_user(BASICDATA$8);
            return target;
        }
    }

    /**
     * Unsets the "basicData" element
     */
    @Override
    public void unsetBasicData() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first basicData is removed; any extra ones left by addNew stay.
            get_store().remove_element(BASICDATA$8, 0);
        }
    }

    /**
     * Gets the "elaboratedDataExtension" element
     */
    @Override
    public ExtensionType getElaboratedDataExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Absent extension is returned as null.
            target = (ExtensionType)get_store().find_element_user(ELABORATEDDATAEXTENSION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "elaboratedDataExtension" element
     */
    @Override
    public boolean isSetElaboratedDataExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELABORATEDDATAEXTENSION$10) != 0;
        }
    }

    /**
     * Sets the "elaboratedDataExtension" element
     */
    @Override
    public void setElaboratedDataExtension(ExtensionType elaboratedDataExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ELABORATEDDATAEXTENSION$10, 0);
            if (target == null) {
                // The same find-or-append rule keeps repeated setter calls on one extension
                // element.
                target = (ExtensionType)get_store().add_element_user(ELABORATEDDATAEXTENSION$10);
            }
            target.set(elaboratedDataExtension);
        }
    }

    /**
     * Appends and returns a new empty "elaboratedDataExtension" element
     */
    @Override
    public ExtensionType addNewElaboratedDataExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // This appends unconditionally, so a second call adds a second extension child.
            target = (ExtensionType)get_store().add_element_user(ELABORATEDDATAEXTENSION$10);
            return target;
        }
    }

    /**
     * Unsets the "elaboratedDataExtension" element
     */
    @Override
    public void unsetElaboratedDataExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the extension at index 0, which is the element the getter and setter
            // use.
            get_store().remove_element(ELABORATEDDATAEXTENSION$10, 0);
        }
    }
}
