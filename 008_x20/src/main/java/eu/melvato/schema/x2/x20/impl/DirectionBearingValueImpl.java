/*
 * Extends the shared data-value type with a directionBearing integer, kept as a schema
 * AngleInDegrees element, and an optional extension element, both held in the XmlBeans store. Each
 * accessor holds the store's monitor and checks attachment before finding, adding or removing the
 * first child with the matching QName. The bearing has get, xget, set and xset but no isSet or
 * unset, so once written it can be overwritten but not removed through this class.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AngleInDegrees;
import eu.melvato.schema.x2.x20.DirectionBearingValue;
import eu.melvato.schema.x2.x20.ExtensionType;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectionBearingValue(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class DirectionBearingValueImpl extends DataValueImpl implements DirectionBearingValue {
  private static final long serialVersionUID = 1L;
  
  public DirectionBearingValueImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Store keys for the two children this subtype adds; the accessors here touch no other element.
   */
  private static final javax.xml.namespace.QName DIRECTIONBEARING$0 = 
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "directionBearing");
  private static final javax.xml.namespace.QName DIRECTIONBEARINGVALUEEXTENSION$2 = 
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "directionBearingValueExtension");
  
  /**
   * Gets the value of the "directionBearing" element
   */
  @Override
  public BigInteger getDirectionBearing() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONBEARING$0, 0);
      if (target == null) {
        // An absent bearing reads as null rather than zero, so callers must check for null before
        // doing arithmetic.
        return null;
      }
      // Converts the element's text into a BigInteger, so no int overflow can truncate the value
      // here.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "directionBearing" element
   */
  @Override
  public AngleInDegrees xgetDirectionBearing() {
    synchronized (monitor()) {
      check_orphaned();
      AngleInDegrees target = null;
      // Typed view of the same element as AngleInDegrees, or null when absent.
      target = (AngleInDegrees)get_store().find_element_user(DIRECTIONBEARING$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the value of the "directionBearing" element
   */
  @Override
  public void setDirectionBearing(BigInteger directionBearing) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONBEARING$0, 0);
      // Creates the bearing element only when none exists, so repeated calls replace the value in
      // the first element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTIONBEARING$0);
      }
      target.setBigIntegerValue(directionBearing);
    }
  }
  
  /**
   * Sets (as xml) the "directionBearing" element
   */
  @Override
  public void xsetDirectionBearing(AngleInDegrees directionBearing) {
    synchronized (monitor()) {
      check_orphaned();
      AngleInDegrees target = null;
      target = (AngleInDegrees)get_store().find_element_user(DIRECTIONBEARING$0, 0);
      if (target == null) {
        target = (AngleInDegrees)get_store().add_element_user(DIRECTIONBEARING$0);
      }
      // Replaces the stored bearing's content with the argument's, keeping the AngleInDegrees
      // element in place.
      target.set(directionBearing);
    }
  }
  
  /**
   * Gets the value of the "directionBearingValueExtension" element
   */
  @Override
  public ExtensionType getDirectionBearingValueExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(DIRECTIONBEARINGVALUEEXTENSION$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "directionBearingValueExtension" element
   */
  @Override
  public boolean isSetDirectionBearingValueExtension() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIRECTIONBEARINGVALUEEXTENSION$2) != 0;
    }
  }
  
  /**
   * Sets the value of the "directionBearingValueExtension" element
   */
  @Override
  public void setDirectionBearingValueExtension(ExtensionType directionBearingValueExtension) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      // Find-or-create on the extension, mirroring the bearing setter: a second call overwrites
      // instead of appending.
      target = (ExtensionType)get_store().find_element_user(DIRECTIONBEARINGVALUEEXTENSION$2, 0);
      if (target == null) {
        target = (ExtensionType)get_store().add_element_user(DIRECTIONBEARINGVALUEEXTENSION$2);
      }
      target.set(directionBearingValueExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "directionBearingValueExtension" element
   */
  @Override
  public ExtensionType addNewDirectionBearingValueExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      // Always appends, so mixing this with setDirectionBearingValueExtension can leave two
      // extensions, while the getters and unset use only the first.
      target = (ExtensionType)get_store().add_element_user(DIRECTIONBEARINGVALUEEXTENSION$2);
      return target;
    }
  }
  
  /**
   * Unsets the "directionBearingValueExtension" element
   */
  @Override
  public void unsetDirectionBearingValueExtension() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first extension only; the bearing element is left untouched.
      get_store().remove_element(DIRECTIONBEARINGVALUEEXTENSION$2, 0);
    }
  }
}
