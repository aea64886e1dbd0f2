/*
 * Binds the cctvCameraList complex type to a live XML store: each accessor reads or changes the
 * underlying element or attribute directly, and the object keeps no instance state of its own. The
 * name, area and extension elements follow one find, add and remove pattern. The version time can
 * be read either as a Calendar or as its typed DateTime. The metadata records form an indexed,
 * repeated element, and id and version are unqualified string attributes. Every method first takes
 * the lock from monitor() and calls check_orphaned(), so calls on one document are serialized and
 * an object detached from its document fails before it touches the store.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvCameraList;
import eu.melvato.schema.x2.x20.CctvCameraMetadataRecord;
import eu.melvato.schema.x2.x20.CctvGeographicArea;
import eu.melvato.schema.x2.x20.DateTime;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MultilingualString;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cctvCameraList(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class CctvCameraListImpl extends XmlComplexContentImpl implements CctvCameraList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type, and the casts to MultilingualString, DateTime,
     * CctvGeographicArea and the other types below rely on the store creating children of the
     * types that this schema type declares.
     */
    public CctvCameraListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks up child elements by their exact QName, and all of them share one namespace,
     * so a misspelt name here makes the matching getter return null instead of failing.
     */
    private static final QName CCTVCAMERALISTNAME$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "cctvCameraListName");
    private static final QName CCTVCAMERALISTVERSIONTIME$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "cctvCameraListVersionTime");
    private static final QName AREATOWHICHCAMERALISTRELATES$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "areaToWhichCameraListRelates");
    private static final QName CCTVCAMERAMETADATARECORD$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "cctvCameraMetadataRecord");
    private static final QName CCTVCAMERALISTEXTENSION$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "cctvCameraListExtension");
    /**
     * Attribute names use the empty namespace, so they match only unqualified id and version
     * attributes, never prefixed ones.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    private static final QName VERSION$12 = 
        new QName("", "version");
    
    
    /**
     * Gets the "cctvCameraListName" element
     */
    public MultilingualString getCctvCameraListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first occurrence. The object returned is the live child, so
            // edits made through it change the document.
            target = (MultilingualString)get_store().find_element_user(CCTVCAMERALISTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cctvCameraListName" element
     */
    public boolean isSetCctvCameraListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as set, including a count above one.
            return get_store().count_elements(CCTVCAMERALISTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "cctvCameraListName" element
     */
    public void setCctvCameraListName(MultilingualString cctvCameraListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The setter reuses the first existing occurrence, so repeated calls overwrite that
            // one element instead of appending more.
            target = (MultilingualString)get_store().find_element_user(CCTVCAMERALISTNAME$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(CCTVCAMERALISTNAME$0);
            }
            // set() copies the content of the given value into the child held by the store; the
            // caller's object is not attached to the document.
            target.set(cctvCameraListName);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvCameraListName" element
     */
    public MultilingualString addNewCctvCameraListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // This appends without looking for an existing occurrence, so after a set() it
            // produces a second cctvCameraListName child. The new element stays empty until the
            // caller fills it.
            target = (MultilingualString)get_store().add_element_user(CCTVCAMERALISTNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "cctvCameraListName" element
     */
    public void unsetCctvCameraListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, at index 0, is removed.
            get_store().remove_element(CCTVCAMERALISTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "cctvCameraListVersionTime" element
     */
    public Calendar getCctvCameraListVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null here, not an exception and not a default time.
            target = (SimpleValue)get_store().find_element_user(CCTVCAMERALISTVERSIONTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's lexical dateTime text is converted into a Calendar on every call, so
            // changes to the returned Calendar do not reach the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvCameraListVersionTime" element
     */
    public DateTime xgetCctvCameraListVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // This returns the typed DateTime child itself, or null when it is absent, so callers
            // can inspect or validate the raw value without converting it.
            target = (DateTime)get_store().find_element_user(CCTVCAMERALISTVERSIONTIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cctvCameraListVersionTime" element
     */
    public void setCctvCameraListVersionTime(Calendar cctvCameraListVersionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CCTVCAMERALISTVERSIONTIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CCTVCAMERALISTVERSIONTIME$2);
            }
            // setCalendarValue writes the Calendar back as dateTime text in the element that was
            // found or just added.
            target.setCalendarValue(cctvCameraListVersionTime);
        }
    }
    
    /**
     * Sets (as xml) the "cctvCameraListVersionTime" element
     */
    public void xsetCctvCameraListVersionTime(DateTime cctvCameraListVersionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(CCTVCAMERALISTVERSIONTIME$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(CCTVCAMERALISTVERSIONTIME$2);
            }
            // The value is copied from the given DateTime into the store's own child, and the
            // argument stays detached.
            target.set(cctvCameraListVersionTime);
        }
    }
    
    /**
     * Gets the "areaToWhichCameraListRelates" element
     */
    public CctvGeographicArea getAreaToWhichCameraListRelates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvGeographicArea target = null;
            // This returns the live area child from the store, or null when the list has no area.
            target = (CctvGeographicArea)get_store().find_element_user(AREATOWHICHCAMERALISTRELATES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "areaToWhichCameraListRelates" element
     */
    public boolean isSetAreaToWhichCameraListRelates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREATOWHICHCAMERALISTRELATES$4) != 0;
        }
    }
    
    /**
     * Sets the "areaToWhichCameraListRelates" element
     */
    public void setAreaToWhichCameraListRelates(CctvGeographicArea areaToWhichCameraListRelates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvGeographicArea target = null;
            // The find-or-add order matters here: adding first would leave two area elements, with
            // the new value in the second one.
            target = (CctvGeographicArea)get_store().find_element_user(AREATOWHICHCAMERALISTRELATES$4, 0);
            if (target == null)
            {
                target = (CctvGeographicArea)get_store().add_element_user(AREATOWHICHCAMERALISTRELATES$4);
            }
            target.set(areaToWhichCameraListRelates);
        }
    }
    
    /**
     * Appends and returns a new empty "areaToWhichCameraListRelates" element
     */
    public CctvGeographicArea addNewAreaToWhichCameraListRelates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvGeographicArea target = null;
            // Each call appends another area element, whether or not one already exists.
            target = (CctvGeographicArea)get_store().add_element_user(AREATOWHICHCAMERALISTRELATES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "areaToWhichCameraListRelates" element
     */
    public void unsetAreaToWhichCameraListRelates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first area element is removed, and any later occurrences stay in place.
            get_store().remove_element(AREATOWHICHCAMERALISTRELATES$4, 0);
        }
    }
    
    /**
     * Gets array of all "cctvCameraMetadataRecord" elements
     */
    public CctvCameraMetadataRecord[] getCctvCameraMetadataRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store collects every record in document order. An element with no records yields
            // an empty array, never null.
            get_store().find_all_element_users(CCTVCAMERAMETADATARECORD$6, targetList);
            CctvCameraMetadataRecord[] result = new CctvCameraMetadataRecord[targetList.size()];
            // The array itself is new, but its entries are the store's own record objects.
            // Changing a record changes the document; replacing an array slot does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cctvCameraMetadataRecord" element
     */
    public CctvCameraMetadataRecord getCctvCameraMetadataRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraMetadataRecord target = null;
            // Indexes are zero-based in document order. The store returns null for an index
            // outside 0 to size-1, and that becomes IndexOutOfBoundsException. For example, with
            // three records, i = 3 throws.
            target = (CctvCameraMetadataRecord)get_store().find_element_user(CCTVCAMERAMETADATARECORD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cctvCameraMetadataRecord" element
     */
    public int sizeOfCctvCameraMetadataRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus 1.
            return get_store().count_elements(CCTVCAMERAMETADATARECORD$6);
        }
    }
    
    /**
     * Sets array of all "cctvCameraMetadataRecord" element
     */
    public void setCctvCameraMetadataRecordArray(CctvCameraMetadataRecord[] cctvCameraMetadataRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is passed to the base class helper, which makes the record
            // occurrences match it as one operation.
            arraySetterHelper(cctvCameraMetadataRecordArray, CCTVCAMERAMETADATARECORD$6);
        }
    }
    
    /**
     * Sets ith "cctvCameraMetadataRecord" element
     */
    public void setCctvCameraMetadataRecordArray(int i, CctvCameraMetadataRecord cctvCameraMetadataRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraMetadataRecord target = null;
            // Unlike the single-element setters, this never appends: the ith record must already
            // exist, or the call throws.
            target = (CctvCameraMetadataRecord)get_store().find_element_user(CCTVCAMERAMETADATARECORD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cctvCameraMetadataRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cctvCameraMetadataRecord" element
     */
    public CctvCameraMetadataRecord insertNewCctvCameraMetadataRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraMetadataRecord target = null;
            // The new record takes position i and later records move up by one. For example, with
            // records at 0 and 1, inserting at 0 moves the old ones to 1 and 2.
            target = (CctvCameraMetadataRecord)get_store().insert_element_user(CCTVCAMERAMETADATARECORD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cctvCameraMetadataRecord" element
     */
    public CctvCameraMetadataRecord addNewCctvCameraMetadataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraMetadataRecord target = null;
            // The new record goes after the current last one, so its index equals the count from
            // before the call.
            target = (CctvCameraMetadataRecord)get_store().add_element_user(CCTVCAMERAMETADATARECORD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "cctvCameraMetadataRecord" element
     */
    public void removeCctvCameraMetadataRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records move down by one, so a forward loop that removes by index skips the
            // record after each one it removes.
            get_store().remove_element(CCTVCAMERAMETADATARECORD$6, i);
        }
    }
    
    /**
     * Gets the "cctvCameraListExtension" element
     */
    public ExtensionType getCctvCameraListExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // This returns the live extension child, or null when the list carries no extension.
            target = (ExtensionType)get_store().find_element_user(CCTVCAMERALISTEXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cctvCameraListExtension" element
     */
    public boolean isSetCctvCameraListExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCTVCAMERALISTEXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "cctvCameraListExtension" element
     */
    public void setCctvCameraListExtension(ExtensionType cctvCameraListExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The first extension is reused if present, so one set() call never leaves two
            // extension elements behind.
            target = (ExtensionType)get_store().find_element_user(CCTVCAMERALISTEXTENSION$8, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(CCTVCAMERALISTEXTENSION$8);
            }
            target.set(cctvCameraListExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvCameraListExtension" element
     */
    public ExtensionType addNewCctvCameraListExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Like the other addNew methods, this appends unconditionally and returns an empty
            // extension.
            target = (ExtensionType)get_store().add_element_user(CCTVCAMERALISTEXTENSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "cctvCameraListExtension" element
     */
    public void unsetCctvCameraListExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extension occurrence is removed.
            get_store().remove_element(CCTVCAMERALISTEXTENSION$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of each name.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // The result is null only when the attribute is absent; otherwise it is the
            // attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the typed XmlString attribute object, or null when the attribute is
            // absent.
            target = (XmlString)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is created on first use, so a later call replaces its text instead
                // of adding a second id.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$10);
            }
            // The value is copied from the given XmlString; the argument itself is not attached to
            // this element.
            target.set(id);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading version works like reading id, and gives null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // The attribute is added only when missing, then its text is overwritten.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$12);
            }
            // The content of the given XmlString is copied into the version attribute that was
            // found or just created.
            target.set(version);
        }
    }
}
