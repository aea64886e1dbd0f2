/*
 * Extends the shared data-value type with a compass direction, held as a DirectionCompassEnum
 * element, and an optional extension element, both kept in the XmlBeans store. Every accessor
 * locks the store's monitor, checks that this object is still attached, and works on the first
 * child matching its QName. The compass value can be read and written as a Java enum or as its
 * typed XML object, but this class offers no isSet or unset for it, while the extension has the
 * full set of accessors, including append.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DirectionCompassEnum;
import eu.melvato.schema.x2.x20.DirectionCompassValue;
import eu.melvato.schema.x2.x20.ExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectionCompassValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class DirectionCompassValueImpl extends DataValueImpl implements DirectionCompassValue {
  private static final long serialVersionUID = 1L;
  
  public DirectionCompassValueImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Store keys for the two children this subtype adds; the namespace must match incoming documents
   * for lookups to succeed.
   */
  private static final javax.xml.namespace.QName DIRECTIONCOMPASS$0 = 
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "directionCompass");
  private static final javax.xml.namespace.QName DIRECTIONCOMPASSVALUEEXTENSION$2 = 
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "directionCompassValueExtension");
  
  /**
   * Gets the value of the "directionCompass" element
   */
  @Override
  public DirectionCompassEnum.Enum getDirectionCompass() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONCOMPASS$0, 0);
      if (target == null) {
        // A missing directionCompass yields null, not a default direction.
        return null;
      }
      // getEnumValue maps the element's text to its enum constant, which the cast narrows to
      // DirectionCompassEnum.Enum.
      return (DirectionCompassEnum.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "directionCompass" element
   */
  @Override
  public DirectionCompassEnum xgetDirectionCompass() {
    synchronized (monitor()) {
      check_orphaned();
      DirectionCompassEnum target = null;
      // Returns the element object as DirectionCompassEnum for schema-level access, or null when
      // absent.
      target = (DirectionCompassEnum)get_store().find_element_user(DIRECTIONCOMPASS$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the value of the "directionCompass" element
   */
  @Override
  public void setDirectionCompass(DirectionCompassEnum.Enum directionCompass) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONCOMPASS$0, 0);
      // Adds the element only when absent, so a second setDirectionCompass overwrites the first
      // value instead of adding another compass element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTIONCOMPASS$0);
      }
      target.setEnumValue(directionCompass);
    }
  }
  
  /**
   * Sets (as xml) the "directionCompass" element
   */
  @Override
  public void xsetDirectionCompass(DirectionCompassEnum directionCompass) {
    synchronized (monitor()) {
      check_orphaned();
      DirectionCompassEnum target = null;
      target = (DirectionCompassEnum)get_store().find_element_user(DIRECTIONCOMPASS$0, 0);
      if (target == null) {
        target = (DirectionCompassEnum)get_store().add_element_user(DIRECTIONCOMPASS$0);
      }
      // Copies the argument's content into the stored compass element.
      target.set(directionCompass);
    }
  }
  
  /**
   * Gets the value of the "directionCompassValueExtension" element
   */
  @Override
  public ExtensionType getDirectionCompassValueExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(DIRECTIONCOMPASSVALUEEXTENSION$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "directionCompassValueExtension" element
   */
  @Override
  public boolean isSetDirectionCompassValueExtension() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIRECTIONCOMPASSVALUEEXTENSION$2) != 0;
    }
  }
  
  /**
   * Sets the value of the "directionCompassValueExtension" element
   */
  @Override
  public void setDirectionCompassValueExtension(ExtensionType directionCompassValueExtension) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      // Same find-or-create pattern as the compass setter, keeping one extension under repeated
      // sets.
      target = (ExtensionType)get_store().find_element_user(DIRECTIONCOMPASSVALUEEXTENSION$2, 0);
      if (target == null) {
        target = (ExtensionType)get_store().add_element_user(DIRECTIONCOMPASSVALUEEXTENSION$2);
      }
      target.set(directionCompassValueExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "directionCompassValueExtension" element
   */
  @Override
  public ExtensionType addNewDirectionCompassValueExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      // Appends without looking for an existing extension, so after a set this produces a second
      // one that the getter, setter and unset never reach, since they use index 0.
      target = (ExtensionType)get_store().add_element_user(DIRECTIONCOMPASSVALUEEXTENSION$2);
      return target;
    }
  }
  
  /**
   * Unsets the "directionCompassValueExtension" element
   */
  @Override
  public void unsetDirectionCompassValueExtension() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first extension is removed; the compass element stays.
      get_store().remove_element(DIRECTIONCOMPASSVALUEEXTENSION$2, 0);
    }
  }
}
