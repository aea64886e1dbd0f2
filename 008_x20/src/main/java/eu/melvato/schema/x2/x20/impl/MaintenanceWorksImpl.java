/*
 * Adds two child elements of its own to the inherited roadworks content: a repeating list of
 * roadMaintenanceType enum values and an optional maintenanceWorksExtension. Each method locks the
 * document's monitor, checks that the object is still attached, then reads or edits the store by
 * qualified name. Plain variants convert to and from enum constants, while x-prefixed variants
 * work on the typed element objects. List positions count only elements of that name, so index 0
 * is always the first roadMaintenanceType, whatever other elements come before it.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MaintenanceWorks;
import eu.melvato.schema.x2.x20.RoadMaintenanceTypeEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML maintenanceWorks(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class MaintenanceWorksImpl extends RoadworksImpl implements MaintenanceWorks
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed up through the roadworks superclass chain; no children are
     * created, so both of this type's own fields start out empty.
     */
    public MaintenanceWorksImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names key only this type's own children. Elements declared higher up the hierarchy are
     * reached through the inherited accessors.
     */
    private static final QName ROAD_MAINTENANCE_TYPE$6 = new QName("http://melvato.eu/schema/2/2_0", "roadMaintenanceType");
    private static final QName MAINTENANCE_WORKS_EXTENSION$8 = new QName("http://melvato.eu/schema/2/2_0", "maintenanceWorksExtension");

    @Override
    public RoadMaintenanceTypeEnum.Enum[] getRoadMaintenanceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every roadMaintenanceType element in document order and unwraps each to its
            // enum constant. With no such elements the array is empty, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROAD_MAINTENANCE_TYPE$6, targetList);
            RoadMaintenanceTypeEnum.Enum[] result = new RoadMaintenanceTypeEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (RoadMaintenanceTypeEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    @Override
    public RoadMaintenanceTypeEnum.Enum getRoadMaintenanceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A position past the end, or a negative one, finds no element and is turned into
            // IndexOutOfBoundsException rather than a null result.
            target = (SimpleValue)get_store().find_element_user(ROAD_MAINTENANCE_TYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (RoadMaintenanceTypeEnum.Enum)target.getEnumValue();
        }
    }

    @Override
    public RoadMaintenanceTypeEnum[] xgetRoadMaintenanceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROAD_MAINTENANCE_TYPE$6, targetList);
            // The live typed elements are copied into an array sized from the list, so editing an
            // array entry edits the document.
            RoadMaintenanceTypeEnum[] result = new RoadMaintenanceTypeEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RoadMaintenanceTypeEnum xgetRoadMaintenanceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadMaintenanceTypeEnum target = null;
            target = (RoadMaintenanceTypeEnum)get_store().find_element_user(ROAD_MAINTENANCE_TYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRoadMaintenanceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only roadMaintenanceType children, not inherited ones.
            return get_store().count_elements(ROAD_MAINTENANCE_TYPE$6);
        }
    }

    @Override
    public void setRoadMaintenanceTypeArray(RoadMaintenanceTypeEnum.Enum[] roadMaintenanceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored run of type elements match the array one for one;
            // an empty array leaves no roadMaintenanceType elements.
            arraySetterHelper(roadMaintenanceTypeArray, ROAD_MAINTENANCE_TYPE$6);
        }
    }

    @Override
    public void setRoadMaintenanceTypeArray(int i, RoadMaintenanceTypeEnum.Enum roadMaintenanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwriting requires an existing element at i; insert or add is needed to grow the
            // list.
            target = (SimpleValue)get_store().find_element_user(ROAD_MAINTENANCE_TYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(roadMaintenanceType);
        }
    }

    @Override
    public void xsetRoadMaintenanceTypeArray(RoadMaintenanceTypeEnum[] roadMaintenanceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(roadMaintenanceTypeArray, ROAD_MAINTENANCE_TYPE$6);
        }
    }

    @Override
    public void xsetRoadMaintenanceTypeArray(int i, RoadMaintenanceTypeEnum roadMaintenanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadMaintenanceTypeEnum target = null;
            target = (RoadMaintenanceTypeEnum)get_store().find_element_user(ROAD_MAINTENANCE_TYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(roadMaintenanceType);
        }
    }

    @Override
    public void insertRoadMaintenanceType(int i, RoadMaintenanceTypeEnum.Enum roadMaintenanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and later type elements shift up. For example,
            // inserting at 0 into [x, y] yields [new, x, y].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ROAD_MAINTENANCE_TYPE$6, i);
            target.setEnumValue(roadMaintenanceType);
        }
    }

    @Override
    public void addRoadMaintenanceType(RoadMaintenanceTypeEnum.Enum roadMaintenanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is appended after the last type element, then given its enum value.
            target = (SimpleValue)get_store().add_element_user(ROAD_MAINTENANCE_TYPE$6);
            target.setEnumValue(roadMaintenanceType);
        }
    }

    @Override
    public RoadMaintenanceTypeEnum insertNewRoadMaintenanceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadMaintenanceTypeEnum target = null;
            // The element is returned empty at position i, for the caller to fill.
            target = (RoadMaintenanceTypeEnum)get_store().insert_element_user(ROAD_MAINTENANCE_TYPE$6, i);
            return target;
        }
    }

    @Override
    public RoadMaintenanceTypeEnum addNewRoadMaintenanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadMaintenanceTypeEnum target = null;
            target = (RoadMaintenanceTypeEnum)get_store().add_element_user(ROAD_MAINTENANCE_TYPE$6);
            return target;
        }
    }

    @Override
    public void removeRoadMaintenanceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later type elements shift down by one, so stored indexes above i go stale.
            get_store().remove_element(ROAD_MAINTENANCE_TYPE$6, i);
        }
    }

    @Override
    public ExtensionType getMaintenanceWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the first extension element as a live object, or null when absent.
            target = (ExtensionType)get_store().find_element_user(MAINTENANCE_WORKS_EXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMaintenanceWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINTENANCE_WORKS_EXTENSION$8) != 0;
        }
    }

    @Override
    public void setMaintenanceWorksExtension(ExtensionType maintenanceWorksExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // An existing extension element is reused so repeated sets overwrite it; one is
            // appended only when none exists, then the argument's content is copied in.
            target = (ExtensionType)get_store().find_element_user(MAINTENANCE_WORKS_EXTENSION$8, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(MAINTENANCE_WORKS_EXTENSION$8);
            }
            target.set(maintenanceWorksExtension);
        }
    }

    @Override
    public ExtensionType addNewMaintenanceWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // This does not check for an existing element; it appends a fresh empty extension
            // element and returns it.
            target = (ExtensionType)get_store().add_element_user(MAINTENANCE_WORKS_EXTENSION$8);
            return target;
        }
    }

    @Override
    public void unsetMaintenanceWorksExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extension element is removed.
            get_store().remove_element(MAINTENANCE_WORKS_EXTENSION$8, 0);
        }
    }
}
