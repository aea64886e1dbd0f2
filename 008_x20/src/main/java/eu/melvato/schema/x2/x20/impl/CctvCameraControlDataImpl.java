/*
 * Reads and edits a cctvCameraControlData XML node's children in the XMLBeans store behind this
 * object: three optional single elements (true north position, control limits, data extension) and
 * a repeating list of preset elements. Every accessor locks the store's monitor and calls
 * check_orphaned, then locates children by qualified name, at index 0 for the single elements and
 * at a caller-given index for presets. Single-element setters reuse the first child and append
 * only when none exists. The indexed preset getter and setter instead throw
 * IndexOutOfBoundsException, so the list grows only through insertNew, addNew or the whole-array
 * setter.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvCameraControlData;
import eu.melvato.schema.x2.x20.CctvCameraControlLimits;
import eu.melvato.schema.x2.x20.CctvCameraPresets;
import eu.melvato.schema.x2.x20.CctvCameraTrueNorthPosition;
import eu.melvato.schema.x2.x20.ExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cctvCameraControlData(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class CctvCameraControlDataImpl extends XmlComplexContentImpl implements CctvCameraControlData
{
  private static final long serialVersionUID = 1L;
  
  public CctvCameraControlDataImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Child element names in the schema namespace, used as keys for every store lookup below.
   */
  private static final QName CCTVCAMERATRUENORTHPOSITION$0 = 
      new QName("http://melvato.eu/schema/2/2_0", "cctvCameraTrueNorthPosition");
  private static final QName AVAILABLEPRESETSFORCCTVCAMERA$2 = 
      new QName("http://melvato.eu/schema/2/2_0", "availablePresetsForCctvCamera");
  private static final QName CCTVCAMERACONTROLLIMITS$4 = 
      new QName("http://melvato.eu/schema/2/2_0", "cctvCameraControlLimits");
  private static final QName CCTVCAMERACONTROLDATAEXTENSION$6 = 
      new QName("http://melvato.eu/schema/2/2_0", "cctvCameraControlDataExtension");
  
  
  /**
   * Gets the "cctvCameraTrueNorthPosition" element
   */
  public CctvCameraTrueNorthPosition getCctvCameraTrueNorthPosition()
  {
    // Synchronizing on monitor() keeps this lookup consistent with concurrent edits to the same
    // document.
    synchronized (monitor())
    {
      check_orphaned();
      CctvCameraTrueNorthPosition target = null;
      // A null result means the optional element is absent, and null is returned to the caller.
      target = (CctvCameraTrueNorthPosition)get_store().find_element_user(CCTVCAMERATRUENORTHPOSITION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "cctvCameraTrueNorthPosition" element
   */
  public boolean isSetCctvCameraTrueNorthPosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero reports set, including duplicates appended by addNew.
      return get_store().count_elements(CCTVCAMERATRUENORTHPOSITION$0) != 0;
    }
  }
  
  /**
   * Sets the "cctvCameraTrueNorthPosition" element
   */
  public void setCctvCameraTrueNorthPosition(CctvCameraTrueNorthPosition cctvCameraTrueNorthPosition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CctvCameraTrueNorthPosition target = null;
      target = (CctvCameraTrueNorthPosition)get_store().find_element_user(CCTVCAMERATRUENORTHPOSITION$0, 0);
      if (target == null)
      {
        // Appending only when nothing is found keeps set calls to one element; a second set
        // overwrites the first.
        target = (CctvCameraTrueNorthPosition)get_store().add_element_user(CCTVCAMERATRUENORTHPOSITION$0);
      }
      target.set(cctvCameraTrueNorthPosition);
    }
  }
  
  /**
   * Appends and returns a new empty "cctvCameraTrueNorthPosition" element
   */
  public CctvCameraTrueNorthPosition addNewCctvCameraTrueNorthPosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CctvCameraTrueNorthPosition target = null;
      // Appends unconditionally; if a position element already exists, get, set and unset still
      // act on the first.
      target = (CctvCameraTrueNorthPosition)get_store().add_element_user(CCTVCAMERATRUENORTHPOSITION$0);
      return target;
    }
  }
  
  /**
   * Unsets the "cctvCameraTrueNorthPosition" element
   */
  public void unsetCctvCameraTrueNorthPosition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first cctvCameraTrueNorthPosition child only.
      get_store().remove_element(CCTVCAMERATRUENORTHPOSITION$0, 0);
    }
  }
  
  /**
   * Gets array of all "availablePresetsForCctvCamera" elements
   */
  public CctvCameraPresets[] getAvailablePresetsForCctvCameraArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The list is filled with matching children in document order, and the array is sized to
      // match it, so zero presets give an empty array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AVAILABLEPRESETSFORCCTVCAMERA$2, targetList);
      CctvCameraPresets[] result = new CctvCameraPresets[targetList.size()];
      // Because result's length equals the list size, toArray fills result in place, which is why
      // its return value can be ignored.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "availablePresetsForCctvCamera" element
   */
  public CctvCameraPresets getAvailablePresetsForCctvCameraArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CctvCameraPresets target = null;
      // Index i counts only preset children, from 0; with two presets, i = 2 finds nothing and
      // triggers the exception below.
      target = (CctvCameraPresets)get_store().find_element_user(AVAILABLEPRESETSFORCCTVCAMERA$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "availablePresetsForCctvCamera" element
   */
  public int sizeOfAvailablePresetsForCctvCameraArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Valid indices for the indexed preset methods run from 0 to this count minus one.
      return get_store().count_elements(AVAILABLEPRESETSFORCCTVCAMERA$2);
    }
  }
  
  /**
   * Sets array of all "availablePresetsForCctvCamera" element
   */
  public void setAvailablePresetsForCctvCameraArray(CctvCameraPresets[] availablePresetsForCctvCameraArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the preset children match the given array, replacing the whole
      // list rather than merging into it.
      arraySetterHelper(availablePresetsForCctvCameraArray, AVAILABLEPRESETSFORCCTVCAMERA$2);
    }
  }
  
  /**
   * Sets ith "availablePresetsForCctvCamera" element
   */
  public void setAvailablePresetsForCctvCameraArray(int i, CctvCameraPresets availablePresetsForCctvCamera)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CctvCameraPresets target = null;
      // Unlike the single-element setters, a missing index is not created here; callers must
      // insert or add the entry first.
      target = (CctvCameraPresets)get_store().find_element_user(AVAILABLEPRESETSFORCCTVCAMERA$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(availablePresetsForCctvCamera);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "availablePresetsForCctvCamera" element
   */
  public CctvCameraPresets insertNewAvailablePresetsForCctvCamera(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CctvCameraPresets target = null;
      // Inserts at position i among the preset children and shifts later ones up by one, so
      // inserting at 0 into [A, B] gives [new, A, B].
      target = (CctvCameraPresets)get_store().insert_element_user(AVAILABLEPRESETSFORCCTVCAMERA$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "availablePresetsForCctvCamera" element
   */
  public CctvCameraPresets addNewAvailablePresetsForCctvCamera()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CctvCameraPresets target = null;
      // Appends after the last preset, the same position insertNew would use with i equal to the
      // current count.
      target = (CctvCameraPresets)get_store().add_element_user(AVAILABLEPRESETSFORCCTVCAMERA$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "availablePresetsForCctvCamera" element
   */
  public void removeAvailablePresetsForCctvCamera(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presets after index i shift down by one, so removing several by index is easiest from the
      // highest index downward.
      get_store().remove_element(AVAILABLEPRESETSFORCCTVCAMERA$2, i);
    }
  }
  
  /**
   * Gets the "cctvCameraControlLimits" element
   */
  public CctvCameraControlLimits getCctvCameraControlLimits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CctvCameraControlLimits target = null;
      // Index 0 reads the first cctvCameraControlLimits child; null is returned when none is
      // present.
      target = (CctvCameraControlLimits)get_store().find_element_user(CCTVCAMERACONTROLLIMITS$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "cctvCameraControlLimits" element
   */
  public boolean isSetCctvCameraControlLimits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CCTVCAMERACONTROLLIMITS$4) != 0;
    }
  }
  
  /**
   * Sets the "cctvCameraControlLimits" element
   */
  public void setCctvCameraControlLimits(CctvCameraControlLimits cctvCameraControlLimits)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CctvCameraControlLimits target = null;
      target = (CctvCameraControlLimits)get_store().find_element_user(CCTVCAMERACONTROLLIMITS$4, 0);
      if (target == null)
      {
        // Created only when absent, so the element stays single across repeated set calls.
        target = (CctvCameraControlLimits)get_store().add_element_user(CCTVCAMERACONTROLLIMITS$4);
      }
      target.set(cctvCameraControlLimits);
    }
  }
  
  /**
   * Appends and returns a new empty "cctvCameraControlLimits" element
   */
  public CctvCameraControlLimits addNewCctvCameraControlLimits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CctvCameraControlLimits target = null;
      // Appends regardless of an existing limits element; the other limits accessors only see the
      // first.
      target = (CctvCameraControlLimits)get_store().add_element_user(CCTVCAMERACONTROLLIMITS$4);
      return target;
    }
  }
  
  /**
   * Unsets the "cctvCameraControlLimits" element
   */
  public void unsetCctvCameraControlLimits()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CCTVCAMERACONTROLLIMITS$4, 0);
    }
  }
  
  /**
   * Gets the "cctvCameraControlDataExtension" element
   */
  public ExtensionType getCctvCameraControlDataExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      // Null means no data extension is present.
      target = (ExtensionType)get_store().find_element_user(CCTVCAMERACONTROLDATAEXTENSION$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "cctvCameraControlDataExtension" element
   */
  public boolean isSetCctvCameraControlDataExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CCTVCAMERACONTROLDATAEXTENSION$6) != 0;
    }
  }
  
  /**
   * Sets the "cctvCameraControlDataExtension" element
   */
  public void setCctvCameraControlDataExtension(ExtensionType cctvCameraControlDataExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(CCTVCAMERACONTROLDATAEXTENSION$6, 0);
      if (target == null)
      {
        // Reuses the first extension and appends only when none exists, then copies the given
        // value's content into it.
        target = (ExtensionType)get_store().add_element_user(CCTVCAMERACONTROLDATAEXTENSION$6);
      }
      target.set(cctvCameraControlDataExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "cctvCameraControlDataExtension" element
   */
  public ExtensionType addNewCctvCameraControlDataExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      // Always appends, so a second call leaves two extensions while get and unset act on the
      // first.
      target = (ExtensionType)get_store().add_element_user(CCTVCAMERACONTROLDATAEXTENSION$6);
      return target;
    }
  }
  
  /**
   * Unsets the "cctvCameraControlDataExtension" element
   */
  public void unsetCctvCameraControlDataExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first cctvCameraControlDataExtension child.
      get_store().remove_element(CCTVCAMERACONTROLDATAEXTENSION$6, 0);
    }
  }
}
