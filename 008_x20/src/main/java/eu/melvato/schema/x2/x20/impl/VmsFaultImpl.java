/*
 * Extends the base fault binding with a fault code drawn from a string enumeration and an optional
 * extension element. Accessors lock the object's monitor, check that the object is still attached,
 * then find, append or remove child elements in the XMLBeans store by qualified name. Setters
 * reuse the first matching child and append one only when none exists.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * <p>An XML VmsFault(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsFaultImpl extends eu.melvato.schema.x2.x20.impl.FaultImpl implements eu.melvato.schema.x2.x20.VmsFault
{
  private static final long serialVersionUID = 1L;

  public VmsFaultImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Names of the two children this class adds; both are in the schema's namespace.
   */
  private static final javax.xml.namespace.QName VMSFAULT$0 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsFault");
  private static final javax.xml.namespace.QName VMSFAULTEXTENSION$2 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsFaultExtension");

  /**
   * Gets the "vmsFault" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsFaultEnum.Enum getVmsFault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSFAULT$0, 0);
      // An absent fault element yields null, not a default enumeration value.
      if (target == null)
      {
        return null;
      }
      // The store maps the element text to an enumeration constant; the cast narrows it to this
      // schema's enumeration type.
      return (eu.melvato.schema.x2.x20.VmsFaultEnum.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "vmsFault" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsFaultEnum xgetVmsFault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsFaultEnum target = null;
      // Returns the typed enumeration holder, or null when the element is absent.
      target = (eu.melvato.schema.x2.x20.VmsFaultEnum)get_store().find_element_user(VMSFAULT$0, 0);
      return target;
    }
  }

  /**
   * Sets the "vmsFault" element
   */
  @Override
  public void setVmsFault(eu.melvato.schema.x2.x20.VmsFaultEnum.Enum vmsFault)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VMSFAULT$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VMSFAULT$0);
      }
      // Stores the given constant as the element's value, in the found or newly appended element.
      target.setEnumValue(vmsFault);
    }
  }

  /**
   * Sets (as xml) the "vmsFault" element
   */
  @Override
  public void xsetVmsFault(eu.melvato.schema.x2.x20.VmsFaultEnum vmsFault)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsFaultEnum target = null;
      target = (eu.melvato.schema.x2.x20.VmsFaultEnum)get_store().find_element_user(VMSFAULT$0, 0);
      if (target == null)
      {
        target = (eu.melvato.schema.x2.x20.VmsFaultEnum)get_store().add_element_user(VMSFAULT$0);
      }
      target.set(vmsFault);
    }
  }

  /**
   * Gets the "vmsFaultExtension" element
   */
  @Override
  public eu.melvato.schema.x2.x20.ExtensionType getVmsFaultExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.ExtensionType target = null;
      // Returns the extension child held by the store, or null when absent.
      target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VMSFAULTEXTENSION$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "vmsFaultExtension" element
   */
  @Override
  public boolean isSetVmsFaultExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any matching child counts as set.
      return get_store().count_elements(VMSFAULTEXTENSION$2) != 0;
    }
  }

  /**
   * Sets the "vmsFaultExtension" element
   */
  @Override
  public void setVmsFaultExtension(eu.melvato.schema.x2.x20.ExtensionType vmsFaultExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.ExtensionType target = null;
      target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(VMSFAULTEXTENSION$2, 0);
      if (target == null)
      {
        // Appended only when missing, so repeated calls overwrite one child.
        target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VMSFAULTEXTENSION$2);
      }
      target.set(vmsFaultExtension);
    }
  }

  /**
   * Appends and returns a new empty "vmsFaultExtension" element
   */
  @Override
  public eu.melvato.schema.x2.x20.ExtensionType addNewVmsFaultExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x2.x20.ExtensionType target = null;
      // Appends without looking for an existing extension, so a second call leaves two and the
      // getter still returns the first.
      target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(VMSFAULTEXTENSION$2);
      return target;
    }
  }

  /**
   * Unsets the "vmsFaultExtension" element
   */
  @Override
  public void unsetVmsFaultExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first extension child.
      get_store().remove_element(VMSFAULTEXTENSION$2, 0);
    }
  }
}
