/*
 * Binds the headerInformation complex type to a Java view over an XmlBeans store, reading and
 * writing its child elements by qualified name. Each accessor locks the shared monitor(), runs
 * check_orphaned(), then finds, adds, inserts or removes child elements in get_store() keyed by
 * one of the QName constants. Single-valued children are always addressed at index 0: their
 * getters return null when the element is absent, and their setters create the element on first
 * use. The repeated informationUsage child is exposed as arrays, indexed accessors and two live
 * List views that send every operation back to the indexed methods.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.AreaOfInterestEnum;
import eu.melvato.schema.x10.x10.ConfidentialityValueEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.HeaderInformation;
import eu.melvato.schema.x10.x10.InformationStatusEnum;
import eu.melvato.schema.x10.x10.InformationUsageEnum;
import eu.melvato.schema.x10.x10.UrgencyEnum;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * localName=headerInformation(@http://melvato.eu/schema/1_0/1_0). This is
 * a complex type.
 */
public class HeaderInformationImpl extends XmlComplexContentImpl
    implements HeaderInformation
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Qualified names under one shared namespace URI; each one selects a child element in the store,
   * and every accessor below passes one of them to get_store().
   */
  private static final QName AREAOFINTEREST$0 =
      new QName("http://melvato.eu/schema/1_0/1_0", "areaOfInterest");
  private static final QName CONFIDENTIALITY$2 =
      new QName("http://melvato.eu/schema/1_0/1_0", "confidentiality");
  private static final QName INFORMATIONUSAGE$4 =
      new QName("http://melvato.eu/schema/1_0/1_0", "informationUsage");
  private static final QName INFORMATIONSTATUS$6 =
      new QName("http://melvato.eu/schema/1_0/1_0", "informationStatus");
  private static final QName URGENCY$8 =
      new QName("http://melvato.eu/schema/1_0/1_0", "urgency");
  private static final QName HEADERINFORMATIONEXTENSION$10 =
      new QName("http://melvato.eu/schema/1_0/1_0", "headerInformationExtension");
  
  /**
   * Passes the schema type to the base class; all element data lives in the store returned by
   * get_store(), so this class keeps no fields besides the constant keys.
   */
  public HeaderInformationImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "areaOfInterest" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#getAreaOfInterest()
   */
  public AreaOfInterestEnum.Enum getAreaOfInterest()
  {
    // Locking monitor() orders this call against every other accessor on the same store, and
    // check_orphaned() runs before any store access so a detached object fails early.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 is used because this child is read as a single value; find_element_user yields
      // null when it is absent, which becomes a null return rather than an exception.
      target = (SimpleValue) get_store().find_element_user(AREAOFINTEREST$0, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns a generic string-enum value, which is cast to this field's own enum
      // type.
      return (AreaOfInterestEnum.Enum) target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "areaOfInterest" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#xgetAreaOfInterest()
   */
  public AreaOfInterestEnum xgetAreaOfInterest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AreaOfInterestEnum target = null;
      // Returns the typed element object held by the store, so changes made through it land in
      // this document; null when the element is absent.
      target = (AreaOfInterestEnum) get_store().find_element_user(AREAOFINTEREST$0, 0);
      return target;
    }
  }
  
  /**
   * True if has "areaOfInterest" element.
   * @see eu.melvato.schema.x10.x10.HeaderInformation#isSetAreaOfInterest()
   */
  public boolean isSetAreaOfInterest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one areaOfInterest child exists; it does not check that there is
      // exactly one.
      return get_store().count_elements(AREAOFINTEREST$0) != 0;
    }
  }
  
  /**
   * Sets the "areaOfInterest" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#setAreaOfInterest(eu.melvato.schema.x10.x10.AreaOfInterestEnum.Enum)
   */
  public void setAreaOfInterest(AreaOfInterestEnum.Enum areaOfInterest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the first call appends the element, and later calls overwrite the same
      // index-0 element, so repeated sets add no second element.
      target = (SimpleValue) get_store().find_element_user(AREAOFINTEREST$0, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(AREAOFINTEREST$0);
      }
      target.setEnumValue(areaOfInterest);
    }
  }
  
  /**
   * Sets (as xml) the "areaOfInterest" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#xsetAreaOfInterest(eu.melvato.schema.x10.x10.AreaOfInterestEnum)
   */
  public void xsetAreaOfInterest(AreaOfInterestEnum areaOfInterest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AreaOfInterestEnum target = null;
      target = (AreaOfInterestEnum) get_store().find_element_user(AREAOFINTEREST$0, 0);
      if (target == null)
      {
        target = (AreaOfInterestEnum) get_store().add_element_user(AREAOFINTEREST$0);
      }
      // set copies the value of the given XmlObject into the stored element; the argument itself
      // is not attached to this document.
      target.set(areaOfInterest);
    }
  }
  
  /**
   * Unsets the "areaOfInterest" element
   *
   * @see eu.melvato.schema.x10.x10.HeaderInformation#unsetAreaOfInterest()
   */
  public void unsetAreaOfInterest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the index-0 element, after which isSetAreaOfInterest reports false if that was the
      // only one.
      get_store().remove_element(AREAOFINTEREST$0, 0);
    }
  }
  
  /**
   * Gets the "confidentiality" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#getConfidentiality()
   */
  public ConfidentialityValueEnum.Enum getConfidentiality()
  {
    // Same lookup as the areaOfInterest getter; among the single-valued enum children only
    // areaOfInterest and urgency have isSet and unset accessors, so confidentiality and
    // informationStatus can be read and overwritten here but not removed.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CONFIDENTIALITY$2, 0);
      if (target == null)
      {
        return null;
      }
      return (ConfidentialityValueEnum.Enum) target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "confidentiality" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#xgetConfidentiality()
   */
  public ConfidentialityValueEnum xgetConfidentiality()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConfidentialityValueEnum target = null;
      target = (ConfidentialityValueEnum) get_store().find_element_user(CONFIDENTIALITY$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "confidentiality" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#setConfidentiality(eu.melvato.schema.x10.x10.ConfidentialityValueEnum.Enum)
   */
  public void setConfidentiality(ConfidentialityValueEnum.Enum confidentiality)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CONFIDENTIALITY$2, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(CONFIDENTIALITY$2);
      }
      // The argument goes straight to setEnumValue; this method adds no check of its own.
      target.setEnumValue(confidentiality);
    }
  }
  
  /**
   * Sets (as xml) the "confidentiality" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#xsetConfidentiality(eu.melvato.schema.x10.x10.ConfidentialityValueEnum)
   */
  public void xsetConfidentiality(ConfidentialityValueEnum confidentiality)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConfidentialityValueEnum target = null;
      target = (ConfidentialityValueEnum) get_store().find_element_user(CONFIDENTIALITY$2, 0);
      if (target == null)
      {
        target = (ConfidentialityValueEnum) get_store().add_element_user(CONFIDENTIALITY$2);
      }
      target.set(confidentiality);
    }
  }
  
  /**
   * Gets a List of "informationUsage" elements
   * @see eu.melvato.schema.x10.x10.HeaderInformation#getInformationUsageList()
   */
  public List<InformationUsageEnum.Enum> getInformationUsageList()
  {
    // Local list class backed only by the indexed accessors; it holds no elements, so each call
    // sees the current store contents and each change through it edits the document.
    final class InformationUsageList extends AbstractList<InformationUsageEnum.Enum>
    {
      public InformationUsageEnum.Enum get(int i)
      {
        // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
        // getInformationUsageArray(int).
        return getInformationUsageArray(i);
      }
      
      public InformationUsageEnum.Enum set(int i, InformationUsageEnum.Enum o)
      {
        // The old value is read before overwriting, so set can return the replaced element as the
        // List contract requires.
        InformationUsageEnum.Enum old = getInformationUsageArray(i);
        setInformationUsageArray(i, o);
        return old;
      }
      
      public void add(int i, InformationUsageEnum.Enum o)
      {
        // AbstractList.add(e) calls this with i equal to size(), so a plain append also goes
        // through insertInformationUsage at the end position.
        insertInformationUsage(i, o);
      }
      
      public InformationUsageEnum.Enum remove(int i)
      {
        // Read before removal, because afterwards index i refers to the next element.
        InformationUsageEnum.Enum old = getInformationUsageArray(i);
        removeInformationUsage(i);
        return old;
      }
      
      public int size()
      {
        // Recounted from the store on every call rather than cached.
        return sizeOfInformationUsageArray();
      }
      
    }
    
    // Only construction runs under this lock; each later list operation takes the monitor again
    // inside the method it delegates to.
    synchronized (monitor())
    {
      check_orphaned();
      return new InformationUsageList();
    }
  }
  
  /**
   * Gets array of all "informationUsage" elements
   * @see eu.melvato.schema.x10.x10.HeaderInformation#getInformationUsageArray()
   */
  public InformationUsageEnum.Enum[] getInformationUsageArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<SimpleValue> targetList = new ArrayList<SimpleValue>();
      // find_all_element_users fills the list with every informationUsage child; with none the
      // result is a zero-length array.
      get_store().find_all_element_users(INFORMATIONUSAGE$4, targetList);
      InformationUsageEnum.Enum[] result = new InformationUsageEnum.Enum[targetList.size()];
      // Each stored element is converted to its enum value, so three children give an array of
      // length 3 with result[0] taken from the first.
      for (int i = 0, len = targetList.size(); i < len; i++)
      {
        result[i] = (InformationUsageEnum.Enum) targetList.get(i).getEnumValue();
      }
      return result;
    }
  }
  
  /**
   * Gets ith "informationUsage" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#getInformationUsageArray(int)
   */
  public InformationUsageEnum.Enum getInformationUsageArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Unlike the single-valued getters, a missing index is an error here and not a null result.
      target = (SimpleValue) get_store().find_element_user(INFORMATIONUSAGE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (InformationUsageEnum.Enum) target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) a List of "informationUsage" elements
   * @see eu.melvato.schema.x10.x10.HeaderInformation#xgetInformationUsageList()
   */
  public List<InformationUsageEnum> xgetInformationUsageList()
  {
    // Same live-list pattern as getInformationUsageList, but its elements are the typed XML
    // objects rather than enum values.
    final class InformationUsageList extends AbstractList<InformationUsageEnum>
    {
      public InformationUsageEnum get(int i)
      {
        return xgetInformationUsageArray(i);
      }
      
      public InformationUsageEnum set(int i, InformationUsageEnum o)
      {
        InformationUsageEnum old = xgetInformationUsageArray(i);
        xsetInformationUsageArray(i, o);
        return old;
      }
      
      public void add(int i, InformationUsageEnum o)
      {
        // An empty element is inserted at i and then filled by copying o, since the store creates
        // its own element object instead of adopting o.
        insertNewInformationUsage(i).set(o);
      }
      
      public InformationUsageEnum remove(int i)
      {
        InformationUsageEnum old = xgetInformationUsageArray(i);
        removeInformationUsage(i);
        return old;
      }
      
      public int size()
      {
        return sizeOfInformationUsageArray();
      }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new InformationUsageList();
    }
  }
  
  /**
   * Gets (as xml) array of all "informationUsage" elements
   * @see eu.melvato.schema.x10.x10.HeaderInformation#xgetInformationUsageArray()
   */
  public InformationUsageEnum[] xgetInformationUsageArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<InformationUsageEnum> targetList = new ArrayList<InformationUsageEnum>();
      get_store().find_all_element_users(INFORMATIONUSAGE$4, targetList);
      InformationUsageEnum[] result = new InformationUsageEnum[targetList.size()];
      // toArray fills the presized array in place, so the result holds the store's own element
      // objects.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "informationUsage" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#xgetInformationUsageArray(int)
   */
  public InformationUsageEnum xgetInformationUsageArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InformationUsageEnum target = null;
      target = (InformationUsageEnum) get_store().find_element_user(INFORMATIONUSAGE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "informationUsage" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#sizeOfInformationUsageArray()
   */
  public int sizeOfInformationUsageArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts informationUsage children only; zero when there are none.
      return get_store().count_elements(INFORMATIONUSAGE$4);
    }
  }
  
  /**
   * Sets array of all "informationUsage" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#setInformationUsageArray(eu.melvato.schema.x10.x10.InformationUsageEnum.Enum[])
   */
  public void setInformationUsageArray(InformationUsageEnum.Enum[] informationUsageArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces all informationUsage children with the array's values and
      // matches the element count to the array length; for example, two values set over three
      // existing elements leave two.
      arraySetterHelper(informationUsageArray, INFORMATIONUSAGE$4);
    }
  }
  
  /**
   * Sets ith "informationUsage" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#setInformationUsageArray(int,
   *      eu.melvato.schema.x10.x10.InformationUsageEnum.Enum)
   */
  public void setInformationUsageArray(int i, InformationUsageEnum.Enum informationUsage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only overwrites an existing element; to grow the sequence use insertInformationUsage or
      // addInformationUsage.
      target = (SimpleValue) get_store().find_element_user(INFORMATIONUSAGE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setEnumValue(informationUsage);
    }
  }
  
  /**
   * Sets (as xml) array of all "informationUsage" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#xsetInformationUsageArray(eu.melvato.schema.x10.x10.InformationUsageEnum[])
   */
  public void xsetInformationUsageArray(InformationUsageEnum[] informationUsageArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same replace-all behaviour as the enum overload, with each value copied from the given XML
      // objects.
      arraySetterHelper(informationUsageArray, INFORMATIONUSAGE$4);
    }
  }
  
  /**
   * Sets (as xml) ith "informationUsage" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#xsetInformationUsageArray(int,
   *      eu.melvato.schema.x10.x10.InformationUsageEnum)
   */
  public void xsetInformationUsageArray(int i, InformationUsageEnum informationUsage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InformationUsageEnum target = null;
      target = (InformationUsageEnum) get_store().find_element_user(INFORMATIONUSAGE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(informationUsage);
    }
  }
  
  /**
   * Inserts the value as the ith "informationUsage" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#insertInformationUsage(int, InformationUsageEnum.Enum)
   */
  public void insertInformationUsage(int i, InformationUsageEnum.Enum informationUsage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // insert_element_user places the new element at position i among the informationUsage
      // children and shifts later ones up, so inserting at 1 into [A, B] gives [A, new, B].
      SimpleValue target = (SimpleValue) get_store().insert_element_user(INFORMATIONUSAGE$4, i);
      target.setEnumValue(informationUsage);
    }
  }
  
  /**
   * Appends the value as the last "informationUsage" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#addInformationUsage(eu.melvato.schema.x10.x10.InformationUsageEnum.Enum)
   */
  public void addInformationUsage(InformationUsageEnum.Enum informationUsage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Always appends, so unlike the set methods it can grow the sequence without an index.
      target = (SimpleValue) get_store().add_element_user(INFORMATIONUSAGE$4);
      target.setEnumValue(informationUsage);
    }
  }
  
  /**
   * Inserts and returns a new empty ith "informationUsage" element
   *
   * @see eu.melvato.schema.x10.x10.HeaderInformation#insertNewInformationUsage(int)
   */
  public InformationUsageEnum insertNewInformationUsage(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InformationUsageEnum target = null;
      // Returns the new element without a value; the XML list's add fills it right after
      // insertion.
      target = (InformationUsageEnum) get_store().insert_element_user(INFORMATIONUSAGE$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "informationUsage" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#addNewInformationUsage()
   */
  public InformationUsageEnum addNewInformationUsage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InformationUsageEnum target = null;
      target = (InformationUsageEnum) get_store().add_element_user(INFORMATIONUSAGE$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "informationUsage" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#removeInformationUsage(int)
   */
  public void removeInformationUsage(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at i; later elements move down by one position.
      get_store().remove_element(INFORMATIONUSAGE$4, i);
    }
  }
  
  /**
   * Gets the "informationStatus" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#getInformationStatus()
   */
  public InformationStatusEnum.Enum getInformationStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Returns null when the element is absent, like the other single-valued enum getters.
      target = (SimpleValue) get_store().find_element_user(INFORMATIONSTATUS$6, 0);
      if (target == null)
      {
        return null;
      }
      return (InformationStatusEnum.Enum) target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "informationStatus" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#xgetInformationStatus()
   */
  public InformationStatusEnum xgetInformationStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InformationStatusEnum target = null;
      target = (InformationStatusEnum) get_store().find_element_user(INFORMATIONSTATUS$6, 0);
      return target;
    }
  }
  
  /**
   * Sets the "informationStatus" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#setInformationStatus(eu.melvato.schema.x10.x10.InformationStatusEnum.Enum)
   */
  public void setInformationStatus(InformationStatusEnum.Enum informationStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INFORMATIONSTATUS$6, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(INFORMATIONSTATUS$6);
      }
      target.setEnumValue(informationStatus);
    }
  }
  
  /**
   * Sets (as xml) the "informationStatus" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#xsetInformationStatus(eu.melvato.schema.x10.x10.InformationStatusEnum)
   */
  public void xsetInformationStatus(InformationStatusEnum informationStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InformationStatusEnum target = null;
      target = (InformationStatusEnum) get_store().find_element_user(INFORMATIONSTATUS$6, 0);
      if (target == null)
      {
        target = (InformationStatusEnum) get_store().add_element_user(INFORMATIONSTATUS$6);
      }
      target.set(informationStatus);
    }
  }
  
  /**
   * Gets the "urgency" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#getUrgency()
   */
  public UrgencyEnum.Enum getUrgency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(URGENCY$8, 0);
      if (target == null)
      {
        return null;
      }
      return (UrgencyEnum.Enum) target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "urgency" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#xgetUrgency()
   */
  public UrgencyEnum xgetUrgency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UrgencyEnum target = null;
      target = (UrgencyEnum) get_store().find_element_user(URGENCY$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "urgency" element.
   * @see eu.melvato.schema.x10.x10.HeaderInformation#isSetUrgency()
   */
  public boolean isSetUrgency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once setUrgency or xsetUrgency has created the element, and false again after
      // unsetUrgency removes it.
      return get_store().count_elements(URGENCY$8) != 0;
    }
  }
  
  /**
   * Sets the "urgency" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#setUrgency(eu.melvato.schema.x10.x10.UrgencyEnum.Enum)
   */
  public void setUrgency(UrgencyEnum.Enum urgency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(URGENCY$8, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(URGENCY$8);
      }
      target.setEnumValue(urgency);
    }
  }
  
  /**
   * Sets (as xml) the "urgency" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#xsetUrgency(eu.melvato.schema.x10.x10.UrgencyEnum)
   */
  public void xsetUrgency(UrgencyEnum urgency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UrgencyEnum target = null;
      target = (UrgencyEnum) get_store().find_element_user(URGENCY$8, 0);
      if (target == null)
      {
        target = (UrgencyEnum) get_store().add_element_user(URGENCY$8);
      }
      target.set(urgency);
    }
  }
  
  /**
   * Unsets the "urgency" element
   *
   * @see eu.melvato.schema.x10.x10.HeaderInformation#unsetUrgency()
   */
  public void unsetUrgency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(URGENCY$8, 0);
    }
  }
  
  /**
   * Gets the "headerInformationExtension" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#getHeaderInformationExtension()
   */
  public ExtensionType getHeaderInformationExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      // The extension is a complex element, so the typed object itself is returned with no value
      // conversion; null when absent.
      target = (ExtensionType) get_store().find_element_user(HEADERINFORMATIONEXTENSION$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "headerInformationExtension" element.
   * @see eu.melvato.schema.x10.x10.HeaderInformation#isSetHeaderInformationExtension()
   */
  public boolean isSetHeaderInformationExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(HEADERINFORMATIONEXTENSION$10) != 0;
    }
  }
  
  /**
   * Sets the "headerInformationExtension" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#setHeaderInformationExtension(eu.melvato.schema.x10.x10.ExtensionType)
   */
  public void setHeaderInformationExtension(ExtensionType headerInformationExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType) get_store().find_element_user(HEADERINFORMATIONEXTENSION$10, 0);
      if (target == null)
      {
        target = (ExtensionType) get_store().add_element_user(HEADERINFORMATIONEXTENSION$10);
      }
      // Copies the given extension's content into the stored element, so later edits to the
      // argument do not reach this document.
      target.set(headerInformationExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "headerInformationExtension" element
   * @see eu.melvato.schema.x10.x10.HeaderInformation#addNewHeaderInformationExtension()
   */
  public ExtensionType addNewHeaderInformationExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      // Unlike setHeaderInformationExtension this appends without looking for an existing element,
      // while every other extension accessor here addresses only index 0 and so works on the first
      // one.
      target = (ExtensionType) get_store().add_element_user(HEADERINFORMATIONEXTENSION$10);
      return target;
    }
  }
  
  /**
   * Unsets the "headerInformationExtension" element
   *
   * @see eu.melvato.schema.x10.x10.HeaderInformation#unsetHeaderInformationExtension()
   */
  public void unsetHeaderInformationExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first headerInformationExtension element.
      get_store().remove_element(HEADERINFORMATIONEXTENSION$10, 0);
    }
  }
}
