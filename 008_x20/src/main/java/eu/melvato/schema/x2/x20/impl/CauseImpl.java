/*
 * Manages the single optional causeExtension child of a cause XML node through the XMLBeans store
 * behind this object. Every method locks the store's monitor and calls check_orphaned before it
 * looks up, adds, counts or removes the child by its qualified name. Lookups and removal use index
 * 0, while addNew appends.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.Cause;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cause(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class CauseImpl extends XmlComplexContentImpl implements Cause
{
  private static final long serialVersionUID = 1L;
  
  public CauseImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName CAUSEEXTENSION$0 = 
      new QName("http://melvato.eu/schema/2/2_0", "causeExtension");
  
  
  /**
   * Gets the "causeExtension" element
   */
  public eu.melvato.schema.x2.x20.ExtensionType getCauseExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.ExtensionType target = null;
      // Null means no causeExtension exists; a non-null result is the stored element, so edits to
      // it change the document.
      target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(CAUSEEXTENSION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "causeExtension" element
   */
  public boolean isSetCauseExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CAUSEEXTENSION$0) != 0;
    }
  }
  
  /**
   * Sets the "causeExtension" element
   */
  public void setCauseExtension(eu.melvato.schema.x2.x20.ExtensionType causeExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.ExtensionType target = null;
      target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(CAUSEEXTENSION$0, 0);
      // The first existing child is reused so repeated set calls do not pile up elements; only a
      // missing one is appended.
      if (target == null)
      {
        target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(CAUSEEXTENSION$0);
      }
      target.set(causeExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "causeExtension" element
   */
  public eu.melvato.schema.x2.x20.ExtensionType addNewCauseExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.ExtensionType target = null;
      // Appends even when an extension already exists; later get, set and unset calls still
      // operate on the first one.
      target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(CAUSEEXTENSION$0);
      return target;
    }
  }
  
  /**
   * Unsets the "causeExtension" element
   */
  public void unsetCauseExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first causeExtension child only.
      get_store().remove_element(CAUSEEXTENSION$0, 0);
    }
  }
}
