/*
 * Exposes the four optional child elements of one XML delays element as typed getters and setters,
 * each reading or writing the XmlBeans store behind this object. Every accessor takes the store's
 * monitor, checks the object is still attached, then finds, adds, counts or removes the child by
 * its QName, always working on the first match at index 0. Plain getters unwrap a simple value,
 * the x-prefixed ones return the typed XML object, and isSet and unset let callers test for an
 * element and drop it.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DelayBandEnum;
import eu.melvato.schema.x2.x20.Delays;
import eu.melvato.schema.x2.x20.DelaysTypeEnum;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Seconds;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML delays(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class DelaysImpl extends XmlComplexContentImpl implements Delays {
  private static final long serialVersionUID = 1L;
  
  public DelaysImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Element names in the schema namespace that every accessor uses as its store key; the namespace
   * must match incoming documents exactly, or lookups find nothing and getters return null.
   */
  private static final javax.xml.namespace.QName DELAYBAND$0 = 
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "delayBand");
  private static final javax.xml.namespace.QName DELAYSTYPE$2 = 
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "delaysType");
  private static final javax.xml.namespace.QName DELAYTIMEVALUE$4 = 
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "delayTimeValue");
  private static final javax.xml.namespace.QName DELAYSEXTENSION$6 = 
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "delaysExtension");
  
  /**
   * Gets the value of the "delayBand" element
   */
  @Override
  public DelayBandEnum.Enum getDelayBand() {
    // Locks on the document's shared monitor so a read or write here cannot interleave with other
    // threads working on the same XML tree; check_orphaned then rejects use after this object has
    // been cut from its document.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first delayBand is read; later duplicates in the document are ignored by every
      // accessor here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYBAND$0, 0);
      if (target == null) {
        // An absent element yields null, so callers get no default band and should test
        // isSetDelayBand or check for null first.
        return null;
      }
      return (DelayBandEnum.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "delayBand" element
   */
  @Override
  public DelayBandEnum xgetDelayBand() {
    synchronized (monitor()) {
      check_orphaned();
      DelayBandEnum target = null;
      // Returns the element object found in the store, or null when absent; unlike getDelayBand,
      // no enum conversion happens.
      target = (DelayBandEnum)get_store().find_element_user(DELAYBAND$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "delayBand" element
   */
  @Override
  public boolean isSetDelayBand() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all delayBand children, so this is true for one element or for several.
      return get_store().count_elements(DELAYBAND$0) != 0;
    }
  }
  
  /**
   * Sets the value of the "delayBand" element
   */
  @Override
  public void setDelayBand(DelayBandEnum.Enum delayBand) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: an existing first element is overwritten in place, so calling setDelayBand
      // twice still leaves exactly one element, holding the second value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYBAND$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYBAND$0);
      }
      target.setEnumValue(delayBand);
    }
  }
  
  /**
   * Sets (as xml) the "delayBand" element
   */
  @Override
  public void xsetDelayBand(DelayBandEnum delayBand) {
    synchronized (monitor()) {
      check_orphaned();
      DelayBandEnum target = null;
      target = (DelayBandEnum)get_store().find_element_user(DELAYBAND$0, 0);
      if (target == null) {
        target = (DelayBandEnum)get_store().add_element_user(DELAYBAND$0);
      }
      // set replaces the stored element's content with that of the argument, keeping the element
      // already in the tree.
      target.set(delayBand);
    }
  }
  
  /**
   * Unsets the "delayBand" element
   */
  @Override
  public void unsetDelayBand() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first delayBand, so if duplicates were present, isSetDelayBand can still
      // be true after one call.
      get_store().remove_element(DELAYBAND$0, 0);
    }
  }
  
  /**
   * Gets the value of the "delaysType" element
   */
  @Override
  public DelaysTypeEnum.Enum getDelaysType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYSTYPE$2, 0);
      if (target == null) {
        return null;
      }
      return (DelaysTypeEnum.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "delaysType" element
   */
  @Override
  public DelaysTypeEnum xgetDelaysType() {
    synchronized (monitor()) {
      check_orphaned();
      DelaysTypeEnum target = null;
      target = (DelaysTypeEnum)get_store().find_element_user(DELAYSTYPE$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "delaysType" element
   */
  @Override
  public boolean isSetDelaysType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DELAYSTYPE$2) != 0;
    }
  }
  
  /**
   * Sets the value of the "delaysType" element
   */
  @Override
  public void setDelaysType(DelaysTypeEnum.Enum delaysType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYSTYPE$2, 0);
      if (target == null) {
        // Appending happens only when no delaysType exists yet, which keeps the element single
        // under repeated sets.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYSTYPE$2);
      }
      target.setEnumValue(delaysType);
    }
  }
  
  /**
   * Sets (as xml) the "delaysType" element
   */
  @Override
  public void xsetDelaysType(DelaysTypeEnum delaysType) {
    synchronized (monitor()) {
      check_orphaned();
      DelaysTypeEnum target = null;
      target = (DelaysTypeEnum)get_store().find_element_user(DELAYSTYPE$2, 0);
      if (target == null) {
        target = (DelaysTypeEnum)get_store().add_element_user(DELAYSTYPE$2);
      }
      target.set(delaysType);
    }
  }
  
  /**
   * Unsets the "delaysType" element
   */
  @Override
  public void unsetDelaysType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DELAYSTYPE$2, 0);
    }
  }
  
  /**
   * Gets the value of the "delayTimeValue" element
   */
  @Override
  public float getDelayTimeValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYTIMEVALUE$4, 0);
      if (target == null) {
        // An absent delayTimeValue reads as 0.0f, the same as an explicit zero; use
        // isSetDelayTimeValue to tell them apart. For example, a fresh object returns 0.0f with
        // isSet false, and after setDelayTimeValue(0f) it returns 0.0f with isSet true.
        return 0.0f;
      }
      return target.getFloatValue();
    }
  }
  
  /**
   * Gets (as xml) the "delayTimeValue" element
   */
  @Override
  public Seconds xgetDelayTimeValue() {
    synchronized (monitor()) {
      check_orphaned();
      Seconds target = null;
      // Returns the Seconds-typed element, or null when absent, where the float getter would
      // report 0.0f.
      target = (Seconds)get_store().find_element_user(DELAYTIMEVALUE$4, 0);
      return target;
    }
  }
  
  /**
   * True if has "delayTimeValue" element
   */
  @Override
  public boolean isSetDelayTimeValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DELAYTIMEVALUE$4) != 0;
    }
  }
  
  /**
   * Sets the value of the "delayTimeValue" element
   */
  @Override
  public void setDelayTimeValue(float delayTimeValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAYTIMEVALUE$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAYTIMEVALUE$4);
      }
      // The float goes through the simple-value setter, which writes it as the element's text.
      target.setFloatValue(delayTimeValue);
    }
  }
  
  /**
   * Sets (as xml) the "delayTimeValue" element
   */
  @Override
  public void xsetDelayTimeValue(Seconds delayTimeValue) {
    synchronized (monitor()) {
      check_orphaned();
      Seconds target = null;
      target = (Seconds)get_store().find_element_user(DELAYTIMEVALUE$4, 0);
      if (target == null) {
        target = (Seconds)get_store().add_element_user(DELAYTIMEVALUE$4);
      }
      target.set(delayTimeValue);
    }
  }
  
  /**
   * Unsets the "delayTimeValue" element
   */
  @Override
  public void unsetDelayTimeValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DELAYTIMEVALUE$4, 0);
    }
  }
  
  /**
   * Gets the value of the "delaysExtension" element
   */
  @Override
  public ExtensionType getDelaysExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(DELAYSEXTENSION$6, 0);
      // The extension is complex content, so the getter returns the element object itself instead
      // of unwrapping a simple value; this branch and the final return give the same result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "delaysExtension" element
   */
  @Override
  public boolean isSetDelaysExtension() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DELAYSEXTENSION$6) != 0;
    }
  }
  
  /**
   * Sets the value of the "delaysExtension" element
   */
  @Override
  public void setDelaysExtension(ExtensionType delaysExtension) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(DELAYSEXTENSION$6, 0);
      if (target == null) {
        target = (ExtensionType)get_store().add_element_user(DELAYSEXTENSION$6);
      }
      // Copies the argument's content over the first existing extension or over a newly added one,
      // so a later set replaces the extension rather than adding another.
      target.set(delaysExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "delaysExtension" element
   */
  @Override
  public ExtensionType addNewDelaysExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      // Appends unconditionally with no lookup. After setDelaysExtension or an earlier addNew,
      // this creates a second extension, while every getter, set and unset here still touches only
      // the first.
      target = (ExtensionType)get_store().add_element_user(DELAYSEXTENSION$6);
      return target;
    }
  }
  
  /**
   * Unsets the "delaysExtension" element
   */
  @Override
  public void unsetDelaysExtension() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first delaysExtension, the same index that getDelaysExtension reads.
      get_store().remove_element(DELAYSEXTENSION$6, 0);
    }
  }
}
