/*
 * Maps an XML element describing a group of vehicles onto typed Java accessors, using the XMLBeans
 * store this class inherits. It handles four optional children: a NonNegativeInteger vehicle
 * count, a vehicle status enum, a complex vehicleCharacteristics element and an extension element.
 * Each accessor locks monitor(), calls check_orphaned(), and then works on the first child whose
 * QName matches. Getters return null for an absent child, setters create the child on first use,
 * and unset removes the first match. A complex child can be replaced through its set method or
 * created empty through its addNew method.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.GroupOfVehiclesInvolved;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.VehicleCharacteristics;
import eu.melvato.schema.x2.x20.VehicleStatusEnum;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields besides serialVersionUID and the QName keys; all values live in the inherited
 * store.
 */
public class GroupOfVehiclesInvolvedImpl extends XmlComplexContentImpl implements GroupOfVehiclesInvolved {
  private static final long serialVersionUID = 1L;

  public GroupOfVehiclesInvolvedImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * One QName per child element, all in the same namespace; each accessor reads and writes only
   * the child whose name matches its constant.
   */
  private static final QName NUMBEROFVEHICLES$0 = new QName("http://melvato.eu/schema/2/2_0", "numberOfVehicles");
  private static final QName VEHICLESTATUS$2 = new QName("http://melvato.eu/schema/2/2_0", "vehicleStatus");
  private static final QName VEHICLECHARACTERISTICS$4 = new QName("http://melvato.eu/schema/2/2_0", "vehicleCharacteristics");
  private static final QName GROUPOFVEHICLESINVOLVEDEXTENSION$6 = new QName("http://melvato.eu/schema/2/2_0", "groupOfVehiclesInvolvedExtension");

