/*
 * Binds a complex XML element to typed accessors over an XMLBeans store: an optional nonnegative
 * count, an optional text-display child, a repeating list of pictogram-display entries and an
 * optional extension. Every method takes the object's monitor, checks that the object is still
 * attached, then reads or edits child elements in the store by qualified name, so the name fields
 * below are the only link between a method and the XML it touches. Single-valued children are
 * reached at index 0; their setters reuse that element when present and append one otherwise. The
 * list methods address entries by position.
 */
package eu.melvato.schema.x2.x20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>An XML VmsDynamicCharacteristics(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsDynamicCharacteristicsImpl extends XmlComplexContentImpl implements eu.melvato.schema.x2.x20.VmsDynamicCharacteristics
{
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type the XMLBeans runtime resolved for this element and passes it to the base
   * class, which supplies the store and the lock used by every accessor below.
   */
  public VmsDynamicCharacteristicsImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified names of the child elements, all in the schema's namespace; each accessor passes one
   * of these to the store, so a wrong namespace or local name here would make getters return null
   * and setters write an element the schema does not expect.
   */
  private static final javax.xml.namespace.QName NUMBEROFPICTOGRAMDISPLAYAREAS$0 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "numberOfPictogramDisplayAreas");
  private static final javax.xml.namespace.QName VMSTEXTDISPLAYCHARACTERISTICS$2 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsTextDisplayCharacteristics");
  private static final javax.xml.namespace.QName VMSPICTOGRAMDISPLAYCHARACTERISTICS$4 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsPictogramDisplayCharacteristics");
  private static final javax.xml.namespace.QName VMSDYNAMICCHARACTERISTICSEXTENSION$6 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsDynamicCharacteristicsExtension");

  /**
   * Gets the "numberOfPictogramDisplayAreas" element
   */
  @Override
  public java.math.BigInteger getNumberOfPictogramDisplayAreas()
  {
    // Holding the monitor keeps each lookup-then-write sequence in this class from interleaving
    // with another accessor on the same document.
    synchronized (monitor())
    {
      // Stops with an error if this object has been removed from its document, instead of working
      // on a store it no longer belongs to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPICTOGRAMDISPLAYAREAS$0, 0);
      // An absent element yields null rather than zero, so callers can tell an unset count from a
      // count of 0.
      if (target == null)
      {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "numberOfPictogramDisplayAreas" element
   */
  @Override
  public eu.melvato.schema.x2.x20.NonNegativeInteger xgetNumberOfPictogramDisplayAreas()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
      // Returns the typed XML value held by the store, or null when absent; unlike the plain
      // getter it keeps the schema type, so the caller can validate or edit it in place.
      target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(NUMBEROFPICTOGRAMDISPLAYAREAS$0, 0);
      return target;
    }
  }

  /**
   * True if has "numberOfPictogramDisplayAreas" element
   */
  @Override
  public boolean isSetNumberOfPictogramDisplayAreas()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children instead of fetching one; any count above zero means the element
      // is set.
      return get_store().count_elements(NUMBEROFPICTOGRAMDISPLAYAREAS$0) != 0;
    }
  }

  /**
   * Sets the "numberOfPictogramDisplayAreas" element
   */
  @Override
  public void setNumberOfPictogramDisplayAreas(java.math.BigInteger numberOfPictogramDisplayAreas)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPICTOGRAMDISPLAYAREAS$0, 0);
      // Reusing the first existing element means repeated calls overwrite one value instead of
      // appending more copies.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPICTOGRAMDISPLAYAREAS$0);
      }
      // Nothing in this class ties this count to sizeOfVmsPictogramDisplayCharacteristicsArray, so
      // a caller that changes the pictogram list must update the count separately.
      target.setBigIntegerValue(numberOfPictogramDisplayAreas);
    }
  }

  /**
   * Sets (as xml) the "numberOfPictogramDisplayAreas" element
   */
  @Override
  public void xsetNumberOfPictogramDisplayAreas(eu.melvato.schema.x2.x20.NonNegativeInteger numberOfPictogramDisplayAreas)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
      target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().find_element_user(NUMBEROFPICTOGRAMDISPLAYAREAS$0, 0);
      if (target == null)
      {
        target = (eu.melvato.schema.x2.x20.NonNegativeInteger)get_store().add_element_user(NUMBEROFPICTOGRAMDISPLAYAREAS$0);
      }
      target.set(numberOfPictogramDisplayAreas);
    }
  }

  /**
   * Unsets the "numberOfPictogramDisplayAreas" element
   */
  @Override
  public void unsetNumberOfPictogramDisplayAreas()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at index 0; with a single copy present, the getter then returns null
      // and isSet returns false.
      get_store().remove_element(NUMBEROFPICTOGRAMDISPLAYAREAS$0, 0);
    }
  }

  /**
   * Gets the "vmsTextDisplayCharacteristics" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics getVmsTextDisplayCharacteristics()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics target = null;
      // Returns the child object held by the store, so changes made through it alter this
      // document; null when the child is absent.
      target = (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics)get_store().find_element_user(VMSTEXTDISPLAYCHARACTERISTICS$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "vmsTextDisplayCharacteristics" element
   */
  @Override
  public boolean isSetVmsTextDisplayCharacteristics()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VMSTEXTDISPLAYCHARACTERISTICS$2) != 0;
    }
  }

  /**
   * Sets the "vmsTextDisplayCharacteristics" element
   */
  @Override
  public void setVmsTextDisplayCharacteristics(eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics vmsTextDisplayCharacteristics)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics target = null;
      target = (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics)get_store().find_element_user(VMSTEXTDISPLAYCHARACTERISTICS$2, 0);
      if (target == null)
      {
        target = (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics)get_store().add_element_user(VMSTEXTDISPLAYCHARACTERISTICS$2);
      }
      // The child stored under this object, whether found or just appended, is the one written to;
      // the argument only supplies its content.
      target.set(vmsTextDisplayCharacteristics);
    }
  }

  /**
   * Appends and returns a new empty "vmsTextDisplayCharacteristics" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics addNewVmsTextDisplayCharacteristics()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics target = null;
      // Appends without looking for an existing child, so calling it when one is already present
      // leaves two, and the getter and setter keep working on the first.
      target = (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics)get_store().add_element_user(VMSTEXTDISPLAYCHARACTERISTICS$2);
      return target;
    }
  }

  /**
   * Unsets the "vmsTextDisplayCharacteristics" element
   */
  @Override
  public void unsetVmsTextDisplayCharacteristics()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first matching child.
      get_store().remove_element(VMSTEXTDISPLAYCHARACTERISTICS$2, 0);
    }
  }

  /**
   * Gets array of all "vmsPictogramDisplayCharacteristics" elements
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] getVmsPictogramDisplayCharacteristicsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every matching child in document order; with none present the result is a
      // zero-length array, never null.
      get_store().find_all_element_users(VMSPICTOGRAMDISPLAYCHARACTERISTICS$4, targetList);
      // Sizing the array to the list lets toArray fill it directly rather than allocate another.
      eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] result = new eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics getVmsPictogramDisplayCharacteristicsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics target = null;
      target = (eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics)get_store().find_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS$4, i);
      // The store returns null for a position past the end; for example, with three entries, index
      // 3 finds nothing and this throws IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public int sizeOfVmsPictogramDisplayCharacteristicsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Valid positions for the indexed methods run from 0 to this count minus one.
      return get_store().count_elements(VMSPICTOGRAMDISPLAYCHARACTERISTICS$4);
    }
  }

  /**
   * Sets array of all "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public void setVmsPictogramDisplayCharacteristicsArray(eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] vmsPictogramDisplayCharacteristicsArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The base-class helper makes the whole list of children match the given array in one step,
      // rather than editing entries one at a time.
      arraySetterHelper(vmsPictogramDisplayCharacteristicsArray, VMSPICTOGRAMDISPLAYCHARACTERISTICS$4);
    }
  }

  /**
   * Sets ith "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public void setVmsPictogramDisplayCharacteristicsArray(int i, eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics target = null;
      target = (eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics)get_store().find_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS$4, i);
      // Only an existing position can be replaced; this method never grows the list, so new
      // entries go through addNew or insertNew.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(vmsPictogramDisplayCharacteristics);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics insertNewVmsPictogramDisplayCharacteristics(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics target = null;
      // Inserts a new empty entry at position i and shifts later entries up by one; with entries
      // at 0, 1 and 2, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
      target = (eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics)get_store().insert_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics addNewVmsPictogramDisplayCharacteristics()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics target = null;
      // Adds the new empty entry after all existing ones and returns it for the caller to fill.
      target = (eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics)get_store().add_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS$4);
      return target;
    }
  }

  /**
   * Removes the ith "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public void removeVmsPictogramDisplayCharacteristics(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Entries after i move down one position, so an index obtained before the removal may no
      // longer point at the same entry.
      get_store().remove_element(VMSPICTOGRAMDISPLAYCHARACTERISTICS$4, i);
    }
  }

  /**
   * Gets the "vmsDynamicCharacteristicsExtension" element
   */
  @Override
  public eu.melvato.schema.x2.x20.ExtensionType getVmsDynamicCharacteristicsExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.ExtensionType target = null;
      // Returns the extension child held by the store, or null when absent.
      target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VMSDYNAMICCHARACTERISTICSEXTENSION$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "vmsDynamicCharacteristicsExtension" element
   */
  @Override
  public boolean isSetVmsDynamicCharacteristicsExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VMSDYNAMICCHARACTERISTICSEXTENSION$6) != 0;
    }
  }

  /**
   * Sets the "vmsDynamicCharacteristicsExtension" element
   */
  @Override
  public void setVmsDynamicCharacteristicsExtension(eu.melvato.schema.x2.x20.ExtensionType vmsDynamicCharacteristicsExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.ExtensionType target = null;
      target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VMSDYNAMICCHARACTERISTICSEXTENSION$6, 0);
      if (target == null)
      {
        // Appended only when no extension exists yet, so repeated calls overwrite one child.
        target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VMSDYNAMICCHARACTERISTICSEXTENSION$6);
      }
      target.set(vmsDynamicCharacteristicsExtension);
    }
  }

  /**
   * Appends and returns a new empty "vmsDynamicCharacteristicsExtension" element
   */
  @Override
  public eu.melvato.schema.x2.x20.ExtensionType addNewVmsDynamicCharacteristicsExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.ExtensionType target = null;
      // Appends unconditionally, like addNewVmsTextDisplayCharacteristics, so an existing
      // extension is not replaced.
      target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VMSDYNAMICCHARACTERISTICSEXTENSION$6);
      return target;
    }
  }

  /**
   * Unsets the "vmsDynamicCharacteristicsExtension" element
   */
  @Override
  public void unsetVmsDynamicCharacteristicsExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first extension child, the same way the other single-valued children are
      // cleared.
      get_store().remove_element(VMSDYNAMICCHARACTERISTICSEXTENSION$6, 0);
    }
  }
}
