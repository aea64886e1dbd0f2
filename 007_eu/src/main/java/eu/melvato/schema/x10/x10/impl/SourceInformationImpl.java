/*
 * Maps a source-information XML element onto typed Java accessors. Every accessor locks the
 * document monitor, checks that the object is still attached, then reads or edits, in the
 * underlying store, the child element or attribute named by one of the QName constants. Simple
 * fields come in two forms: plain Java values, and live XML objects returned by the methods
 * prefixed with x. The nested name type holds a repeatable list of value elements, shown as array,
 * indexed and list views over the same store. Each value carries its text plus an optional lang
 * attribute.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CountryEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.SourceInformation;
import eu.melvato.schema.x10.x10.SourceTypeEnum;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceInformation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class SourceInformationImpl extends XmlComplexContentImpl implements SourceInformation
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed to the base class, which uses it to type this element and its
   * children when they are created in the store.
   */
  public SourceInformationImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * These QName keys select the child elements in the store; a changed namespace or local name
   * changes which XML element every related accessor reads and writes.
   */
  private static final QName SOURCECOUNTRY$0 = new QName("http://melvato.eu/schema/1_0/1_0", "sourceCountry");

  private static final QName SOURCEIDENTIFICATION$2 = new QName("http://melvato.eu/schema/1_0/1_0", "sourceIdentification");

  private static final QName SOURCENAME$4 = new QName("http://melvato.eu/schema/1_0/1_0", "sourceName");

  private static final QName SOURCETYPE$6 = new QName("http://melvato.eu/schema/1_0/1_0", "sourceType");

  private static final QName RELIABLE$8 = new QName("http://melvato.eu/schema/1_0/1_0", "reliable");

  private static final QName SOURCEINFORMATIONEXTENSION$10 = new QName("http://melvato.eu/schema/1_0/1_0", "sourceInformationExtension");

  /**
   * Gets the "sourceCountry" element
   */
  public CountryEnum.Enum getSourceCountry()
  {
    // Locking the shared document monitor serializes this access with any other object that edits
    // the same document.
    synchronized (monitor())
    {
      // With XMLBeans, check_orphaned throws if this object has been detached from its document,
      // so a stale reference fails here before it can touch the store.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 asks for the first sourceCountry child; the store returns null when there is none.
      target = (SimpleValue)get_store().find_element_user(SOURCECOUNTRY$0, 0);
      if (target == null)
      {
        // A null result means the element is absent, as opposed to present with a value;
        // isSetSourceCountry answers the same question without reading the value.
        return null;
      }
      return (CountryEnum.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "sourceCountry" element
   */
  public CountryEnum xgetSourceCountry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CountryEnum target = null;
      // The returned object is the live element in the document, not a copy, so edits made through
      // it change the XML; it is null when the element is absent.
      target = (CountryEnum)get_store().find_element_user(SOURCECOUNTRY$0, 0);
      return target;
    }
  }

  /**
   * True if has "sourceCountry" element
   */
  public boolean isSetSourceCountry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is any count above zero, so a document holding duplicate elements still reports
      // true.
      return get_store().count_elements(SOURCECOUNTRY$0) != 0;
    }
  }

  /**
   * Sets the "sourceCountry" element
   */
  public void setSourceCountry(CountryEnum.Enum sourceCountry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: an existing first element is reused so that repeated calls overwrite it
      // rather than append duplicates, and a new child is added only when none exists.
      target = (SimpleValue)get_store().find_element_user(SOURCECOUNTRY$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SOURCECOUNTRY$0);
      }
      target.setEnumValue(sourceCountry);
    }
  }

  /**
   * Sets (as xml) the "sourceCountry" element
   */
  public void xsetSourceCountry(CountryEnum sourceCountry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CountryEnum target = null;
      target = (CountryEnum)get_store().find_element_user(SOURCECOUNTRY$0, 0);
      if (target == null)
      {
        target = (CountryEnum)get_store().add_element_user(SOURCECOUNTRY$0);
      }
      // set copies the content of the given XML value into the stored element; the caller's object
      // itself is not attached to this document.
      target.set(sourceCountry);
    }
  }

  /**
   * Unsets the "sourceCountry" element
   */
  public void unsetSourceCountry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the element at index 0 is removed, so if duplicates exist, the next one becomes the
      // first and isSetSourceCountry stays true.
      get_store().remove_element(SOURCECOUNTRY$0, 0);
    }
  }

  /**
   * Gets the "sourceIdentification" element
   */
  public java.lang.String getSourceIdentification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOURCEIDENTIFICATION$2, 0);
      if (target == null)
      {
        return null;
      }
      // The element's text is returned as a plain Java string, with no typed wrapper.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "sourceIdentification" element
   */
  public eu.melvato.schema.x10.x10.String xgetSourceIdentification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The schema's String type is written with its full package because its name collides with
      // java.lang.String, which the plain getter and setter use.
      eu.melvato.schema.x10.x10.String target = null;
      target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(SOURCEIDENTIFICATION$2, 0);
      return target;
    }
  }

  /**
   * True if has "sourceIdentification" element
   */
  public boolean isSetSourceIdentification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOURCEIDENTIFICATION$2) != 0;
    }
  }

  /**
   * Sets the "sourceIdentification" element
   */
  public void setSourceIdentification(java.lang.String sourceIdentification)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOURCEIDENTIFICATION$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SOURCEIDENTIFICATION$2);
      }
      // Same find-or-create order as the other setters, so calling it twice leaves one
      // sourceIdentification element holding the second string.
      target.setStringValue(sourceIdentification);
    }
  }

  /**
   * Sets (as xml) the "sourceIdentification" element
   */
  public void xsetSourceIdentification(eu.melvato.schema.x10.x10.String sourceIdentification)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x10.x10.String target = null;
      target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(SOURCEIDENTIFICATION$2, 0);
      if (target == null)
      {
        target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(SOURCEIDENTIFICATION$2);
      }
      target.set(sourceIdentification);
    }
  }

  /**
   * Unsets the "sourceIdentification" element
   */
  public void unsetSourceIdentification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SOURCEIDENTIFICATION$2, 0);
    }
  }

  /**
   * Gets the "sourceName" element
   */
  public SourceName getSourceName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceName target = null;
      // The complex child is returned live, so values added through it go straight into this
      // document.
      target = (SourceName)get_store().find_element_user(SOURCENAME$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "sourceName" element
   */
  public boolean isSetSourceName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOURCENAME$4) != 0;
    }
  }

  /**
   * Sets the "sourceName" element
   */
  public void setSourceName(SourceName sourceName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceName target = null;
      target = (SourceName)get_store().find_element_user(SOURCENAME$4, 0);
      if (target == null)
      {
        target = (SourceName)get_store().add_element_user(SOURCENAME$4);
      }
      // The content of the given SourceName is copied into the first existing child, or into a
      // fresh one when none exists, replacing what was there.
      target.set(sourceName);
    }
  }

  /**
   * Appends and returns a new empty "sourceName" element
   */
  public SourceName addNewSourceName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceName target = null;
      // Always appends, even when a sourceName already exists; in that case there are then two,
      // and getSourceName still returns the first, older one.
      target = (SourceName)get_store().add_element_user(SOURCENAME$4);
      return target;
    }
  }

  /**
   * Unsets the "sourceName" element
   */
  public void unsetSourceName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SOURCENAME$4, 0);
    }
  }

  /**
   * Gets the "sourceType" element
   */
  public eu.melvato.schema.x10.x10.SourceTypeEnum.Enum getSourceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOURCETYPE$6, 0);
      if (target == null)
      {
        return null;
      }
      // The stored enumeration value is cast to the source type's enum constant class; an absent
      // element has already returned null above.
      return (eu.melvato.schema.x10.x10.SourceTypeEnum.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "sourceType" element
   */
  public SourceTypeEnum xgetSourceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceTypeEnum target = null;
      // Live typed view of the element, or null when absent; setting a value through it writes
      // directly into the document.
      target = (SourceTypeEnum)get_store().find_element_user(SOURCETYPE$6, 0);
      return target;
    }
  }

  /**
   * True if has "sourceType" element
   */
  public boolean isSetSourceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOURCETYPE$6) != 0;
    }
  }

  /**
   * Sets the "sourceType" element
   */
  public void setSourceType(eu.melvato.schema.x10.x10.SourceTypeEnum.Enum sourceType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SOURCETYPE$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SOURCETYPE$6);
      }
      // The element is created on first use, then given the enum constant.
      target.setEnumValue(sourceType);
    }
  }

  /**
   * Sets (as xml) the "sourceType" element
   */
  public void xsetSourceType(SourceTypeEnum sourceType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SourceTypeEnum target = null;
      target = (SourceTypeEnum)get_store().find_element_user(SOURCETYPE$6, 0);
      if (target == null)
      {
        target = (SourceTypeEnum)get_store().add_element_user(SOURCETYPE$6);
      }
      target.set(sourceType);
    }
  }

  /**
   * Unsets the "sourceType" element
   */
  public void unsetSourceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SOURCETYPE$6, 0);
    }
  }

  /**
   * Gets the "reliable" element
   */
  public boolean getReliable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Like the other getters, this reads only the first reliable element.
      target = (SimpleValue)get_store().find_element_user(RELIABLE$8, 0);
      if (target == null)
      {
        // An absent element reads as false, which looks the same as an explicit false; callers
        // that need to tell the two apart should check isSetReliable first.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "reliable" element
   */
  public eu.melvato.schema.x10.x10.Boolean xgetReliable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The schema's Boolean type is fully qualified so it does not clash with java.lang.Boolean.
      eu.melvato.schema.x10.x10.Boolean target = null;
      target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(RELIABLE$8, 0);
      return target;
    }
  }

  /**
   * True if has "reliable" element
   */
  public boolean isSetReliable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RELIABLE$8) != 0;
    }
  }

  /**
   * Sets the "reliable" element
   */
  public void setReliable(boolean reliable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RELIABLE$8, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(RELIABLE$8);
      }
      // Creating the element when missing means that even setReliable(false) makes isSetReliable
      // return true afterward.
      target.setBooleanValue(reliable);
    }
  }

  /**
   * Sets (as xml) the "reliable" element
   */
  public void xsetReliable(eu.melvato.schema.x10.x10.Boolean reliable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      eu.melvato.schema.x10.x10.Boolean target = null;
      target = (eu.melvato.schema.x10.x10.Boolean)get_store().find_element_user(RELIABLE$8, 0);
      if (target == null)
      {
        target = (eu.melvato.schema.x10.x10.Boolean)get_store().add_element_user(RELIABLE$8);
      }
      target.set(reliable);
    }
  }

  /**
   * Unsets the "reliable" element
   */
  public void unsetReliable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the element makes getReliable fall back to false.
      get_store().remove_element(RELIABLE$8, 0);
    }
  }

  /**
   * Gets the "sourceInformationExtension" element
   */
  public ExtensionType getSourceInformationExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      // The extension child is returned live, or null when the document has none.
      target = (ExtensionType)get_store().find_element_user(SOURCEINFORMATIONEXTENSION$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "sourceInformationExtension" element
   */
  public boolean isSetSourceInformationExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SOURCEINFORMATIONEXTENSION$10) != 0;
    }
  }

  /**
   * Sets the "sourceInformationExtension" element
   */
  public void setSourceInformationExtension(ExtensionType sourceInformationExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      target = (ExtensionType)get_store().find_element_user(SOURCEINFORMATIONEXTENSION$10, 0);
      if (target == null)
      {
        target = (ExtensionType)get_store().add_element_user(SOURCEINFORMATIONEXTENSION$10);
      }
      // As with sourceName, the argument's content is copied into the existing or newly added
      // element.
      target.set(sourceInformationExtension);
    }
  }

  /**
   * Appends and returns a new empty "sourceInformationExtension" element
   */
  public ExtensionType addNewSourceInformationExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionType target = null;
      // Appends unconditionally, so calling it while an extension already exists leaves two, and
      // the getter keeps returning the first.
      target = (ExtensionType)get_store().add_element_user(SOURCEINFORMATIONEXTENSION$10);
      return target;
    }
  }

  /**
   * Unsets the "sourceInformationExtension" element
   */
  public void unsetSourceInformationExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first extension element only.
      get_store().remove_element(SOURCEINFORMATIONEXTENSION$10, 0);
    }
  }
  /**
   * An XML sourceName(@http://melvato.eu/schema/1_0/1_0).
   *
   * This is a complex type.
   */
  public static class SourceNameImpl extends XmlComplexContentImpl implements SourceName
  {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type of the nested name element and passes it to the complex-content
     * base class.
     */
    public SourceNameImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Key for the repeatable value children of a name; all the array, list and index methods below
     * select children by it.
     */
    private static final QName VALUE$0 = new QName("http://melvato.eu/schema/1_0/1_0", "value");

    /**
     * Gets a List of "value" elements
     */
    public List<Value> getValueList()
    {
      // The monitor is held only while the list object is built; each later list call locks again
      // through the indexed methods it calls.
      synchronized (monitor())
      {
        check_orphaned();
        // A live view with no copy: each operation forwards to the indexed array methods, so the
        // list always reflects the store's current value elements.
        class ValueList extends AbstractList<Value>
        {
          @Override
          public Value get(int i)
          {
            return getValueArray(i);
          }

          @Override
          public Value set(int i, Value o)
          {
            Value old = getValueArray(i);
            setValueArray(i, o);
            return old;
          }

          @Override
          public void add(int i, Value o)
          {
            // A new empty element is inserted at position i, and the content of o is then copied
            // into it; o itself does not join the document.
            insertNewValue(i).set(o);
          }

          @Override
          public Value remove(int i)
          {
            // The element is fetched before removal because, once element i is removed, index i
            // names the next element or is out of range.
            Value old = getValueArray(i);
            removeValue(i);
            return old;
          }

          @Override
          public int size()
          {
            // The size is counted from the store on every call, so changes made through other
            // methods show up at once.
            return sizeOfValueArray();
          }

        }
        return new ValueList();
      }
    }

    /**
     * Gets array of all "value" elements
     */
    public Value[] getValueArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new ArrayList();
        // All value children are collected in document order into a temporary list.
        get_store().find_all_element_users(VALUE$0, targetList);
        // The array is a snapshot of the element objects at this moment; later adds or removals do
        // not change it, though the objects inside are live.
        Value[] result = new Value[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "value" element
     */
    public Value getValueArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Value target = null;
        target = (Value)get_store().find_element_user(VALUE$0, i);
        if (target == null)
        {
          // A missing element becomes IndexOutOfBoundsException; for example, with two values
          // stored, i = 2 finds nothing and throws.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(VALUE$0);
      }
    }

    /**
     * Sets array of all "value" element
     */
    public void setValueArray(Value[] valueArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The base-class helper makes the stored value elements match the given array, with the
        // lock already held by this method.
        arraySetterHelper(valueArray, VALUE$0);
      }
    }

    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, Value value)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Value target = null;
        target = (Value)get_store().find_element_user(VALUE$0, i);
        if (target == null)
        {
          // Replacing requires an existing element at i; this method never appends, so
          // out-of-range indexes throw.
          throw new IndexOutOfBoundsException();
        }
        target.set(value);
      }
    }

    /**
     * Inserts and returns a new empty value "value" element
     */
    public Value insertNewValue(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Value target = null;
        // Insertion happens at position i among the value children, and the new empty element is
        // returned for the caller to fill.
        target = (Value)get_store().insert_element_user(VALUE$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public Value addNewValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Value target = null;
        // Always appends after the last value element.
        target = (Value)get_store().add_element_user(VALUE$0);
        return target;
      }
    }

    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later value elements move down one index after the removal.
        get_store().remove_element(VALUE$0, i);
      }
    }
    /**
     * An XML value(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a string type with a "lang" attribute.
     */
    public static class ValueImpl extends JavaStringHolderEx implements Value
    {
      private static final long serialVersionUID = 1L;

      /**
       * The public constructor always passes true as the second base-class argument; the protected
       * one below lets a subclass choose it.
       */
      public ValueImpl(SchemaType sType)
      {
        super(sType, true);
      }

      protected ValueImpl(SchemaType sType, boolean b)
      {
        super(sType, b);
      }

      /**
       * Key for the lang attribute on each value element; all the lang accessors look it up by
       * this QName.
       */
      private static final QName LANG$0 = new QName("", "lang");

      /**
       * Gets the "lang" attribute
       */
      public java.lang.String getLang()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // find_attribute_user returns null when the attribute is absent, and then the getter
          // returns null as well.
          target = (SimpleValue)get_store().find_attribute_user(LANG$0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "lang" attribute
       */
      public XmlLanguage xgetLang()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlLanguage target = null;
          // The attribute is returned as a live XmlLanguage object, or null when absent.
          target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
          return target;
        }
      }

      /**
       * True if has "lang" attribute
       */
      public boolean isSetLang()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // An attribute occurs at most once per element, so a lookup is enough here, where the
          // element accessors need a count.
          return get_store().find_attribute_user(LANG$0) != null;
        }
      }

      /**
       * Sets the "lang" attribute
       */
      public void setLang(java.lang.String lang)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(LANG$0);
          if (target == null)
          {
            // The attribute is added only when it is missing, so a second setLang overwrites the
            // first value.
            target = (SimpleValue)get_store().add_attribute_user(LANG$0);
          }
          target.setStringValue(lang);
        }
      }

      /**
       * Sets (as xml) the "lang" attribute
       */
      public void xsetLang(XmlLanguage lang)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlLanguage target = null;
          target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
          if (target == null)
          {
            target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
          }
          // The given XmlLanguage content is copied into the attribute, which is created first
          // when absent.
          target.set(lang);
        }
      }

      /**
       * Unsets the "lang" attribute
       */
      public void unsetLang()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // After removal, getLang and xgetLang return null, and isSetLang returns false.
          get_store().remove_attribute(LANG$0);
        }
      }
    }
  }
}
