/*
 * Maps an XML element describing a group of people onto typed Java accessors, using the Apache
 * XMLBeans runtime this class extends. Five optional child elements, each keyed by a QName
 * constant, are read and written through the store returned by get_store(): getters look up the
 * first matching child, setters find that child or create it, isSet counts matches, and unset
 * removes the first match. Every accessor holds the lock from monitor() and calls check_orphaned()
 * before touching the store, so callers sharing that monitor are serialized. Simple values can be
 * read and written in two forms: a plain Java value (a BigInteger or an enum constant) or the
 * schema-typed XML object that holds it.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.GroupOfPeopleInvolved;
import eu.melvato.schema.x2.x20.InjuryStatusTypeEnum;
import eu.melvato.schema.x2.x20.InvolvementRolesEnum;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.PersonCategoryEnum;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields of its own; all element data lives in the store reached through
 * get_store().
 */
public class GroupOfPeopleInvolvedImpl extends XmlComplexContentImpl implements GroupOfPeopleInvolved {
  private static final long serialVersionUID = 1L;

  public GroupOfPeopleInvolvedImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Keys into the store, one per child element, all in the same namespace; each accessor group
   * below uses exactly one of them, so changing a local part changes which child is read and
   * written.
   */
  private static final QName NUMBEROFPEOPLE$0 = new QName("http://melvato.eu/schema/2/2_0", "numberOfPeople");
  private static final QName INJURYSTATUS$2 = new QName("http://melvato.eu/schema/2/2_0", "injuryStatus");
  private static final QName INVOLVEMENTROLE$4 = new QName("http://melvato.eu/schema/2/2_0", "involvementRole");
  private static final QName CATEGORYOFPEOPLEINVOLVED$6 = new QName("http://melvato.eu/schema/2/2_0", "categoryOfPeopleInvolved");
  private static final QName GROUPOFPEOPLEINVOLVEDEXTENSION$8 = new QName("http://melvato.eu/schema/2/2_0", "groupOfPeopleInvolvedExtension");

  /**
   * Returns null when there is no numberOfPeople child, otherwise the first child's content as a
   * BigInteger, so an absent count is distinct from a stored 0.
   */
  @Override
  public BigInteger getNumberOfPeople() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first matching child; the getters, setters and unset all ignore any
      // later duplicates.
      target = (SimpleValue)get_store().find_element_user(NUMBEROFPEOPLE$0, 0);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Returns the stored child as its schema type NonNegativeInteger instead of converting it, or
   * null when it is absent.
   */
  @Override
  public NonNegativeInteger xgetNumberOfPeople() {
    synchronized (monitor()) {
      check_orphaned();
      NonNegativeInteger target = null;
      target = (NonNegativeInteger)get_store().find_element_user(NUMBEROFPEOPLE$0, 0);
      return target;
    }
  }

