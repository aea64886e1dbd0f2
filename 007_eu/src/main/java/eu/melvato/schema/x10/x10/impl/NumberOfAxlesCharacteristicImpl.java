/*
 * Reads and writes the three children of a number-of-axles characteristic in the XmlBeans store: a
 * comparison operator, an axle count and an optional extension. Each accessor locks monitor(),
 * calls check_orphaned(), then finds the child by qualified name at position 0. Plain getters
 * return Java values (an enum constant or a BigInteger), or null when the child is missing.
 * x-getters return the typed XML value object. Setters update the first matching child, or append
 * one when none exists.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ComparisonOperatorEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.NonNegativeInteger;
import eu.melvato.schema.x10.x10.NumberOfAxlesCharacteristic;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the NumberOfAxlesCharacteristic complex type.
 */
public class NumberOfAxlesCharacteristicImpl extends XmlComplexContentImpl implements NumberOfAxlesCharacteristic {
  private static final long   serialVersionUID                   = 1L;

  private static final QName  COMPARISON_OPERATOR_QNAME          = new QName("http://melvato.eu/schema/1_0/1_0",
                                                                     "comparisonOperator");
  private static final QName  NUMBER_OF_AXLES_QNAME              = new QName("http://melvato.eu/schema/1_0/1_0",
                                                                     "numberOfAxles");
  private static final QName  NUMBER_OF_AXLES_CHARACTERISTIC_EXTENSION_QNAME = new QName("http://melvato.eu/schema/1_0/1_0",
                                                                     "numberOfAxlesCharacteristicExtension");

  public NumberOfAxlesCharacteristicImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when the operator child is absent, so callers can tell a missing operator from a
   * set one.
   */
  public ComparisonOperatorEnum.Enum getComparisonOperator() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_element_user(COMPARISON_OPERATOR_QNAME, 0);

      if (target == null) {
        return null;
      }

      // getEnumValue maps the child's text to its enum constant.
      return (ComparisonOperatorEnum.Enum) target.getEnumValue();
    }
  }

  /**
   * Skips conversion and only casts the stored child; the result is null when absent.
   */
  public ComparisonOperatorEnum xgetComparisonOperator() {
    synchronized (monitor()) {
      check_orphaned();

      ComparisonOperatorEnum target = null;

      target = (ComparisonOperatorEnum) get_store().find_element_user(COMPARISON_OPERATOR_QNAME, 0);

      return target;
    }
  }

  public void setComparisonOperator(ComparisonOperatorEnum.Enum comparisonOperator) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      // The find-or-append step means repeated calls overwrite the same first child instead of
      // adding more.
      target = (SimpleValue) get_store().find_element_user(COMPARISON_OPERATOR_QNAME, 0);

      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(COMPARISON_OPERATOR_QNAME);
      }
      target.setEnumValue(comparisonOperator);
    }
  }

  public void xsetComparisonOperator(ComparisonOperatorEnum comparisonOperator) {
    synchronized (monitor()) {
      check_orphaned();

      ComparisonOperatorEnum target = null;

      // Same find-or-append step as the plain setter, but set copies the given typed value rather
      // than an enum constant.
      target = (ComparisonOperatorEnum) get_store().find_element_user(COMPARISON_OPERATOR_QNAME, 0);

      if (target == null) {
        target = (ComparisonOperatorEnum) get_store().add_element_user(COMPARISON_OPERATOR_QNAME);
      }
      target.set(comparisonOperator);
    }
  }

  /**
   * BigInteger carries the count without a fixed size limit; null means the child is absent.
   */
  public BigInteger getNumberOfAxles() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_element_user(NUMBER_OF_AXLES_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target.getBigIntegerValue();
    }
  }

  public NonNegativeInteger xgetNumberOfAxles() {
    synchronized (monitor()) {
      check_orphaned();

      NonNegativeInteger target = null;

      target = (NonNegativeInteger) get_store().find_element_user(NUMBER_OF_AXLES_QNAME, 0);

      return target;
    }
  }

  /**
   * The given BigInteger goes unchanged to setBigIntegerValue; this method checks no range itself.
   */
  public void setNumberOfAxles(BigInteger numberOfAxles) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_element_user(NUMBER_OF_AXLES_QNAME, 0);

      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NUMBER_OF_AXLES_QNAME);
      }

      target.setBigIntegerValue(numberOfAxles);
    }
  }

  /**
   * Copies the contents of the given typed value into the first axle-count child, creating it when
   * missing.
   */
  public void xsetNumberOfAxles(NonNegativeInteger numberOfAxles) {
    synchronized (monitor()) {
      check_orphaned();

      NonNegativeInteger target = null;

      target = (NonNegativeInteger) get_store().find_element_user(NUMBER_OF_AXLES_QNAME, 0);

      if (target == null) {
        target = (NonNegativeInteger) get_store().add_element_user(NUMBER_OF_AXLES_QNAME);
      }

      target.set(numberOfAxles);
    }
  }

  /**
   * The extension is optional; null means no such child exists.
   */
  public ExtensionType getNumberOfAxlesCharacteristicExtension() {
    synchronized (monitor()) {
      check_orphaned();

      ExtensionType target = null;

      target = (ExtensionType) get_store().find_element_user(NUMBER_OF_AXLES_CHARACTERISTIC_EXTENSION_QNAME, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  public boolean isSetNumberOfAxlesCharacteristicExtension() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one extension child exists.
      return get_store().count_elements(NUMBER_OF_AXLES_CHARACTERISTIC_EXTENSION_QNAME) != 0;
    }
  }

  /**
   * Reuses the first extension child or appends one, then copies the given value in, so repeated
   * calls keep one child.
   */
  public void setNumberOfAxlesCharacteristicExtension(ExtensionType numberOfAxlesCharacteristicExtension) {
    synchronized (monitor()) {
      check_orphaned();

      ExtensionType target = null;

      target = (ExtensionType) get_store().find_element_user(NUMBER_OF_AXLES_CHARACTERISTIC_EXTENSION_QNAME, 0);

      if (target == null) {
        target = (ExtensionType) get_store().add_element_user(NUMBER_OF_AXLES_CHARACTERISTIC_EXTENSION_QNAME);
      }
      target.set(numberOfAxlesCharacteristicExtension);
    }
  }

  /**
   * Always appends a new empty extension child, even when one already exists, and returns it for
   * filling.
   */
  public ExtensionType addNewNumberOfAxlesCharacteristicExtension() {
    synchronized (monitor()) {
      check_orphaned();

      ExtensionType target = null;

      target = (ExtensionType) get_store().add_element_user(NUMBER_OF_AXLES_CHARACTERISTIC_EXTENSION_QNAME);

      return target;
    }
  }

  public void unsetNumberOfAxlesCharacteristicExtension() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first extension child.
      get_store().remove_element(NUMBER_OF_AXLES_CHARACTERISTIC_EXTENSION_QNAME, 0);
    }
  }
}
