/*
 * Extends the operator action binding inherited from OperatorActionImpl with two optional child
 * elements held in the shared XmlBeans store: an enumerated roadside assistance type and an
 * extension. Every accessor takes the store's monitor lock, checks that the object is still
 * attached, and addresses the first child of the given qualified name. The type can be read and
 * written either as a Java enum constant or as the schema-typed RoadsideAssistanceTypeEnum object.
 * The extension can be read, replaced, tested for presence, appended or removed.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.RoadsideAssistance;
import eu.melvato.schema.x10.x10.RoadsideAssistanceTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RoadsideAssistanceImpl extends OperatorActionImpl implements RoadsideAssistance
{
  private static final long serialVersionUID = 1L;

  public RoadsideAssistanceImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified names of the two children this class handles, in the same namespace URI as the rest
   * of the schema.
   */
  private static final QName ROADSIDEASSISTANCETYPE$0 =
      new QName("http://melvato.eu/schema/1_0/1_0", "roadsideAssistanceType");
  private static final QName ROADSIDEASSISTANCEEXTENSION$2 =
      new QName("http://melvato.eu/schema/1_0/1_0", "roadsideAssistanceExtension");

  /**
   * Gets the "roadsideAssistanceType" element
   */
  @Override
  public RoadsideAssistanceTypeEnum.Enum getRoadsideAssistanceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROADSIDEASSISTANCETYPE$0, 0);
      // When no roadsideAssistanceType child exists the getter returns null, not a default
      // constant.
      if (target == null)
      {
        return null;
      }
      // Otherwise returns the stored enumeration value, cast to the generated
      // RoadsideAssistanceTypeEnum.Enum class.
      return (RoadsideAssistanceTypeEnum.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "roadsideAssistanceType" element
   */
  @Override
  public RoadsideAssistanceTypeEnum xgetRoadsideAssistanceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoadsideAssistanceTypeEnum target = null;
      target = (RoadsideAssistanceTypeEnum) get_store().find_element_user(ROADSIDEASSISTANCETYPE$0, 0);
      // Returns the live typed child, or null when absent; changes made through it land directly
      // in the document.
      return target;
    }
  }

  /**
   * Sets the "roadsideAssistanceType" element
   */
  @Override
  public void setRoadsideAssistanceType(RoadsideAssistanceTypeEnum.Enum roadsideAssistanceType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first type child so repeated calls replace the value; a child is created only
      // when none exists.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ROADSIDEASSISTANCETYPE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ROADSIDEASSISTANCETYPE$0);
      }
      // Stores the enum constant as the element's value.
      target.setEnumValue(roadsideAssistanceType);
    }
  }

  /**
   * Sets (as xml) the "roadsideAssistanceType" element
   */
  @Override
  public void xsetRoadsideAssistanceType(RoadsideAssistanceTypeEnum roadsideAssistanceType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RoadsideAssistanceTypeEnum target = null;
      target = (RoadsideAssistanceTypeEnum) get_store().find_element_user(ROADSIDEASSISTANCETYPE$0, 0);
      if (target == null)
      {
        target = (RoadsideAssistanceTypeEnum) get_store().add_element_user(ROADSIDEASSISTANCETYPE$0);
      }
      // Copies the typed value into the found or created child; the argument is not attached to
      // this document.
      target.set(roadsideAssistanceType);
    }
  }

  /**
   * Gets the "roadsideAssistanceExtension" element
   */
  @Override
  public ExtensionType getRoadsideAssistanceExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType) get_store().find_element_user(ROADSIDEASSISTANCEEXTENSION$2, 0);
      if (target == null)
      {
        // Null signals that no extension child is present.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "roadsideAssistanceExtension" element
   */
  @Override
  public boolean isSetRoadsideAssistanceExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while at least one roadsideAssistanceExtension child exists.
      return get_store().count_elements(ROADSIDEASSISTANCEEXTENSION$2) != 0;
    }
  }

  /**
   * Sets the "roadsideAssistanceExtension" element
   */
  @Override
  public void setRoadsideAssistanceExtension(ExtensionType roadsideAssistanceExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType) get_store().find_element_user(ROADSIDEASSISTANCEEXTENSION$2, 0);
      if (target == null)
      {
        target = (ExtensionType) get_store().add_element_user(ROADSIDEASSISTANCEEXTENSION$2);
      }
      // Overwrites the first extension child's content with a copy of the argument, creating the
      // child when missing.
      target.set(roadsideAssistanceExtension);
    }
  }

  /**
   * Appends and returns a new empty "roadsideAssistanceExtension" element
   */
  @Override
  public ExtensionType addNewRoadsideAssistanceExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      // Appends a further extension child on every call; the getter, setter and unset keep
      // addressing the first one.
      target = (ExtensionType) get_store().add_element_user(ROADSIDEASSISTANCEEXTENSION$2);
      return target;
    }
  }

  /**
   * Unsets the "roadsideAssistanceExtension" element
   */
  @Override
  public void unsetRoadsideAssistanceExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first extension child.
      get_store().remove_element(ROADSIDEASSISTANCEEXTENSION$2, 0);
    }
  }
}
