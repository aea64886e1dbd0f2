/*
 * Maps one camera metadata record in XML onto typed Java accessors. Every getter, setter and list
 * method reads or edits child elements and two attributes. These are held in the inherited Apache
 * XmlBeans store and located by the QName constants declared at the top. Each method takes the
 * lock from monitor(), then calls check_orphaned(), and only then touches get_store(), so a lookup
 * and the write that follows it stay together. Plain accessors convert to Java strings, calendars,
 * floats, booleans and enum constants, while the x-prefixed ones hand back or accept the
 * schema-typed XML objects.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.CctvCameraControlData;
import eu.melvato.schema.x2.x20.CctvCameraMetadataRecord;
import eu.melvato.schema.x2.x20.CctvCameraTypeEnum;
import eu.melvato.schema.x2.x20.CctvStillImageService;
import eu.melvato.schema.x2.x20.CctvVideoService;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Location;
import eu.melvato.schema.x2.x20.MetresAsFloat;
import eu.melvato.schema.x2.x20.MultilingualString;
import eu.melvato.schema.x2.x20.PrimaryConrolResponsibility;
import eu.melvato.schema.x2.x20.Source;

/**
 * An XML cctvCameraMetadataRecord(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class CctvCameraMetadataRecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CctvCameraMetadataRecord
{
    /**
     * Only static constants are declared in this class, and the record's content lives in the
     * inherited store, so this class adds no instance fields of its own to serialise.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the inherited store which children and attributes this
     * record may hold and which Java types to create for them; the casts in every accessor below
     * depend on the store building children of those types.
     */
    public CctvCameraMetadataRecordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Handing the type to the base class is the whole of construction; no element or attribute
        // is created here, so a new record starts empty and every getter returns null, zero or
        // false until something is set.
        super(sType);
    }
    
    /**
     * These names are the keys into the store: each accessor for one child passes the same
     * constant, so a lookup matches both the namespace and the local name given here, and changing
     * either moves every getter, setter, count and removal for that child together.
     */
    private static final javax.xml.namespace.QName CCTVCAMERAIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvCameraIdentification");
    private static final javax.xml.namespace.QName CCTVCAMERASERIALNUMBER$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvCameraSerialNumber");
    private static final javax.xml.namespace.QName CCTVCAMERARECORDVERSIONTIME$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvCameraRecordVersionTime");
    private static final javax.xml.namespace.QName CCTVCAMERASITELOCALDESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvCameraSiteLocalDescription");
    private static final javax.xml.namespace.QName CCTVCAMERASITENATIONALDESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvCameraSiteNationalDescription");
    private static final javax.xml.namespace.QName CCTVCAMERAORIENTATIONDESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvCameraOrientationDescription");
    private static final javax.xml.namespace.QName CCTVCAMERATYPE$12 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvCameraType");
    private static final javax.xml.namespace.QName CCTVCAMERAHEIGHTABOVEROADWAY$14 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvCameraHeightAboveRoadway");
    private static final javax.xml.namespace.QName CCTVFIXEDCAMERA$16 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvFixedCamera");
    private static final javax.xml.namespace.QName CCTVSTATICCAMERA$18 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvStaticCamera");
    private static final javax.xml.namespace.QName NEXTCCTVCAMERA$20 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "nextCctvCamera");
    private static final javax.xml.namespace.QName PREVIOUSCCTVCAMERA$22 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "previousCctvCamera");
    private static final javax.xml.namespace.QName SOURCE$24 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "source");
    private static final javax.xml.namespace.QName CCTVCAMERALOCATION$26 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvCameraLocation");
    private static final javax.xml.namespace.QName CCTVPOTENTIALMONITORINGLOCATION$28 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvPotentialMonitoringLocation");
    private static final javax.xml.namespace.QName PRIMARYCONROLRESPONSIBILITY$30 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "primaryConrolResponsibility");
    private static final javax.xml.namespace.QName CCTVSTILLIMAGESERVICE$32 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvStillImageService");
    private static final javax.xml.namespace.QName CCTVVIDEOSERVICE$34 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvVideoService");
    private static final javax.xml.namespace.QName CCTVCAMERACONTROLDATA$36 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvCameraControlData");
    private static final javax.xml.namespace.QName CCTVCAMERAMETADATARECORDEXTENSION$38 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "cctvCameraMetadataRecordExtension");
    /**
     * The two attributes are built with a different namespace argument from the elements above and
     * are only ever used with find_attribute_user and add_attribute_user, never with the element
     * calls.
     */
    private static final javax.xml.namespace.QName ID$40 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName VERSION$42 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "cctvCameraIdentification" element
     */
    public java.lang.String getCctvCameraIdentification()
    {
        // The lock from monitor() belongs to the document this record lives in, not to this object
        // alone, so two threads working on different records of the same document still take turns
        // here.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, for example after
            // its element was removed or replaced; without this the store calls below would act on
            // a node that no longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first child with this name; the store answers null when there
            // is none, which is how an absent identification becomes the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVCAMERAIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a Java string, so an element holding
            // CAM-7 yields "CAM-7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvCameraIdentification" element
     */
    public eu.melvato.schema.x2.x20.String xgetCctvCameraIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // The store's own child object is returned, not a copy, so changes made through it
            // write straight into this record; unlike the plain getter there is no conversion, and
            // null still means absent.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CCTVCAMERAIDENTIFICATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cctvCameraIdentification" element
     */
    public void setCctvCameraIdentification(java.lang.String cctvCameraIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused so that repeated calls
            // overwrite one value instead of appending more, and a new element is added only when
            // none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVCAMERAIDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVCAMERAIDENTIFICATION$0);
            }
            // The text is written only after the element is known to exist; with one element
            // holding A, calling this with B leaves exactly one element holding B.
            target.setStringValue(cctvCameraIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "cctvCameraIdentification" element
     */
    public void xsetCctvCameraIdentification(eu.melvato.schema.x2.x20.String cctvCameraIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Uses the same find-or-create step as the string setter, but keeps the schema type so
            // the value can be copied in as XML rather than as text.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CCTVCAMERAIDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(CCTVCAMERAIDENTIFICATION$0);
            }
            // set copies the content of the given XML value into this record's own element, so the
            // argument object is not attached to this document and later changes to it have no
            // effect here.
            target.set(cctvCameraIdentification);
        }
    }
    
    /**
     * Gets the "cctvCameraSerialNumber" element
     */
    public java.lang.String getCctvCameraSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is ever read, so if a parsed document carries more than one serial
            // number element, this getter sees only the first of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVCAMERASERIALNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvCameraSerialNumber" element
     */
    public eu.melvato.schema.x2.x20.String xgetCctvCameraSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // A null result means the serial number element is missing; a present but empty
            // element comes back as a non-null object.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CCTVCAMERASERIALNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cctvCameraSerialNumber" element
     */
    public void setCctvCameraSerialNumber(java.lang.String cctvCameraSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding keeps a single serial number element, whatever its
            // previous value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVCAMERASERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVCAMERASERIALNUMBER$2);
            }
            target.setStringValue(cctvCameraSerialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "cctvCameraSerialNumber" element
     */
    public void xsetCctvCameraSerialNumber(eu.melvato.schema.x2.x20.String cctvCameraSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Same find-or-create order as the plain setter: the element must exist before set can
            // copy the typed value into it.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CCTVCAMERASERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(CCTVCAMERASERIALNUMBER$2);
            }
            target.set(cctvCameraSerialNumber);
        }
    }
    
    /**
     * Gets the "cctvCameraRecordVersionTime" element
     */
    public java.util.Calendar getCctvCameraRecordVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version time is fetched as a general simple value so the store can parse it into
            // a Calendar below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVCAMERARECORDVERSIONTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar; null from this
            // getter comes only from the absent-element branch above, not from the parsing step.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvCameraRecordVersionTime" element
     */
    public eu.melvato.schema.x2.x20.DateTime xgetCctvCameraRecordVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            // Returns the record's own DateTime child, or null when the version time is absent.
            target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(CCTVCAMERARECORDVERSIONTIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cctvCameraRecordVersionTime" element
     */
    public void setCctvCameraRecordVersionTime(java.util.Calendar cctvCameraRecordVersionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new version time element is appended only when none exists, so updating the time
            // on an existing record replaces its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVCAMERARECORDVERSIONTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVCAMERARECORDVERSIONTIME$4);
            }
            // setCalendarValue writes the Calendar as the element's date-time text, overwriting
            // whatever value the element held before.
            target.setCalendarValue(cctvCameraRecordVersionTime);
        }
    }
    
    /**
     * Sets (as xml) the "cctvCameraRecordVersionTime" element
     */
    public void xsetCctvCameraRecordVersionTime(eu.melvato.schema.x2.x20.DateTime cctvCameraRecordVersionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.DateTime target = null;
            // The typed setter reuses the existing DateTime child when there is one and copies the
            // given value into it.
            target = (eu.melvato.schema.x2.x20.DateTime)get_store().find_element_user(CCTVCAMERARECORDVERSIONTIME$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.DateTime)get_store().add_element_user(CCTVCAMERARECORDVERSIONTIME$4);
            }
            target.set(cctvCameraRecordVersionTime);
        }
    }
    
    /**
     * Gets the "cctvCameraSiteLocalDescription" element
     */
    public MultilingualString getCctvCameraSiteLocalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // MultilingualString is complex content, so the child itself is returned instead of a
            // converted value; edits made through it change this record directly.
            target = (MultilingualString)get_store().find_element_user(CCTVCAMERASITELOCALDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cctvCameraSiteLocalDescription" element
     */
    public boolean isSetCctvCameraSiteLocalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, true for one or more; this is the check to
            // make before relying on the getter when absence matters.
            return get_store().count_elements(CCTVCAMERASITELOCALDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "cctvCameraSiteLocalDescription" element
     */
    public void setCctvCameraSiteLocalDescription(MultilingualString cctvCameraSiteLocalDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // When a local description already exists, its content is replaced with a copy of the
            // argument; the argument object itself is not attached to this record.
            target = (MultilingualString)get_store().find_element_user(CCTVCAMERASITELOCALDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(CCTVCAMERASITELOCALDESCRIPTION$6);
            }
            target.set(cctvCameraSiteLocalDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvCameraSiteLocalDescription" element
     */
    public MultilingualString addNewCctvCameraSiteLocalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // This adds a new child without looking for an existing one, so on a record that
            // already has a local description two exist afterwards, and the getter keeps returning
            // the first.
            target = (MultilingualString)get_store().add_element_user(CCTVCAMERASITELOCALDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "cctvCameraSiteLocalDescription" element
     */
    public void unsetCctvCameraSiteLocalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; if two were present, one remains and
            // isSetCctvCameraSiteLocalDescription still returns true.
            get_store().remove_element(CCTVCAMERASITELOCALDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "cctvCameraSiteNationalDescription" element
     */
    public MultilingualString getCctvCameraSiteNationalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Has its own QName, separate from the local description, so reading, setting or
            // removing one never affects the other.
            target = (MultilingualString)get_store().find_element_user(CCTVCAMERASITENATIONALDESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cctvCameraSiteNationalDescription" element
     */
    public boolean isSetCctvCameraSiteNationalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count compares against zero, so a record carrying two national descriptions
            // still reports just true here.
            return get_store().count_elements(CCTVCAMERASITENATIONALDESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "cctvCameraSiteNationalDescription" element
     */
    public void setCctvCameraSiteNationalDescription(MultilingualString cctvCameraSiteNationalDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // find-or-create again: the first national description, if any, receives the copied
            // content; otherwise one is appended and then filled.
            target = (MultilingualString)get_store().find_element_user(CCTVCAMERASITENATIONALDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(CCTVCAMERASITENATIONALDESCRIPTION$8);
            }
            target.set(cctvCameraSiteNationalDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvCameraSiteNationalDescription" element
     */
    public MultilingualString addNewCctvCameraSiteNationalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the newly added, empty child for the caller to fill; it is already part of
            // the record, so leaving it empty keeps an empty element in the XML.
            target = (MultilingualString)get_store().add_element_user(CCTVCAMERASITENATIONALDESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "cctvCameraSiteNationalDescription" element
     */
    public void unsetCctvCameraSiteNationalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first national description is removed; count_elements in the presence check
            // falls to zero only if it was the only one.
            get_store().remove_element(CCTVCAMERASITENATIONALDESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets array of all "cctvCameraOrientationDescription" elements
     */
    public java.lang.String[] getCctvCameraOrientationDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child, in document order, into a fresh list that the store
            // fills.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CCTVCAMERAORIENTATIONDESCRIPTION$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text into a new array, so the result is a snapshot: later edits
            // to the record do not change it, and writing into it does not change the record; with
            // no children the array has length zero.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "cctvCameraOrientationDescription" element
     */
    public java.lang.String getCctvCameraOrientationDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null for an index past the last child, which is turned
            // into IndexOutOfBoundsException; with two descriptions, index 1 is the second and
            // index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVCAMERAORIENTATIONDESCRIPTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "cctvCameraOrientationDescription" elements
     */
    public eu.melvato.schema.x2.x20.String[] xgetCctvCameraOrientationDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives the record's own child objects, not copies of their text.
            get_store().find_all_element_users(CCTVCAMERAORIENTATIONDESCRIPTION$10, targetList);
            eu.melvato.schema.x2.x20.String[] result = new eu.melvato.schema.x2.x20.String[targetList.size()];
            // toArray fills the pre-sized typed array with those references, so the array is new
            // but its elements are the live children and edits through them change the record.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "cctvCameraOrientationDescription" element
     */
    public eu.melvato.schema.x2.x20.String xgetCctvCameraOrientationDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Same bounds rule as the string form: an index that matches no child throws instead
            // of returning null.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CCTVCAMERAORIENTATIONDESCRIPTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cctvCameraOrientationDescription" element
     */
    public int sizeOfCctvCameraOrientationDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name; valid indexes for the indexed getters, setters and
            // removal run from 0 up to one less than this count.
            return get_store().count_elements(CCTVCAMERAORIENTATIONDESCRIPTION$10);
        }
    }
    
    /**
     * Sets array of all "cctvCameraOrientationDescription" element
     */
    public void setCctvCameraOrientationDescriptionArray(java.lang.String[] cctvCameraOrientationDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the children with this name match the array by
            // position, overwriting existing ones, removing extras and adding missing ones, so
            // passing N and E to a record holding S, W and X leaves N and E.
            arraySetterHelper(cctvCameraOrientationDescriptionArray, CCTVCAMERAORIENTATIONDESCRIPTION$10);
        }
    }
    
    /**
     * Sets ith "cctvCameraOrientationDescription" element
     */
    public void setCctvCameraOrientationDescriptionArray(int i, java.lang.String cctvCameraOrientationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter never grows the list: an index that matches no child throws, so
            // adding a value needs add or insert instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVCAMERAORIENTATIONDESCRIPTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(cctvCameraOrientationDescription);
        }
    }
    
    /**
     * Sets (as xml) array of all "cctvCameraOrientationDescription" element
     */
    public void xsetCctvCameraOrientationDescriptionArray(eu.melvato.schema.x2.x20.String[] cctvCameraOrientationDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-by-position behaviour as the string form, taking schema-typed values
            // instead of plain strings.
            arraySetterHelper(cctvCameraOrientationDescriptionArray, CCTVCAMERAORIENTATIONDESCRIPTION$10);
        }
    }
    
    /**
     * Sets (as xml) ith "cctvCameraOrientationDescription" element
     */
    public void xsetCctvCameraOrientationDescriptionArray(int i, eu.melvato.schema.x2.x20.String cctvCameraOrientationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Writes into the existing child at position i; the bounds check comes first so
            // nothing is created for an out-of-range index.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(CCTVCAMERAORIENTATIONDESCRIPTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cctvCameraOrientationDescription);
        }
    }
    
    /**
     * Inserts the value as the ith "cctvCameraOrientationDescription" element
     */
    public void insertCctvCameraOrientationDescription(int i, java.lang.String cctvCameraOrientationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates an empty child at position i and shifts the current i-th
            // and later ones back by one; the text is filled in next, so inserting E at 1 into N
            // and S gives N, E, S.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CCTVCAMERAORIENTATIONDESCRIPTION$10, i);
            target.setStringValue(cctvCameraOrientationDescription);
        }
    }
    
    /**
     * Appends the value as the last "cctvCameraOrientationDescription" element
     */
    public void addCctvCameraOrientationDescription(java.lang.String cctvCameraOrientationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing orientation descriptions and then sets its text, so
            // adding E to N and S gives N, S, E and the size becomes 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVCAMERAORIENTATIONDESCRIPTION$10);
            target.setStringValue(cctvCameraOrientationDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cctvCameraOrientationDescription" element
     */
    public eu.melvato.schema.x2.x20.String insertNewCctvCameraOrientationDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Returns the inserted child empty; until the caller sets it, the list holds an
            // element with no text at position i.
            target = (eu.melvato.schema.x2.x20.String)get_store().insert_element_user(CCTVCAMERAORIENTATIONDESCRIPTION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cctvCameraOrientationDescription" element
     */
    public eu.melvato.schema.x2.x20.String addNewCctvCameraOrientationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Appends an empty child and returns it for the caller to fill, leaving the positions
            // of the existing descriptions unchanged.
            target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(CCTVCAMERAORIENTATIONDESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "cctvCameraOrientationDescription" element
     */
    public void removeCctvCameraOrientationDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children forward, so removing index 0 from N, E, S leaves E, S
            // and the index of S drops from 2 to 1.
            get_store().remove_element(CCTVCAMERAORIENTATIONDESCRIPTION$10, i);
        }
    }
    
    /**
     * Gets the "cctvCameraType" element
     */
    public CctvCameraTypeEnum.Enum getCctvCameraType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The camera type is read as a general simple value; getEnumValue then maps its text
            // onto one of the CctvCameraTypeEnum constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVCAMERATYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the general enum value returned by the store to the camera-type
            // constant this schema type defines.
            return (CctvCameraTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvCameraType" element
     */
    public CctvCameraTypeEnum xgetCctvCameraType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraTypeEnum target = null;
            // Returns the typed enum holder itself, from which both the constant and the raw text
            // are reachable; null when the element is missing.
            target = (CctvCameraTypeEnum)get_store().find_element_user(CCTVCAMERATYPE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cctvCameraType" element
     */
    public void setCctvCameraType(CctvCameraTypeEnum.Enum cctvCameraType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A camera-type element is created only when none exists, so the record keeps one type
            // value however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVCAMERATYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVCAMERATYPE$12);
            }
            // setEnumValue writes the constant's text into the element.
            target.setEnumValue(cctvCameraType);
        }
    }
    
    /**
     * Sets (as xml) the "cctvCameraType" element
     */
    public void xsetCctvCameraType(CctvCameraTypeEnum cctvCameraType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraTypeEnum target = null;
            // The typed setter copies the given enum holder's value into the record's own element
            // after the find-or-create step.
            target = (CctvCameraTypeEnum)get_store().find_element_user(CCTVCAMERATYPE$12, 0);
            if (target == null)
            {
                target = (CctvCameraTypeEnum)get_store().add_element_user(CCTVCAMERATYPE$12);
            }
            target.set(cctvCameraType);
        }
    }
    
    /**
     * Gets the "cctvCameraHeightAboveRoadway" element
     */
    public float getCctvCameraHeightAboveRoadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The height is read as a general simple value so it can be converted to a float
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVCAMERAHEIGHTABOVEROADWAY$14, 0);
            if (target == null)
            {
                // An absent height comes back as 0.0f, exactly like a stored height of zero, so
                // isSetCctvCameraHeightAboveRoadway is the only way to tell the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvCameraHeightAboveRoadway" element
     */
    public MetresAsFloat xgetCctvCameraHeightAboveRoadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // Returns the MetresAsFloat child as it is, or null when absent, which unlike the
            // float getter keeps absence distinct from zero.
            target = (MetresAsFloat)get_store().find_element_user(CCTVCAMERAHEIGHTABOVEROADWAY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "cctvCameraHeightAboveRoadway" element
     */
    public boolean isSetCctvCameraHeightAboveRoadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts height elements rather than reading a value, so a stored 0.0 still counts as
            // present.
            return get_store().count_elements(CCTVCAMERAHEIGHTABOVEROADWAY$14) != 0;
        }
    }
    
    /**
     * Sets the "cctvCameraHeightAboveRoadway" element
     */
    public void setCctvCameraHeightAboveRoadway(float cctvCameraHeightAboveRoadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single height element; setting 4.5 on a record that held 3.0
            // leaves one element holding 4.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVCAMERAHEIGHTABOVEROADWAY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVCAMERAHEIGHTABOVEROADWAY$14);
            }
            // setFloatValue writes the float as the element's text.
            target.setFloatValue(cctvCameraHeightAboveRoadway);
        }
    }
    
    /**
     * Sets (as xml) the "cctvCameraHeightAboveRoadway" element
     */
    public void xsetCctvCameraHeightAboveRoadway(MetresAsFloat cctvCameraHeightAboveRoadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // The typed setter follows the same find-or-create order before copying the
            // MetresAsFloat value in.
            target = (MetresAsFloat)get_store().find_element_user(CCTVCAMERAHEIGHTABOVEROADWAY$14, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(CCTVCAMERAHEIGHTABOVEROADWAY$14);
            }
            target.set(cctvCameraHeightAboveRoadway);
        }
    }
    
    /**
     * Unsets the "cctvCameraHeightAboveRoadway" element
     */
    public void unsetCctvCameraHeightAboveRoadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the float getter falls back to 0.0f again, because the lookup at index
            // 0 finds nothing.
            get_store().remove_element(CCTVCAMERAHEIGHTABOVEROADWAY$14, 0);
        }
    }
    
    /**
     * Gets the "cctvFixedCamera" element
     */
    public boolean getCctvFixedCamera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The fixed-camera flag is read as a general simple value and converted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVFIXEDCAMERA$16, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false, so callers must
                // use isSetCctvFixedCamera to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvFixedCamera" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetCctvFixedCamera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(CCTVFIXEDCAMERA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "cctvFixedCamera" element
     */
    public boolean isSetCctvFixedCamera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fixed-camera element exists, whatever its value.
            return get_store().count_elements(CCTVFIXEDCAMERA$16) != 0;
        }
    }
    
    /**
     * Sets the "cctvFixedCamera" element
     */
    public void setCctvFixedCamera(boolean cctvFixedCamera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first fixed-camera element if there is one; otherwise appends one before
            // writing the flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVFIXEDCAMERA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVFIXEDCAMERA$16);
            }
            // setBooleanValue writes the flag as the element's boolean text.
            target.setBooleanValue(cctvFixedCamera);
        }
    }
    
    /**
     * Sets (as xml) the "cctvFixedCamera" element
     */
    public void xsetCctvFixedCamera(eu.melvato.schema.x2.x20.Boolean cctvFixedCamera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // The typed setter copies the given schema Boolean's value into the record's own
            // element.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(CCTVFIXEDCAMERA$16, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(CCTVFIXEDCAMERA$16);
            }
            target.set(cctvFixedCamera);
        }
    }
    
    /**
     * Unsets the "cctvFixedCamera" element
     */
    public void unsetCctvFixedCamera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getCctvFixedCamera reports false and isSetCctvFixedCamera reports
            // false, provided only one such element existed.
            get_store().remove_element(CCTVFIXEDCAMERA$16, 0);
        }
    }
    
    /**
     * Gets the "cctvStaticCamera" element
     */
    public boolean getCctvStaticCamera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The static-camera flag is independent of the fixed-camera flag: each has its own
            // QName, and nothing here keeps the two consistent with each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVSTATICCAMERA$18, 0);
            if (target == null)
            {
                // Absent reads as false here too; isSetCctvStaticCamera distinguishes a missing
                // flag from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cctvStaticCamera" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetCctvStaticCamera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(CCTVSTATICCAMERA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "cctvStaticCamera" element
     */
    public boolean isSetCctvStaticCamera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the static-camera flag, counted rather than read.
            return get_store().count_elements(CCTVSTATICCAMERA$18) != 0;
        }
    }
    
    /**
     * Sets the "cctvStaticCamera" element
     */
    public void setCctvStaticCamera(boolean cctvStaticCamera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A single static-camera element is kept by reusing the first one found before any is
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTVSTATICCAMERA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTVSTATICCAMERA$18);
            }
            // The boolean is written only after the element exists, so the call never leaves a
            // half-created element.
            target.setBooleanValue(cctvStaticCamera);
        }
    }
    
    /**
     * Sets (as xml) the "cctvStaticCamera" element
     */
    public void xsetCctvStaticCamera(eu.melvato.schema.x2.x20.Boolean cctvStaticCamera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Copies the typed Boolean into the existing or newly added static-camera element.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(CCTVSTATICCAMERA$18, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(CCTVSTATICCAMERA$18);
            }
            target.set(cctvStaticCamera);
        }
    }
    
    /**
     * Unsets the "cctvStaticCamera" element
     */
    public void unsetCctvStaticCamera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first static-camera element; the getter then falls back to false.
            get_store().remove_element(CCTVSTATICCAMERA$18, 0);
        }
    }
    
    /**
     * Gets array of all "nextCctvCamera" elements
     */
    public java.lang.String[] getNextCctvCameraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every nextCctvCamera child, in document order, for conversion to strings
            // below.
            get_store().find_all_element_users(NEXTCCTVCAMERA$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child's text is copied into a new array; a record with no such children yields
            // an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "nextCctvCamera" element
     */
    public java.lang.String getNextCctvCameraArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only nextCctvCamera children, not other elements of the record;
            // asking for index 3 when there are 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTCCTVCAMERA$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "nextCctvCamera" elements
     */
    public eu.melvato.schema.x2.x20.String[] xgetNextCctvCameraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the record's own String children, which are then copied by
            // reference into the typed array.
            get_store().find_all_element_users(NEXTCCTVCAMERA$20, targetList);
            eu.melvato.schema.x2.x20.String[] result = new eu.melvato.schema.x2.x20.String[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "nextCctvCamera" element
     */
    public eu.melvato.schema.x2.x20.String xgetNextCctvCameraArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Returns the live child at position i, so setting it changes the record; a missing
            // position throws rather than returning null.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(NEXTCCTVCAMERA$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nextCctvCamera" element
     */
    public int sizeOfNextCctvCameraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of nextCctvCamera children, the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(NEXTCCTVCAMERA$20);
        }
    }
    
    /**
     * Sets array of all "nextCctvCamera" element
     */
    public void setNextCctvCameraArray(java.lang.String[] nextCctvCameraArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list by position through the inherited helper: passing two
            // identifiers to a record holding three leaves exactly those two.
            arraySetterHelper(nextCctvCameraArray, NEXTCCTVCAMERA$20);
        }
    }
    
    /**
     * Sets ith "nextCctvCamera" element
     */
    public void setNextCctvCameraArray(int i, java.lang.String nextCctvCamera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten; the lookup must succeed before any
            // text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTCCTVCAMERA$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(nextCctvCamera);
        }
    }
    
    /**
     * Sets (as xml) array of all "nextCctvCamera" element
     */
    public void xsetNextCctvCameraArray(eu.melvato.schema.x2.x20.String[] nextCctvCameraArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the whole-list replacement, taking schema String values instead of
            // Java strings.
            arraySetterHelper(nextCctvCameraArray, NEXTCCTVCAMERA$20);
        }
    }
    
    /**
     * Sets (as xml) ith "nextCctvCamera" element
     */
    public void xsetNextCctvCameraArray(int i, eu.melvato.schema.x2.x20.String nextCctvCamera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Overwrites the child at position i with the given typed value, after the same bounds
            // check as the string form.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(NEXTCCTVCAMERA$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nextCctvCamera);
        }
    }
    
    /**
     * Inserts the value as the ith "nextCctvCamera" element
     */
    public void insertNextCctvCamera(int i, java.lang.String nextCctvCamera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts an empty child at i, shifting the existing i-th and later entries back, then
            // writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NEXTCCTVCAMERA$20, i);
            target.setStringValue(nextCctvCamera);
        }
    }
    
    /**
     * Appends the value as the last "nextCctvCamera" element
     */
    public void addNextCctvCamera(java.lang.String nextCctvCamera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new child after the existing ones and fills in its text, growing the size
            // by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTCCTVCAMERA$20);
            target.setStringValue(nextCctvCamera);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nextCctvCamera" element
     */
    public eu.melvato.schema.x2.x20.String insertNewNextCctvCamera(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Inserts an empty child at i and hands it back; positions of later entries move up by
            // one at once.
            target = (eu.melvato.schema.x2.x20.String)get_store().insert_element_user(NEXTCCTVCAMERA$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nextCctvCamera" element
     */
    public eu.melvato.schema.x2.x20.String addNewNextCctvCamera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Appends an empty child and returns it for the caller to fill.
            target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(NEXTCCTVCAMERA$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "nextCctvCamera" element
     */
    public void removeNextCctvCamera(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; entries after it move forward one place, so any saved indexes
            // past i must be reduced by one.
            get_store().remove_element(NEXTCCTVCAMERA$20, i);
        }
    }
    
    /**
     * Gets array of all "previousCctvCamera" elements
     */
    public java.lang.String[] getPreviousCctvCameraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list handling as nextCctvCamera but keyed by the previousCctvCamera name, so
            // the two lists never mix.
            get_store().find_all_element_users(PREVIOUSCCTVCAMERA$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each child's text into the new array in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "previousCctvCamera" element
     */
    public java.lang.String getPreviousCctvCameraArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index with no matching previousCctvCamera child throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSCCTVCAMERA$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "previousCctvCamera" elements
     */
    public eu.melvato.schema.x2.x20.String[] xgetPreviousCctvCameraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The resulting array holds the record's own String children in document order.
            get_store().find_all_element_users(PREVIOUSCCTVCAMERA$22, targetList);
            eu.melvato.schema.x2.x20.String[] result = new eu.melvato.schema.x2.x20.String[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "previousCctvCamera" element
     */
    public eu.melvato.schema.x2.x20.String xgetPreviousCctvCameraArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Returns the live child at position i, throwing for an index beyond the last one.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(PREVIOUSCCTVCAMERA$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "previousCctvCamera" element
     */
    public int sizeOfPreviousCctvCameraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for this list run from 0 up to one less than this count.
            return get_store().count_elements(PREVIOUSCCTVCAMERA$22);
        }
    }
    
    /**
     * Sets array of all "previousCctvCamera" element
     */
    public void setPreviousCctvCameraArray(java.lang.String[] previousCctvCameraArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the previousCctvCamera children match the array by position, removing any
            // beyond its length.
            arraySetterHelper(previousCctvCameraArray, PREVIOUSCCTVCAMERA$22);
        }
    }
    
    /**
     * Sets ith "previousCctvCamera" element
     */
    public void setPreviousCctvCameraArray(int i, java.lang.String previousCctvCamera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwriting requires an existing position; this setter never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSCCTVCAMERA$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(previousCctvCamera);
        }
    }
    
    /**
     * Sets (as xml) array of all "previousCctvCamera" element
     */
    public void xsetPreviousCctvCameraArray(eu.melvato.schema.x2.x20.String[] previousCctvCameraArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed whole-list replacement for the previous-camera list.
            arraySetterHelper(previousCctvCameraArray, PREVIOUSCCTVCAMERA$22);
        }
    }
    
    /**
     * Sets (as xml) ith "previousCctvCamera" element
     */
    public void xsetPreviousCctvCameraArray(int i, eu.melvato.schema.x2.x20.String previousCctvCamera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Bounds check first, then the given typed value is copied into the child at position
            // i.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(PREVIOUSCCTVCAMERA$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(previousCctvCamera);
        }
    }
    
    /**
     * Inserts the value as the ith "previousCctvCamera" element
     */
    public void insertPreviousCctvCamera(int i, java.lang.String previousCctvCamera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserting at i pushes the existing i-th entry and those after it one place back
            // before the text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PREVIOUSCCTVCAMERA$22, i);
            target.setStringValue(previousCctvCamera);
        }
    }
    
    /**
     * Appends the value as the last "previousCctvCamera" element
     */
    public void addPreviousCctvCamera(java.lang.String previousCctvCamera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new previous-camera entry and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIOUSCCTVCAMERA$22);
            target.setStringValue(previousCctvCamera);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "previousCctvCamera" element
     */
    public eu.melvato.schema.x2.x20.String insertNewPreviousCctvCamera(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Returns an empty inserted child at position i for the caller to fill.
            target = (eu.melvato.schema.x2.x20.String)get_store().insert_element_user(PREVIOUSCCTVCAMERA$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "previousCctvCamera" element
     */
    public eu.melvato.schema.x2.x20.String addNewPreviousCctvCamera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Appends an empty previous-camera child and returns it.
            target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(PREVIOUSCCTVCAMERA$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "previousCctvCamera" element
     */
    public void removePreviousCctvCamera(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later previous-camera entries shift forward by one after removal.
            get_store().remove_element(PREVIOUSCCTVCAMERA$22, i);
        }
    }
    
    /**
     * Gets the "source" element
     */
    public Source getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Source target = null;
            // Source is complex content, so the child object itself is returned for reading or
            // editing in place; null when absent.
            target = (Source)get_store().find_element_user(SOURCE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the optional source, counted rather than read.
            return get_store().count_elements(SOURCE$24) != 0;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Source target = null;
            // Reuses the first source child when present, then copies the argument's content into
            // it.
            target = (Source)get_store().find_element_user(SOURCE$24, 0);
            if (target == null)
            {
                target = (Source)get_store().add_element_user(SOURCE$24);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public Source addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Source target = null;
            // Adds a source child unconditionally, so calling it when a source already exists
            // leaves two, with the getter still returning the first.
            target = (Source)get_store().add_element_user(SOURCE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first source child only.
            get_store().remove_element(SOURCE$24, 0);
        }
    }
    
    /**
     * Gets the "cctvCameraLocation" element
     */
    public Location getCctvCameraLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Unlike the optional children, the camera location has no presence check or removal
            // here; the getter still returns null when it is absent, such as on a freshly
            // constructed record.
            target = (Location)get_store().find_element_user(CCTVCAMERALOCATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cctvCameraLocation" element
     */
    public void setCctvCameraLocation(Location cctvCameraLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Find-or-create keeps a single location child; the argument's content is copied in,
            // not the object attached.
            target = (Location)get_store().find_element_user(CCTVCAMERALOCATION$26, 0);
            if (target == null)
            {
                target = (Location)get_store().add_element_user(CCTVCAMERALOCATION$26);
            }
            target.set(cctvCameraLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvCameraLocation" element
     */
    public Location addNewCctvCameraLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Appends a new empty location without checking for an existing one, so two may exist
            // afterwards.
            target = (Location)get_store().add_element_user(CCTVCAMERALOCATION$26);
            return target;
        }
    }
    
    /**
     * Gets array of all "cctvPotentialMonitoringLocation" elements
     */
    public Location[] getCctvPotentialMonitoringLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every potential monitoring location, in document order; these are separate
            // children from the single camera location.
            get_store().find_all_element_users(CCTVPOTENTIALMONITORINGLOCATION$28, targetList);
            Location[] result = new Location[targetList.size()];
            // The array is new, but its Location elements are the record's own children, so
            // editing one edits the record.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cctvPotentialMonitoringLocation" element
     */
    public Location getCctvPotentialMonitoringLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // No such child at index i means an IndexOutOfBoundsException instead of a null
            // result.
            target = (Location)get_store().find_element_user(CCTVPOTENTIALMONITORINGLOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cctvPotentialMonitoringLocation" element
     */
    public int sizeOfCctvPotentialMonitoringLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of potential monitoring locations, bounding the indexed methods.
            return get_store().count_elements(CCTVPOTENTIALMONITORINGLOCATION$28);
        }
    }
    
    /**
     * Sets array of all "cctvPotentialMonitoringLocation" element
     */
    public void setCctvPotentialMonitoringLocationArray(Location[] cctvPotentialMonitoringLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the list to match the given array by position, removing surplus children.
            arraySetterHelper(cctvPotentialMonitoringLocationArray, CCTVPOTENTIALMONITORINGLOCATION$28);
        }
    }
    
    /**
     * Sets ith "cctvPotentialMonitoringLocation" element
     */
    public void setCctvPotentialMonitoringLocationArray(int i, Location cctvPotentialMonitoringLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Replaces the content of an existing location at position i; out-of-range indexes
            // throw before anything is changed.
            target = (Location)get_store().find_element_user(CCTVPOTENTIALMONITORINGLOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cctvPotentialMonitoringLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cctvPotentialMonitoringLocation" element
     */
    public Location insertNewCctvPotentialMonitoringLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Complex children have no value-taking insert, so a new location is inserted empty at
            // i and returned to be filled.
            target = (Location)get_store().insert_element_user(CCTVPOTENTIALMONITORINGLOCATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cctvPotentialMonitoringLocation" element
     */
    public Location addNewCctvPotentialMonitoringLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            // Appends an empty location after the existing ones and returns it for filling.
            target = (Location)get_store().add_element_user(CCTVPOTENTIALMONITORINGLOCATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "cctvPotentialMonitoringLocation" element
     */
    public void removeCctvPotentialMonitoringLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later locations forward by one.
            get_store().remove_element(CCTVPOTENTIALMONITORINGLOCATION$28, i);
        }
    }
    
    /**
     * Gets the "primaryConrolResponsibility" element
     */
    public PrimaryConrolResponsibility getPrimaryConrolResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryConrolResponsibility target = null;
            // Returns the responsibility child as it is, or null when the record has none.
            target = (PrimaryConrolResponsibility)get_store().find_element_user(PRIMARYCONROLRESPONSIBILITY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primaryConrolResponsibility" element
     */
    public boolean isSetPrimaryConrolResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one primaryConrolResponsibility child is present.
            return get_store().count_elements(PRIMARYCONROLRESPONSIBILITY$30) != 0;
        }
    }
    
    /**
     * Sets the "primaryConrolResponsibility" element
     */
    public void setPrimaryConrolResponsibility(PrimaryConrolResponsibility primaryConrolResponsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryConrolResponsibility target = null;
            // Copies the argument into the first existing child, or into a newly appended one when
            // none exists.
            target = (PrimaryConrolResponsibility)get_store().find_element_user(PRIMARYCONROLRESPONSIBILITY$30, 0);
            if (target == null)
            {
                target = (PrimaryConrolResponsibility)get_store().add_element_user(PRIMARYCONROLRESPONSIBILITY$30);
            }
            target.set(primaryConrolResponsibility);
        }
    }
    
    /**
     * Appends and returns a new empty "primaryConrolResponsibility" element
     */
    public PrimaryConrolResponsibility addNewPrimaryConrolResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryConrolResponsibility target = null;
            // Always appends a new empty child, even if one is already present.
            target = (PrimaryConrolResponsibility)get_store().add_element_user(PRIMARYCONROLRESPONSIBILITY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "primaryConrolResponsibility" element
     */
    public void unsetPrimaryConrolResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first primaryConrolResponsibility child.
            get_store().remove_element(PRIMARYCONROLRESPONSIBILITY$30, 0);
        }
    }
    
    /**
     * Gets array of all "cctvStillImageService" elements
     */
    public CctvStillImageService[] getCctvStillImageServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all still image service children in document order.
            get_store().find_all_element_users(CCTVSTILLIMAGESERVICE$32, targetList);
            CctvStillImageService[] result = new CctvStillImageService[targetList.size()];
            // toArray places the live children into the new typed array, so the array can be
            // reordered freely but its elements remain part of the record.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cctvStillImageService" element
     */
    public CctvStillImageService getCctvStillImageServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvStillImageService target = null;
            // Returns the i-th still image service or throws when i is past the last.
            target = (CctvStillImageService)get_store().find_element_user(CCTVSTILLIMAGESERVICE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cctvStillImageService" element
     */
    public int sizeOfCctvStillImageServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of still image services; indexes run from 0 to one less than this.
            return get_store().count_elements(CCTVSTILLIMAGESERVICE$32);
        }
    }
    
    /**
     * Sets array of all "cctvStillImageService" element
     */
    public void setCctvStillImageServiceArray(CctvStillImageService[] cctvStillImageServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the still image services by position so the record ends up with exactly as
            // many as the array holds.
            arraySetterHelper(cctvStillImageServiceArray, CCTVSTILLIMAGESERVICE$32);
        }
    }
    
    /**
     * Sets ith "cctvStillImageService" element
     */
    public void setCctvStillImageServiceArray(int i, CctvStillImageService cctvStillImageService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvStillImageService target = null;
            // The service at i must already exist; its content is replaced with a copy of the
            // argument.
            target = (CctvStillImageService)get_store().find_element_user(CCTVSTILLIMAGESERVICE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cctvStillImageService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cctvStillImageService" element
     */
    public CctvStillImageService insertNewCctvStillImageService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvStillImageService target = null;
            // Inserts an empty service at i, moving the current i-th and later services back one
            // place.
            target = (CctvStillImageService)get_store().insert_element_user(CCTVSTILLIMAGESERVICE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cctvStillImageService" element
     */
    public CctvStillImageService addNewCctvStillImageService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvStillImageService target = null;
            // Appends an empty still image service and returns it for the caller to fill.
            target = (CctvStillImageService)get_store().add_element_user(CCTVSTILLIMAGESERVICE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "cctvStillImageService" element
     */
    public void removeCctvStillImageService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later still image services move forward one place after this removal.
            get_store().remove_element(CCTVSTILLIMAGESERVICE$32, i);
        }
    }
    
    /**
     * Gets array of all "cctvVideoService" elements
     */
    public CctvVideoService[] getCctvVideoServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the video service children; they are a separate list from the still image
            // services.
            get_store().find_all_element_users(CCTVVIDEOSERVICE$34, targetList);
            CctvVideoService[] result = new CctvVideoService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cctvVideoService" element
     */
    public CctvVideoService getCctvVideoServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvVideoService target = null;
            // Returns the live i-th video service, or throws for a missing index.
            target = (CctvVideoService)get_store().find_element_user(CCTVVIDEOSERVICE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cctvVideoService" element
     */
    public int sizeOfCctvVideoServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of video service children.
            return get_store().count_elements(CCTVVIDEOSERVICE$34);
        }
    }
    
    /**
     * Sets array of all "cctvVideoService" element
     */
    public void setCctvVideoServiceArray(CctvVideoService[] cctvVideoServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the video service list to the array's length and contents by position.
            arraySetterHelper(cctvVideoServiceArray, CCTVVIDEOSERVICE$34);
        }
    }
    
    /**
     * Sets ith "cctvVideoService" element
     */
    public void setCctvVideoServiceArray(int i, CctvVideoService cctvVideoService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvVideoService target = null;
            // Overwrites an existing video service only; the bounds check prevents growing the
            // list here.
            target = (CctvVideoService)get_store().find_element_user(CCTVVIDEOSERVICE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cctvVideoService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cctvVideoService" element
     */
    public CctvVideoService insertNewCctvVideoService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvVideoService target = null;
            // Inserts an empty video service at i and returns it; later ones shift back by one.
            target = (CctvVideoService)get_store().insert_element_user(CCTVVIDEOSERVICE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cctvVideoService" element
     */
    public CctvVideoService addNewCctvVideoService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvVideoService target = null;
            // Appends an empty video service after the existing ones.
            target = (CctvVideoService)get_store().add_element_user(CCTVVIDEOSERVICE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "cctvVideoService" element
     */
    public void removeCctvVideoService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later video services forward by one.
            get_store().remove_element(CCTVVIDEOSERVICE$34, i);
        }
    }
    
    /**
     * Gets the "cctvCameraControlData" element
     */
    public CctvCameraControlData getCctvCameraControlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraControlData target = null;
            // The control data child is returned for in-place reading or editing; null when
            // absent.
            target = (CctvCameraControlData)get_store().find_element_user(CCTVCAMERACONTROLDATA$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cctvCameraControlData" element
     */
    public boolean isSetCctvCameraControlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the optional control data.
            return get_store().count_elements(CCTVCAMERACONTROLDATA$36) != 0;
        }
    }
    
    /**
     * Sets the "cctvCameraControlData" element
     */
    public void setCctvCameraControlData(CctvCameraControlData cctvCameraControlData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraControlData target = null;
            // find-or-create, then the argument's content is copied into the record's own control
            // data child.
            target = (CctvCameraControlData)get_store().find_element_user(CCTVCAMERACONTROLDATA$36, 0);
            if (target == null)
            {
                target = (CctvCameraControlData)get_store().add_element_user(CCTVCAMERACONTROLDATA$36);
            }
            target.set(cctvCameraControlData);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvCameraControlData" element
     */
    public CctvCameraControlData addNewCctvCameraControlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CctvCameraControlData target = null;
            // Adds a control data child without checking for an existing one.
            target = (CctvCameraControlData)get_store().add_element_user(CCTVCAMERACONTROLDATA$36);
            return target;
        }
    }
    
    /**
     * Unsets the "cctvCameraControlData" element
     */
    public void unsetCctvCameraControlData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first control data child.
            get_store().remove_element(CCTVCAMERACONTROLDATA$36, 0);
        }
    }
    
    /**
     * Gets the "cctvCameraMetadataRecordExtension" element
     */
    public ExtensionType getCctvCameraMetadataRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the extension child, or null when the record carries no extension.
            target = (ExtensionType)get_store().find_element_user(CCTVCAMERAMETADATARECORDEXTENSION$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cctvCameraMetadataRecordExtension" element
     */
    public boolean isSetCctvCameraMetadataRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension child exists.
            return get_store().count_elements(CCTVCAMERAMETADATARECORDEXTENSION$38) != 0;
        }
    }
    
    /**
     * Sets the "cctvCameraMetadataRecordExtension" element
     */
    public void setCctvCameraMetadataRecordExtension(ExtensionType cctvCameraMetadataRecordExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Copies the given extension into the first existing extension child or a newly
            // appended one.
            target = (ExtensionType)get_store().find_element_user(CCTVCAMERAMETADATARECORDEXTENSION$38, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(CCTVCAMERAMETADATARECORDEXTENSION$38);
            }
            target.set(cctvCameraMetadataRecordExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "cctvCameraMetadataRecordExtension" element
     */
    public ExtensionType addNewCctvCameraMetadataRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends a new empty extension child and returns it for filling.
            target = (ExtensionType)get_store().add_element_user(CCTVCAMERAMETADATARECORDEXTENSION$38);
            return target;
        }
    }
    
    /**
     * Unsets the "cctvCameraMetadataRecordExtension" element
     */
    public void unsetCctvCameraMetadataRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child.
            get_store().remove_element(CCTVCAMERAMETADATARECORDEXTENSION$38, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name; null means the id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the record's own XmlString attribute object, or null when the id is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$40);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for an attribute: the existing id is overwritten, and
            // add_attribute_user runs only when none exists, so repeated calls keep a single id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$40);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter copies the given XmlString value into the existing or newly added
            // id attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$40);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute is read the same way as the id: a null result means it is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$42);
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
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live version attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$42);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$42);
            // Creates the version attribute only when missing, then overwrites its text with the
            // given string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$42);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the typed version value into the record's own attribute after the
            // find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$42);
            }
            target.set(version);
        }
    }
}
