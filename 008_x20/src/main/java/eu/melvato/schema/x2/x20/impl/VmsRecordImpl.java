/*
 * Exposes the child elements of a vmsRecord XML node as typed Java getters, setters and test
 * methods over an XMLBeans store. No element data lives in this object: each accessor locks the
 * document's monitor, calls check_orphaned to confirm the node is still attached, and then finds,
 * counts, adds, inserts or removes children in the store by their qualified names. Single-valued
 * children are always read and replaced at index 0; the setters reuse that child if it exists and
 * append one if not. The vmsPictogramDisplayCharacteristics child repeats and is reached by index.
 * Children with simple content have two accessor forms: plain ones that convert to and from Java
 * values through SimpleValue, and x-prefixed ones that pass the schema type objects themselves.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML vmsRecord(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsRecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.VmsRecord {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the base class, which keeps it as this object's type. All child data
   * is read from and written to the store reached through get_store(), so this constructor sets up
   * nothing beyond the type.
   */
  public VmsRecordImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * These are the qualified names of the child elements, all in one namespace. Every accessor
   * finds its element in the store by one of these names alone, so a wrong local name here would
   * leave the Java methods unable to see the matching XML children.
   */
  private static final javax.xml.namespace.QName VMSDESCRIPTION$0 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsDescription");
  private static final javax.xml.namespace.QName VMSOWNER$2 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsOwner");
  private static final javax.xml.namespace.QName VMSPHYSICALMOUNTING$4 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsPhysicalMounting");
  private static final javax.xml.namespace.QName VMSTYPE$6 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsType");
  private static final javax.xml.namespace.QName VMSTYPECODE$8 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsTypeCode");
  private static final javax.xml.namespace.QName NUMBEROFPICTOGRAMDISPLAYAREAS$10 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "numberOfPictogramDisplayAreas");
  private static final javax.xml.namespace.QName DYNAMICALLYCONFIGURABLEDISPLAYAREAS$12 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "dynamicallyConfigurableDisplayAreas");
  private static final javax.xml.namespace.QName VMSDISPLAYHEIGHT$14 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsDisplayHeight");
  private static final javax.xml.namespace.QName VMSDISPLAYWIDTH$16 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsDisplayWidth");
  private static final javax.xml.namespace.QName VMSHEIGHTABOVEROADWAY$18 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsHeightAboveRoadway");
  private static final javax.xml.namespace.QName VMSTEXTDISPLAYCHARACTERISTICS$20 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsTextDisplayCharacteristics");
  private static final javax.xml.namespace.QName VMSPICTOGRAMDISPLAYCHARACTERISTICS$22 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsPictogramDisplayCharacteristics");
  private static final javax.xml.namespace.QName VMSLOCATION$24 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsLocation");
  private static final javax.xml.namespace.QName VMSMANAGEDLOGICALLOCATION$26 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsManagedLogicalLocation");
  private static final javax.xml.namespace.QName BACKGROUNDIMAGEURL$28 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "backgroundImageUrl");
  /**
   * The store, not the order of these constants, decides where a child added through
   * add_element_user is placed among its siblings.
   */
  private static final javax.xml.namespace.QName VMSRECORDEXTENSION$30 =
      new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsRecordExtension");

  /**
   * Gets the "vmsDescription" element
   */
  @Override
  public eu.melvato.schema.x2.x20.MultilingualString getVmsDescription() {
    // Every accessor first takes the lock returned by monitor(), so its find-then-act steps on the
    // shared store cannot interleave with another thread working on the same document.
    synchronized (monitor()) {
      // check_orphaned rejects calls on an object whose node is no longer attached to a document,
      // before the store is touched.
      check_orphaned();
      eu.melvato.schema.x2.x20.MultilingualString target = null;
      // Asks for the first vmsDescription child only. If there is none, the store returns null,
      // and that null is passed on as the absent case.
      target = (eu.melvato.schema.x2.x20.MultilingualString) get_store().find_element_user(VMSDESCRIPTION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * @return true if "vmsDescription" element exists
   */
  @Override
  public boolean isSetVmsDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count test, so this is true for one child or for several. For example, after
      // two addNewVmsDescription calls the count is 2 and this still returns true.
      return get_store().count_elements(VMSDESCRIPTION$0) != 0;
    }
  }

  /**
   * Sets the "vmsDescription" element
   */
  @Override
  public void setVmsDescription(eu.melvato.schema.x2.x20.MultilingualString vmsDescription) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.MultilingualString target = null;
      // Find-or-create: an existing first child is reused, so calling the setter repeatedly never
      // adds a second element. A child is appended only when none exists.
      target = (eu.melvato.schema.x2.x20.MultilingualString) get_store().find_element_user(VMSDESCRIPTION$0, 0);
      if (target == null) {
        target = (eu.melvato.schema.x2.x20.MultilingualString) get_store().add_element_user(VMSDESCRIPTION$0);
      }
      // set copies the argument's content into the child held by the store. Later changes to the
      // caller's object therefore do not reach this record.
      target.set(vmsDescription);
    }
  }

  /**
   * Appends and returns a new empty "vmsDescription" element
   */
  @Override
  public eu.melvato.schema.x2.x20.MultilingualString addNewVmsDescription() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.MultilingualString target = null;
      // Unlike the setter, this always appends, even when a description already exists. The
      // getter, setter and unset method all work on index 0, so a second child added here is not
      // reached by them.
      target = (eu.melvato.schema.x2.x20.MultilingualString) get_store().add_element_user(VMSDESCRIPTION$0);
      // The returned object is live: values written to it go straight into this record's XML.
      return target;
    }
  }

  /**
   * Unsets the "vmsDescription" element
   */
  @Override
  public void unsetVmsDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0. No presence check is made here, so what happens when no
      // child exists is left to the store.
      get_store().remove_element(VMSDESCRIPTION$0, 0);
    }
  }

  /**
   * Gets the "vmsOwner" element
   */
  @Override
  public eu.melvato.schema.x2.x20.MultilingualString getVmsOwner() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.MultilingualString target = null;
      // Same index-0 lookup as for the description. The owner and the description share the
      // MultilingualString type and are told apart only by their qualified name.
      target = (eu.melvato.schema.x2.x20.MultilingualString) get_store().find_element_user(VMSOWNER$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * @return true if "vmsOwner" element exists
   */
  @Override
  public boolean isSetVmsOwner() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one vmsOwner child exists; the count itself is not exposed for this
      // element.
      return get_store().count_elements(VMSOWNER$2) != 0;
    }
  }

  /**
   * Sets the "vmsOwner" element
   */
  @Override
  public void setVmsOwner(eu.melvato.schema.x2.x20.MultilingualString vmsOwner) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.MultilingualString target = null;
      target = (eu.melvato.schema.x2.x20.MultilingualString) get_store().find_element_user(VMSOWNER$2, 0);
      if (target == null) {
        // An owner child is appended only when none is found, so this path never creates a second
        // one.
        target = (eu.melvato.schema.x2.x20.MultilingualString) get_store().add_element_user(VMSOWNER$2);
      }
      // The argument's content is copied into the stored child rather than the argument being
      // linked in.
      target.set(vmsOwner);
    }
  }

  /**
   * Appends and returns a new empty "vmsOwner" element
   */
  @Override
  public eu.melvato.schema.x2.x20.MultilingualString addNewVmsOwner() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.MultilingualString target = null;
      // Appends unconditionally. With an owner already present this leaves two, and the getter
      // keeps returning the first.
      target = (eu.melvato.schema.x2.x20.MultilingualString) get_store().add_element_user(VMSOWNER$2);
      return target;
    }
  }

  /**
   * Unsets the "vmsOwner" element
   */
  @Override
  public void unsetVmsOwner() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first owner child only; any later ones added through addNewVmsOwner stay.
      get_store().remove_element(VMSOWNER$2, 0);
    }
  }

  /**
   * Gets the "vmsPhysicalMounting" element
   */
  @Override
  public eu.melvato.schema.x2.x20.PhysicalMountingEnum.Enum getVmsPhysicalMounting() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The enumerated child is read through its SimpleValue view, so this getter can return the
      // Java enum constant rather than the XML object.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMSPHYSICALMOUNTING$4, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue decodes the element text into an enumeration constant, and the cast narrows
      // it to PhysicalMountingEnum.Enum. The cast relies on the stored child being of that schema
      // type.
      return (eu.melvato.schema.x2.x20.PhysicalMountingEnum.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "vmsPhysicalMounting" element
   */
  @Override
  public eu.melvato.schema.x2.x20.PhysicalMountingEnum xgetVmsPhysicalMounting() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.PhysicalMountingEnum target = null;
      // The x-getter returns the typed XML object itself, or null when the child is absent.
      // Callers can use it to inspect or validate the raw value instead of the decoded constant.
      target = (eu.melvato.schema.x2.x20.PhysicalMountingEnum) get_store().find_element_user(VMSPHYSICALMOUNTING$4, 0);
      return target;
    }
  }

  /**
   * @return true if "vmsPhysicalMounting" element exists
   */
  @Override
  public boolean isSetVmsPhysicalMounting() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the only way to tell an absent mounting apart from one whose getter returns null
      // for another reason.
      return get_store().count_elements(VMSPHYSICALMOUNTING$4) != 0;
    }
  }

  /**
   * Sets the "vmsPhysicalMounting" element
   */
  @Override
  public void setVmsPhysicalMounting(eu.melvato.schema.x2.x20.PhysicalMountingEnum.Enum vmsPhysicalMounting) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMSPHYSICALMOUNTING$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VMSPHYSICALMOUNTING$4);
      }
      // setEnumValue writes the constant's string form as the element's text.
      target.setEnumValue(vmsPhysicalMounting);
    }
  }

  /**
   * Sets (as xml) the "vmsPhysicalMounting" element
   */
  @Override
  public void xsetVmsPhysicalMounting(eu.melvato.schema.x2.x20.PhysicalMountingEnum vmsPhysicalMounting) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.PhysicalMountingEnum target = null;
      target = (eu.melvato.schema.x2.x20.PhysicalMountingEnum) get_store().find_element_user(VMSPHYSICALMOUNTING$4, 0);
      if (target == null) {
        target = (eu.melvato.schema.x2.x20.PhysicalMountingEnum) get_store().add_element_user(VMSPHYSICALMOUNTING$4);
      }
      // The x-setter copies a whole PhysicalMountingEnum object, value included, into the existing
      // or newly added child.
      target.set(vmsPhysicalMounting);
    }
  }

  /**
   * Unsets the "vmsPhysicalMounting" element
   */
  @Override
  public void unsetVmsPhysicalMounting() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first mounting child. Afterwards both getters return null and
      // isSetVmsPhysicalMounting returns false.
      get_store().remove_element(VMSPHYSICALMOUNTING$4, 0);
    }
  }

  /**
   * Gets the "vmsType" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsTypeEnum.Enum getVmsType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The lookup is the same as for the mounting element; only the name and the enum type
      // differ.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMSTYPE$6, 0);
      if (target == null) {
        return null;
      }
      // The cast to VmsTypeEnum.Enum assumes the child's text decodes to one of that enumeration's
      // constants.
      return (eu.melvato.schema.x2.x20.VmsTypeEnum.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "vmsType" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsTypeEnum xgetVmsType() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsTypeEnum target = null;
      // Returns the typed child, or null when none exists, with no decoding step.
      target = (eu.melvato.schema.x2.x20.VmsTypeEnum) get_store().find_element_user(VMSTYPE$6, 0);
      return target;
    }
  }

  /**
   * @return true if "vmsType" element exists
   */
  @Override
  public boolean isSetVmsType() {
    synchronized (monitor()) {
      check_orphaned();
      // A count above zero counts as set, the same presence rule used by every single-valued child
      // here.
      return get_store().count_elements(VMSTYPE$6) != 0;
    }
  }

  /**
   * Sets the "vmsType" element
   */
  @Override
  public void setVmsType(eu.melvato.schema.x2.x20.VmsTypeEnum.Enum vmsType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMSTYPE$6, 0);
      if (target == null) {
        // The child is created only if the lookup found none, so setVmsType followed by
        // xsetVmsType still leaves one child.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VMSTYPE$6);
      }
      // Writes the enum constant's text into the single vmsType child.
      target.setEnumValue(vmsType);
    }
  }

  /**
   * Sets (as xml) the "vmsType" element
   */
  @Override
  public void xsetVmsType(eu.melvato.schema.x2.x20.VmsTypeEnum vmsType) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsTypeEnum target = null;
      target = (eu.melvato.schema.x2.x20.VmsTypeEnum) get_store().find_element_user(VMSTYPE$6, 0);
      if (target == null) {
        target = (eu.melvato.schema.x2.x20.VmsTypeEnum) get_store().add_element_user(VMSTYPE$6);
      }
      // Copies the full typed value from the argument into the stored child.
      target.set(vmsType);
    }
  }

  /**
   * Unsets the "vmsType" element
   */
  @Override
  public void unsetVmsType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only.
      get_store().remove_element(VMSTYPE$6, 0);
    }
  }

  /**
   * Gets the "vmsTypeCode" element
   */
  @Override
  public java.lang.String getVmsTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the vmsTypeCode child through SimpleValue so that its text can be returned as a
      // plain Java string.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMSTYPECODE$8, 0);
      if (target == null) {
        return null;
      }
      // A null result means the child is missing; otherwise the element's text is returned as it
      // is stored.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "vmsTypeCode" element
   */
  @Override
  public eu.melvato.schema.x2.x20.String xgetVmsTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.String target = null;
      // The x-getter returns the schema String object that wraps the text, or null when there is
      // no child.
      target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(VMSTYPECODE$8, 0);
      return target;
    }
  }

  /**
   * @return true if "vmsTypeCode" element exists
   */
  @Override
  public boolean isSetVmsTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by count, independent of what text the child holds.
      return get_store().count_elements(VMSTYPECODE$8) != 0;
    }
  }

  /**
   * Sets the "vmsTypeCode" element
   */
  @Override
  public void setVmsTypeCode(java.lang.String vmsTypeCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMSTYPECODE$8, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VMSTYPECODE$8);
      }
      // setStringValue replaces the whole text of the existing or new child with the argument.
      target.setStringValue(vmsTypeCode);
    }
  }

  /**
   * Sets (as xml) the "vmsTypeCode" element
   */
  @Override
  public void xsetVmsTypeCode(eu.melvato.schema.x2.x20.String vmsTypeCode) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.String target = null;
      target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(VMSTYPECODE$8, 0);
      if (target == null) {
        target = (eu.melvato.schema.x2.x20.String) get_store().add_element_user(VMSTYPECODE$8);
      }
      // Copies the typed String value from the argument into the stored child.
      target.set(vmsTypeCode);
    }
  }

  /**
   * Unsets the "vmsTypeCode" element
   */
  @Override
  public void unsetVmsTypeCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first vmsTypeCode child.
      get_store().remove_element(VMSTYPECODE$8, 0);
    }
  }

  /**
   * Gets the "numberOfPictogramDisplayAreas" element
   */
  @Override
  public java.math.BigInteger getNumberOfPictogramDisplayAreas() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The count is read through SimpleValue so that it can be returned as a BigInteger rather
      // than an XML object.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPICTOGRAMDISPLAYAREAS$10, 0);
      if (target == null) {
        return null;
      }
      // getBigIntegerValue turns the element text into a BigInteger, so values beyond the range of
      // long still come back exactly. For example, text of 3 returns BigInteger 3.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "numberOfPictogramDisplayAreas" element
   */
  @Override
  public eu.melvato.schema.x2.x20.NonNegativeInteger xgetNumberOfPictogramDisplayAreas() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
      // The x-getter exposes the NonNegativeInteger schema object, or null when there is no child.
      target = (eu.melvato.schema.x2.x20.NonNegativeInteger) get_store().find_element_user(NUMBEROFPICTOGRAMDISPLAYAREAS$10, 0);
      return target;
    }
  }

  /**
   * @return true if "numberOfPictogramDisplayAreas" element exists
   */
  @Override
  public boolean isSetNumberOfPictogramDisplayAreas() {
    synchronized (monitor()) {
      check_orphaned();
      // Use this to tell a missing count apart from one that is present; the getter gives null
      // only in the missing case.
      return get_store().count_elements(NUMBEROFPICTOGRAMDISPLAYAREAS$10) != 0;
    }
  }

  /**
   * Sets the "numberOfPictogramDisplayAreas" element
   */
  @Override
  public void setNumberOfPictogramDisplayAreas(java.math.BigInteger numberOfPictogramDisplayAreas) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPICTOGRAMDISPLAYAREAS$10, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPICTOGRAMDISPLAYAREAS$10);
      }
      // Writes the BigInteger's value as the element text, creating the child first if needed.
      target.setBigIntegerValue(numberOfPictogramDisplayAreas);
    }
  }

  /**
   * Sets (as xml) the "numberOfPictogramDisplayAreas" element
   */
  @Override
  public void xsetNumberOfPictogramDisplayAreas(eu.melvato.schema.x2.x20.NonNegativeInteger numberOfPictogramDisplayAreas) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.NonNegativeInteger target = null;
      target = (eu.melvato.schema.x2.x20.NonNegativeInteger) get_store().find_element_user(NUMBEROFPICTOGRAMDISPLAYAREAS$10, 0);
      if (target == null) {
        target = (eu.melvato.schema.x2.x20.NonNegativeInteger) get_store().add_element_user(NUMBEROFPICTOGRAMDISPLAYAREAS$10);
      }
      // Copies the NonNegativeInteger value from the argument into the stored child.
      target.set(numberOfPictogramDisplayAreas);
    }
  }

  /**
   * Unsets the "numberOfPictogramDisplayAreas" element
   */
  @Override
  public void unsetNumberOfPictogramDisplayAreas() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first count child.
      get_store().remove_element(NUMBEROFPICTOGRAMDISPLAYAREAS$10, 0);
    }
  }

  /**
   * Gets the "dynamicallyConfigurableDisplayAreas" element
   */
  @Override
  public boolean getDynamicallyConfigurableDisplayAreas() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DYNAMICALLYCONFIGURABLEDISPLAYAREAS$12, 0);
      // An absent element reads as false, the same as an explicit false. Callers who must tell the
      // two apart have to call isSetDynamicallyConfigurableDisplayAreas first.
      if (target == null) {
        return false;
      }
      // getBooleanValue decodes the element text as an XML boolean.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "dynamicallyConfigurableDisplayAreas" element
   */
  @Override
  public eu.melvato.schema.x2.x20.Boolean xgetDynamicallyConfigurableDisplayAreas() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.Boolean target = null;
      // The x-getter returns null when the child is absent, so unlike the plain getter it does
      // show that the value is missing.
      target = (eu.melvato.schema.x2.x20.Boolean) get_store().find_element_user(DYNAMICALLYCONFIGURABLEDISPLAYAREAS$12, 0);
      return target;
    }
  }

  /**
   * @return true if "dynamicallyConfigurableDisplayAreas" element exists
   */
  @Override
  public boolean isSetDynamicallyConfigurableDisplayAreas() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the presence test that the plain boolean getter cannot give.
      return get_store().count_elements(DYNAMICALLYCONFIGURABLEDISPLAYAREAS$12) != 0;
    }
  }

  /**
   * Sets the "dynamicallyConfigurableDisplayAreas" element
   */
  @Override
  public void setDynamicallyConfigurableDisplayAreas(boolean dynamicallyConfigurableDisplayAreas) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DYNAMICALLYCONFIGURABLEDISPLAYAREAS$12, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DYNAMICALLYCONFIGURABLEDISPLAYAREAS$12);
      }
      // The parameter is a primitive, so no null can be passed. Removing the value is done through
      // unsetDynamicallyConfigurableDisplayAreas instead.
      target.setBooleanValue(dynamicallyConfigurableDisplayAreas);
    }
  }

  /**
   * Sets (as xml) the "dynamicallyConfigurableDisplayAreas" element
   */
  @Override
  public void xsetDynamicallyConfigurableDisplayAreas(eu.melvato.schema.x2.x20.Boolean dynamicallyConfigurableDisplayAreas) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.Boolean target = null;
      target = (eu.melvato.schema.x2.x20.Boolean) get_store().find_element_user(DYNAMICALLYCONFIGURABLEDISPLAYAREAS$12, 0);
      if (target == null) {
        target = (eu.melvato.schema.x2.x20.Boolean) get_store().add_element_user(DYNAMICALLYCONFIGURABLEDISPLAYAREAS$12);
      }
      // Copies the schema Boolean object's value into the existing or new child.
      target.set(dynamicallyConfigurableDisplayAreas);
    }
  }

  /**
   * Unsets the "dynamicallyConfigurableDisplayAreas" element
   */
  @Override
  public void unsetDynamicallyConfigurableDisplayAreas() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the plain getter returns false again, through its absent-element branch.
      get_store().remove_element(DYNAMICALLYCONFIGURABLEDISPLAYAREAS$12, 0);
    }
  }

  /**
   * Gets the "vmsDisplayHeight" element
   */
  @Override
  public float getVmsDisplayHeight() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The height is read through SimpleValue so that its text can be returned as a primitive
      // float.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMSDISPLAYHEIGHT$14, 0);
      if (target == null) {
        // Worked case: with no vmsDisplayHeight child this returns 0.0f. After
        // setVmsDisplayHeight(2.5f) the child exists and 2.5f is returned. A result of 0.0f alone
        // cannot show whether the height was set.
        return 0.0f;
      }
      // getFloatValue parses the element text into a float.
      return target.getFloatValue();
    }
  }

  /**
   * Gets (as xml) the "vmsDisplayHeight" element
   */
  @Override
  public eu.melvato.schema.x2.x20.MetresAsFloat xgetVmsDisplayHeight() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.MetresAsFloat target = null;
      // Returns the MetresAsFloat schema object, or null when absent. Unlike the plain getter,
      // this gives no 0.0f default.
      target = (eu.melvato.schema.x2.x20.MetresAsFloat) get_store().find_element_user(VMSDISPLAYHEIGHT$14, 0);
      return target;
    }
  }

  /**
   * @return true if "vmsDisplayHeight" element exists
   */
  @Override
  public boolean isSetVmsDisplayHeight() {
    synchronized (monitor()) {
      check_orphaned();
      // The reliable test for a missing height, since 0.0f is both the default and a possible
      // stored value.
      return get_store().count_elements(VMSDISPLAYHEIGHT$14) != 0;
    }
  }

  /**
   * Sets the "vmsDisplayHeight" element
   */
  @Override
  public void setVmsDisplayHeight(float vmsDisplayHeight) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMSDISPLAYHEIGHT$14, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VMSDISPLAYHEIGHT$14);
      }
      // Writes the float as the element text, reusing the single child if one exists.
      target.setFloatValue(vmsDisplayHeight);
    }
  }

  /**
   * Sets (as xml) the "vmsDisplayHeight" element
   */
  @Override
  public void xsetVmsDisplayHeight(eu.melvato.schema.x2.x20.MetresAsFloat vmsDisplayHeight) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.MetresAsFloat target = null;
      target = (eu.melvato.schema.x2.x20.MetresAsFloat) get_store().find_element_user(VMSDISPLAYHEIGHT$14, 0);
      if (target == null) {
        target = (eu.melvato.schema.x2.x20.MetresAsFloat) get_store().add_element_user(VMSDISPLAYHEIGHT$14);
      }
      // Copies the MetresAsFloat value from the argument into the stored child.
      target.set(vmsDisplayHeight);
    }
  }

  /**
   * Unsets the "vmsDisplayHeight" element
   */
  @Override
  public void unsetVmsDisplayHeight() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the plain getter falls back to 0.0f.
      get_store().remove_element(VMSDISPLAYHEIGHT$14, 0);
    }
  }

  /**
   * Gets the "vmsDisplayWidth" element
   */
  @Override
  public float getVmsDisplayWidth() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMSDISPLAYWIDTH$16, 0);
      if (target == null) {
        // The width follows the same absent-gives-0.0f rule as the height. isSetVmsDisplayWidth is
        // the presence test to rely on.
        return 0.0f;
      }
      return target.getFloatValue();
    }
  }

  /**
   * Gets (as xml) the "vmsDisplayWidth" element
   */
  @Override
  public eu.melvato.schema.x2.x20.MetresAsFloat xgetVmsDisplayWidth() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.MetresAsFloat target = null;
      // Typed view of the width, or null when no child exists.
      target = (eu.melvato.schema.x2.x20.MetresAsFloat) get_store().find_element_user(VMSDISPLAYWIDTH$16, 0);
      return target;
    }
  }

  /**
   * @return true if "vmsDisplayWidth" element exists
   */
  @Override
  public boolean isSetVmsDisplayWidth() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the vmsDisplayWidth children; any count above zero counts as set.
      return get_store().count_elements(VMSDISPLAYWIDTH$16) != 0;
    }
  }

  /**
   * Sets the "vmsDisplayWidth" element
   */
  @Override
  public void setVmsDisplayWidth(float vmsDisplayWidth) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMSDISPLAYWIDTH$16, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VMSDISPLAYWIDTH$16);
      }
      // Creates the width child on first use and overwrites its text after that.
      target.setFloatValue(vmsDisplayWidth);
    }
  }

  /**
   * Sets (as xml) the "vmsDisplayWidth" element
   */
  @Override
  public void xsetVmsDisplayWidth(eu.melvato.schema.x2.x20.MetresAsFloat vmsDisplayWidth) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.MetresAsFloat target = null;
      target = (eu.melvato.schema.x2.x20.MetresAsFloat) get_store().find_element_user(VMSDISPLAYWIDTH$16, 0);
      if (target == null) {
        target = (eu.melvato.schema.x2.x20.MetresAsFloat) get_store().add_element_user(VMSDISPLAYWIDTH$16);
      }
      // Copies the typed width value into the existing or new child.
      target.set(vmsDisplayWidth);
    }
  }

  /**
   * Unsets the "vmsDisplayWidth" element
   */
  @Override
  public void unsetVmsDisplayWidth() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first width child.
      get_store().remove_element(VMSDISPLAYWIDTH$16, 0);
    }
  }

  /**
   * Gets the "vmsHeightAboveRoadway" element
   */
  @Override
  public float getVmsHeightAboveRoadway() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMSHEIGHTABOVEROADWAY$18, 0);
      if (target == null) {
        // With no child this returns 0.0f, which cannot be told apart from a sign mounted at zero
        // height without isSetVmsHeightAboveRoadway.
        return 0.0f;
      }
      // Parses the stored text as a float.
      return target.getFloatValue();
    }
  }

  /**
   * Gets (as xml) the "vmsHeightAboveRoadway" element
   */
  @Override
  public eu.melvato.schema.x2.x20.MetresAsFloat xgetVmsHeightAboveRoadway() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.MetresAsFloat target = null;
      // Returns the MetresAsFloat object, or null when the height is not present.
      target = (eu.melvato.schema.x2.x20.MetresAsFloat) get_store().find_element_user(VMSHEIGHTABOVEROADWAY$18, 0);
      return target;
    }
  }

  /**
   * @return true if "vmsHeightAboveRoadway" element exists
   */
  @Override
  public boolean isSetVmsHeightAboveRoadway() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for the height above the roadway.
      return get_store().count_elements(VMSHEIGHTABOVEROADWAY$18) != 0;
    }
  }

  /**
   * Sets the "vmsHeightAboveRoadway" element
   */
  @Override
  public void setVmsHeightAboveRoadway(float vmsHeightAboveRoadway) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VMSHEIGHTABOVEROADWAY$18, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VMSHEIGHTABOVEROADWAY$18);
      }
      // Writes the float as text into the single child, appending it first if it is missing.
      target.setFloatValue(vmsHeightAboveRoadway);
    }
  }

  /**
   * Sets (as xml) the "vmsHeightAboveRoadway" element
   */
  @Override
  public void xsetVmsHeightAboveRoadway(eu.melvato.schema.x2.x20.MetresAsFloat vmsHeightAboveRoadway) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.MetresAsFloat target = null;
      target = (eu.melvato.schema.x2.x20.MetresAsFloat) get_store().find_element_user(VMSHEIGHTABOVEROADWAY$18, 0);
      if (target == null) {
        target = (eu.melvato.schema.x2.x20.MetresAsFloat) get_store().add_element_user(VMSHEIGHTABOVEROADWAY$18);
      }
      // Copies the typed value into the stored child.
      target.set(vmsHeightAboveRoadway);
    }
  }

  /**
   * Unsets the "vmsHeightAboveRoadway" element
   */
  @Override
  public void unsetVmsHeightAboveRoadway() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first height-above-roadway child.
      get_store().remove_element(VMSHEIGHTABOVEROADWAY$18, 0);
    }
  }

  /**
   * Gets the "vmsTextDisplayCharacteristics" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics getVmsTextDisplayCharacteristics() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics target = null;
      // Returns the live complex child: changes made through the returned object are written into
      // this record.
      target = (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) get_store().find_element_user(VMSTEXTDISPLAYCHARACTERISTICS$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * @return true if "vmsTextDisplayCharacteristics" element exists
   */
  @Override
  public boolean isSetVmsTextDisplayCharacteristics() {
    synchronized (monitor()) {
      check_orphaned();
      // True as long as at least one text-characteristics child exists.
      return get_store().count_elements(VMSTEXTDISPLAYCHARACTERISTICS$20) != 0;
    }
  }

  /**
   * Sets the "vmsTextDisplayCharacteristics" element
   */
  @Override
  public void setVmsTextDisplayCharacteristics(eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics vmsTextDisplayCharacteristics) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics target = null;
      target = (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) get_store().find_element_user(VMSTEXTDISPLAYCHARACTERISTICS$20, 0);
      if (target == null) {
        // A child is appended only when the index-0 lookup finds none, so the setter replaces
        // content rather than adding a second child.
        target = (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) get_store().add_element_user(VMSTEXTDISPLAYCHARACTERISTICS$20);
      }
      // Copies the whole complex content of the argument, including its own children, into the
      // stored child.
      target.set(vmsTextDisplayCharacteristics);
    }
  }

  /**
   * Appends and returns a new empty "vmsTextDisplayCharacteristics" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics addNewVmsTextDisplayCharacteristics() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics target = null;
      // Always appends a new empty child, even when one exists; the getter keeps returning the
      // first.
      target = (eu.melvato.schema.x2.x20.VmsTextDisplayCharacteristics) get_store().add_element_user(VMSTEXTDISPLAYCHARACTERISTICS$20);
      return target;
    }
  }

  /**
   * Unsets the "vmsTextDisplayCharacteristics" element
   */
  @Override
  public void unsetVmsTextDisplayCharacteristics() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first text-characteristics child together with all its content.
      get_store().remove_element(VMSTEXTDISPLAYCHARACTERISTICS$20, 0);
    }
  }

  /**
   * Gets array of all "vmsPictogramDisplayCharacteristics" elements
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] getVmsPictogramDisplayCharacteristicsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills this temporary list with every
      // vmsPictogramDisplayCharacteristics child, in document order.
      java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
      get_store().find_all_element_users(VMSPICTOGRAMDISPLAYCHARACTERISTICS$22, targetList);
      // The array is sized from the list, so toArray fills it exactly. A record with no such
      // children yields a zero-length array, never null.
      eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] result = new eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[targetList.size()];
      // The array is a new snapshot: adding or removing children later does not change it,
      // although each object in it still reads and writes the store.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics getVmsPictogramDisplayCharacteristicsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics target = null;
      // An index with no matching child makes the lookup return null, which is turned into
      // IndexOutOfBoundsException. For example, with three children the valid indices are 0 to 2,
      // and index 3 throws.
      target = (eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics) get_store().find_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public int sizeOfVmsPictogramDisplayCharacteristicsArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the raw count, which bounds the indexed accessors: valid indices run from 0 to
      // this value minus 1.
      return get_store().count_elements(VMSPICTOGRAMDISPLAYCHARACTERISTICS$22);
    }
  }

  /**
   * Sets array of all "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public void setVmsPictogramDisplayCharacteristicsArray(eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics[] vmsPictogramDisplayCharacteristicsArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the children under this name match the given array. For example,
      // passing an array of length 2 to a record holding 4 such children leaves exactly 2, with
      // the array's content.
      arraySetterHelper(vmsPictogramDisplayCharacteristicsArray, VMSPICTOGRAMDISPLAYCHARACTERISTICS$22);
    }
  }

  /**
   * Sets ith "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public void setVmsPictogramDisplayCharacteristicsArray(int i, eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics vmsPictogramDisplayCharacteristics) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics target = null;
      // Replacing works only at an existing position. Unlike the single-valued setters this never
      // appends, so an index equal to the size throws rather than growing the list.
      target = (eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics) get_store().find_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the child already at index i; the other children keep
      // their positions.
      target.set(vmsPictogramDisplayCharacteristics);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics insertNewVmsPictogramDisplayCharacteristics(int i) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics target = null;
      // Inserts a new empty child so that it becomes the ith of its name, and shifts the former
      // ith and later ones up by one. For example, inserting at 1 among A, B, C gives A, new, B, C
      // and a size of 4.
      target = (eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics) get_store().insert_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS$22, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics addNewVmsPictogramDisplayCharacteristics() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics target = null;
      // Adds a new empty child as the last of its name, so its index equals the size before the
      // call.
      target = (eu.melvato.schema.x2.x20.VmsRecordPictogramDisplayAreaIndexVmsPictogramDisplayCharacteristics) get_store().add_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICS$22);
      return target;
    }
  }

  /**
   * Removes the ith "vmsPictogramDisplayCharacteristics" element
   */
  @Override
  public void removeVmsPictogramDisplayCharacteristics(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith child, and later ones shift down by one. A loop that removes by ascending
      // index therefore skips children, while removing from the highest index down does not.
      get_store().remove_element(VMSPICTOGRAMDISPLAYCHARACTERISTICS$22, i);
    }
  }

  /**
   * Gets the "vmsLocation" element
   */
  @Override
  public eu.melvato.schema.x2.x20.Location getVmsLocation() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.Location target = null;
      // Returns the first vmsLocation child as a live Location object, or null when there is none.
      target = (eu.melvato.schema.x2.x20.Location) get_store().find_element_user(VMSLOCATION$24, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * @return true if "vmsLocation" element exists
   */
  @Override
  public boolean isSetVmsLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by count for the location.
      return get_store().count_elements(VMSLOCATION$24) != 0;
    }
  }

  /**
   * Sets the "vmsLocation" element
   */
  @Override
  public void setVmsLocation(eu.melvato.schema.x2.x20.Location vmsLocation) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.Location target = null;
      target = (eu.melvato.schema.x2.x20.Location) get_store().find_element_user(VMSLOCATION$24, 0);
      if (target == null) {
        // The location child is appended only when none exists, so at most one is created through
        // this path.
        target = (eu.melvato.schema.x2.x20.Location) get_store().add_element_user(VMSLOCATION$24);
      }
      // Copies the argument's whole Location content into the stored child.
      target.set(vmsLocation);
    }
  }

  /**
   * Appends and returns a new empty "vmsLocation" element
   */
  @Override
  public eu.melvato.schema.x2.x20.Location addNewVmsLocation() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.Location target = null;
      // Appends a fresh empty Location even if one is present; callers fill it in through the
      // returned object.
      target = (eu.melvato.schema.x2.x20.Location) get_store().add_element_user(VMSLOCATION$24);
      return target;
    }
  }

  /**
   * Unsets the "vmsLocation" element
   */
  @Override
  public void unsetVmsLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first location child.
      get_store().remove_element(VMSLOCATION$24, 0);
    }
  }

  /**
   * Gets the "vmsManagedLogicalLocation" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsManagedLogicalLocation getVmsManagedLogicalLocation() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsManagedLogicalLocation target = null;
      // Index-0 lookup for the managed logical location; null means no such child.
      target = (eu.melvato.schema.x2.x20.VmsManagedLogicalLocation) get_store().find_element_user(VMSMANAGEDLOGICALLOCATION$26, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * @return true if "vmsManagedLogicalLocation" element exists
   */
  @Override
  public boolean isSetVmsManagedLogicalLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one managed-logical-location child exists.
      return get_store().count_elements(VMSMANAGEDLOGICALLOCATION$26) != 0;
    }
  }

  /**
   * Sets the "vmsManagedLogicalLocation" element
   */
  @Override
  public void setVmsManagedLogicalLocation(eu.melvato.schema.x2.x20.VmsManagedLogicalLocation vmsManagedLogicalLocation) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsManagedLogicalLocation target = null;
      target = (eu.melvato.schema.x2.x20.VmsManagedLogicalLocation) get_store().find_element_user(VMSMANAGEDLOGICALLOCATION$26, 0);
      if (target == null) {
        // Creates the child only when the lookup comes back empty.
        target = (eu.melvato.schema.x2.x20.VmsManagedLogicalLocation) get_store().add_element_user(VMSMANAGEDLOGICALLOCATION$26);
      }
      // Copies the argument's content rather than attaching the argument object itself.
      target.set(vmsManagedLogicalLocation);
    }
  }

  /**
   * Appends and returns a new empty "vmsManagedLogicalLocation" element
   */
  @Override
  public eu.melvato.schema.x2.x20.VmsManagedLogicalLocation addNewVmsManagedLogicalLocation() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.VmsManagedLogicalLocation target = null;
      // Appends unconditionally and returns the new empty child for the caller to fill in.
      target = (eu.melvato.schema.x2.x20.VmsManagedLogicalLocation) get_store().add_element_user(VMSMANAGEDLOGICALLOCATION$26);
      return target;
    }
  }

  /**
   * Unsets the "vmsManagedLogicalLocation" element
   */
  @Override
  public void unsetVmsManagedLogicalLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first managed-logical-location child.
      get_store().remove_element(VMSMANAGEDLOGICALLOCATION$26, 0);
    }
  }

  /**
   * Gets the "backgroundImageUrl" element
   */
  @Override
  public eu.melvato.schema.x2.x20.UrlLink getBackgroundImageUrl() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.UrlLink target = null;
      // Returns the first backgroundImageUrl child as a UrlLink, or null when none exists.
      target = (eu.melvato.schema.x2.x20.UrlLink) get_store().find_element_user(BACKGROUNDIMAGEURL$28, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * @return true if "backgroundImageUrl" element exists
   */
  @Override
  public boolean isSetBackgroundImageUrl() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for the background image link.
      return get_store().count_elements(BACKGROUNDIMAGEURL$28) != 0;
    }
  }

  /**
   * Sets the "backgroundImageUrl" element
   */
  @Override
  public void setBackgroundImageUrl(eu.melvato.schema.x2.x20.UrlLink backgroundImageUrl) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.UrlLink target = null;
      target = (eu.melvato.schema.x2.x20.UrlLink) get_store().find_element_user(BACKGROUNDIMAGEURL$28, 0);
      if (target == null) {
        // Appends the link child only when it is missing, so repeated setter calls keep a single
        // element.
        target = (eu.melvato.schema.x2.x20.UrlLink) get_store().add_element_user(BACKGROUNDIMAGEURL$28);
      }
      // Copies the UrlLink value from the argument into the stored child.
      target.set(backgroundImageUrl);
    }
  }

  /**
   * Appends and returns a new empty "backgroundImageUrl" element
   */
  @Override
  public eu.melvato.schema.x2.x20.UrlLink addNewBackgroundImageUrl() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.UrlLink target = null;
      // Always adds another link child. The getter and setter keep working on the first one.
      target = (eu.melvato.schema.x2.x20.UrlLink) get_store().add_element_user(BACKGROUNDIMAGEURL$28);
      return target;
    }
  }

  /**
   * Unsets the "backgroundImageUrl" element
   */
  @Override
  public void unsetBackgroundImageUrl() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first link child.
      get_store().remove_element(BACKGROUNDIMAGEURL$28, 0);
    }
  }

  /**
   * Gets the "vmsRecordExtension" element
   */
  @Override
  public eu.melvato.schema.x2.x20.ExtensionType getVmsRecordExtension() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.ExtensionType target = null;
      // The extension child is found by name like the others and returned live, or null when
      // absent.
      target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(VMSRECORDEXTENSION$30, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * @return true if "vmsRecordExtension" element exists
   */
  @Override
  public boolean isSetVmsRecordExtension() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for the extension element.
      return get_store().count_elements(VMSRECORDEXTENSION$30) != 0;
    }
  }

  /**
   * Sets the "vmsRecordExtension" element
   */
  @Override
  public void setVmsRecordExtension(eu.melvato.schema.x2.x20.ExtensionType vmsRecordExtension) {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.ExtensionType target = null;
      target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().find_element_user(VMSRECORDEXTENSION$30, 0);
      if (target == null) {
        // As with every single-valued setter here, the child at index 0 is reused if present and
        // appended otherwise.
        target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(VMSRECORDEXTENSION$30);
      }
      // Copies the argument's ExtensionType content, including any nested elements, into the
      // stored child.
      target.set(vmsRecordExtension);
    }
  }

  /**
   * Appends and returns a new empty "vmsRecordExtension" element
   */
  @Override
  public eu.melvato.schema.x2.x20.ExtensionType addNewVmsRecordExtension() {
    synchronized (monitor()) {
      check_orphaned();
      eu.melvato.schema.x2.x20.ExtensionType target = null;
      // Appends a new empty extension child and returns it for the caller to fill in.
      target = (eu.melvato.schema.x2.x20.ExtensionType) get_store().add_element_user(VMSRECORDEXTENSION$30);
      return target;
    }
  }

  /**
   * Unsets the "vmsRecordExtension" element
   */
  @Override
  public void unsetVmsRecordExtension() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first extension child. Any further ones added through addNewVmsRecordExtension
      // remain.
      get_store().remove_element(VMSRECORDEXTENSION$30, 0);
    }
  }
}
