/*
 * Reads and writes the children of one vmsPictogram XML element, keeping every value in the
 * XMLBeans store that the XmlComplexContentImpl base class holds rather than in Java fields. Each
 * accessor takes the store's monitor, calls check_orphaned, and then finds, adds, counts or
 * removes child elements by qualified name. pictogramDescription is the one repeated child and
 * gets whole-array and indexed accessors. Every other child is single, read from index 0 and
 * created by its setter on first use. Plain getters and setters convert text through SimpleValue
 * into Java values, while the x-prefixed ones return or copy the typed XML objects themselves.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.KilometresPerHour;
import eu.melvato.schema.x2.x20.MetresAsFloat;
import eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.Tonnes;
import eu.melvato.schema.x2.x20.Url;
import eu.melvato.schema.x2.x20.VmsDatexPictogramEnum;
import eu.melvato.schema.x2.x20.VmsPictogram;
import eu.melvato.schema.x2.x20.VmsSupplementaryPanel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vmsPictogram(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsPictogramImpl extends XmlComplexContentImpl implements VmsPictogram
{
    /**
     * Fixed serial version, so serialized instances stay compatible while the serialized shape of
     * this class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is the one the base class uses to know which children and value
     * types this element allows. XMLBeans builds instances of this type through this constructor.
     */
    public VmsPictogramImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element by namespace plus local name. Store lookups match
     * on both parts, so a child with the right local name in another namespace is never found by
     * these accessors.
     */
    private static final QName PICTOGRAMDESCRIPTION$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramDescription");
    private static final QName PICTOGRAMCODE$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramCode");
    private static final QName PICTOGRAMURL$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramUrl");
    private static final QName ADDITIONALPICTOGRAMDESCRIPTION$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "additionalPictogramDescription");
    private static final QName PICTOGRAMFLASHING$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramFlashing");
    private static final QName PICTOGRAMININVERSECOLOUR$10 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramInInverseColour");
    private static final QName PRESENCEOFREDTRIANGLE$12 = 
        new QName("http://melvato.eu/schema/2/2_0", "presenceOfRedTriangle");
    private static final QName VIENNACONVENTIONCOMPLIANT$14 = 
        new QName("http://melvato.eu/schema/2/2_0", "viennaConventionCompliant");
    private static final QName DISTANCEATTRIBUTE$16 = 
        new QName("http://melvato.eu/schema/2/2_0", "distanceAttribute");
    private static final QName HEIGHTATTRIBUTE$18 = 
        new QName("http://melvato.eu/schema/2/2_0", "heightAttribute");
    private static final QName LENGTHATTRIBUTE$20 = 
        new QName("http://melvato.eu/schema/2/2_0", "lengthAttribute");
    private static final QName SPEEDATTRIBUTE$22 = 
        new QName("http://melvato.eu/schema/2/2_0", "speedAttribute");
    private static final QName WEIGHTATTRIBUTE$24 = 
        new QName("http://melvato.eu/schema/2/2_0", "weightAttribute");
    private static final QName WEIGHTPERAXLEATTRIBUTE$26 = 
        new QName("http://melvato.eu/schema/2/2_0", "weightPerAxleAttribute");
    private static final QName WIDTHATTRIBUTE$28 = 
        new QName("http://melvato.eu/schema/2/2_0", "widthAttribute");
    private static final QName VMSSUPPLEMENTARYPANEL$30 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsSupplementaryPanel");
    private static final QName VMSPICTOGRAMEXTENSION$32 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsPictogramExtension");
    
    
    /**
     * Gets array of all "pictogramDescription" elements
     */
    public VmsDatexPictogramEnum.Enum[] getPictogramDescriptionArray()
    {
        // Every accessor locks the monitor the store shares with all other objects of the same
        // document. This keeps a reader from seeing the list of children half-changed by another
        // thread.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been cut off from its document, for
            // example after its own element was removed. A stale reference then fails at once
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Collects every pictogramDescription child in document order; children with other
            // names are skipped. With no such child the list stays empty and an empty array is
            // returned, never null.
            get_store().find_all_element_users(PICTOGRAMDESCRIPTION$0, targetList);
            VmsDatexPictogramEnum.Enum[] result = new VmsDatexPictogramEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (VmsDatexPictogramEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "pictogramDescription" element
     */
    public VmsDatexPictogramEnum.Enum getPictogramDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the i-th pictogramDescription child, counting from zero among children
            // of that name. With three such children, i = 2 finds the last and i = 3 finds
            // nothing.
            target = (SimpleValue)get_store().find_element_user(PICTOGRAMDESCRIPTION$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception rather than as null, so callers
                // should check sizeOfPictogramDescriptionArray first.
                throw new IndexOutOfBoundsException();
            }
            return (VmsDatexPictogramEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "pictogramDescription" elements
     */
    public VmsDatexPictogramEnum[] xgetPictogramDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VmsDatexPictogramEnum> targetList = new java.util.ArrayList<VmsDatexPictogramEnum>();
            get_store().find_all_element_users(PICTOGRAMDESCRIPTION$0, targetList);
            VmsDatexPictogramEnum[] result = new VmsDatexPictogramEnum[targetList.size()];
            // The array holds the live XML objects from the store, not copies, so changing one of
            // them changes the document directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "pictogramDescription" element
     */
    public VmsDatexPictogramEnum xgetPictogramDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsDatexPictogramEnum target = null;
            // Same lookup as the plain indexed getter, but returns the typed XML object itself so
            // the caller can inspect or change it in place.
            target = (VmsDatexPictogramEnum)get_store().find_element_user(PICTOGRAMDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pictogramDescription" element
     */
    public int sizeOfPictogramDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this qualified name; the result is 0 when none exist, and
            // it is the bound for every indexed accessor here.
            return get_store().count_elements(PICTOGRAMDESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "pictogramDescription" element
     */
    public void setPictogramDescriptionArray(VmsDatexPictogramEnum.Enum[] pictogramDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of pictogramDescription children with the
            // array's values, so the count afterwards equals the array length.
            arraySetterHelper(pictogramDescriptionArray, PICTOGRAMDESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "pictogramDescription" element
     */
    public void setPictogramDescriptionArray(int i, VmsDatexPictogramEnum.Enum pictogramDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites a child that already exists. Unlike the
            // single-child setters, it never creates one, so an index equal to the current count
            // throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(PICTOGRAMDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(pictogramDescription);
        }
    }
    
    /**
     * Sets (as xml) array of all "pictogramDescription" element
     */
    public void xsetPictogramDescriptionArray(VmsDatexPictogramEnum[] pictogramDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as the plain version, but each new child takes its
            // content from the given XML object.
            arraySetterHelper(pictogramDescriptionArray, PICTOGRAMDESCRIPTION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "pictogramDescription" element
     */
    public void xsetPictogramDescriptionArray(int i, VmsDatexPictogramEnum pictogramDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsDatexPictogramEnum target = null;
            target = (VmsDatexPictogramEnum)get_store().find_element_user(PICTOGRAMDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given object into the existing child, so the argument
            // itself is not attached to this document.
            target.set(pictogramDescription);
        }
    }
    
    /**
     * Inserts the value as the ith "pictogramDescription" element
     */
    public void insertPictogramDescription(int i, VmsDatexPictogramEnum.Enum pictogramDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PICTOGRAMDESCRIPTION$0, i);
            target.setEnumValue(pictogramDescription);
        }
    }
    
    /**
     * Appends the value as the last "pictogramDescription" element
     */
    public void addPictogramDescription(VmsDatexPictogramEnum.Enum pictogramDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing pictogramDescription, then stores the value; with
            // [A, B] adding C gives [A, B, C].
            target = (SimpleValue)get_store().add_element_user(PICTOGRAMDESCRIPTION$0);
            target.setEnumValue(pictogramDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pictogramDescription" element
     */
    public VmsDatexPictogramEnum insertNewPictogramDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsDatexPictogramEnum target = null;
            // Returns the new child before any value is written; it stays empty until the caller
            // sets it.
            target = (VmsDatexPictogramEnum)get_store().insert_element_user(PICTOGRAMDESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pictogramDescription" element
     */
    public VmsDatexPictogramEnum addNewPictogramDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsDatexPictogramEnum target = null;
            // Append form of the method above: the empty child goes after all existing
            // pictogramDescription elements and is handed back to be filled.
            target = (VmsDatexPictogramEnum)get_store().add_element_user(PICTOGRAMDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pictogramDescription" element
     */
    public void removePictogramDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later pictogramDescription down by one; with [A, B,
            // C], removing 1 leaves [A, C].
            get_store().remove_element(PICTOGRAMDESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets the "pictogramCode" element
     */
    public String getPictogramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pictogramCode is a single child, so only index 0 is read; any later children with
            // the same name are never looked at here.
            target = (SimpleValue)get_store().find_element_user(PICTOGRAMCODE$2, 0);
            if (target == null)
            {
                // null signals that the element is absent, which keeps that case apart from an
                // element present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramCode" element
     */
    public eu.melvato.schema.x2.x20.String xgetPictogramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Gives back the live typed element or null, and never creates one; callers change the
            // document through the returned object.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(PICTOGRAMCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramCode" element
     */
    public boolean isSetPictogramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to tell an absent element from one holding any value, empty text
            // included.
            return get_store().count_elements(PICTOGRAMCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "pictogramCode" element
     */
    public void setPictogramCode(String pictogramCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICTOGRAMCODE$2, 0);
            if (target == null)
            {
                // Find first, add only if absent, so calling the setter again rewrites the same
                // child instead of adding another one.
                target = (SimpleValue)get_store().add_element_user(PICTOGRAMCODE$2);
            }
            target.setStringValue(pictogramCode);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramCode" element
     */
    public void xsetPictogramCode(eu.melvato.schema.x2.x20.String pictogramCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(PICTOGRAMCODE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(PICTOGRAMCODE$2);
            }
            // Copies the given XML value's content into the single child, creating that child
            // first if it was absent.
            target.set(pictogramCode);
        }
    }
    
    /**
     * Unsets the "pictogramCode" element
     */
    public void unsetPictogramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the single pictogramCode child at index 0; afterwards getPictogramCode returns
            // null and isSetPictogramCode returns false.
            get_store().remove_element(PICTOGRAMCODE$2, 0);
        }
    }
    
    /**
     * Gets the "pictogramUrl" element
     */
    public String getPictogramUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICTOGRAMURL$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the URL element as stored; getStringValue is read through the
            // generic SimpleValue view, not the Url type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramUrl" element
     */
    public Url xgetPictogramUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            // Returns the element typed as Url, or null when absent; this is the way to reach the
            // schema-typed object rather than its text.
            target = (Url)get_store().find_element_user(PICTOGRAMURL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramUrl" element
     */
    public boolean isSetPictogramUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICTOGRAMURL$4) != 0;
        }
    }
    
    /**
     * Sets the "pictogramUrl" element
     */
    public void setPictogramUrl(String pictogramUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICTOGRAMURL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PICTOGRAMURL$4);
            }
            // Writes the text into the existing or newly added pictogramUrl child; repeated calls
            // overwrite the same element.
            target.setStringValue(pictogramUrl);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramUrl" element
     */
    public void xsetPictogramUrl(Url pictogramUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            target = (Url)get_store().find_element_user(PICTOGRAMURL$4, 0);
            if (target == null)
            {
                target = (Url)get_store().add_element_user(PICTOGRAMURL$4);
            }
            target.set(pictogramUrl);
        }
    }
    
    /**
     * Unsets the "pictogramUrl" element
     */
    public void unsetPictogramUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the pictogramUrl child, so the get and xget methods return null afterwards.
            get_store().remove_element(PICTOGRAMURL$4, 0);
        }
    }
    
    /**
     * Gets the "additionalPictogramDescription" element
     */
    public MultilingualString getAdditionalPictogramDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // This child has complex content and no plain-value form, so the getter returns the
            // live MultilingualString object; changes made through it land in this document.
            target = (MultilingualString)get_store().find_element_user(ADDITIONALPICTOGRAMDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalPictogramDescription" element
     */
    public boolean isSetAdditionalPictogramDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALPICTOGRAMDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "additionalPictogramDescription" element
     */
    public void setAdditionalPictogramDescription(MultilingualString additionalPictogramDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(ADDITIONALPICTOGRAMDESCRIPTION$6, 0);
            if (target == null)
            {
                // When no additionalPictogramDescription exists yet, an empty one is added first
                // so that set has a target to copy into.
                target = (MultilingualString)get_store().add_element_user(ADDITIONALPICTOGRAMDESCRIPTION$6);
            }
            // set copies the argument's content into the child held by this document; later
            // changes to the argument are not reflected here.
            target.set(additionalPictogramDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalPictogramDescription" element
     */
    public MultilingualString addNewAdditionalPictogramDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Calls add_element_user directly, without the find step the setter uses, and returns
            // the new empty element for the caller to fill in place.
            target = (MultilingualString)get_store().add_element_user(ADDITIONALPICTOGRAMDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalPictogramDescription" element
     */
    public void unsetAdditionalPictogramDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALPICTOGRAMDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "pictogramFlashing" element
     */
    public boolean getPictogramFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICTOGRAMFLASHING$8, 0);
            if (target == null)
            {
                // An absent pictogramFlashing reads as false, the same as a stored false;
                // isSetPictogramFlashing is the way to tell them apart.
                return false;
            }
            // getBooleanValue turns the element's text into a Java boolean according to its schema
            // type.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramFlashing" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetPictogramFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PICTOGRAMFLASHING$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramFlashing" element
     */
    public boolean isSetPictogramFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICTOGRAMFLASHING$8) != 0;
        }
    }
    
    /**
     * Sets the "pictogramFlashing" element
     */
    public void setPictogramFlashing(boolean pictogramFlashing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICTOGRAMFLASHING$8, 0);
            if (target == null)
            {
                // Creates the flashing flag on first set, so after any call to this setter
                // isSetPictogramFlashing returns true, even when the value set is false.
                target = (SimpleValue)get_store().add_element_user(PICTOGRAMFLASHING$8);
            }
            target.setBooleanValue(pictogramFlashing);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramFlashing" element
     */
    public void xsetPictogramFlashing(eu.melvato.schema.x2.x20.Boolean pictogramFlashing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PICTOGRAMFLASHING$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(PICTOGRAMFLASHING$8);
            }
            // Copies the given typed Boolean's value into the existing or newly created flag
            // element.
            target.set(pictogramFlashing);
        }
    }
    
    /**
     * Unsets the "pictogramFlashing" element
     */
    public void unsetPictogramFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PICTOGRAMFLASHING$8, 0);
        }
    }
    
    /**
     * Gets the "pictogramInInverseColour" element
     */
    public boolean getPictogramInInverseColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICTOGRAMININVERSECOLOUR$10, 0);
            if (target == null)
            {
                // As with the flashing flag, absence and false give the same result; use
                // isSetPictogramInInverseColour to check whether the element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramInInverseColour" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetPictogramInInverseColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PICTOGRAMININVERSECOLOUR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramInInverseColour" element
     */
    public boolean isSetPictogramInInverseColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICTOGRAMININVERSECOLOUR$10) != 0;
        }
    }
    
    /**
     * Sets the "pictogramInInverseColour" element
     */
    public void setPictogramInInverseColour(boolean pictogramInInverseColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICTOGRAMININVERSECOLOUR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PICTOGRAMININVERSECOLOUR$10);
            }
            // Stores the flag in the existing element, or in a newly added one when it was absent.
            target.setBooleanValue(pictogramInInverseColour);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramInInverseColour" element
     */
    public void xsetPictogramInInverseColour(eu.melvato.schema.x2.x20.Boolean pictogramInInverseColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PICTOGRAMININVERSECOLOUR$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(PICTOGRAMININVERSECOLOUR$10);
            }
            target.set(pictogramInInverseColour);
        }
    }
    
    /**
     * Unsets the "pictogramInInverseColour" element
     */
    public void unsetPictogramInInverseColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PICTOGRAMININVERSECOLOUR$10, 0);
        }
    }
    
    /**
     * Gets the "presenceOfRedTriangle" element
     */
    public boolean getPresenceOfRedTriangle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESENCEOFREDTRIANGLE$12, 0);
            if (target == null)
            {
                // Returns false when presenceOfRedTriangle is absent, so reading this getter alone
                // cannot show whether the element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "presenceOfRedTriangle" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetPresenceOfRedTriangle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PRESENCEOFREDTRIANGLE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "presenceOfRedTriangle" element
     */
    public void setPresenceOfRedTriangle(boolean presenceOfRedTriangle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRESENCEOFREDTRIANGLE$12, 0);
            if (target == null)
            {
                // Adds the presenceOfRedTriangle element only when it is missing, then writes the
                // flag into it.
                target = (SimpleValue)get_store().add_element_user(PRESENCEOFREDTRIANGLE$12);
            }
            target.setBooleanValue(presenceOfRedTriangle);
        }
    }
    
    /**
     * Sets (as xml) the "presenceOfRedTriangle" element
     */
    public void xsetPresenceOfRedTriangle(eu.melvato.schema.x2.x20.Boolean presenceOfRedTriangle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PRESENCEOFREDTRIANGLE$12, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(PRESENCEOFREDTRIANGLE$12);
            }
            // Copies the typed Boolean's content into the presenceOfRedTriangle element, created
            // first when absent.
            target.set(presenceOfRedTriangle);
        }
    }
    
    /**
     * Gets the "viennaConventionCompliant" element
     */
    public boolean getViennaConventionCompliant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIENNACONVENTIONCOMPLIANT$14, 0);
            if (target == null)
            {
                // Absent viennaConventionCompliant reads as false, matching the other boolean
                // getters in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "viennaConventionCompliant" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetViennaConventionCompliant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(VIENNACONVENTIONCOMPLIANT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "viennaConventionCompliant" element
     */
    public boolean isSetViennaConventionCompliant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIENNACONVENTIONCOMPLIANT$14) != 0;
        }
    }
    
    /**
     * Sets the "viennaConventionCompliant" element
     */
    public void setViennaConventionCompliant(boolean viennaConventionCompliant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIENNACONVENTIONCOMPLIANT$14, 0);
            if (target == null)
            {
                // First call creates the element; later calls reuse it, so exactly one
                // viennaConventionCompliant child results from repeated sets.
                target = (SimpleValue)get_store().add_element_user(VIENNACONVENTIONCOMPLIANT$14);
            }
            target.setBooleanValue(viennaConventionCompliant);
        }
    }
    
    /**
     * Sets (as xml) the "viennaConventionCompliant" element
     */
    public void xsetViennaConventionCompliant(eu.melvato.schema.x2.x20.Boolean viennaConventionCompliant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(VIENNACONVENTIONCOMPLIANT$14, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(VIENNACONVENTIONCOMPLIANT$14);
            }
            target.set(viennaConventionCompliant);
        }
    }
    
    /**
     * Unsets the "viennaConventionCompliant" element
     */
    public void unsetViennaConventionCompliant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal the getter falls back to false and isSetViennaConventionCompliant
            // returns false.
            get_store().remove_element(VIENNACONVENTIONCOMPLIANT$14, 0);
        }
    }
    
    /**
     * Gets the "distanceAttribute" element
     */
    public java.math.BigInteger getDistanceAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTANCEATTRIBUTE$16, 0);
            if (target == null)
            {
                // Unlike the float getters, the distance getter can return null when the element
                // is absent, because BigInteger is an object type.
                return null;
            }
            // getBigIntegerValue reads the integer text at full precision, so large distances are
            // not cut down to a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "distanceAttribute" element
     */
    public MetresAsNonNegativeInteger xgetDistanceAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsNonNegativeInteger target = null;
            target = (MetresAsNonNegativeInteger)get_store().find_element_user(DISTANCEATTRIBUTE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "distanceAttribute" element
     */
    public boolean isSetDistanceAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCEATTRIBUTE$16) != 0;
        }
    }
    
    /**
     * Sets the "distanceAttribute" element
     */
    public void setDistanceAttribute(java.math.BigInteger distanceAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTANCEATTRIBUTE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISTANCEATTRIBUTE$16);
            }
            // Writes the BigInteger into the existing or newly added distanceAttribute child.
            target.setBigIntegerValue(distanceAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "distanceAttribute" element
     */
    public void xsetDistanceAttribute(MetresAsNonNegativeInteger distanceAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsNonNegativeInteger target = null;
            target = (MetresAsNonNegativeInteger)get_store().find_element_user(DISTANCEATTRIBUTE$16, 0);
            if (target == null)
            {
                target = (MetresAsNonNegativeInteger)get_store().add_element_user(DISTANCEATTRIBUTE$16);
            }
            // Copies the typed MetresAsNonNegativeInteger value into this document's
            // distanceAttribute element.
            target.set(distanceAttribute);
        }
    }
    
    /**
     * Unsets the "distanceAttribute" element
     */
    public void unsetDistanceAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCEATTRIBUTE$16, 0);
        }
    }
    
    /**
     * Gets the "heightAttribute" element
     */
    public float getHeightAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEIGHTATTRIBUTE$18, 0);
            if (target == null)
            {
                // Absent heightAttribute reads as 0.0f, the same as a stored zero;
                // isSetHeightAttribute separates the two cases.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "heightAttribute" element
     */
    public MetresAsFloat xgetHeightAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(HEIGHTATTRIBUTE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "heightAttribute" element
     */
    public boolean isSetHeightAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHTATTRIBUTE$18) != 0;
        }
    }
    
    /**
     * Sets the "heightAttribute" element
     */
    public void setHeightAttribute(float heightAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEIGHTATTRIBUTE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEIGHTATTRIBUTE$18);
            }
            // Stores the float in the heightAttribute child, creating it on the first call.
            target.setFloatValue(heightAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "heightAttribute" element
     */
    public void xsetHeightAttribute(MetresAsFloat heightAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(HEIGHTATTRIBUTE$18, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(HEIGHTATTRIBUTE$18);
            }
            // Copies the typed MetresAsFloat content into the height element, added first when
            // missing.
            target.set(heightAttribute);
        }
    }
    
    /**
     * Unsets the "heightAttribute" element
     */
    public void unsetHeightAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEIGHTATTRIBUTE$18, 0);
        }
    }
    
    /**
     * Gets the "lengthAttribute" element
     */
    public float getLengthAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTHATTRIBUTE$20, 0);
            if (target == null)
            {
                // Absent lengthAttribute returns 0.0f, so a zero result may mean either no element
                // or a stored zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "lengthAttribute" element
     */
    public MetresAsFloat xgetLengthAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(LENGTHATTRIBUTE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "lengthAttribute" element
     */
    public boolean isSetLengthAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHATTRIBUTE$20) != 0;
        }
    }
    
    /**
     * Sets the "lengthAttribute" element
     */
    public void setLengthAttribute(float lengthAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTHATTRIBUTE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LENGTHATTRIBUTE$20);
            }
            // Writes the float into the lengthAttribute child; the find-then-add steps keep
            // repeated calls on one element.
            target.setFloatValue(lengthAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "lengthAttribute" element
     */
    public void xsetLengthAttribute(MetresAsFloat lengthAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(LENGTHATTRIBUTE$20, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(LENGTHATTRIBUTE$20);
            }
            target.set(lengthAttribute);
        }
    }
    
    /**
     * Unsets the "lengthAttribute" element
     */
    public void unsetLengthAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTHATTRIBUTE$20, 0);
        }
    }
    
    /**
     * Gets the "speedAttribute" element
     */
    public float getSpeedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPEEDATTRIBUTE$22, 0);
            if (target == null)
            {
                // Absent speedAttribute returns 0.0f; check isSetSpeedAttribute before treating
                // zero as a real speed.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "speedAttribute" element
     */
    public KilometresPerHour xgetSpeedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KilometresPerHour target = null;
            // Returns the element typed as KilometresPerHour, or null when it is absent.
            target = (KilometresPerHour)get_store().find_element_user(SPEEDATTRIBUTE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "speedAttribute" element
     */
    public boolean isSetSpeedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDATTRIBUTE$22) != 0;
        }
    }
    
    /**
     * Sets the "speedAttribute" element
     */
    public void setSpeedAttribute(float speedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPEEDATTRIBUTE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPEEDATTRIBUTE$22);
            }
            // Stores the speed as a float in the existing or newly created speedAttribute child.
            target.setFloatValue(speedAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "speedAttribute" element
     */
    public void xsetSpeedAttribute(KilometresPerHour speedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KilometresPerHour target = null;
            target = (KilometresPerHour)get_store().find_element_user(SPEEDATTRIBUTE$22, 0);
            if (target == null)
            {
                target = (KilometresPerHour)get_store().add_element_user(SPEEDATTRIBUTE$22);
            }
            // Copies the typed KilometresPerHour content into the speed element, adding it first
            // when absent.
            target.set(speedAttribute);
        }
    }
    
    /**
     * Unsets the "speedAttribute" element
     */
    public void unsetSpeedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEEDATTRIBUTE$22, 0);
        }
    }
    
    /**
     * Gets the "weightAttribute" element
     */
    public float getWeightAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHTATTRIBUTE$24, 0);
            if (target == null)
            {
                // Absent weightAttribute reads as 0.0f, the same as an element holding zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "weightAttribute" element
     */
    public Tonnes xgetWeightAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tonnes target = null;
            target = (Tonnes)get_store().find_element_user(WEIGHTATTRIBUTE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "weightAttribute" element
     */
    public boolean isSetWeightAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTATTRIBUTE$24) != 0;
        }
    }
    
    /**
     * Sets the "weightAttribute" element
     */
    public void setWeightAttribute(float weightAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHTATTRIBUTE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEIGHTATTRIBUTE$24);
            }
            // Stores the float in weightAttribute, creating the element on the first call.
            target.setFloatValue(weightAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "weightAttribute" element
     */
    public void xsetWeightAttribute(Tonnes weightAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tonnes target = null;
            target = (Tonnes)get_store().find_element_user(WEIGHTATTRIBUTE$24, 0);
            if (target == null)
            {
                target = (Tonnes)get_store().add_element_user(WEIGHTATTRIBUTE$24);
            }
            // Copies the typed Tonnes content into the weightAttribute element.
            target.set(weightAttribute);
        }
    }
    
    /**
     * Unsets the "weightAttribute" element
     */
    public void unsetWeightAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEIGHTATTRIBUTE$24, 0);
        }
    }
    
    /**
     * Gets the "weightPerAxleAttribute" element
     */
    public float getWeightPerAxleAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHTPERAXLEATTRIBUTE$26, 0);
            if (target == null)
            {
                // Absent weightPerAxleAttribute returns 0.0f; it is a separate element from
                // weightAttribute, even though both hold Tonnes values.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "weightPerAxleAttribute" element
     */
    public Tonnes xgetWeightPerAxleAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tonnes target = null;
            target = (Tonnes)get_store().find_element_user(WEIGHTPERAXLEATTRIBUTE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "weightPerAxleAttribute" element
     */
    public boolean isSetWeightPerAxleAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTPERAXLEATTRIBUTE$26) != 0;
        }
    }
    
    /**
     * Sets the "weightPerAxleAttribute" element
     */
    public void setWeightPerAxleAttribute(float weightPerAxleAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHTPERAXLEATTRIBUTE$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEIGHTPERAXLEATTRIBUTE$26);
            }
            // Writes the float into the weightPerAxleAttribute child, added first when missing.
            target.setFloatValue(weightPerAxleAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "weightPerAxleAttribute" element
     */
    public void xsetWeightPerAxleAttribute(Tonnes weightPerAxleAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tonnes target = null;
            target = (Tonnes)get_store().find_element_user(WEIGHTPERAXLEATTRIBUTE$26, 0);
            if (target == null)
            {
                target = (Tonnes)get_store().add_element_user(WEIGHTPERAXLEATTRIBUTE$26);
            }
            target.set(weightPerAxleAttribute);
        }
    }
    
    /**
     * Unsets the "weightPerAxleAttribute" element
     */
    public void unsetWeightPerAxleAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEIGHTPERAXLEATTRIBUTE$26, 0);
        }
    }
    
    /**
     * Gets the "widthAttribute" element
     */
    public float getWidthAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTHATTRIBUTE$28, 0);
            if (target == null)
            {
                // Absent widthAttribute returns 0.0f; isSetWidthAttribute tells a missing width
                // from a stored zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "widthAttribute" element
     */
    public MetresAsFloat xgetWidthAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(WIDTHATTRIBUTE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "widthAttribute" element
     */
    public boolean isSetWidthAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDTHATTRIBUTE$28) != 0;
        }
    }
    
    /**
     * Sets the "widthAttribute" element
     */
    public void setWidthAttribute(float widthAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTHATTRIBUTE$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WIDTHATTRIBUTE$28);
            }
            // Stores the float in widthAttribute, creating the element on the first call.
            target.setFloatValue(widthAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "widthAttribute" element
     */
    public void xsetWidthAttribute(MetresAsFloat widthAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(WIDTHATTRIBUTE$28, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(WIDTHATTRIBUTE$28);
            }
            // Copies the typed MetresAsFloat content into the width element, which is created when
            // absent.
            target.set(widthAttribute);
        }
    }
    
    /**
     * Unsets the "widthAttribute" element
     */
    public void unsetWidthAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIDTHATTRIBUTE$28, 0);
        }
    }
    
    /**
     * Gets the "vmsSupplementaryPanel" element
     */
    public VmsSupplementaryPanel getVmsSupplementaryPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsSupplementaryPanel target = null;
            // Returns the live supplementary panel object or null; changes made through the result
            // edit this document directly.
            target = (VmsSupplementaryPanel)get_store().find_element_user(VMSSUPPLEMENTARYPANEL$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsSupplementaryPanel" element
     */
    public boolean isSetVmsSupplementaryPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VMSSUPPLEMENTARYPANEL$30) != 0;
        }
    }
    
    /**
     * Sets the "vmsSupplementaryPanel" element
     */
    public void setVmsSupplementaryPanel(VmsSupplementaryPanel vmsSupplementaryPanel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsSupplementaryPanel target = null;
            target = (VmsSupplementaryPanel)get_store().find_element_user(VMSSUPPLEMENTARYPANEL$30, 0);
            if (target == null)
            {
                // An empty panel element is added when none exists, so set always has a target to
                // copy the argument's content into.
                target = (VmsSupplementaryPanel)get_store().add_element_user(VMSSUPPLEMENTARYPANEL$30);
            }
            target.set(vmsSupplementaryPanel);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsSupplementaryPanel" element
     */
    public VmsSupplementaryPanel addNewVmsSupplementaryPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsSupplementaryPanel target = null;
            // Appends a new empty panel element without looking for an existing one, and returns
            // it to be filled.
            target = (VmsSupplementaryPanel)get_store().add_element_user(VMSSUPPLEMENTARYPANEL$30);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsSupplementaryPanel" element
     */
    public void unsetVmsSupplementaryPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the panel element at index 0; getVmsSupplementaryPanel then returns null.
            get_store().remove_element(VMSSUPPLEMENTARYPANEL$30, 0);
        }
    }
    
    /**
     * Gets the "vmsPictogramExtension" element
     */
    public ExtensionType getVmsPictogramExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the live extension element, or null when none is present.
            target = (ExtensionType)get_store().find_element_user(VMSPICTOGRAMEXTENSION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsPictogramExtension" element
     */
    public boolean isSetVmsPictogramExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VMSPICTOGRAMEXTENSION$32) != 0;
        }
    }
    
    /**
     * Sets the "vmsPictogramExtension" element
     */
    public void setVmsPictogramExtension(ExtensionType vmsPictogramExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(VMSPICTOGRAMEXTENSION$32, 0);
            if (target == null)
            {
                // Adds the extension element when it is missing, then copies the argument's
                // content into it.
                target = (ExtensionType)get_store().add_element_user(VMSPICTOGRAMEXTENSION$32);
            }
            target.set(vmsPictogramExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsPictogramExtension" element
     */
    public ExtensionType addNewVmsPictogramExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends and returns an empty extension element; unlike the setter, it skips the
            // lookup for an existing one.
            target = (ExtensionType)get_store().add_element_user(VMSPICTOGRAMEXTENSION$32);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsPictogramExtension" element
     */
    public void unsetVmsPictogramExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vmsPictogramExtension child, after which
            // isSetVmsPictogramExtension returns false unless another one follows it.
            get_store().remove_element(VMSPICTOGRAMEXTENSION$32, 0);
        }
    }
}
