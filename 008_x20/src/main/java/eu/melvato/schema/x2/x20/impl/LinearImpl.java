package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCLinear;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Linear;
import eu.melvato.schema.x2.x20.LinearWithinLinearElement;
import eu.melvato.schema.x2.x20.TpegLinearLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Keeps no instance fields; the QName constants and accessors are its only additions to
 * NetworkLocationImpl.
 */
public class LinearImpl extends NetworkLocationImpl implements Linear {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to NetworkLocationImpl unchanged.
     */
    public LinearImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the four children; a match needs both the namespace URI and the local name.
     */
    private static final QName TPEG_LINEAR_LOCATION = new QName("http://melvato.eu/schema/2/2_0", "tpegLinearLocation");
    private static final QName ALERT_C_LINEAR = new QName("http://melvato.eu/schema/2/2_0", "alertCLinear");
    private static final QName LINEAR_WITHIN_LINEAR_ELEMENT = new QName("http://melvato.eu/schema/2/2_0", "linearWithinLinearElement");
    private static final QName LINEAR_EXTENSION = new QName("http://melvato.eu/schema/2/2_0", "linearExtension");


    /**
     * Returns the first tpegLinearLocation child as a live object, so changes to it alter this
     * document; null if none is stored.
     */
    @Override
    public TpegLinearLocation getTpegLinearLocation() {
        // The shared monitor serializes this lookup with any writer on the same document.
        synchronized (monitor()) {
            this.check_orphaned();
            TpegLinearLocation target = null;
            target = (TpegLinearLocation)this.get_store().find_element_user(TPEG_LINEAR_LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True for one or more tpegLinearLocation children.
     */
    @Override
    public boolean isSetTpegLinearLocation() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(TPEG_LINEAR_LOCATION) != 0;
        }
        return isSet;
    }


    /**
     * Reuses the first tpegLinearLocation child when present, otherwise adds one, then copies the
     * argument into it with set(). Repeated calls keep a single child.
     */
    @Override
    public void setTpegLinearLocation(TpegLinearLocation tpegLinearLocation) {
        synchronized (monitor()) {
            this.check_orphaned();
            TpegLinearLocation target = null;
            target = (TpegLinearLocation)this.get_store().find_element_user(TPEG_LINEAR_LOCATION, 0);
            if (target == null) {
                target = (TpegLinearLocation)this.get_store().add_element_user(TPEG_LINEAR_LOCATION);
            }
            target.set(tpegLinearLocation);
        }
    }


    /**
     * Appends unconditionally. Calling this when a child already exists yields two, and
     * getTpegLinearLocation() returns the older one.
     */
    @Override
    public TpegLinearLocation addNewTpegLinearLocation() {
        TpegLinearLocation location;
        synchronized (monitor()) {
            this.check_orphaned();
            TpegLinearLocation target = null;
            target = (TpegLinearLocation)this.get_store().add_element_user(TPEG_LINEAR_LOCATION);
            location = target;
        }
        return location;
    }


    /**
     * Removes the first tpegLinearLocation child only.
     */
    @Override
    public void unsetTpegLinearLocation() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TPEG_LINEAR_LOCATION, 0);
        }
    }


    /**
     * alertCLinear uses the same find-first, add-if-missing pattern as tpegLinearLocation under
     * its own QName. Both can be present at once, since nothing here clears one when the other is
     * set.
     */
    @Override
    public AlertCLinear getAlertCLinear() {
        synchronized (monitor()) {
            this.check_orphaned();
            AlertCLinear target = null;
            target = (AlertCLinear)this.get_store().find_element_user(ALERT_C_LINEAR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public boolean isSetAlertCLinear() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(ALERT_C_LINEAR) != 0;
        }
        return isSet;
    }


    /**
     * Overwrites the first alertCLinear child with the argument's content, creating that child
     * only when none exists.
     */
    @Override
    public void setAlertCLinear(AlertCLinear alertCLinear) {
        synchronized (monitor()) {
            this.check_orphaned();
            AlertCLinear target = null;
            target = (AlertCLinear)this.get_store().find_element_user(ALERT_C_LINEAR, 0);
            if (target == null) {
                target = (AlertCLinear)this.get_store().add_element_user(ALERT_C_LINEAR);
            }
            target.set(alertCLinear);
        }
    }


    /**
     * Adds a new alertCLinear child on each call and returns it empty for the caller to fill.
     */
    @Override
    public AlertCLinear addNewAlertCLinear() {
        AlertCLinear alertCLinear;
        synchronized (monitor()) {
            this.check_orphaned();
            AlertCLinear target = null;
            target = (AlertCLinear)this.get_store().add_element_user(ALERT_C_LINEAR);
            alertCLinear = target;
        }
        return alertCLinear;
    }


    @Override
    public void unsetAlertCLinear() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ALERT_C_LINEAR, 0);
        }
    }


    /**
     * Returns the first linearWithinLinearElement child, or null when none is stored.
     */
    @Override
    public LinearWithinLinearElement getLinearWithinLinearElement() {
        synchronized (monitor()) {
            this.check_orphaned();
            LinearWithinLinearElement target = null;
            target = (LinearWithinLinearElement)this.get_store().find_element_user(LINEAR_WITHIN_LINEAR_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public boolean isSetLinearWithinLinearElement() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(LINEAR_WITHIN_LINEAR_ELEMENT) != 0;
        }
        return isSet;
    }


    /**
     * Creates the child only if it is missing, then overwrites its content from the argument.
     */
    @Override
    public void setLinearWithinLinearElement(LinearWithinLinearElement linearWithinLinearElement) {
        synchronized (monitor()) {
            this.check_orphaned();
            LinearWithinLinearElement target = null;
            target = (LinearWithinLinearElement)this.get_store().find_element_user(LINEAR_WITHIN_LINEAR_ELEMENT, 0);
            if (target == null) {
                target = (LinearWithinLinearElement)this.get_store().add_element_user(LINEAR_WITHIN_LINEAR_ELEMENT);
            }
            target.set(linearWithinLinearElement);
        }
    }


    /**
     * Always adds a further linearWithinLinearElement child, even if one exists.
     */
    @Override
    public LinearWithinLinearElement addNewLinearWithinLinearElement() {
        LinearWithinLinearElement linearWithinLinearElement;
        synchronized (monitor()) {
            this.check_orphaned();
            LinearWithinLinearElement target = null;
            target = (LinearWithinLinearElement)this.get_store().add_element_user(LINEAR_WITHIN_LINEAR_ELEMENT);
            linearWithinLinearElement = target;
        }
        return linearWithinLinearElement;
    }


    @Override
    public void unsetLinearWithinLinearElement() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LINEAR_WITHIN_LINEAR_ELEMENT, 0);
        }
    }


    /**
     * Returns the first linearExtension child, or null.
     */
    @Override
    public ExtensionType getLinearExtension() {
        synchronized (monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(LINEAR_EXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public boolean isSetLinearExtension() {
        boolean isSet;
        synchronized (monitor()) {
            this.check_orphaned();
            isSet = this.get_store().count_elements(LINEAR_EXTENSION) != 0;
        }
        return isSet;
    }


    /**
     * Copies the argument into an existing or newly added linearExtension child.
     */
    @Override
    public void setLinearExtension(ExtensionType linearExtension) {
        synchronized (monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().find_element_user(LINEAR_EXTENSION, 0);
            if (target == null) {
                target = (ExtensionType)this.get_store().add_element_user(LINEAR_EXTENSION);
            }
            target.set(linearExtension);
        }
    }


    /**
     * Appends another linearExtension child on each call.
     */
    @Override
    public ExtensionType addNewLinearExtension() {
        ExtensionType extension;
        synchronized (monitor()) {
            this.check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)this.get_store().add_element_user(LINEAR_EXTENSION);
            extension = target;
        }
        return extension;
    }


    /**
     * Removes only the first linearExtension child.
     */
    @Override
    public void unsetLinearExtension() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LINEAR_EXTENSION, 0);
        }
    }

}
