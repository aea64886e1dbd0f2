/*
 * Binds one schema complex type to Java accessors over an XmlBeans store: a comparison operator
 * enum, a float gross vehicle weight held as a Tonnes element, and an optional extension element.
 * Each accessor locks the document's monitor and checks that this object is still attached to its
 * document. It then finds, creates or removes the child element by its qualified name in the
 * store. Plain getters and setters convert to Java values, while the x-prefixed variants return
 * the typed XML objects themselves or copy from them. Each setter creates its element when absent
 * before writing, so repeated sets reuse one element.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ComparisonOperatorEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.GrossWeightCharacteristic;
import eu.melvato.schema.x10.x10.Tonnes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML grossWeightCharacteristic(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class GrossWeightCharacteristicImpl extends XmlComplexContentImpl implements GrossWeightCharacteristic
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Binds the instance to the given schema type; all element content lives in the inherited store,
   * not in fields here.
   */
  public GrossWeightCharacteristicImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Store lookups match only when both the namespace and the local name agree exactly, so changing
   * either string makes the getters report the element as absent.
   */
  private static final javax.xml.namespace.QName COMPARISONOPERATOR$0 =
    new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "comparisonOperator");
  private static final javax.xml.namespace.QName GROSSVEHICLEWEIGHT$2 =
    new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "grossVehicleWeight");
  private static final javax.xml.namespace.QName GROSSWEIGHTCHARACTERISTICEXTENSION$4 =
    new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "grossWeightCharacteristicExtension");
  
  
  /**
   * Gets the "comparisonOperator" element
   */
  public ComparisonOperatorEnum.Enum getComparisonOperator()
  {
    // Holding the monitor makes the find and the read one step with respect to other threads using
    // the same document.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first comparisonOperator child; a null result means the element is
      // absent.
      target = (SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
      if (target == null)
      {
        // An absent element reads as null rather than as some default enum constant.
        return null;
      }
      return (ComparisonOperatorEnum.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "comparisonOperator" element
   */
  public ComparisonOperatorEnum xgetComparisonOperator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ComparisonOperatorEnum target = null;
      target = (ComparisonOperatorEnum)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "comparisonOperator" element
   */
  public void setComparisonOperator(ComparisonOperatorEnum.Enum comparisonOperator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(COMPARISONOPERATOR$0);
      }
      // The value goes into the found or newly appended element, so a second call overwrites
      // instead of adding a duplicate.
      target.setEnumValue(comparisonOperator);
    }
  }
  
  /**
   * Sets (as xml) the "comparisonOperator" element
   */
  public void xsetComparisonOperator(ComparisonOperatorEnum comparisonOperator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ComparisonOperatorEnum target = null;
      target = (ComparisonOperatorEnum)get_store().find_element_user(COMPARISONOPERATOR$0, 0);
      if (target == null)
      {
        target = (ComparisonOperatorEnum)get_store().add_element_user(COMPARISONOPERATOR$0);
      }
      // set copies the given XML value's content into the element owned by this document; the
      // argument object itself is not attached.
      target.set(comparisonOperator);
    }
  }
  
  /**
   * Gets the "grossVehicleWeight" element
   */
  public float getGrossVehicleWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GROSSVEHICLEWEIGHT$2, 0);
      if (target == null)
      {
        // A missing weight reads as 0.0f, the same as a stored zero; a null from
        // xgetGrossVehicleWeight tells the two apart.
        return 0.0f;
      }
      return target.getFloatValue();
    }
  }
  
  /**
   * Gets (as xml) the "grossVehicleWeight" element
   */
  public Tonnes xgetGrossVehicleWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Tonnes target = null;
      // Returns the live Tonnes element, or null when absent, so callers can read or change the
      // value in place.
      target = (Tonnes)get_store().find_element_user(GROSSVEHICLEWEIGHT$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "grossVehicleWeight" element
   */
  public void setGrossVehicleWeight(float grossVehicleWeight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GROSSVEHICLEWEIGHT$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(GROSSVEHICLEWEIGHT$2);
      }
      // For example, setGrossVehicleWeight(3.5f) with no weight element appends one holding 3.5; a
      // later call with 7.0f reuses that element.
      target.setFloatValue(grossVehicleWeight);
    }
  }
  
  /**
   * Sets (as xml) the "grossVehicleWeight" element
   */
  public void xsetGrossVehicleWeight(Tonnes grossVehicleWeight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Tonnes target = null;
      target = (Tonnes)get_store().find_element_user(GROSSVEHICLEWEIGHT$2, 0);
      if (target == null)
      {
        target = (Tonnes)get_store().add_element_user(GROSSVEHICLEWEIGHT$2);
      }
      target.set(grossVehicleWeight);
    }
  }
  
  /**
   * Gets the "grossWeightCharacteristicExtension" element
   */
  public ExtensionType getGrossWeightCharacteristicExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(GROSSWEIGHTCHARACTERISTICEXTENSION$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "grossWeightCharacteristicExtension" element
   */
  public boolean isSetGrossWeightCharacteristicExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children, so this is true for one or more extension elements.
      return get_store().count_elements(GROSSWEIGHTCHARACTERISTICEXTENSION$4) != 0;
    }
  }
  
  /**
   * Sets the "grossWeightCharacteristicExtension" element
   */
  public void setGrossWeightCharacteristicExtension(ExtensionType grossWeightCharacteristicExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(GROSSWEIGHTCHARACTERISTICEXTENSION$4, 0);
      if (target == null)
      {
        target = (ExtensionType)get_store().add_element_user(GROSSWEIGHTCHARACTERISTICEXTENSION$4);
      }
      // Copies the given extension's content into the first extension element, which is created if
      // none exists.
      target.set(grossWeightCharacteristicExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "grossWeightCharacteristicExtension" element
   */
  public ExtensionType addNewGrossWeightCharacteristicExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      // Always appends, even when an extension already exists; get, set and isSet look at the
      // first one or at the count.
      target = (ExtensionType)get_store().add_element_user(GROSSWEIGHTCHARACTERISTICEXTENSION$4);
      return target;
    }
  }
  
  /**
   * Unsets the "grossWeightCharacteristicExtension" element
   */
  public void unsetGrossWeightCharacteristicExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first extension element.
      get_store().remove_element(GROSSWEIGHTCHARACTERISTICEXTENSION$4, 0);
    }
  }
}
