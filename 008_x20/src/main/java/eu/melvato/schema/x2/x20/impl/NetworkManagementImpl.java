/*
 * Gives typed read and write access to the child elements of a network-management XML element,
 * each addressed by one of the qualified names declared below, all in one namespace. Every
 * accessor first takes the object's monitor, then calls check_orphaned, then works directly on the
 * inherited element store. No values are held in fields, so each call sees the store as it is at
 * that moment. Single children (complianceOption, automaticallyInitiated, the extension) live at
 * index 0 and are created the first time they are set. Repeated children are handled as
 * index-addressed lists with size, get, set, insert, add and remove forms. Methods without the x
 * prefix convert to plain Java values, while x-prefixed ones work with the schema-typed XML
 * objects.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ComplianceOptionEnum;
import eu.melvato.schema.x2.x20.DirectionEnum;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.NetworkManagement;
import eu.melvato.schema.x2.x20.PlacesEnum;
import eu.melvato.schema.x2.x20.TrafficTypeEnum;
import eu.melvato.schema.x2.x20.VehicleCharacteristics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Declares no state of its own; the monitor, the store, check_orphaned and arraySetterHelper all
 * come from the superclass chain, and this class adds only the children listed below.
 */
public class NetworkManagementImpl extends OperatorActionImpl implements NetworkManagement
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; nothing else is set up here, so a new
     * instance has no children until the setters or add methods create them.
     */
    public NetworkManagementImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; every accessor looks children up only by these names, so
     * editing a local name or the shared namespace string changes which XML elements are read and
     * written.
     */
    private static final QName COMPLIANCEOPTION = new QName("http://melvato.eu/schema/2/2_0", "complianceOption");
    private static final QName APPLICABLEFORTRAFFICDIRECTION = new QName("http://melvato.eu/schema/2/2_0", "applicableForTrafficDirection");
    private static final QName APPLICABLEFORTRAFFICTYPE = new QName("http://melvato.eu/schema/2/2_0", "applicableForTrafficType");
    private static final QName PLACESATWHICHAPPLICABLE = new QName("http://melvato.eu/schema/2/2_0", "placesAtWhichApplicable");
    private static final QName AUTOMATICALLYINITIATED = new QName("http://melvato.eu/schema/2/2_0", "automaticallyInitiated");
    private static final QName FORVEHICLESWITHCHARACTERISTICSOF = new QName("http://melvato.eu/schema/2/2_0", "forVehiclesWithCharacteristicsOf");
    private static final QName NETWORKMANAGEMENTEXTENSION = new QName("http://melvato.eu/schema/2/2_0", "networkManagementExtension");
    
    /**
     * Reads the first complianceOption child as its enumeration constant; an absent element gives
     * null instead of an exception, unlike the indexed list getters further down.
     */
    public ComplianceOptionEnum.Enum getComplianceOption()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so an object that has been
            // detached fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLIANCEOPTION, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue is declared with a general enum base type; the cast holds because this
            // child's schema type is ComplianceOptionEnum.
            return (ComplianceOptionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the schema-typed child itself, or null when it is absent, for callers that need the
     * XML object instead of the enum constant.
     */
    public ComplianceOptionEnum xgetComplianceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplianceOptionEnum target = null;
            target = (ComplianceOptionEnum)get_store().find_element_user(COMPLIANCEOPTION, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: the first call adds the element and later calls overwrite it in place, so
     * this method never produces a second complianceOption child.
     */
    public void setComplianceOption(final ComplianceOptionEnum.Enum complianceOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLIANCEOPTION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLIANCEOPTION);
            }
            target.setEnumValue(complianceOption);
        }
    }
    
    /**
     * Same find-or-create as setComplianceOption, but the value is taken from another schema-typed
     * object through set instead of from an enum constant.
     */
    public void xsetComplianceOption(final ComplianceOptionEnum complianceOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplianceOptionEnum target = null;
            target = (ComplianceOptionEnum)get_store().find_element_user(COMPLIANCEOPTION, 0);
            if (target == null)
            {
                target = (ComplianceOptionEnum)get_store().add_element_user(COMPLIANCEOPTION);
            }
            target.set(complianceOption);
        }
    }
    
    /**
     * Collects every applicableForTrafficDirection child in document order and turns each into its
     * enum constant; with no such children the result is an empty array, never null. Example:
     * three direction children give an array of length 3 whose element 0 comes from the first
     * child.
     */
    public DirectionEnum.Enum[] getApplicableForTrafficDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list because the store fills a list the caller supplies; each entry is cast on
            // its own in the loop below.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICABLEFORTRAFFICDIRECTION, targetList);
            final DirectionEnum.Enum[] result = new DirectionEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = (DirectionEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * The index counts only applicableForTrafficDirection children, starting at 0. When the store
     * finds no child at i, this throws IndexOutOfBoundsException instead of returning null.
     */
    public DirectionEnum.Enum getApplicableForTrafficDirectionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLEFORTRAFFICDIRECTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DirectionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Same collection as the enum-array getter, but the schema-typed children are returned without
     * conversion.
     */
    public DirectionEnum[] xgetApplicableForTrafficDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICABLEFORTRAFFICDIRECTION, targetList);
            final DirectionEnum[] result = new DirectionEnum[targetList.size()];
            // The array already has the list's size, so toArray fills it in place. Any entry that
            // is not a DirectionEnum would raise ArrayStoreException here.
            targetList.toArray(result);
            return result;
        }
    }
    
    public DirectionEnum xgetApplicableForTrafficDirectionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionEnum target = null;
            target = (DirectionEnum)get_store().find_element_user(APPLICABLEFORTRAFFICDIRECTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts matching children directly in the store. If the list is not changed in between, this
     * equals the length of the arrays returned above and is one past the last index the indexed
     * forms accept.
     */
    public int sizeOfApplicableForTrafficDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICABLEFORTRAFFICDIRECTION);
        }
    }
    
    /**
     * Hands the whole array to the inherited arraySetterHelper under this element name; unlike the
     * indexed setter, no index check is made here.
     */
    public void setApplicableForTrafficDirectionArray(final DirectionEnum.Enum[] applicableForTrafficDirectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(applicableForTrafficDirectionArray, APPLICABLEFORTRAFFICDIRECTION);
        }
    }
    
    /**
     * Changes only a child that already exists and never grows the list. Example: with two
     * children, i = 2 throws IndexOutOfBoundsException, so appending needs add or insert.
     */
    public void setApplicableForTrafficDirectionArray(final int i, final DirectionEnum.Enum applicableForTrafficDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLEFORTRAFFICDIRECTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the existing child in place, so its position in the list
            // is kept.
            target.setEnumValue(applicableForTrafficDirection);
        }
    }
    
    /**
     * Bulk replacement from schema-typed objects, through the same inherited helper as the
     * enum-array setter.
     */
    public void xsetApplicableForTrafficDirectionArray(final DirectionEnum[] applicableForTrafficDirectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(applicableForTrafficDirectionArray, APPLICABLEFORTRAFFICDIRECTION);
        }
    }
    
    /**
     * Copies the given object's value into the existing child at i through set; like the enum
     * form, it throws when no child is at i.
     */
    public void xsetApplicableForTrafficDirectionArray(final int i, final DirectionEnum applicableForTrafficDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionEnum target = null;
            target = (DirectionEnum)get_store().find_element_user(APPLICABLEFORTRAFFICDIRECTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicableForTrafficDirection);
        }
    }
    
    /**
     * Creates a new child at position i, moving later ones up by one, then stores the value.
     * Example: children [A, B] with insert at 1 become [A, new, B].
     */
    public void insertApplicableForTrafficDirection(final int i, final DirectionEnum.Enum applicableForTrafficDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(APPLICABLEFORTRAFFICDIRECTION, i);
            target.setEnumValue(applicableForTrafficDirection);
        }
    }
    
    /**
     * Always appends at the end of the direction list, whatever the current size.
     */
    public void addApplicableForTrafficDirection(final DirectionEnum.Enum applicableForTrafficDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(APPLICABLEFORTRAFFICDIRECTION);
            target.setEnumValue(applicableForTrafficDirection);
        }
    }
    
    /**
     * Returns a new child at position i that has no value yet; the caller must fill it, and until
     * then it is an empty element in the list.
     */
    public DirectionEnum insertNewApplicableForTrafficDirection(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionEnum target = null;
            target = (DirectionEnum)get_store().insert_element_user(APPLICABLEFORTRAFFICDIRECTION, i);
            return target;
        }
    }
    
    /**
     * Appends an empty direction child and returns it for the caller to fill.
     */
    public DirectionEnum addNewApplicableForTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionEnum target = null;
            target = (DirectionEnum)get_store().add_element_user(APPLICABLEFORTRAFFICDIRECTION);
            return target;
        }
    }
    
    /**
     * Removes the i-th direction child; later children move down one place, so removing while
     * walking forward by index skips the entry that follows.
     */
    public void removeApplicableForTrafficDirection(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICABLEFORTRAFFICDIRECTION, i);
        }
    }
    
    /**
     * The traffic-type list follows the same pattern as the direction list: all children in
     * document order, each turned into its enum constant, and an empty array when there are none.
     */
    public TrafficTypeEnum.Enum[] getApplicableForTrafficTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICABLEFORTRAFFICTYPE, targetList);
            final TrafficTypeEnum.Enum[] result = new TrafficTypeEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // The cast to TrafficTypeEnum.Enum holds because every child under this name has
                // that schema type.
                result[i] = (TrafficTypeEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException instead of returning null when no traffic-type child is at
     * i.
     */
    public TrafficTypeEnum.Enum getApplicableForTrafficTypeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLEFORTRAFFICTYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TrafficTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Schema-typed view of the same list; toArray fills the presized array in place.
     */
    public TrafficTypeEnum[] xgetApplicableForTrafficTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICABLEFORTRAFFICTYPE, targetList);
            final TrafficTypeEnum[] result = new TrafficTypeEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TrafficTypeEnum xgetApplicableForTrafficTypeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficTypeEnum target = null;
            target = (TrafficTypeEnum)get_store().find_element_user(APPLICABLEFORTRAFFICTYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of traffic-type children; valid indexes for the indexed forms run from 0 to this value
     * minus one.
     */
    public int sizeOfApplicableForTrafficTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICABLEFORTRAFFICTYPE);
        }
    }
    
    /**
     * Bulk replacement through the inherited helper, keyed by APPLICABLEFORTRAFFICTYPE.
     */
    public void setApplicableForTrafficTypeArray(final TrafficTypeEnum.Enum[] applicableForTrafficTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(applicableForTrafficTypeArray, APPLICABLEFORTRAFFICTYPE);
        }
    }
    
    /**
     * Overwrites only an existing traffic-type child and never appends.
     */
    public void setApplicableForTrafficTypeArray(final int i, final TrafficTypeEnum.Enum applicableForTrafficType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICABLEFORTRAFFICTYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(applicableForTrafficType);
        }
    }
    
    /**
     * Bulk replacement from schema-typed objects through the same inherited helper.
     */
    public void xsetApplicableForTrafficTypeArray(final TrafficTypeEnum[] applicableForTrafficTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(applicableForTrafficTypeArray, APPLICABLEFORTRAFFICTYPE);
        }
    }
    
    /**
     * Copies into the existing child at i; a missing child raises IndexOutOfBoundsException.
     */
    public void xsetApplicableForTrafficTypeArray(final int i, final TrafficTypeEnum applicableForTrafficType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficTypeEnum target = null;
            target = (TrafficTypeEnum)get_store().find_element_user(APPLICABLEFORTRAFFICTYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicableForTrafficType);
        }
    }
    
    /**
     * Inserts at i and sets the value in one locked step, so no other thread holding the monitor
     * sees the new child without its value.
     */
    public void insertApplicableForTrafficType(final int i, final TrafficTypeEnum.Enum applicableForTrafficType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(APPLICABLEFORTRAFFICTYPE, i);
            target.setEnumValue(applicableForTrafficType);
        }
    }
    
    /**
     * Appends a traffic-type child at the end and sets its value.
     */
    public void addApplicableForTrafficType(final TrafficTypeEnum.Enum applicableForTrafficType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(APPLICABLEFORTRAFFICTYPE);
            target.setEnumValue(applicableForTrafficType);
        }
    }
    
    /**
     * The returned child starts empty; the caller fills it through the returned object.
     */
    public TrafficTypeEnum insertNewApplicableForTrafficType(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficTypeEnum target = null;
            target = (TrafficTypeEnum)get_store().insert_element_user(APPLICABLEFORTRAFFICTYPE, i);
            return target;
        }
    }
    
    /**
     * Appends an empty traffic-type child and returns it.
     */
    public TrafficTypeEnum addNewApplicableForTrafficType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrafficTypeEnum target = null;
            target = (TrafficTypeEnum)get_store().add_element_user(APPLICABLEFORTRAFFICTYPE);
            return target;
        }
    }
    
    /**
     * Later traffic-type children move down one index after the removal.
     */
    public void removeApplicableForTrafficType(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICABLEFORTRAFFICTYPE, i);
        }
    }
    
    /**
     * The places list repeats the same pattern: every placesAtWhichApplicable child in document
     * order, turned into PlacesEnum constants, and an empty array when there are none.
     */
    public PlacesEnum.Enum[] getPlacesAtWhichApplicableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PLACESATWHICHAPPLICABLE, targetList);
            final PlacesEnum.Enum[] result = new PlacesEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = (PlacesEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * The index counts only places children; a missing child throws instead of returning null.
     */
    public PlacesEnum.Enum getPlacesAtWhichApplicableArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLACESATWHICHAPPLICABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PlacesEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the schema-typed places children in document order.
     */
    public PlacesEnum[] xgetPlacesAtWhichApplicableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PLACESATWHICHAPPLICABLE, targetList);
            final PlacesEnum[] result = new PlacesEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PlacesEnum xgetPlacesAtWhichApplicableArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacesEnum target = null;
            target = (PlacesEnum)get_store().find_element_user(PLACESATWHICHAPPLICABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of places children, and one past the last valid index.
     */
    public int sizeOfPlacesAtWhichApplicableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACESATWHICHAPPLICABLE);
        }
    }
    
    /**
     * Replaces the places list from enum constants through the inherited helper.
     */
    public void setPlacesAtWhichApplicableArray(final PlacesEnum.Enum[] placesAtWhichApplicableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(placesAtWhichApplicableArray, PLACESATWHICHAPPLICABLE);
        }
    }
    
    /**
     * Existing-child overwrite only; appending goes through add or insert.
     */
    public void setPlacesAtWhichApplicableArray(final int i, final PlacesEnum.Enum placesAtWhichApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLACESATWHICHAPPLICABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(placesAtWhichApplicable);
        }
    }
    
    /**
     * Same bulk replacement, taking schema-typed objects.
     */
    public void xsetPlacesAtWhichApplicableArray(final PlacesEnum[] placesAtWhichApplicableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(placesAtWhichApplicableArray, PLACESATWHICHAPPLICABLE);
        }
    }
    
    /**
     * Copies the given object into the existing place at i.
     */
    public void xsetPlacesAtWhichApplicableArray(final int i, final PlacesEnum placesAtWhichApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacesEnum target = null;
            target = (PlacesEnum)get_store().find_element_user(PLACESATWHICHAPPLICABLE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(placesAtWhichApplicable);
        }
    }
    
    /**
     * Example: places [X, Y, Z] with insert at 0 become [new, X, Y, Z], and the former index 0 is
     * now index 1.
     */
    public void insertPlacesAtWhichApplicable(final int i, final PlacesEnum.Enum placesAtWhichApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(PLACESATWHICHAPPLICABLE, i);
            target.setEnumValue(placesAtWhichApplicable);
        }
    }
    
    /**
     * Appends a place with the given value.
     */
    public void addPlacesAtWhichApplicable(final PlacesEnum.Enum placesAtWhichApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PLACESATWHICHAPPLICABLE);
            target.setEnumValue(placesAtWhichApplicable);
        }
    }
    
    /**
     * Inserts an empty place child at i and returns it for the caller to fill.
     */
    public PlacesEnum insertNewPlacesAtWhichApplicable(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacesEnum target = null;
            target = (PlacesEnum)get_store().insert_element_user(PLACESATWHICHAPPLICABLE, i);
            return target;
        }
    }
    
    /**
     * Appends an empty place child and returns it.
     */
    public PlacesEnum addNewPlacesAtWhichApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacesEnum target = null;
            target = (PlacesEnum)get_store().add_element_user(PLACESATWHICHAPPLICABLE);
            return target;
        }
    }
    
    /**
     * Removes the place at i; the indexes of the places after it drop by one.
     */
    public void removePlacesAtWhichApplicable(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACESATWHICHAPPLICABLE, i);
        }
    }
    
    /**
     * An absent element reads as false, so a false result does not tell an explicit false apart
     * from no element; isSetAutomaticallyInitiated separates the two.
     */
    public boolean getAutomaticallyInitiated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOMATICALLYINITIATED, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Written out in full because the bare name Boolean in this file would mean java.lang.Boolean.
     * Returns null when the element is absent.
     */
    public eu.melvato.schema.x2.x20.Boolean xgetAutomaticallyInitiated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(AUTOMATICALLYINITIATED, 0);
            return target;
        }
    }
    
    /**
     * True only when at least one automaticallyInitiated child exists.
     */
    public boolean isSetAutomaticallyInitiated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOMATICALLYINITIATED) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, like the complianceOption setter, so repeated calls overwrite the
     * value instead of adding children.
     */
    public void setAutomaticallyInitiated(final boolean automaticallyInitiated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOMATICALLYINITIATED, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTOMATICALLYINITIATED);
            }
            target.setBooleanValue(automaticallyInitiated);
        }
    }
    
    /**
     * Find-or-create, then copies the value from the given schema Boolean through set.
     */
    public void xsetAutomaticallyInitiated(final eu.melvato.schema.x2.x20.Boolean automaticallyInitiated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(AUTOMATICALLYINITIATED, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(AUTOMATICALLYINITIATED);
            }
            target.set(automaticallyInitiated);
        }
    }
    
    /**
     * Removes the child at index 0, after which isSetAutomaticallyInitiated is false again unless
     * another child with this name exists.
     */
    public void unsetAutomaticallyInitiated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTOMATICALLYINITIATED, 0);
        }
    }
    
    /**
     * The vehicle-characteristics children are complex values with no enum conversion, so there is
     * a single getter form; it returns them in document order, or an empty array when there are
     * none.
     */
    public VehicleCharacteristics[] getForVehiclesWithCharacteristicsOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(FORVEHICLESWITHCHARACTERISTICSOF, targetList);
            final VehicleCharacteristics[] result = new VehicleCharacteristics[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th vehicle-characteristics child itself, or throws IndexOutOfBoundsException
     * when none is at i.
     */
    public VehicleCharacteristics getForVehiclesWithCharacteristicsOfArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCharacteristics target = null;
            target = (VehicleCharacteristics)get_store().find_element_user(FORVEHICLESWITHCHARACTERISTICSOF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of vehicle-characteristics children.
     */
    public int sizeOfForVehiclesWithCharacteristicsOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORVEHICLESWITHCHARACTERISTICSOF);
        }
    }
    
    /**
     * Bulk replacement of the vehicle-characteristics list through the inherited helper.
     */
    public void setForVehiclesWithCharacteristicsOfArray(final VehicleCharacteristics[] forVehiclesWithCharacteristicsOfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(forVehiclesWithCharacteristicsOfArray, FORVEHICLESWITHCHARACTERISTICSOF);
        }
    }
    
    /**
     * Copies the given object's content into the existing child at i; the list is never extended
     * here.
     */
    public void setForVehiclesWithCharacteristicsOfArray(final int i, final VehicleCharacteristics forVehiclesWithCharacteristicsOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCharacteristics target = null;
            target = (VehicleCharacteristics)get_store().find_element_user(FORVEHICLESWITHCHARACTERISTICSOF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(forVehiclesWithCharacteristicsOf);
        }
    }
    
    /**
     * Inserts an empty vehicle-characteristics child at i, moving later ones up, and returns it
     * for the caller to fill.
     */
    public VehicleCharacteristics insertNewForVehiclesWithCharacteristicsOf(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCharacteristics target = null;
            target = (VehicleCharacteristics)get_store().insert_element_user(FORVEHICLESWITHCHARACTERISTICSOF, i);
            return target;
        }
    }
    
    /**
     * Appends an empty vehicle-characteristics child and returns it.
     */
    public VehicleCharacteristics addNewForVehiclesWithCharacteristicsOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleCharacteristics target = null;
            target = (VehicleCharacteristics)get_store().add_element_user(FORVEHICLESWITHCHARACTERISTICSOF);
            return target;
        }
    }
    
    /**
     * Later vehicle-characteristics children move down one index after the removal.
     */
    public void removeForVehiclesWithCharacteristicsOf(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORVEHICLESWITHCHARACTERISTICSOF, i);
        }
    }
    
    /**
     * Returns the first extension child, or null when none is present.
     */
    public ExtensionType getNetworkManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(NETWORKMANAGEMENTEXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one extension child exists.
     */
    public boolean isSetNetworkManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORKMANAGEMENTEXTENSION) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, then copies the given extension's content into it through set.
     */
    public void setNetworkManagementExtension(final ExtensionType networkManagementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(NETWORKMANAGEMENTEXTENSION, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(NETWORKMANAGEMENTEXTENSION);
            }
            target.set(networkManagementExtension);
        }
    }
    
    /**
     * Always appends a new, empty extension child without checking for an existing one. The getter
     * and setter work only at index 0, so they keep addressing the first extension.
     */
    public ExtensionType addNewNetworkManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(NETWORKMANAGEMENTEXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the extension at index 0, after which getNetworkManagementExtension returns null
     * unless another one remains.
     */
    public void unsetNetworkManagementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETWORKMANAGEMENTEXTENSION, 0);
        }
    }
}
