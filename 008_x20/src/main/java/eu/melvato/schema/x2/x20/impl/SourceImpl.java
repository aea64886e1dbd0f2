/*
 * Binds a Source XML element to Java accessors over the XmlBeans store, covering six child
 * elements: sourceCountry, sourceIdentification, sourceName, sourceType, reliable and
 * sourceExtension. Each child has its own group of methods that find, count, append, write or
 * remove the first child carrying that qualified name. Every accessor takes the document monitor,
 * checks that the object is still attached, and only then touches get_store(). Simple-valued
 * children get both a converted pair (get/set) and an XML-typed pair (xget/xset); the two complex
 * children instead get addNew. Setters create a child only when it is missing, while getters
 * return null, or false for reliable, when it is absent.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CountryEnum;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.Source;
import eu.melvato.schema.x2.x20.SourceTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Source(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class SourceImpl extends XmlComplexContentImpl implements Source
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XmlBeans base class, which uses it to type this
     * element and its content.
     */
    public SourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the schema namespace with a child's local name, and the store matches
     * children on this full qualified name, so a sourceCountry element in another namespace is
     * never found by these methods.
     */
    private static final QName SOURCECOUNTRY$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "sourceCountry");
    private static final QName SOURCEIDENTIFICATION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "sourceIdentification");
    private static final QName SOURCENAME$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "sourceName");
    private static final QName SOURCETYPE$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "sourceType");
    private static final QName RELIABLE$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "reliable");
    private static final QName SOURCEEXTENSION$10 = 
        new QName("http://melvato.eu/schema/2/2_0", "sourceExtension");
    
    
    /**
     * Gets the "sourceCountry" element
     */
    public CountryEnum.Enum getSourceCountry()
    {
        // Locking the document-wide monitor makes the lookup and the value read one step relative
        // to other threads editing the same XML tree.
        synchronized (monitor())
        {
            // This must run before get_store(); it throws if this object has been disconnected
            // from its document, for example after its element was removed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first sourceCountry child; a null result means no such child
            // exists.
            target = (SimpleValue)get_store().find_element_user(SOURCECOUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration constant is cast to CountryEnum.Enum, so an absent element
            // gives null rather than a default country.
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
            // Returns the live typed element held in the store, or null when absent; edits made
            // through the returned object change the document directly.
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
            // Counting tells an absent element apart from a present one, which getSourceCountry
            // cannot do because both cases may end in null.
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
            // Find first and add only on a miss, so repeated calls keep a single sourceCountry
            // child and just overwrite its value.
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
            // set writes the given XML value into the element held by the store; the argument
            // object itself is not inserted into the tree.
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
            // Removes only the first sourceCountry child, at index 0, matching the index every
            // getter and setter here reads.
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
            // The element's text is returned as a java.lang.String; an absent element gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceIdentification" element
     */
    public eu.melvato.schema.x2.x20.String xgetSourceIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // The XML-typed view uses this schema's own String type, which is why java.lang.String
            // is written out in full in the plain getter and setter.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(SOURCEIDENTIFICATION$2, 0);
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
            // Use this before getSourceIdentification when a null result must be told apart from a
            // missing element.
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
            // Reuses an existing sourceIdentification child and appends one only on the first set,
            // keeping the count at one.
            target = (SimpleValue)get_store().find_element_user(SOURCEIDENTIFICATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCEIDENTIFICATION$2);
            }
            target.setStringValue(sourceIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "sourceIdentification" element
     */
    public void xsetSourceIdentification(eu.melvato.schema.x2.x20.String sourceIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(SOURCEIDENTIFICATION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(SOURCEIDENTIFICATION$2);
            }
            // Writes the schema-typed value into the stored element rather than placing the
            // argument itself in the document.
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
            // Removes the first sourceIdentification child only.
            get_store().remove_element(SOURCEIDENTIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "sourceName" element
     */
    public MultilingualString getSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The returned MultilingualString is the live element in the store, so its content can
            // be edited in place; null means no sourceName child exists.
            target = (MultilingualString)get_store().find_element_user(SOURCENAME$4, 0);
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
    public void setSourceName(MultilingualString sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(SOURCENAME$4, 0);
            if (target == null)
            {
                // Created only when missing, so setSourceName replaces the content of the single
                // existing child instead of adding another.
                target = (MultilingualString)get_store().add_element_user(SOURCENAME$4);
            }
            // The argument's content is written over the stored sourceName element, leaving the
            // element count unchanged after the first call.
            target.set(sourceName);
        }
    }
    
    /**
     * Appends and returns a new empty "sourceName" element
     */
    public MultilingualString addNewSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends unconditionally, unlike setSourceName; calling it when a sourceName already
            // exists creates a second one, and getSourceName keeps returning the first.
            target = (MultilingualString)get_store().add_element_user(SOURCENAME$4);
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
            // Removes only the first sourceName child; a second child added through
            // addNewSourceName would then become index 0.
            get_store().remove_element(SOURCENAME$4, 0);
        }
    }
    
    /**
     * Gets the "sourceType" element
     */
    public SourceTypeEnum.Enum getSourceType()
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
            // The enumeration constant is cast to SourceTypeEnum.Enum; an absent element gives
            // null.
            return (SourceTypeEnum.Enum)target.getEnumValue();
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
            // Returns the live SourceTypeEnum element, or null when absent.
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
    public void setSourceType(SourceTypeEnum.Enum sourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCETYPE$6, 0);
            if (target == null)
            {
                // Appended on the first set only, so the document keeps one sourceType child
                // across repeated calls.
                target = (SimpleValue)get_store().add_element_user(SOURCETYPE$6);
            }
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
            // Writes the XML-typed value into the stored element.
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
            // Removes the first sourceType child only.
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
            target = (SimpleValue)get_store().find_element_user(RELIABLE$8, 0);
            if (target == null)
            {
                // An absent reliable element reads as false, the same as an explicitly stored
                // false; isSetReliable or xgetReliable is needed to tell the two apart.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reliable" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetReliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // This is the schema's own Boolean type from this package, not java.lang.Boolean, and
            // it is null when the element is absent.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(RELIABLE$8, 0);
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
                // Appends the reliable child only when missing, so setting it twice keeps one
                // element holding the latest value.
                target = (SimpleValue)get_store().add_element_user(RELIABLE$8);
            }
            target.setBooleanValue(reliable);
        }
    }
    
    /**
     * Sets (as xml) the "reliable" element
     */
    public void xsetReliable(eu.melvato.schema.x2.x20.Boolean reliable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(RELIABLE$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(RELIABLE$8);
            }
            // Writes the given XML boolean value into the stored element.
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
            // Removes only the first reliable child; getReliable then returns false.
            get_store().remove_element(RELIABLE$8, 0);
        }
    }
    
    /**
     * Gets the "sourceExtension" element
     */
    public ExtensionType getSourceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the live ExtensionType element, or null when no sourceExtension child
            // exists.
            target = (ExtensionType)get_store().find_element_user(SOURCEEXTENSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sourceExtension" element
     */
    public boolean isSetSourceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEEXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "sourceExtension" element
     */
    public void setSourceExtension(ExtensionType sourceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(SOURCEEXTENSION$10, 0);
            if (target == null)
            {
                // Created only when missing, so setSourceExtension overwrites the single existing
                // extension rather than adding another.
                target = (ExtensionType)get_store().add_element_user(SOURCEEXTENSION$10);
            }
            // The argument's content replaces the stored extension's content.
            target.set(sourceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "sourceExtension" element
     */
    public ExtensionType addNewSourceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, even when a sourceExtension already exists, and returns the new
            // empty element for the caller to fill in.
            target = (ExtensionType)get_store().add_element_user(SOURCEEXTENSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "sourceExtension" element
     */
    public void unsetSourceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sourceExtension child only.
            get_store().remove_element(SOURCEEXTENSION$10, 0);
        }
    }
}
