/*
 * Binds a group of locations to an XmlBeans store with two repeating child elements, locations
 * contained in the group and route destinations, plus an optional extension element. Repeating
 * elements are reached by index through find, insert, add and remove calls on the store. Each
 * repeating element is also exposed as an array snapshot and as a live List whose operations call
 * back into those indexed methods. Each method takes the document's monitor and checks that the
 * object is still attached, so each single call is atomic but a sequence of List calls is not.
 * GroupOfLocationsByReferenceImpl inherits all of this.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Destination;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.GroupOfLocations;
import eu.melvato.schema.x10.x10.Location;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML groupOfLocations(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class GroupOfLocationsImpl extends XmlComplexContentImpl implements GroupOfLocations
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the parent; subclasses reuse this constructor and the store it sets
   * up.
   */
  public GroupOfLocationsImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Store keys for the three child elements; lookups need an exact match of namespace and local
   * name.
   */
  private static final javax.xml.namespace.QName LOCATIONCONTAINEDINGROUP$0 =
    new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "locationContainedInGroup");
  private static final javax.xml.namespace.QName ROUTEDESTINATION$2 =
    new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "routeDestination");
  private static final javax.xml.namespace.QName GROUPOFLOCATIONSEXTENSION$4 =
    new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "groupOfLocationsExtension");
  
  
  /**
   * Gets a live List view of the "locationContainedInGroup" elements
   */
  public List<Location> getLocationContainedInGroupList()
  {
    // Holds no state: each List call reads or edits the store through the outer object's indexed
    // methods, so the view always reflects the current children, including changes made by other
    // means.
    final class LocationContainedInGroupList extends AbstractList<Location>
    {
      @Override
      public Location get(int i)
      {
        // Throws IndexOutOfBoundsException for an index with no element, as the List contract
        // expects.
        return GroupOfLocationsImpl.this.getLocationContainedInGroupArray(i);
      }
      
      @Override
      public Location set(int i, Location o)
      {
        Location old = GroupOfLocationsImpl.this.getLocationContainedInGroupArray(i);
        // Overwrites the content of the element already at i instead of replacing the node, so its
        // position among siblings stays the same.
        GroupOfLocationsImpl.this.setLocationContainedInGroupArray(i, o);
        return old;
      }
      
      @Override
      public void add(int i, Location o)
      {
        // Inserts an empty element at position i, then copies o into it; with elements [A, B],
        // add(1, C) yields [A, C, B].
        GroupOfLocationsImpl.this.insertNewLocationContainedInGroup(i).set(o);
      }
      
      @Override
      public Location remove(int i)
      {
        Location old = GroupOfLocationsImpl.this.getLocationContainedInGroupArray(i);
        // The old element is fetched first because after removal index i refers to the next
        // element, or to nothing.
        GroupOfLocationsImpl.this.removeLocationContainedInGroup(i);
        return old;
      }
      
      @Override
      public int size()
      {
        // Counted afresh on each call; modCount is never incremented here, so iterators do not
        // throw ConcurrentModificationException when the document changes under them.
        return GroupOfLocationsImpl.this.sizeOfLocationContainedInGroupArray();
      }
    }
    
    // Only the creation of the view is locked; each later call on the view takes the lock on its
    // own.
    synchronized (monitor())
    {
      check_orphaned();
      return new LocationContainedInGroupList();
    }
  }
  
  /**
   * Gets array of all "locationContainedInGroup" elements
   */
  public Location[] getLocationContainedInGroupArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every matching child, in document order, into the temporary list.
      get_store().find_all_element_users(LOCATIONCONTAINEDINGROUP$0, targetList);
      Location[] result = new Location[targetList.size()];
      // The returned array is new on each call, so reordering or clearing it leaves the document
      // unchanged.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "locationContainedInGroup" element
   */
  public Location getLocationContainedInGroupArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Location target = null;
      // With three locations, i = 3 finds nothing, and the null check turns that into an
      // exception.
      target = (Location)get_store().find_element_user(LOCATIONCONTAINEDINGROUP$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "locationContainedInGroup" element
   */
  public int sizeOfLocationContainedInGroupArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns 0 when the group has no locations.
      return get_store().count_elements(LOCATIONCONTAINEDINGROUP$0);
    }
  }
  
  /**
   * Sets array of all "locationContainedInGroup" element
   */
  public void setLocationContainedInGroupArray(Location[] locationContainedInGroupArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole run of locationContainedInGroup children from the
      // given array, adding or removing elements so their count matches its length.
      arraySetterHelper(locationContainedInGroupArray, LOCATIONCONTAINEDINGROUP$0);
    }
  }
  
  /**
   * Sets ith "locationContainedInGroup" element
   */
  public void setLocationContainedInGroupArray(int i, Location locationContainedInGroup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Location target = null;
      target = (Location)get_store().find_element_user(LOCATIONCONTAINEDINGROUP$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies content into an existing element; this never appends, so i must be below the
      // current size.
      target.set(locationContainedInGroup);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "locationContainedInGroup" element
   */
  public Location insertNewLocationContainedInGroup(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Location target = null;
      // Elements from position i onward move up one index; with [A, B], insertNew(0) returns an
      // empty element at 0 and A moves to 1.
      target = (Location)get_store().insert_element_user(LOCATIONCONTAINEDINGROUP$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "locationContainedInGroup" element
   */
  public Location addNewLocationContainedInGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Location target = null;
      // Appends after the existing locations and returns the new empty element for the caller to
      // fill.
      target = (Location)get_store().add_element_user(LOCATIONCONTAINEDINGROUP$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "locationContainedInGroup" element
   */
  public void removeLocationContainedInGroup(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down one index, so removing in a loop by ascending index skips every
      // other element.
      get_store().remove_element(LOCATIONCONTAINEDINGROUP$0, i);
    }
  }
  
  /**
   * Gets a live List view of the "routeDestination" elements
   */
  public List<Destination> getRouteDestinationList()
  {
    // Same live-view pattern as the location list, bound to the routeDestination children.
    final class RouteDestinationList extends AbstractList<Destination>
    {
      @Override
      public Destination get(int i)
      {
        return GroupOfLocationsImpl.this.getRouteDestinationArray(i);
      }
      
      @Override
      public Destination set(int i, Destination o)
      {
        Destination old = GroupOfLocationsImpl.this.getRouteDestinationArray(i);
        GroupOfLocationsImpl.this.setRouteDestinationArray(i, o);
        return old;
      }
      
      @Override
      public void add(int i, Destination o)
      {
        // With [D1], add(0, D2) yields [D2, D1].
        GroupOfLocationsImpl.this.insertNewRouteDestination(i).set(o);
      }
      
      @Override
      public Destination remove(int i)
      {
        Destination old = GroupOfLocationsImpl.this.getRouteDestinationArray(i);
        // The old element is fetched before removal shifts the later elements down.
        GroupOfLocationsImpl.this.removeRouteDestination(i);
        return old;
      }
      
      @Override
      public int size()
      {
        return GroupOfLocationsImpl.this.sizeOfRouteDestinationArray();
      }
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new RouteDestinationList();
    }
  }
  
  /**
   * Gets array of all "routeDestination" elements
   */
  public Destination[] getRouteDestinationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers all route destinations in document order into a fresh array below.
      get_store().find_all_element_users(ROUTEDESTINATION$2, targetList);
      Destination[] result = new Destination[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "routeDestination" element
   */
  public Destination getRouteDestinationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Destination target = null;
      target = (Destination)get_store().find_element_user(ROUTEDESTINATION$2, i);
      if (target == null)
      {
        // Raised when no routeDestination exists at index i.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "routeDestination" element
   */
  public int sizeOfRouteDestinationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ROUTEDESTINATION$2);
    }
  }
  
  /**
   * Sets array of all "routeDestination" element
   */
  public void setRouteDestinationArray(Destination[] routeDestinationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every routeDestination child at once to match the given array.
      arraySetterHelper(routeDestinationArray, ROUTEDESTINATION$2);
    }
  }
  
  /**
   * Sets ith "routeDestination" element
   */
  public void setRouteDestinationArray(int i, Destination routeDestination)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Destination target = null;
      target = (Destination)get_store().find_element_user(ROUTEDESTINATION$2, i);
      if (target == null)
      {
        // This setter never grows the list; use insertNewRouteDestination or
        // addNewRouteDestination for new positions.
        throw new IndexOutOfBoundsException();
      }
      target.set(routeDestination);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "routeDestination" element
   */
  public Destination insertNewRouteDestination(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Destination target = null;
      // Later destinations shift up one index to make room at i.
      target = (Destination)get_store().insert_element_user(ROUTEDESTINATION$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "routeDestination" element
   */
  public Destination addNewRouteDestination()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Destination target = null;
      target = (Destination)get_store().add_element_user(ROUTEDESTINATION$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "routeDestination" element
   */
  public void removeRouteDestination(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later destinations shift down one index after the removal.
      get_store().remove_element(ROUTEDESTINATION$2, i);
    }
  }
  
  /**
   * Gets the "groupOfLocationsExtension" element
   */
  public ExtensionType getGroupOfLocationsExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(GROUPOFLOCATIONSEXTENSION$4, 0);
      if (target == null)
      {
        // Returns the live element or null, so the caller must check for null before use.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "groupOfLocationsExtension" element
   */
  public boolean isSetGroupOfLocationsExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when one or more extension elements exist.
      return get_store().count_elements(GROUPOFLOCATIONSEXTENSION$4) != 0;
    }
  }
  
  /**
   * Sets the "groupOfLocationsExtension" element
   */
  public void setGroupOfLocationsExtension(ExtensionType groupOfLocationsExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(GROUPOFLOCATIONSEXTENSION$4, 0);
      if (target == null)
      {
        target = (ExtensionType)get_store().add_element_user(GROUPOFLOCATIONSEXTENSION$4);
      }
      // Copies the given extension's content into the first extension element, which is created
      // when absent.
      target.set(groupOfLocationsExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "groupOfLocationsExtension" element
   */
  public ExtensionType addNewGroupOfLocationsExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      // Always appends, even when an extension already exists; the single-value accessors only see
      // the first.
      target = (ExtensionType)get_store().add_element_user(GROUPOFLOCATIONSEXTENSION$4);
      return target;
    }
  }
  
  /**
   * Unsets the "groupOfLocationsExtension" element
   */
  public void unsetGroupOfLocationsExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first extension element.
      get_store().remove_element(GROUPOFLOCATIONSEXTENSION$4, 0);
    }
  }
}