  /**
   * Converts the first numberOfVehicles child to a BigInteger, and returns null rather than zero
   * when that child is missing.
   */
  @Override
  public BigInteger getNumberOfVehicles() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUMBEROFVEHICLES$0, 0);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Returns the stored child as a NonNegativeInteger without converting it, or null when it is
   * absent.
   */
  @Override
  public NonNegativeInteger xgetNumberOfVehicles() {
    synchronized (monitor()) {
      check_orphaned();
      NonNegativeInteger target = null;
      target = (NonNegativeInteger)get_store().find_element_user(NUMBEROFVEHICLES$0, 0);
      return target;
    }
  }

  @Override
  public boolean isSetNumberOfVehicles() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(NUMBEROFVEHICLES$0) != 0);
    }
  }

  /**
   * Example: with no count present, setNumberOfVehicles(BigInteger.TEN) adds the child and stores
   * 10, and isSetNumberOfVehicles becomes true; a later unsetNumberOfVehicles makes
   * getNumberOfVehicles return null again.
   */
  @Override
  public void setNumberOfVehicles(BigInteger numberOfVehicles) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUMBEROFVEHICLES$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NUMBEROFVEHICLES$0);
      }
      target.setBigIntegerValue(numberOfVehicles);
    }
  }

  @Override
  public void xsetNumberOfVehicles(NonNegativeInteger numberOfVehicles) {
    synchronized (monitor()) {
      check_orphaned();
      NonNegativeInteger target = null;
      target = (NonNegativeInteger)get_store().find_element_user(NUMBEROFVEHICLES$0, 0);
      if (target == null) {
        target = (NonNegativeInteger)get_store().add_element_user(NUMBEROFVEHICLES$0);
      }
      target.set(numberOfVehicles);
    }
  }

  @Override
  public void unsetNumberOfVehicles() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMBEROFVEHICLES$0, 0);
    }
  }

  /**
   * Reads the stored value with getEnumValue() and casts it to VehicleStatusEnum.Enum; an absent
   * child gives null.
   */
  @Override
  public VehicleStatusEnum.Enum getVehicleStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VEHICLESTATUS$2, 0);
      if (target == null) {
        return null;
      }
      return (VehicleStatusEnum.Enum)target.getEnumValue();
    }
  }

  @Override
  public VehicleStatusEnum xgetVehicleStatus() {
    synchronized (monitor()) {
      check_orphaned();
      VehicleStatusEnum target = null;
      target = (VehicleStatusEnum)get_store().find_element_user(VEHICLESTATUS$2, 0);
      return target;
    }
  }

  @Override
  public boolean isSetVehicleStatus() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(VEHICLESTATUS$2) != 0);
    }
  }

  /**
   * The find-or-add step keeps a single vehicleStatus child across repeated calls; the constant is
   * written with setEnumValue.
   */
  @Override
  public void setVehicleStatus(VehicleStatusEnum.Enum vehicleStatus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VEHICLESTATUS$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VEHICLESTATUS$2);
      }
      target.setEnumValue(vehicleStatus);
    }
  }

  @Override
  public void xsetVehicleStatus(VehicleStatusEnum vehicleStatus) {
    synchronized (monitor()) {
      check_orphaned();
      VehicleStatusEnum target = null;
      target = (VehicleStatusEnum)get_store().find_element_user(VEHICLESTATUS$2, 0);
      if (target == null) {
        target = (VehicleStatusEnum)get_store().add_element_user(VEHICLESTATUS$2);
      }
      target.set(vehicleStatus);
    }
  }

  @Override
  public void unsetVehicleStatus() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VEHICLESTATUS$2, 0);
    }
  }

  /**
   * vehicleCharacteristics is a complex child, so the stored VehicleCharacteristics object is
   * returned as it is, or null when it is absent.
   */
  @Override
  public VehicleCharacteristics getVehicleCharacteristics() {
    synchronized (monitor()) {
      check_orphaned();
      VehicleCharacteristics target = null;
      target = (VehicleCharacteristics)get_store().find_element_user(VEHICLECHARACTERISTICS$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetVehicleCharacteristics() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(VEHICLECHARACTERISTICS$4) != 0);
    }
  }

  /**
   * Creates the child if it is absent and then passes the argument to its set(); an existing child
   * is reused, not duplicated.
   */
  @Override
  public void setVehicleCharacteristics(VehicleCharacteristics vehicleCharacteristics) {
    synchronized (monitor()) {
      check_orphaned();
      VehicleCharacteristics target = null;
      target = (VehicleCharacteristics)get_store().find_element_user(VEHICLECHARACTERISTICS$4, 0);
      if (target == null) {
        target = (VehicleCharacteristics)get_store().add_element_user(VEHICLECHARACTERISTICS$4);
      }
      target.set(vehicleCharacteristics);
    }
  }

  /**
   * Appends a fresh child on every call without checking for an existing one, and returns it for
   * the caller to fill; if an earlier child exists, the getter still returns that earlier one.
   */
  @Override
  public VehicleCharacteristics addNewVehicleCharacteristics() {
    synchronized (monitor()) {
      check_orphaned();
      VehicleCharacteristics target = null;
      target = (VehicleCharacteristics)get_store().add_element_user(VEHICLECHARACTERISTICS$4);
      return target;
    }
  }

  @Override
  public void unsetVehicleCharacteristics() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VEHICLECHARACTERISTICS$4, 0);
    }
  }

  @Override
  public ExtensionType getGroupOfVehiclesInvolvedExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(GROUPOFVEHICLESINVOLVEDEXTENSION$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetGroupOfVehiclesInvolvedExtension() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(GROUPOFVEHICLESINVOLVEDEXTENSION$6) != 0);
    }
  }

  /**
   * Uses the same find-or-add step as setVehicleCharacteristics, applied to the extension element.
   */
  @Override
  public void setGroupOfVehiclesInvolvedExtension(ExtensionType groupOfVehiclesInvolvedExtension) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(GROUPOFVEHICLESINVOLVEDEXTENSION$6, 0);
      if (target == null) {
        target = (ExtensionType)get_store().add_element_user(GROUPOFVEHICLESINVOLVEDEXTENSION$6);
      }
      target.set(groupOfVehiclesInvolvedExtension);
    }
  }

  /**
   * Always appends, like addNewVehicleCharacteristics, but for the extension element.
   */
  @Override
  public ExtensionType addNewGroupOfVehiclesInvolvedExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().add_element_user(GROUPOFVEHICLESINVOLVEDEXTENSION$6);
      return target;
    }
  }

  /**
   * Removes only the first extension child; if addNew added an extension twice, one is left behind
   * and the isSet check stays true.
   */
  @Override
  public void unsetGroupOfVehiclesInvolvedExtension() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GROUPOFVEHICLESINVOLVEDEXTENSION$6, 0);
    }
  }
}
