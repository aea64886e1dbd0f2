/*
 * Maps an area location element, adding three optional children to what LocationImpl handles:
 * alertCArea, tpegAreaLocation and areaExtension. Each child gets the same five operations. get
 * returns the first match or null. isSet counts matches. set finds or creates the child, then
 * copies the argument into it. addNew always appends. unset removes the first match. Every
 * operation runs under the document lock from monitor(), after check_orphaned(). Nothing in this
 * class stops both location children from being present at once; they are stored and checked
 * independently.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCArea;
import eu.melvato.schema.x2.x20.Area;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.TpegAreaLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AreaImpl extends LocationImpl implements Area
{
    private static final long serialVersionUID = 1L;

    public AreaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names for the three children. Each name is looked up separately, so setting one
     * never clears another.
     */
    private static final QName ALERTCAREA$0 = new QName("http://melvato.eu/schema/2/2_0", "alertCArea");
    private static final QName TPEGAREALOCATION$2 = new QName("http://melvato.eu/schema/2/2_0", "tpegAreaLocation");
    private static final QName AREAEXTENSION$4 = new QName("http://melvato.eu/schema/2/2_0", "areaExtension");

    public AlertCArea getAlertCArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            AlertCArea target = null;
            target = (AlertCArea) get_store().find_element_user(ALERTCAREA$0, 0);
            // Null means the child is absent. isSetAlertCArea answers the same question without
            // fetching the node.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAlertCArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children.
            return get_store().count_elements(ALERTCAREA$0) != 0;
        }
    }

    public void setAlertCArea(AlertCArea alertCArea)
    {
        synchronized (monitor()) {
            check_orphaned();
            AlertCArea target = null;
            target = (AlertCArea) get_store().find_element_user(ALERTCAREA$0, 0);
            // Find-or-create: repeated calls overwrite the first alertCArea instead of adding
            // siblings.
            if (target == null) {
                target = (AlertCArea) get_store().add_element_user(ALERTCAREA$0);
            }
            target.set(alertCArea);
        }
    }

    public AlertCArea addNewAlertCArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            AlertCArea target = null;
            // Appends even if an alertCArea already exists; getAlertCArea keeps returning the
            // first.
            target = (AlertCArea) get_store().add_element_user(ALERTCAREA$0);
            return target;
        }
    }

    public void unsetAlertCArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match, so after duplicates were appended isSetAlertCArea can
            // still be true.
            get_store().remove_element(ALERTCAREA$0, 0);
        }
    }

    public TpegAreaLocation getTpegAreaLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            TpegAreaLocation target = null;
            target = (TpegAreaLocation) get_store().find_element_user(TPEGAREALOCATION$2, 0);
            // Absent children return null, as for the other optional children here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTpegAreaLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TPEGAREALOCATION$2) != 0;
        }
    }

    public void setTpegAreaLocation(TpegAreaLocation tpegAreaLocation)
    {
        synchronized (monitor()) {
            check_orphaned();
            TpegAreaLocation target = null;
            target = (TpegAreaLocation) get_store().find_element_user(TPEGAREALOCATION$2, 0);
            if (target == null) {
                // Created only when missing, then filled by the copy below.
                target = (TpegAreaLocation) get_store().add_element_user(TPEGAREALOCATION$2);
            }
            target.set(tpegAreaLocation);
        }
    }

    public TpegAreaLocation addNewTpegAreaLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            TpegAreaLocation target = null;
            // Always adds a new element rather than reusing the existing one.
            target = (TpegAreaLocation) get_store().add_element_user(TPEGAREALOCATION$2);
            return target;
        }
    }

    public void unsetTpegAreaLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first tpegAreaLocation is removed.
            get_store().remove_element(TPEGAREALOCATION$2, 0);
        }
    }

    public ExtensionType getAreaExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(AREAEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAreaExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so duplicates still read as set.
            return get_store().count_elements(AREAEXTENSION$4) != 0;
        }
    }

    public void setAreaExtension(ExtensionType areaExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(AREAEXTENSION$4, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(AREAEXTENSION$4);
            }
            // Copies the content of the given extension into the stored child.
            target.set(areaExtension);
        }
    }

    public ExtensionType addNewAreaExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends unconditionally; call setAreaExtension instead to replace the existing
            // extension.
            target = (ExtensionType) get_store().add_element_user(AREAEXTENSION$4);
            return target;
        }
    }

    public void unsetAreaExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child.
            get_store().remove_element(AREAEXTENSION$4, 0);
        }
    }
}
