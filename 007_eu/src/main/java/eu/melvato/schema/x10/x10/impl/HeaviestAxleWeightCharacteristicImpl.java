/*
 * Binds the heaviestAxleWeightCharacteristic complex type to a view over an XmlBeans store with
 * three children: a comparison operator enum, a weight read as a float or as the typed Tonnes
 * value, and an extension. Every accessor takes monitor(), runs check_orphaned(), and addresses
 * its child at index 0 in get_store() by QName. Setters create the child on first use and
 * overwrite it afterwards; of the three children, only the extension has isSet, addNew and unset
 * methods.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ComparisonOperatorEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.HeaviestAxleWeightCharacteristic;
import eu.melvato.schema.x10.x10.Tonnes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * localName=heaviestAxleWeightCharacteristic(@http://melvato.eu/schema/1_0/1_0). This is
 * a complex type.
 */
public class HeaviestAxleWeightCharacteristicImpl extends XmlComplexContentImpl
    implements HeaviestAxleWeightCharacteristic
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Keys for the three child elements, all in the same namespace; each accessor passes one of them
   * to get_store().
   */
  private static final QName COMPARISONOPERATOR$0 =
      new QName("http://melvato.eu/schema/1_0/1_0", "comparisonOperator");
  private static final QName HEAVIESTAXLEWEIGHT$2 =
      new QName("http://melvato.eu/schema/1_0/1_0", "heaviestAxleWeight");
  private static final QName HEAVIESTAXLEWEIGHTCHARACTERISTICEXTENSION$4 =
      new QName("http://melvato.eu/schema/1_0/1_0", "heaviestAxleWeightCharacteristicExtension");
  
  public HeaviestAxleWeightCharacteristicImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "comparisonOperator" element
   * @see eu.melvato.schema.x10.x10.HeaviestAxleWeightCharacteristic#getComparisonOperator()
   */
  public ComparisonOperatorEnum.Enum getComparisonOperator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // find_element_user yields null when the operator is absent, which this getter passes on as
      // a null return.
      target = (SimpleValue) get_store().find_element_user(COMPARISONOPERATOR$0, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns a generic string-enum value, cast here to the comparison operator's
      // enum type.
      return (ComparisonOperatorEnum.Enum) target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "comparisonOperator" element
   * @see eu.melvato.schema.x10.x10.HeaviestAxleWeightCharacteristic#xgetComparisonOperator()
   */
  public ComparisonOperatorEnum xgetComparisonOperator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ComparisonOperatorEnum target = null;
      // Returns the typed element object held by the store, or null when absent.
      target = (ComparisonOperatorEnum) get_store().find_element_user(COMPARISONOPERATOR$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "comparisonOperator" element
   * @see eu.melvato.schema.x10.x10.HeaviestAxleWeightCharacteristic#setComparisonOperator(eu.melvato.schema.x10.x10.ComparisonOperatorEnum.Enum)
   */
  public void setComparisonOperator(ComparisonOperatorEnum.Enum comparisonOperator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps at most the one element this method writes, so repeated calls
      // overwrite it instead of appending.
      target = (SimpleValue) get_store().find_element_user(COMPARISONOPERATOR$0, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(COMPARISONOPERATOR$0);
      }
      target.setEnumValue(comparisonOperator);
    }
  }
  
  /**
   * Sets (as xml) the "comparisonOperator" element
   * @see eu.melvato.schema.x10.x10.HeaviestAxleWeightCharacteristic#xsetComparisonOperator(eu.melvato.schema.x10.x10.ComparisonOperatorEnum)
   */
  public void xsetComparisonOperator(ComparisonOperatorEnum comparisonOperator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ComparisonOperatorEnum target = null;
      target = (ComparisonOperatorEnum) get_store().find_element_user(COMPARISONOPERATOR$0, 0);
      if (target == null)
      {
        target = (ComparisonOperatorEnum) get_store().add_element_user(COMPARISONOPERATOR$0);
      }
      // Copies the value of the given XML object in; the argument is not attached to this
      // document.
      target.set(comparisonOperator);
    }
  }
  
  /**
   * Gets the "heaviestAxleWeight" element
   * @see eu.melvato.schema.x10.x10.HeaviestAxleWeightCharacteristic#getHeaviestAxleWeight()
   */
  public float getHeaviestAxleWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(HEAVIESTAXLEWEIGHT$2, 0);
      if (target == null)
      {
        // An absent weight reads as 0.0f, which cannot be told apart from a stored zero;
        // xgetHeaviestAxleWeight returning null is the way to detect absence.
        return 0.0f;
      }
      // getFloatValue converts the element's text to a float.
      return target.getFloatValue();
    }
  }
  
  /**
   * Gets (as xml) the "heaviestAxleWeight" element
   * @see eu.melvato.schema.x10.x10.HeaviestAxleWeightCharacteristic#xgetHeaviestAxleWeight()
   */
  public Tonnes xgetHeaviestAxleWeight()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Tonnes target = null;
      // Returns the typed Tonnes element, or null when the weight is absent.
      target = (Tonnes) get_store().find_element_user(HEAVIESTAXLEWEIGHT$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "heaviestAxleWeight" element
   * @see eu.melvato.schema.x10.x10.HeaviestAxleWeightCharacteristic#setHeaviestAxleWeight(float)
   */
  public void setHeaviestAxleWeight(float heaviestAxleWeight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(HEAVIESTAXLEWEIGHT$2, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(HEAVIESTAXLEWEIGHT$2);
      }
      // setFloatValue writes the float as the element's text; the first call adds the element and
      // later calls overwrite it.
      target.setFloatValue(heaviestAxleWeight);
    }
  }
  
  /**
   * Sets (as xml) the "heaviestAxleWeight" element
   * @see eu.melvato.schema.x10.x10.HeaviestAxleWeightCharacteristic#xsetHeaviestAxleWeight(eu.melvato.schema.x10.x10.Tonnes)
   */
  public void xsetHeaviestAxleWeight(Tonnes heaviestAxleWeight)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Tonnes target = null;
      target = (Tonnes) get_store().find_element_user(HEAVIESTAXLEWEIGHT$2, 0);
      if (target == null)
      {
        target = (Tonnes) get_store().add_element_user(HEAVIESTAXLEWEIGHT$2);
      }
      // Copies the given Tonnes value into the stored element rather than attaching the argument.
      target.set(heaviestAxleWeight);
    }
  }
  
  /**
   * Gets the "heaviestAxleWeightCharacteristicExtension" element
   * @see eu.melvato.schema.x10.x10.HeaviestAxleWeightCharacteristic#getHeaviestAxleWeightCharacteristicExtension()
   */
  public ExtensionType getHeaviestAxleWeightCharacteristicExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      // Returned as the typed extension object itself, or null when absent.
      target = (ExtensionType) get_store().find_element_user(HEAVIESTAXLEWEIGHTCHARACTERISTICEXTENSION$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "heaviestAxleWeightCharacteristicExtension" element.
   * @see eu.melvato.schema.x10.x10.HeaviestAxleWeightCharacteristic#isSetHeaviestAxleWeightCharacteristicExtension()
   */
  public boolean isSetHeaviestAxleWeightCharacteristicExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(HEAVIESTAXLEWEIGHTCHARACTERISTICEXTENSION$4) != 0;
    }
  }
  
  /**
   * Sets the "heaviestAxleWeightCharacteristicExtension" element
   * @see eu.melvato.schema.x10.x10.HeaviestAxleWeightCharacteristic#setHeaviestAxleWeightCharacteristicExtension(eu.melvato.schema.x10.x10.ExtensionType)
   */
  public void setHeaviestAxleWeightCharacteristicExtension(ExtensionType heaviestAxleWeightCharacteristicExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType) get_store().find_element_user(HEAVIESTAXLEWEIGHTCHARACTERISTICEXTENSION$4, 0);
      if (target == null)
      {
        target = (ExtensionType) get_store().add_element_user(HEAVIESTAXLEWEIGHTCHARACTERISTICEXTENSION$4);
      }
      // Copies the given extension's content in, so later edits to the argument do not reach this
      // document.
      target.set(heaviestAxleWeightCharacteristicExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "heaviestAxleWeightCharacteristicExtension" element
   * @see eu.melvato.schema.x10.x10.HeaviestAxleWeightCharacteristic#addNewHeaviestAxleWeightCharacteristicExtension()
   */
  public ExtensionType addNewHeaviestAxleWeightCharacteristicExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      // Appends without checking for an existing extension, while the other extension accessors
      // address only index 0 and so work on the first one.
      target = (ExtensionType) get_store().add_element_user(HEAVIESTAXLEWEIGHTCHARACTERISTICEXTENSION$4);
      return target;
    }
  }
  
  /**
   * Unsets the "heaviestAxleWeightCharacteristicExtension" element
   *
   * @see eu.melvato.schema.x10.x10.HeaviestAxleWeightCharacteristic#unsetHeaviestAxleWeightCharacteristicExtension()
   */
  public void unsetHeaviestAxleWeightCharacteristicExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first extension element, after which the isSet method reports false if
      // that was the only one.
      get_store().remove_element(HEAVIESTAXLEWEIGHTCHARACTERISTICEXTENSION$4, 0);
    }
  }
}