  /**
   * Counts every matching child, so it stays true after one unset call if a duplicate was present.
   */
  @Override
  public boolean isSetNumberOfPeople() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(NUMBEROFPEOPLE$0) != 0);
    }
  }

  /**
   * Example: with no numberOfPeople child, setNumberOfPeople(BigInteger.valueOf(3)) finds nothing,
   * adds a child and stores 3; a second call with 5 finds that child and overwrites it, leaving
   * one child, and getNumberOfPeople then returns 5.
   */
  @Override
  public void setNumberOfPeople(BigInteger numberOfPeople) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NUMBEROFPEOPLE$0, 0);
      // The lookup before adding stops repeated calls from appending a second child each time.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NUMBEROFPEOPLE$0);
      }
      target.setBigIntegerValue(numberOfPeople);
    }
  }

  /**
   * Uses the same find-or-add step as setNumberOfPeople, but takes the schema-typed value and
   * passes it to set() on the stored child instead of going through a BigInteger.
   */
  @Override
  public void xsetNumberOfPeople(NonNegativeInteger numberOfPeople) {
    synchronized (monitor()) {
      check_orphaned();
      NonNegativeInteger target = null;
      target = (NonNegativeInteger)get_store().find_element_user(NUMBEROFPEOPLE$0, 0);
      if (target == null) {
        target = (NonNegativeInteger)get_store().add_element_user(NUMBEROFPEOPLE$0);
      }
      target.set(numberOfPeople);
    }
  }

  /**
   * Removes the first numberOfPeople child; after that, both getters return null unless another
   * child remains.
   */
  @Override
  public void unsetNumberOfPeople() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NUMBEROFPEOPLE$0, 0);
    }
  }

  /**
   * Reads the stored content with getEnumValue() and casts it to the schema's enum constant type;
   * null again means the child is absent.
   */
  @Override
  public InjuryStatusTypeEnum.Enum getInjuryStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INJURYSTATUS$2, 0);
      if (target == null) {
        return null;
      }
      return (InjuryStatusTypeEnum.Enum)target.getEnumValue();
    }
  }

  @Override
  public InjuryStatusTypeEnum xgetInjuryStatus() {
    synchronized (monitor()) {
      check_orphaned();
      InjuryStatusTypeEnum target = null;
      target = (InjuryStatusTypeEnum)get_store().find_element_user(INJURYSTATUS$2, 0);
      return target;
    }
  }

  @Override
  public boolean isSetInjuryStatus() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(INJURYSTATUS$2) != 0);
    }
  }

  /**
   * Writes the constant through setEnumValue on the first injuryStatus child and creates that
   * child if needed; the involvementRole and categoryOfPeopleInvolved groups below follow the same
   * get, xget, isSet, set, xset and unset pattern, each with its own QName and enum type.
   */
  @Override
  public void setInjuryStatus(InjuryStatusTypeEnum.Enum injuryStatus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INJURYSTATUS$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(INJURYSTATUS$2);
      }
      target.setEnumValue(injuryStatus);
    }
  }

  @Override
  public void xsetInjuryStatus(InjuryStatusTypeEnum injuryStatus) {
    synchronized (monitor()) {
      check_orphaned();
      InjuryStatusTypeEnum target = null;
      target = (InjuryStatusTypeEnum)get_store().find_element_user(INJURYSTATUS$2, 0);
      if (target == null) {
        target = (InjuryStatusTypeEnum)get_store().add_element_user(INJURYSTATUS$2);
      }
      target.set(injuryStatus);
    }
  }

  @Override
  public void unsetInjuryStatus() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INJURYSTATUS$2, 0);
    }
  }

  @Override
  public InvolvementRolesEnum.Enum getInvolvementRole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INVOLVEMENTROLE$4, 0);
      if (target == null) {
        return null;
      }
      return (InvolvementRolesEnum.Enum)target.getEnumValue();
    }
  }

  @Override
  public InvolvementRolesEnum xgetInvolvementRole() {
    synchronized (monitor()) {
      check_orphaned();
      InvolvementRolesEnum target = null;
      target = (InvolvementRolesEnum)get_store().find_element_user(INVOLVEMENTROLE$4, 0);
      return target;
    }
  }

  @Override
  public boolean isSetInvolvementRole() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(INVOLVEMENTROLE$4) != 0);
    }
  }

  @Override
  public void setInvolvementRole(InvolvementRolesEnum.Enum involvementRole) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INVOLVEMENTROLE$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(INVOLVEMENTROLE$4);
      }
      target.setEnumValue(involvementRole);
    }
  }

  /**
   * Takes the schema-typed InvolvementRolesEnum object rather than a plain constant; otherwise it
   * behaves like setInvolvementRole.
   */
  @Override
  public void xsetInvolvementRole(InvolvementRolesEnum involvementRole) {
    synchronized (monitor()) {
      check_orphaned();
      InvolvementRolesEnum target = null;
      target = (InvolvementRolesEnum)get_store().find_element_user(INVOLVEMENTROLE$4, 0);
      if (target == null) {
        target = (InvolvementRolesEnum)get_store().add_element_user(INVOLVEMENTROLE$4);
      }
      target.set(involvementRole);
    }
  }

  @Override
  public void unsetInvolvementRole() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INVOLVEMENTROLE$4, 0);
    }
  }

  @Override
  public PersonCategoryEnum.Enum getCategoryOfPeopleInvolved() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CATEGORYOFPEOPLEINVOLVED$6, 0);
      if (target == null) {
        return null;
      }
      return (PersonCategoryEnum.Enum)target.getEnumValue();
    }
  }

  @Override
  public PersonCategoryEnum xgetCategoryOfPeopleInvolved() {
    synchronized (monitor()) {
      check_orphaned();
      PersonCategoryEnum target = null;
      target = (PersonCategoryEnum)get_store().find_element_user(CATEGORYOFPEOPLEINVOLVED$6, 0);
      return target;
    }
  }

  @Override
  public boolean isSetCategoryOfPeopleInvolved() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(CATEGORYOFPEOPLEINVOLVED$6) != 0);
    }
  }

  @Override
  public void setCategoryOfPeopleInvolved(PersonCategoryEnum.Enum categoryOfPeopleInvolved) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CATEGORYOFPEOPLEINVOLVED$6, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CATEGORYOFPEOPLEINVOLVED$6);
      }
      target.setEnumValue(categoryOfPeopleInvolved);
    }
  }

  @Override
  public void xsetCategoryOfPeopleInvolved(PersonCategoryEnum categoryOfPeopleInvolved) {
    synchronized (monitor()) {
      check_orphaned();
      PersonCategoryEnum target = null;
      target = (PersonCategoryEnum)get_store().find_element_user(CATEGORYOFPEOPLEINVOLVED$6, 0);
      if (target == null) {
        target = (PersonCategoryEnum)get_store().add_element_user(CATEGORYOFPEOPLEINVOLVED$6);
      }
      target.set(categoryOfPeopleInvolved);
    }
  }

  @Override
  public void unsetCategoryOfPeopleInvolved() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CATEGORYOFPEOPLEINVOLVED$6, 0);
    }
  }

  /**
   * The extension is a complex element, so this returns the stored ExtensionType object itself, or
   * null when it is absent.
   */
  @Override
  public ExtensionType getGroupOfPeopleInvolvedExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(GROUPOFPEOPLEINVOLVEDEXTENSION$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetGroupOfPeopleInvolvedExtension() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(GROUPOFPEOPLEINVOLVEDEXTENSION$8) != 0);
    }
  }

  /**
   * Finds or adds the first extension child and then passes the argument to its set(), so repeated
   * calls keep a single extension element.
   */
  @Override
  public void setGroupOfPeopleInvolvedExtension(ExtensionType groupOfPeopleInvolvedExtension) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(GROUPOFPEOPLEINVOLVEDEXTENSION$8, 0);
      if (target == null) {
        target = (ExtensionType)get_store().add_element_user(GROUPOFPEOPLEINVOLVEDEXTENSION$8);
      }
      target.set(groupOfPeopleInvolvedExtension);
    }
  }

  /**
   * Unlike the setter, this appends without looking for an existing child and returns the new,
   * empty element for the caller to fill; if an extension is already present there are then two
   * children, and the getter sees only the first.
   */
  @Override
  public ExtensionType addNewGroupOfPeopleInvolvedExtension() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().add_element_user(GROUPOFPEOPLEINVOLVEDEXTENSION$8);
      return target;
    }
  }

  /**
   * Removes only the first extension child, so the isSet check stays true if addNew was called
   * more than once.
   */
  @Override
  public void unsetGroupOfPeopleInvolvedExtension() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GROUPOFPEOPLEINVOLVEDEXTENSION$8, 0);
    }
  }
}
