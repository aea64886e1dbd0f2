/*
 * Binds an XML complex type that extends the extended weather value type with two child elements,
 * an environment measurement and an optional environment information extension. Each accessor
 * locks the shared monitor, checks that the object is still attached to its document, then reads
 * or changes the backing store by element name. Getters return the first matching child, setters
 * replace the child at index 0, and the add methods append a fresh empty child.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.EnvironmentInformation;

/**
 * An XML EnvironmentInformation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class EnvironmentInformationImpl extends eu.melvato.schema.x10.x10.impl.ExtendedWeatherValueImpl implements EnvironmentInformation
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed up so the base class knows which type this instance represents.
   */
  public EnvironmentInformationImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified names used as the keys into the store for every lookup, insert and removal of the
   * two child elements.
   */
  private static final javax.xml.namespace.QName ENVIRONMENTMEASUREMENT$0 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "environmentMeasurement");
  private static final javax.xml.namespace.QName ENVIRONMENTINFORMATIONEXTENSION$2 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "environmentInformationExtension");


  /**
   * Gets the "environmentMeasurement" element
   */
  @Override
  public eu.melvato.schema.x10.x10.EnvironmentMeasurement getEnvironmentMeasurement()
  {
    // Store access runs under the shared monitor so concurrent readers and writers of the same
    // document do not interleave.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, before the store is
      // touched.
      check_orphaned();
      eu.melvato.schema.x10.x10.EnvironmentMeasurement target = null;
      // Index 0 picks the first child with this name; when no such child exists the lookup yields
      // null.
      target = (eu.melvato.schema.x10.x10.EnvironmentMeasurement)get_store().find_element_user(ENVIRONMENTMEASUREMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "environmentMeasurement" element
   */
  @Override
  public void setEnvironmentMeasurement(eu.melvato.schema.x10.x10.EnvironmentMeasurement environmentMeasurement)
  {
    // The singleton setter helper replaces the child at index 0, adding one if none exists yet.
    generatedSetterHelperImpl(environmentMeasurement, ENVIRONMENTMEASUREMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "environmentMeasurement" element
   */
  @Override
  public eu.melvato.schema.x10.x10.EnvironmentMeasurement addNewEnvironmentMeasurement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x10.x10.EnvironmentMeasurement target = null;
      // Appends unconditionally, so calling this when a measurement already exists leaves two
      // children, and the getter still returns the first.
      target = (eu.melvato.schema.x10.x10.EnvironmentMeasurement)get_store().add_element_user(ENVIRONMENTMEASUREMENT$0);
      return target;
    }
  }

  /**
   * Gets the "environmentInformationExtension" element
   */
  @Override
  public eu.melvato.schema.x10.x10.ExtensionType getEnvironmentInformationExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x10.x10.ExtensionType target = null;
      target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().find_element_user(ENVIRONMENTINFORMATIONEXTENSION$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "environmentInformationExtension" element
   */
  @Override
  public boolean isSetEnvironmentInformationExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Present means at least one child with this name; a count of 0 gives false.
      return get_store().count_elements(ENVIRONMENTINFORMATIONEXTENSION$2) != 0;
    }
  }

  /**
   * Sets the "environmentInformationExtension" element
   */
  @Override
  public void setEnvironmentInformationExtension(eu.melvato.schema.x10.x10.ExtensionType environmentInformationExtension)
  {
    generatedSetterHelperImpl(environmentInformationExtension, ENVIRONMENTINFORMATIONEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "environmentInformationExtension" element
   */
  @Override
  public eu.melvato.schema.x10.x10.ExtensionType addNewEnvironmentInformationExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x10.x10.ExtensionType target = null;
      // Also appends unconditionally, so calling it twice yields two extension children.
      target = (eu.melvato.schema.x10.x10.ExtensionType)get_store().add_element_user(ENVIRONMENTINFORMATIONEXTENSION$2);
      return target;
    }
  }

  /**
   * Unsets the "environmentInformationExtension" element
   */
  @Override
  public void unsetEnvironmentInformationExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first extension child, at index 0.
      get_store().remove_element(ENVIRONMENTINFORMATIONEXTENSION$2, 0);
    }
  }
}
