/*
 * Wraps one XML Destination element whose only child here is an optional destinationExtension,
 * read and written through the XmlBeans store under the store's shared monitor. The getter, setter
 * and unset all act on the first matching child, while addNewDestinationExtension always appends
 * another.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.Destination;
import eu.melvato.schema.x2.x20.ExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Destination(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class DestinationImpl extends XmlComplexContentImpl implements Destination {
  private static final long serialVersionUID = 1L;
  
  public DestinationImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName DESTINATIONEXTENSION$0 = 
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "destinationExtension");
  
  /**
   * Gets the value of the "destinationExtension" element
   */
  @Override
  public ExtensionType getDestinationExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      // Hands back the stored complex element itself, or null when there is none.
      target = (ExtensionType)get_store().find_element_user(DESTINATIONEXTENSION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "destinationExtension" element
   */
  @Override
  public boolean isSetDestinationExtension() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESTINATIONEXTENSION$0) != 0;
    }
  }
  
  /**
   * Sets the value of the "destinationExtension" element
   */
  @Override
  public void setDestinationExtension(ExtensionType destinationExtension) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      // Reuses the first existing extension when present, so repeated sets keep a single element;
      // only when none exists is one appended before the argument's content replaces its own.
      target = (ExtensionType)get_store().find_element_user(DESTINATIONEXTENSION$0, 0);
      if (target == null) {
        target = (ExtensionType)get_store().add_element_user(DESTINATIONEXTENSION$0);
      }
      target.set(destinationExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "destinationExtension" element
   */
  @Override
  public ExtensionType addNewDestinationExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      // There is no lookup first, so following setDestinationExtension with this call yields two
      // extension children, and getDestinationExtension keeps returning the earlier one.
      target = (ExtensionType)get_store().add_element_user(DESTINATIONEXTENSION$0);
      return target;
    }
  }
  
  /**
   * Unsets the "destinationExtension" element
   */
  @Override
  public void unsetDestinationExtension() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only; a second appended extension then becomes the one the getter sees.
      get_store().remove_element(DESTINATIONEXTENSION$0, 0);
    }
  }
}
