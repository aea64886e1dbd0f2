/*
 * Wraps one entry of the pictogram-display list: a single child element holding the display
 * characteristics, plus an unqualified integer attribute giving the entry's area index. Each
 * accessor locks the object's monitor, checks that the object is still attached, then reads or
 * writes that element or attribute in the XMLBeans store by its qualified name. The setters reuse
 * an existing element or attribute and create one only when it is missing.
 */
package eu.melvato.schema.x2.x20.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>An XML vmsPictogramDisplayCharacteristics(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristicsImpl extends XmlComplexContentImpl implements eu.melvato.schema.x2.x20.VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics
{
  private static final long serialVersionUID = 1L;

  public VmsDynamicCharacteristicsPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristicsImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName VMSPICTOGRAMDISPLAYCHARACTERISTICS$0 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsPictogramDisplayCharacteristics");
  /**
   * The attribute name has an empty namespace, unlike the element name, so it matches an
   * unqualified attribute on the entry.
   */
  private static final javax.xml.namespace.QName PICTOGRAMDISPLAYAREAINDEX$2 =
      new javax.xml.namespace.QName("", "pictogramDisplayAreaIndex");

  /**
   * Gets the "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics getVmsPictogramDisplayCharacteristics()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics target = null;
      target = (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics)get_store().find_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS$0, 0);
      // Returns the child held by the store, or null when the entry has no characteristics
      // element.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public void setVmsPictogramDisplayCharacteristics(eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics target = null;
      target = (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics)get_store().find_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS$0, 0);
      // Reuses the existing child if present, otherwise appends one, then writes the argument's
      // content into it.
      if (target == null)
      {
        target = (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics)get_store().add_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS$0);
      }
      target.set(vmsPictogramDisplayCharacteristics);
    }
  }

  /**
   * Appends and returns a new empty "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics addNewVmsPictogramDisplayCharacteristics()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics target = null;
      // Appends without checking for an existing child; if one already exists, the getter and
      // setter keep working on the first.
      target = (eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics)get_store().add_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS$0);
      return target;
    }
  }

  /**
   * Gets the "pictogramDisplayAreaIndex" attribute
   */
  @Override
  public int getPictogramDisplayAreaIndex()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
      // A missing attribute reads as 0, the same as an explicit index of 0; the xget variant
      // returns null when absent and can tell the two apart.
      if (target == null)
      {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "pictogramDisplayAreaIndex" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlInt xgetPictogramDisplayAreaIndex()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Returns the typed attribute value, or null when the attribute is absent.
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
      return target;
    }
  }

  /**
   * Sets the "pictogramDisplayAreaIndex" attribute
   */
  @Override
  public void setPictogramDisplayAreaIndex(int pictogramDisplayAreaIndex)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
      if (target == null)
      {
        // Creates the attribute on the first set; later sets overwrite it, since an element holds
        // at most one attribute with a given name.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
      }
      target.setIntValue(pictogramDisplayAreaIndex);
    }
  }

  /**
   * Sets (as xml) the "pictogramDisplayAreaIndex" attribute
   */
  @Override
  public void xsetPictogramDisplayAreaIndex(org.apache.xmlbeans.XmlInt pictogramDisplayAreaIndex)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PICTOGRAMDISPLAYAREAINDEX$2);
      }
      // Writes the given XmlInt's value into the attribute held by this entry, found or just
      // created.
      target.set(pictogramDisplayAreaIndex);
    }
  }
}
