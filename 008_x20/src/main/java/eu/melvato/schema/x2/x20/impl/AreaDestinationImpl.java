/*
 * Maps an area destination element, adding an area child and an optional extension child to what
 * DestinationImpl handles. Each accessor locks monitor(), calls check_orphaned(), and then finds,
 * adds, counts or removes children in the XMLBeans store by element name, always at index 0 when
 * finding or removing.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.Area;
import eu.melvato.schema.x2.x20.AreaDestination;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AreaDestinationImpl extends DestinationImpl implements AreaDestination
{
    private static final long serialVersionUID = 1L;

    public AreaDestinationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the two child elements. Area has no isSet or unset accessor in this class, so it
     * can only be read, replaced or appended.
     */
    private static final QName AREA$0 = new QName("http://melvato.eu/schema/2/2_0", "area");
    private static final QName AREADESTINATIONEXTENSION$2 = new QName("http://melvato.eu/schema/2/2_0",
            "areaDestinationExtension");

    public Area getArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            Area target = null;
            target = (Area) get_store().find_element_user(AREA$0, 0);
            // Null here means no area child is present yet; setArea or addNewArea creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setArea(Area area)
    {
        synchronized (monitor()) {
            check_orphaned();
            Area target = null;
            target = (Area) get_store().find_element_user(AREA$0, 0);
            // Find-or-create keeps a single area child when setArea is called repeatedly.
            if (target == null) {
                target = (Area) get_store().add_element_user(AREA$0);
            }
            // Copies the argument's content into the stored child.
            target.set(area);
        }
    }

    public Area addNewArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            Area target = null;
            // Appends a fresh, empty area child on every call. Calling it when one already exists
            // leaves getArea returning the older, first one.
            target = (Area) get_store().add_element_user(AREA$0);
            return target;
        }
    }

    public ExtensionType getAreaDestinationExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(AREADESTINATIONEXTENSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAreaDestinationExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than finds, so duplicates still report true.
            return get_store().count_elements(AREADESTINATIONEXTENSION$2) != 0;
        }
    }

    public void setAreaDestinationExtension(ExtensionType areaDestinationExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(AREADESTINATIONEXTENSION$2, 0);
            if (target == null) {
                // The extension child is created only on demand, which keeps it optional until
                // first set.
                target = (ExtensionType) get_store().add_element_user(AREADESTINATIONEXTENSION$2);
            }
            target.set(areaDestinationExtension);
        }
    }

    public ExtensionType addNewAreaDestinationExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, so a second extension can be added beside an existing one.
            target = (ExtensionType) get_store().add_element_user(AREADESTINATIONEXTENSION$2);
            return target;
        }
    }

    public void unsetAreaDestinationExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first extension child only.
            get_store().remove_element(AREADESTINATIONEXTENSION$2, 0);
        }
    }
}
