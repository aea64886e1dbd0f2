/*
 * Reads and edits, in the XmlBeans store, a repeated enumeration child and one optional extension
 * child of a road-conditions type that extends RoadConditionsImpl. Every accessor first takes the
 * lock from monitor() and calls check_orphaned() before it touches get_store(), so all reads and
 * writes of the underlying XML happen under that lock. The repeated child can be reached as whole
 * arrays, by index, or through List views that call the indexed accessors on each use instead of
 * copying. Accessors without the x prefix convert to and from Java enum constants, while
 * x-prefixed ones work with typed XML value objects.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditionTypeEnum;
import eu.melvato.schema.x10.x10.NonWeatherRelatedRoadConditions;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XmlBeans implementation of the NonWeatherRelatedRoadConditions complex type.
 */
public class NonWeatherRelatedRoadConditionsImpl extends RoadConditionsImpl implements NonWeatherRelatedRoadConditions {
  private static final long   serialVersionUID                                = 1L;

  /**
   * The qualified names pick which children each accessor reads or writes; both share one
   * namespace and differ only in local name.
   */
  private static final QName  NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_QNAME  = new QName("http://melvato.eu/schema/1_0/1_0",
                                                                                  "nonWeatherRelatedRoadConditionType");
  private static final QName  NON_WEATHER_RELATED_ROAD_CONDITIONS_EXTENSION_QNAME = new QName("http://melvato.eu/schema/1_0/1_0",
                                                                                  "nonWeatherRelatedRoadConditionsExtension");

  public NonWeatherRelatedRoadConditionsImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns a live view that copies no values: each get, set, add, remove or size call reads or
   * writes the store at that moment, so a list obtained on an empty object reports size 1 after a
   * later addNonWeatherRelatedRoadConditionType call.
   */
  public List<NonWeatherRelatedRoadConditionTypeEnum.Enum> getNonWeatherRelatedRoadConditionTypeList() {
    final class NonWeatherRelatedRoadConditionTypeList extends AbstractList<NonWeatherRelatedRoadConditionTypeEnum.Enum> {
      @Override
      public NonWeatherRelatedRoadConditionTypeEnum.Enum get(int index) {
        // Delegates to the indexed getter, so an index past the end raises that method's
        // IndexOutOfBoundsException.
        return getNonWeatherRelatedRoadConditionTypeArray(index);
      }

      @Override
      public NonWeatherRelatedRoadConditionTypeEnum.Enum set(int index, NonWeatherRelatedRoadConditionTypeEnum.Enum element) {
        // The old value is read before it is overwritten, so set can return it as List.set
        // requires.
        NonWeatherRelatedRoadConditionTypeEnum.Enum obj = getNonWeatherRelatedRoadConditionTypeArray(index);

        setNonWeatherRelatedRoadConditionTypeArray(index, element);
        return obj;
      }

      @Override
      public void add(int index, NonWeatherRelatedRoadConditionTypeEnum.Enum element) {
        // AbstractList.add(e) calls add(size(), e), so appending through the view becomes an
        // insert at an index equal to the current count.
        insertNonWeatherRelatedRoadConditionType(index, element);
      }

      @Override
      public NonWeatherRelatedRoadConditionTypeEnum.Enum remove(int index) {
        // The value must be read before removal, because afterwards this index refers to the next
        // element or to nothing.
        NonWeatherRelatedRoadConditionTypeEnum.Enum obj = getNonWeatherRelatedRoadConditionTypeArray(index);

        removeNonWeatherRelatedRoadConditionType(index);
        return obj;
      }

      @Override
      public int size() {
        return sizeOfNonWeatherRelatedRoadConditionTypeArray();
      }
    }

    // Only the orphan check and the construction run under this lock; each later call on the view
    // takes the lock again through the accessor it uses, so a sequence of view calls is not one
    // atomic step.
    synchronized (monitor()) {
      check_orphaned();
      return new NonWeatherRelatedRoadConditionTypeList();
    }
  }

  public NonWeatherRelatedRoadConditionTypeEnum.Enum[] getNonWeatherRelatedRoadConditionTypeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills this list with every matching child, so with no matching
      // children the result below is an empty array rather than null.
      List<SimpleValue> targetList = new ArrayList<SimpleValue>();

      get_store().find_all_element_users(NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_QNAME, targetList);

      NonWeatherRelatedRoadConditionTypeEnum.Enum[] result = new NonWeatherRelatedRoadConditionTypeEnum.Enum[targetList
        .size()];

      int length = targetList.size();

