/*
 * Extends the location-group binding with a string reference to a predefined location set and an
 * optional extension element, both held as children in the same XmlBeans store the parent class
 * uses. Each accessor locks the document's monitor and checks that this object is still attached.
 * It then reads the first child with the matching qualified name, or on a write creates that child
 * when absent. The inherited location and route destination accessors work unchanged alongside
 * these members.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.GroupOfLocationsByReference;
import eu.melvato.schema.x10.x10.Reference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML groupOfLocationsByReference(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class GroupOfLocationsByReferenceImpl extends GroupOfLocationsImpl implements GroupOfLocationsByReference
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the parent so the inherited list accessors share the same store.
   */
  public GroupOfLocationsByReferenceImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These private names number from $0 independently; they do not clash with the parent's private
   * constants of the same suffix.
   */
  private static final javax.xml.namespace.QName PREDEFINEDLOCATIONSETREFERENCE$0 =
    new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "predefinedLocationSetReference");
  private static final javax.xml.namespace.QName GROUPOFLOCATIONSBYREFERENCEEXTENSION$2 =
    new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "groupOfLocationsByReferenceExtension");
  
  
  /**
   * Gets the "predefinedLocationSetReference" element
   */
  public String getPredefinedLocationSetReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 takes the first reference element; null means none is present.
      target = (SimpleValue)get_store().find_element_user(PREDEFINEDLOCATIONSETREFERENCE$0, 0);
      if (target == null)
      {
        // An absent reference reads as null, while a present but empty element reads as an empty
        // string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "predefinedLocationSetReference" element
   */
  public Reference xgetPredefinedLocationSetReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Reference target = null;
      // Returns the typed Reference element itself, or null, so changes to it go straight into the
      // document.
      target = (Reference)get_store().find_element_user(PREDEFINEDLOCATIONSETREFERENCE$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "predefinedLocationSetReference" element
   */
  public void setPredefinedLocationSetReference(String predefinedLocationSetReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PREDEFINEDLOCATIONSETREFERENCE$0, 0);
      if (target == null)
      {
        // Creates the element only when none exists, so repeated sets keep a single reference
        // element.
        target = (SimpleValue)get_store().add_element_user(PREDEFINEDLOCATIONSETREFERENCE$0);
      }
      target.setStringValue(predefinedLocationSetReference);
    }
  }
  
  /**
   * Sets (as xml) the "predefinedLocationSetReference" element
   */
  public void xsetPredefinedLocationSetReference(Reference predefinedLocationSetReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Reference target = null;
      target = (Reference)get_store().find_element_user(PREDEFINEDLOCATIONSETREFERENCE$0, 0);
      if (target == null)
      {
        target = (Reference)get_store().add_element_user(PREDEFINEDLOCATIONSETREFERENCE$0);
      }
      // set copies the given Reference's content into this document's element rather than
      // attaching the argument.
      target.set(predefinedLocationSetReference);
    }
  }
  
  /**
   * Gets the "groupOfLocationsByReferenceExtension" element
   */
  public ExtensionType getGroupOfLocationsByReferenceExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(GROUPOFLOCATIONSBYREFERENCEEXTENSION$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "groupOfLocationsByReferenceExtension" element
   */
  public boolean isSetGroupOfLocationsByReferenceExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one extension element exists.
      return get_store().count_elements(GROUPOFLOCATIONSBYREFERENCEEXTENSION$2) != 0;
    }
  }
  
  /**
   * Sets the "groupOfLocationsByReferenceExtension" element
   */
  public void setGroupOfLocationsByReferenceExtension(ExtensionType groupOfLocationsByReferenceExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(GROUPOFLOCATIONSBYREFERENCEEXTENSION$2, 0);
      if (target == null)
      {
        target = (ExtensionType)get_store().add_element_user(GROUPOFLOCATIONSBYREFERENCEEXTENSION$2);
      }
      // Copies the given extension's content into the first extension element, creating it when
      // absent.
      target.set(groupOfLocationsByReferenceExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "groupOfLocationsByReferenceExtension" element
   */
  public ExtensionType addNewGroupOfLocationsByReferenceExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      // Always appends a new element; the single-value accessors above only see the first.
      target = (ExtensionType)get_store().add_element_user(GROUPOFLOCATIONSBYREFERENCEEXTENSION$2);
      return target;
    }
  }
  
  /**
   * Unsets the "groupOfLocationsByReferenceExtension" element
   */
  public void unsetGroupOfLocationsByReferenceExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first extension element only.
      get_store().remove_element(GROUPOFLOCATIONSBYREFERENCEEXTENSION$2, 0);
    }
  }
}
