/*
 * Exposes a catalogueReference XML node's required keyCatalogueReference text element and optional
 * catalogueReferenceExtension element, reading and editing children held in the XMLBeans store
 * behind this object. Each accessor locks the store's monitor and calls check_orphaned before it
 * finds, adds, counts or removes a child by qualified name. Setters reuse the first existing child
 * and append one only when none exists, so repeated set calls keep a single element. addNew always
 * appends.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CatalogueReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML catalogueReference(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class CatalogueReferenceImpl extends XmlComplexContentImpl implements CatalogueReference
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Built by the XMLBeans type system with the schema type this instance stands for; element
   * content lives in the store, not in fields of this class.
   */
  public CatalogueReferenceImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names used as store keys; they must match the schema namespace and local names
   * exactly, or lookups return nothing.
   */
  private static final QName KEYCATALOGUEREFERENCE$0 = 
      new QName("http://melvato.eu/schema/2/2_0", "keyCatalogueReference");
  private static final QName CATALOGUEREFERENCEEXTENSION$2 = 
      new QName("http://melvato.eu/schema/2/2_0", "catalogueReferenceExtension");
  
  
  /**
   * Gets the "keyCatalogueReference" element
   */
  public java.lang.String getKeyCatalogueReference()
  {
    // Locking on monitor() keeps this read consistent with edits made to the same document through
    // other objects.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first matching child; null means the element is absent, and the method
      // then returns null rather than an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYCATALOGUEREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      // Returns the element's text, so <keyCatalogueReference>ABC</keyCatalogueReference> gives
      // "ABC".
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "keyCatalogueReference" element
   */
  public eu.melvato.schema.x2.x20.String xgetKeyCatalogueReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.String target = null;
      // Returns the typed child itself, or null when absent; changes made through it edit the
      // stored element directly.
      target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(KEYCATALOGUEREFERENCE$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "keyCatalogueReference" element
   */
  public void setKeyCatalogueReference(java.lang.String keyCatalogueReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYCATALOGUEREFERENCE$0, 0);
      // The child is created only when missing, so a second call overwrites the first value
      // instead of adding another element.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYCATALOGUEREFERENCE$0);
      }
      target.setStringValue(keyCatalogueReference);
    }
  }
  
  /**
   * Sets (as xml) the "keyCatalogueReference" element
   */
  public void xsetKeyCatalogueReference(eu.melvato.schema.x2.x20.String keyCatalogueReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.String target = null;
      target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(KEYCATALOGUEREFERENCE$0, 0);
      if (target == null)
      {
        target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(KEYCATALOGUEREFERENCE$0);
      }
      // set replaces the stored element's content with that of the given typed value.
      target.set(keyCatalogueReference);
    }
  }
  
  /**
   * Gets the "catalogueReferenceExtension" element
   */
  public eu.melvato.schema.x2.x20.ExtensionType getCatalogueReferenceExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.ExtensionType target = null;
      target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(CATALOGUEREFERENCEEXTENSION$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "catalogueReferenceExtension" element
   */
  public boolean isSetCatalogueReferenceExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero reports set, including a second extension appended by addNew.
      return get_store().count_elements(CATALOGUEREFERENCEEXTENSION$2) != 0;
    }
  }
  
  /**
   * Sets the "catalogueReferenceExtension" element
   */
  public void setCatalogueReferenceExtension(eu.melvato.schema.x2.x20.ExtensionType catalogueReferenceExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.ExtensionType target = null;
      target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(CATALOGUEREFERENCEEXTENSION$2, 0);
      if (target == null)
      {
        target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(CATALOGUEREFERENCEEXTENSION$2);
      }
      target.set(catalogueReferenceExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "catalogueReferenceExtension" element
   */
  public eu.melvato.schema.x2.x20.ExtensionType addNewCatalogueReferenceExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.ExtensionType target = null;
      // Appends even if an extension already exists, which leaves two; get, set and unset still
      // act only on the first.
      target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(CATALOGUEREFERENCEEXTENSION$2);
      return target;
    }
  }
  
  /**
   * Unsets the "catalogueReferenceExtension" element
   */
  public void unsetCatalogueReferenceExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first catalogueReferenceExtension child.
      get_store().remove_element(CATALOGUEREFERENCEEXTENSION$2, 0);
    }
  }
}