      for (int i = 0; i < length; i++) {
        // getEnumValue maps each child's text to its enum constant.
        result[i] = (NonWeatherRelatedRoadConditionTypeEnum.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
      }

      return result;
    }
  }

  public NonWeatherRelatedRoadConditionTypeEnum.Enum getNonWeatherRelatedRoadConditionTypeArray(int index) {
    synchronized (monitor()) {
      check_orphaned();

      NonWeatherRelatedRoadConditionTypeEnum.Enum e = null;

      // find_element_user returns null when fewer than index+1 matching children exist; with two
      // children, index 2 yields null and the exception below.
      SimpleValue target = (SimpleValue) get_store().find_element_user(NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_QNAME, index);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      e = (NonWeatherRelatedRoadConditionTypeEnum.Enum) target.getEnumValue();

      return e;
    }
  }

  /**
   * Follows the same live-view pattern but yields typed XML values; add first creates an empty
   * child at the index and then copies the given value into it with set.
   */
  public List<NonWeatherRelatedRoadConditionTypeEnum> xgetNonWeatherRelatedRoadConditionTypeList() {
    final class NonWeatherRelatedRoadConditionTypeList extends AbstractList<NonWeatherRelatedRoadConditionTypeEnum> {
      @Override
      public NonWeatherRelatedRoadConditionTypeEnum get(int index) {
        return xgetNonWeatherRelatedRoadConditionTypeArray(index);
      }

      @Override
      public NonWeatherRelatedRoadConditionTypeEnum set(int index, NonWeatherRelatedRoadConditionTypeEnum element) {
        NonWeatherRelatedRoadConditionTypeEnum obj = xgetNonWeatherRelatedRoadConditionTypeArray(index);

        xsetNonWeatherRelatedRoadConditionTypeArray(index, element);
        return obj;
      }

      @Override
      public void add(int index, NonWeatherRelatedRoadConditionTypeEnum element) {
        insertNewNonWeatherRelatedRoadConditionType(index).set(element);
      }

      @Override
      public NonWeatherRelatedRoadConditionTypeEnum remove(int index) {
        NonWeatherRelatedRoadConditionTypeEnum obj = xgetNonWeatherRelatedRoadConditionTypeArray(index);

        removeNonWeatherRelatedRoadConditionType(index);
        return obj;
      }

      @Override
      public int size() {
        return sizeOfNonWeatherRelatedRoadConditionTypeArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new NonWeatherRelatedRoadConditionTypeList();
    }
  }

  public NonWeatherRelatedRoadConditionTypeEnum[] xgetNonWeatherRelatedRoadConditionTypeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects the typed children themselves, so toArray below only moves them into an array
      // sized to the count.
      List<NonWeatherRelatedRoadConditionTypeEnum> targetList = new ArrayList<NonWeatherRelatedRoadConditionTypeEnum>();

      get_store().find_all_element_users(NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_QNAME, targetList);

      NonWeatherRelatedRoadConditionTypeEnum[] result = new NonWeatherRelatedRoadConditionTypeEnum[targetList.size()];

      targetList.toArray(result);

      return result;
    }
  }

  public NonWeatherRelatedRoadConditionTypeEnum xgetNonWeatherRelatedRoadConditionTypeArray(int index) {
    synchronized (monitor()) {
      check_orphaned();

      NonWeatherRelatedRoadConditionTypeEnum target = null;

      // As in the enum variant, a null lookup means the index is out of range and raises
      // IndexOutOfBoundsException.
      target = (NonWeatherRelatedRoadConditionTypeEnum) get_store().find_element_user(NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_QNAME, index);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfNonWeatherRelatedRoadConditionTypeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts children with this name; both list views use it as their size.
      return get_store().count_elements(NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_QNAME);
    }
  }

  public void setNonWeatherRelatedRoadConditionTypeArray(
      NonWeatherRelatedRoadConditionTypeEnum.Enum[] nonWeatherRelatedRoadConditionTypeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The inherited arraySetterHelper receives the whole array and the element name, so the
      // stored sequence ends up matching the array.
      arraySetterHelper(nonWeatherRelatedRoadConditionTypeArray, NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_QNAME);
    }
  }

  public void setNonWeatherRelatedRoadConditionTypeArray(int index,
      NonWeatherRelatedRoadConditionTypeEnum.Enum nonWeatherRelatedRoadConditionType) {
    synchronized (monitor()) {
      check_orphaned();

      // Unlike insert, this setter never grows the sequence: the index must already exist or
      // IndexOutOfBoundsException is thrown.
      SimpleValue target = (SimpleValue) get_store().find_element_user(NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_QNAME, index);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.setEnumValue(nonWeatherRelatedRoadConditionType);
    }
  }

  public void xsetNonWeatherRelatedRoadConditionTypeArray(
      NonWeatherRelatedRoadConditionTypeEnum[] nonWeatherRelatedRoadConditionTypeArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(nonWeatherRelatedRoadConditionTypeArray, NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_QNAME);
    }
  }

  public void xsetNonWeatherRelatedRoadConditionTypeArray(int i,
      NonWeatherRelatedRoadConditionTypeEnum nonWeatherRelatedRoadConditionType) {
    synchronized (monitor()) {
      check_orphaned();

      NonWeatherRelatedRoadConditionTypeEnum target = null;

      // Same rule as the enum setter, but the whole typed value is copied into the existing child
      // with set.
      target = (NonWeatherRelatedRoadConditionTypeEnum) get_store().find_element_user(NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_QNAME, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(nonWeatherRelatedRoadConditionType);
    }
  }

  public void insertNonWeatherRelatedRoadConditionType(int index,
      NonWeatherRelatedRoadConditionTypeEnum.Enum nonWeatherRelatedRoadConditionType) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      // insert_element_user creates a child at the index and shifts later ones, so inserting at 0
      // into [A, B] gives [new, A, B] before its value is set.
      target = (SimpleValue) get_store().insert_element_user(NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_QNAME, index);

      target.setEnumValue(nonWeatherRelatedRoadConditionType);
    }
  }

  public void addNonWeatherRelatedRoadConditionType(NonWeatherRelatedRoadConditionTypeEnum.Enum nonWeatherRelatedRoadConditionType) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      // add_element_user appends after the last matching child, so this is the insert case with
      // index equal to the count.
      target = (SimpleValue) get_store().add_element_user(NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_QNAME);

      target.setEnumValue(nonWeatherRelatedRoadConditionType);
    }
  }

  /**
   * Returns the new, still empty child for the caller to fill, which is how the typed list view's
   * add stores its value.
   */
  public NonWeatherRelatedRoadConditionTypeEnum insertNewNonWeatherRelatedRoadConditionType(int index) {
    synchronized (monitor()) {
      check_orphaned();

      NonWeatherRelatedRoadConditionTypeEnum target = null;

      target = (NonWeatherRelatedRoadConditionTypeEnum) get_store().insert_element_user(NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_QNAME, index);

      return target;
    }
  }

  public NonWeatherRelatedRoadConditionTypeEnum addNewNonWeatherRelatedRoadConditionType() {
    synchronized (monitor()) {
      check_orphaned();

      NonWeatherRelatedRoadConditionTypeEnum target = null;

      target = (NonWeatherRelatedRoadConditionTypeEnum) get_store().add_element_user(NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_QNAME);

      return target;
    }
  }

  public void removeNonWeatherRelatedRoadConditionType(int index) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal shifts later children down one position, so index-based callers and both list
      // views see renumbered positions afterwards.
      get_store().remove_element(NON_WEATHER_RELATED_ROAD_CONDITION_TYPE_QNAME, index);
    }
  }

  /**
   * The extension is optional and only the first matching child is read; null means none is
   * present.
   */
  public ExtensionType getNonWeatherRelatedRoadConditionsExtension() {
    synchronized (monitor()) {
      check_orphaned();

      ExtensionType target = null;

      target = (ExtensionType) get_store().find_element_user(NON_WEATHER_RELATED_ROAD_CONDITIONS_EXTENSION_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  public boolean isSetNonWeatherRelatedRoadConditionsExtension() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one extension child exists.
      return get_store().count_elements(NON_WEATHER_RELATED_ROAD_CONDITIONS_EXTENSION_QNAME) != 0;
    }
  }

  /**
   * Reuses the first existing extension child or appends one, then copies the given value into it,
   * so repeated calls leave a single child.
   */
  public void setNonWeatherRelatedRoadConditionsExtension(ExtensionType nonWeatherRelatedRoadConditionsExtension) {
    synchronized (monitor()) {
      check_orphaned();

      ExtensionType target = null;

      target = (ExtensionType) get_store().find_element_user(NON_WEATHER_RELATED_ROAD_CONDITIONS_EXTENSION_QNAME, 0);

      if (target == null) {
        target = (ExtensionType) get_store().add_element_user(NON_WEATHER_RELATED_ROAD_CONDITIONS_EXTENSION_QNAME);
      }
      target.set(nonWeatherRelatedRoadConditionsExtension);
    }
  }

  /**
   * Appends without checking for an existing extension, so calling it after
   * setNonWeatherRelatedRoadConditionsExtension leaves two children, and the getter returns the
   * first.
   */
  public ExtensionType addNewNonWeatherRelatedRoadConditionsExtension() {
    synchronized (monitor()) {
      check_orphaned();

      ExtensionType target = null;

      target = (ExtensionType) get_store().add_element_user(NON_WEATHER_RELATED_ROAD_CONDITIONS_EXTENSION_QNAME);

      return target;
    }
  }

  public void unsetNonWeatherRelatedRoadConditionsExtension() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first extension child.
      get_store().remove_element(NON_WEATHER_RELATED_ROAD_CONDITIONS_EXTENSION_QNAME, 0);
    }
  }
}
