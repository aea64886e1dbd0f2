/*
 * Maps one XML complex type onto typed Java accessors. Every method locks the document's monitor,
 * checks that the object is still attached, then reads or edits child elements in the underlying
 * store, looked up by qualified name. Three child names are handled: an optional
 * numberOfMaintenanceVehicles count, a repeating list of maintenanceVehicleActions enum values,
 * and an optional maintenanceVehiclesExtension. Plain get and set methods convert between Java
 * values (BigInteger, enum constants) and element text. The x-prefixed variants instead hand out
 * or accept the schema-typed element objects, so edits made through a returned object change the
 * document itself. Indexed access, insertion and removal count positions only among elements of
 * the same name.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MaintenanceVehicleActionsEnum;
import eu.melvato.schema.x2.x20.MaintenanceVehicles;
import eu.melvato.schema.x2.x20.NonNegativeInteger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML maintenanceVehicles(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class MaintenanceVehiclesImpl extends XmlComplexContentImpl implements MaintenanceVehicles
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the superclass, which records it as this object's type; no
     * child elements are created here, so a fresh object reports every field as unset.
     */
    public MaintenanceVehiclesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below finds its children only through these qualified names. All three share
     * one namespace, so the local part alone tells the elements apart in the store.
     */
    private static final QName NUMBER_OF_MAINTENANCE_VEHICLES$0 = new QName("http://melvato.eu/schema/2/2_0", "numberOfMaintenanceVehicles");
    private static final QName MAINTENANCE_VEHICLE_ACTIONS$2 = new QName("http://melvato.eu/schema/2/2_0", "maintenanceVehicleActions");
    private static final QName MAINTENANCE_VEHICLES_EXTENSION$4 = new QName("http://melvato.eu/schema/2/2_0", "maintenanceVehiclesExtension");

    @Override
    public BigInteger getNumberOfMaintenanceVehicles()
    {
        // The monitor is held for the whole body, so a lookup and the read or edit after it cannot
        // interleave with another thread using the same document.
        synchronized (monitor())
        {
            // check_orphaned fails before the store is touched if this object has been cut loose
            // from its document, for example after its element was removed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first count element. When the element is absent the store
            // returns null rather than throwing, and that null is passed through as "not set".
            target = (SimpleValue)get_store().find_element_user(NUMBER_OF_MAINTENANCE_VEHICLES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as an integer, so text 12 yields BigInteger 12.
            return target.getBigIntegerValue();
        }
    }

    @Override
    public NonNegativeInteger xgetNumberOfMaintenanceVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the live typed element, or null when absent; changing it changes the
            // document.
            target = (NonNegativeInteger)get_store().find_element_user(NUMBER_OF_MAINTENANCE_VEHICLES$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNumberOfMaintenanceVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one matching child exists, so a count of zero gives false.
            return get_store().count_elements(NUMBER_OF_MAINTENANCE_VEHICLES$0) != 0;
        }
    }

    @Override
    public void setNumberOfMaintenanceVehicles(BigInteger numberOfMaintenanceVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER_OF_MAINTENANCE_VEHICLES$0, 0);
            // The first existing element is reused so that repeated calls overwrite the count
            // rather than pile up extra elements; a new one is appended only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBER_OF_MAINTENANCE_VEHICLES$0);
            }
            // The number is written back as element text, replacing any earlier value.
            target.setBigIntegerValue(numberOfMaintenanceVehicles);
        }
    }

    @Override
    public void xsetNumberOfMaintenanceVehicles(NonNegativeInteger numberOfMaintenanceVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(NUMBER_OF_MAINTENANCE_VEHICLES$0, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(NUMBER_OF_MAINTENANCE_VEHICLES$0);
            }
            // set copies the argument's value into this element; the argument object itself is not
            // linked into the tree.
            target.set(numberOfMaintenanceVehicles);
        }
    }

    @Override
    public void unsetNumberOfMaintenanceVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed, which for a single-valued field empties
            // it.
            get_store().remove_element(NUMBER_OF_MAINTENANCE_VEHICLES$0, 0);
        }
    }

    @Override
    public MaintenanceVehicleActionsEnum.Enum[] getMaintenanceVehicleActionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every action element is gathered in document order and then unwrapped to its enum
            // constant. With no action elements the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAINTENANCE_VEHICLE_ACTIONS$2, targetList);
            MaintenanceVehicleActionsEnum.Enum[] result = new MaintenanceVehicleActionsEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (MaintenanceVehicleActionsEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    @Override
    public MaintenanceVehicleActionsEnum.Enum getMaintenanceVehicleActionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // i counts only maintenanceVehicleActions elements. A missing position throws
            // IndexOutOfBoundsException instead of returning null, unlike the single-valued
            // getters above.
            target = (SimpleValue)get_store().find_element_user(MAINTENANCE_VEHICLE_ACTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (MaintenanceVehicleActionsEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public MaintenanceVehicleActionsEnum[] xgetMaintenanceVehicleActionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAINTENANCE_VEHICLE_ACTIONS$2, targetList);
            // Here the typed elements themselves are returned, so the array is sized from the list
            // and filled directly by toArray.
            MaintenanceVehicleActionsEnum[] result = new MaintenanceVehicleActionsEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MaintenanceVehicleActionsEnum xgetMaintenanceVehicleActionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceVehicleActionsEnum target = null;
            target = (MaintenanceVehicleActionsEnum)get_store().find_element_user(MAINTENANCE_VEHICLE_ACTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMaintenanceVehicleActionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINTENANCE_VEHICLE_ACTIONS$2);
        }
    }

    @Override
    public void setMaintenanceVehicleActionsArray(MaintenanceVehicleActionsEnum.Enum[] maintenanceVehicleActionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of action elements with one element per
            // array entry, so afterwards the size equals the array length.
            arraySetterHelper(maintenanceVehicleActionsArray, MAINTENANCE_VEHICLE_ACTIONS$2);
        }
    }

    @Override
    public void setMaintenanceVehicleActionsArray(int i, MaintenanceVehicleActionsEnum.Enum maintenanceVehicleActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; to grow the list use insert or add.
            target = (SimpleValue)get_store().find_element_user(MAINTENANCE_VEHICLE_ACTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(maintenanceVehicleActions);
        }
    }

    @Override
    public void xsetMaintenanceVehicleActionsArray(MaintenanceVehicleActionsEnum[] maintenanceVehicleActionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(maintenanceVehicleActionsArray, MAINTENANCE_VEHICLE_ACTIONS$2);
        }
    }

    @Override
    public void xsetMaintenanceVehicleActionsArray(int i, MaintenanceVehicleActionsEnum maintenanceVehicleActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceVehicleActionsEnum target = null;
            target = (MaintenanceVehicleActionsEnum)get_store().find_element_user(MAINTENANCE_VEHICLE_ACTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maintenanceVehicleActions);
        }
    }

    @Override
    public void insertMaintenanceVehicleActions(int i, MaintenanceVehicleActionsEnum.Enum maintenanceVehicleActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i among the action elements and later ones shift
            // up. For example, inserting at 1 into [a, b] gives [a, new, b].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(MAINTENANCE_VEHICLE_ACTIONS$2, i);
            target.setEnumValue(maintenanceVehicleActions);
        }
    }

    @Override
    public void addMaintenanceVehicleActions(MaintenanceVehicleActionsEnum.Enum maintenanceVehicleActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new action element is appended after the last existing one, then given its enum
            // value.
            target = (SimpleValue)get_store().add_element_user(MAINTENANCE_VEHICLE_ACTIONS$2);
            target.setEnumValue(maintenanceVehicleActions);
        }
    }

    @Override
    public MaintenanceVehicleActionsEnum insertNewMaintenanceVehicleActions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceVehicleActionsEnum target = null;
            // The element comes back empty at position i, for the caller to fill through its typed
            // setters.
            target = (MaintenanceVehicleActionsEnum)get_store().insert_element_user(MAINTENANCE_VEHICLE_ACTIONS$2, i);
            return target;
        }
    }

    @Override
    public MaintenanceVehicleActionsEnum addNewMaintenanceVehicleActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceVehicleActionsEnum target = null;
            target = (MaintenanceVehicleActionsEnum)get_store().add_element_user(MAINTENANCE_VEHICLE_ACTIONS$2);
            return target;
        }
    }

    @Override
    public void removeMaintenanceVehicleActions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later action element down by one, so indexes taken
            // before the call go stale.
            get_store().remove_element(MAINTENANCE_VEHICLE_ACTIONS$2, i);
        }
    }

    @Override
    public ExtensionType getMaintenanceVehiclesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The first extension element is returned as a live object, or null when none exists.
            target = (ExtensionType)get_store().find_element_user(MAINTENANCE_VEHICLES_EXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMaintenanceVehiclesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINTENANCE_VEHICLES_EXTENSION$4) != 0;
        }
    }

    @Override
    public void setMaintenanceVehiclesExtension(ExtensionType maintenanceVehiclesExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(MAINTENANCE_VEHICLES_EXTENSION$4, 0);
            if (target == null)
            {
                // As with the count, an existing extension element is reused and one is appended
                // only when none is present; set then copies the argument's content into it.
                target = (ExtensionType)get_store().add_element_user(MAINTENANCE_VEHICLES_EXTENSION$4);
            }
            target.set(maintenanceVehiclesExtension);
        }
    }

    @Override
    public ExtensionType addNewMaintenanceVehiclesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unlike the setter, this does not look for an existing element first. It appends a
            // new extension element and returns it empty.
            target = (ExtensionType)get_store().add_element_user(MAINTENANCE_VEHICLES_EXTENSION$4);
            return target;
        }
    }

    @Override
    public void unsetMaintenanceVehiclesExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension element.
            get_store().remove_element(MAINTENANCE_VEHICLES_EXTENSION$4, 0);
        }
    }
}
