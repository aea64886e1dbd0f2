/*
 * Maps one complex XML element onto typed Java accessors for its children: a single carriageway
 * value, a repeating list of lane values, an optional boolean footpath, an optional float length
 * and an optional extension element. Every accessor takes the document lock, checks that this node
 * is still attached, then reads or edits the XMLBeans store by the child's qualified name. The
 * get/set pairs convert to and from plain Java values, while the xget/xset pairs work on the typed
 * XML objects themselves. Setters for single children reuse the first existing element and create
 * one only when it is absent, so calling a setter twice updates that element rather than adding a
 * second.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AffectedCarriagewayAndLanes;
import eu.melvato.schema.x2.x20.CarriagewayEnum;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.LaneEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML affectedCarriagewayAndLanes(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class AffectedCarriagewayAndLanesImpl extends XmlComplexContentImpl implements AffectedCarriagewayAndLanes
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for this element, and the superclass keeps it; that type fixes
     * which child elements and value types this node accepts.
     */
    public AffectedCarriagewayAndLanesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below finds its child in the store by one of these qualified names, all in
     * the same namespace; a wrong local name here would not fail, the accessors would just find
     * nothing and add elements under that wrong name.
     */
    private static final QName CARRIAGEWAY$0 = new QName("http://melvato.eu/schema/2/2_0", "carriageway");
    private static final QName LANE$2 = new QName("http://melvato.eu/schema/2/2_0", "lane");
    private static final QName FOOTPATH$4 = new QName("http://melvato.eu/schema/2/2_0", "footpath");
    private static final QName LENGTHAFFECTED$6 = new QName("http://melvato.eu/schema/2/2_0", "lengthAffected");
    private static final QName AFFECTEDCARRIAGEWAYANDLANESEXTENSION$8 = new QName("http://melvato.eu/schema/2/2_0", "affectedCarriagewayAndLanesExtension");

    /**
     * Gets the "carriageway" element
     */
    @Override
    public CarriagewayEnum.Enum getCarriageway()
    {
        // Locks the monitor shared by the whole XML document, so reads and edits of the store from
        // different threads do not interleave within one call.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading a dead
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first carriageway child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIAGEWAY$0, 0);
            if (target == null) {
                // An absent carriageway is reported as null rather than as an exception, so
                // callers must check for it.
                return null;
            }
            return (CarriagewayEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "carriageway" element
     */
    @Override
    public eu.melvato.schema.x2.x20.CarriagewayEnum xgetCarriageway()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.CarriagewayEnum target = null;
            // Returns the typed XML object itself, not a copy of its value, so changing it changes
            // the document; null when the element is absent.
            target = (eu.melvato.schema.x2.x20.CarriagewayEnum)get_store().find_element_user(CARRIAGEWAY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "carriageway" element
     */
    @Override
    public void setCarriageway(CarriagewayEnum.Enum carriageway)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first carriageway child if present, otherwise append a new
            // one, so this path never leaves two carriageway elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIAGEWAY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIAGEWAY$0);
            }
            // Stores the enum constant as the element's text value.
            target.setEnumValue(carriageway);
        }
    }

    /**
     * Sets (as xml) the "carriageway" element
     */
    @Override
    public void xsetCarriageway(eu.melvato.schema.x2.x20.CarriagewayEnum carriageway)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.CarriagewayEnum target = null;
            target = (eu.melvato.schema.x2.x20.CarriagewayEnum)get_store().find_element_user(CARRIAGEWAY$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.CarriagewayEnum)get_store().add_element_user(CARRIAGEWAY$0);
            }
            // Copies the value of the given XML object into this document's element; the argument
            // stays separate from the document.
            target.set(carriageway);
        }
    }

    /**
     * Gets array of all "lane" elements
     */
    @Override
    public LaneEnum.Enum[] getLaneArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every lane child in document order, so the array below keeps the order in
            // which lanes appear in the XML.
            get_store().find_all_element_users(LANE$2, targetList);
            // Sized from the count found, so with no lanes the result is an empty array, never
            // null.
            LaneEnum.Enum[] result = new LaneEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (LaneEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "lane" element
     */
    @Override
    public LaneEnum.Enum getLaneArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For a list of two lanes, i = 2 finds nothing and the check below turns that null
            // into an IndexOutOfBoundsException instead of returning null as the single-value
            // getter does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (LaneEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "lane" elements
     */
    @Override
    public LaneEnum[] xgetLaneArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANE$2, targetList);
            LaneEnum[] result = new LaneEnum[targetList.size()];
            // Fills the presized array with the same typed objects the store holds, so each entry
            // is a view of a lane in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lane" element
     */
    @Override
    public LaneEnum xgetLaneArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            LaneEnum target = null;
            target = (LaneEnum)get_store().find_element_user(LANE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lane" element
     */
    @Override
    public int sizeOfLaneArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the lane children directly in the store without building a list.
            return get_store().count_elements(LANE$2);
        }
    }

    /**
     * Sets array of all "lane" element
     */
    @Override
    public void setLaneArray(LaneEnum.Enum[] laneArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole lane sequence with the array: surplus existing lanes are removed
            // and missing ones added, so three stored lanes set to a one-element array leave
            // exactly one.
            arraySetterHelper(laneArray, LANE$2);
        }
    }

    /**
     * Sets ith "lane" element
     */
    @Override
    public void setLaneArray(int i, LaneEnum.Enum lane)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites a lane that already exists; unlike the single-value setters this
            // never appends, so growing the list goes through addLane or insertLane.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(lane);
        }
    }

    /**
     * Sets (as xml) array of all "lane" element
     */
    @Override
    public void xsetLaneArray(LaneEnum[] laneArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as the plain array setter, but each lane takes its
            // value from the given XML objects.
            arraySetterHelper(laneArray, LANE$2);
        }
    }

    /**
     * Sets (as xml) ith "lane" element
     */
    @Override
    public void xsetLaneArray(int i, LaneEnum lane)
    {
        synchronized (monitor()) {
            check_orphaned();
            LaneEnum target = null;
            target = (LaneEnum)get_store().find_element_user(LANE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's value into the existing lane at position i; the argument
            // itself is not linked into the document.
            target.set(lane);
        }
    }

    /**
     * Inserts the value as the ith "lane" element
     */
    @Override
    public void insertLane(int i, LaneEnum.Enum lane)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LANE$2, i);
            target.setEnumValue(lane);
        }
    }

    /**
     * Appends the value as the last "lane" element
     */
    @Override
    public void addLane(LaneEnum.Enum lane)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last lane, so the new value is found at index sizeOfLaneArray() -
            // 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANE$2);
            target.setEnumValue(lane);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lane" element
     */
    @Override
    public LaneEnum insertNewLane(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            LaneEnum target = null;
            // The new lane has no value until the caller sets one on the returned object, which is
            // live in the document.
            target = (LaneEnum)get_store().insert_element_user(LANE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lane" element
     */
    @Override
    public LaneEnum addNewLane()
    {
        synchronized (monitor()) {
            check_orphaned();
            LaneEnum target = null;
            // Appends an empty lane at the end and hands it back for the caller to fill in place.
            target = (LaneEnum)get_store().add_element_user(LANE$2);
            return target;
        }
    }

    /**
     * Removes the ith "lane" element
     */
    @Override
    public void removeLane(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later lanes shift down by one, so an index taken before the removal may point to a
            // different lane afterwards.
            get_store().remove_element(LANE$2, i);
        }
    }

    /**
     * Gets the "footpath" element
     */
    @Override
    public boolean getFootpath()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOOTPATH$4, 0);
            if (target == null) {
                // A missing footpath reads as false, the same as an explicit false, so
                // isSetFootpath is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "footpath" element
     */
    @Override
    public eu.melvato.schema.x2.x20.Boolean xgetFootpath()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(FOOTPATH$4, 0);
            return target;
        }
    }

    /**
     * Returns true if has "footpath" element
     */
    @Override
    public boolean isSetFootpath()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test: true as soon as one footpath child exists, whatever its value.
            return get_store().count_elements(FOOTPATH$4) != 0;
        }
    }

    /**
     * Sets the "footpath" element
     */
    @Override
    public void setFootpath(boolean footpath)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for carriageway, so setFootpath(false) still creates the element
            // and makes isSetFootpath true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOOTPATH$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOOTPATH$4);
            }
            target.setBooleanValue(footpath);
        }
    }

    /**
     * Sets (as xml) the "footpath" element
     */
    @Override
    public void xsetFootpath(eu.melvato.schema.x2.x20.Boolean footpath)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(FOOTPATH$4, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(FOOTPATH$4);
            }
            // Copies the given XML boolean's value into the first footpath element, creating that
            // element first if needed.
            target.set(footpath);
        }
    }

    /**
     * Unsets the "footpath" element
     */
    @Override
    public void unsetFootpath()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first footpath child; afterwards getFootpath reads false and
            // isSetFootpath reads false.
            get_store().remove_element(FOOTPATH$4, 0);
        }
    }

    /**
     * Gets the "lengthAffected" element
     */
    @Override
    public float getLengthAffected()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHAFFECTED$6, 0);
            if (target == null) {
                // A missing length reads as 0.0f, which cannot be told apart from a stored 0;
                // check isSetLengthAffected first.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "lengthAffected" element
     */
    @Override
    public eu.melvato.schema.x2.x20.MetresAsFloat xgetLengthAffected()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.MetresAsFloat target = null;
            target = (eu.melvato.schema.x2.x20.MetresAsFloat)get_store().find_element_user(LENGTHAFFECTED$6, 0);
            return target;
        }
    }

    /**
     * Returns true if has "lengthAffected" element
     */
    @Override
    public boolean isSetLengthAffected()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTHAFFECTED$6) != 0;
        }
    }

    /**
     * Sets the "lengthAffected" element
     */
    @Override
    public void setLengthAffected(float lengthAffected)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHAFFECTED$6, 0);
            if (target == null) {
                // Creates the element on first use, so after any set the presence check reports
                // true even for a value of 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTHAFFECTED$6);
            }
            target.setFloatValue(lengthAffected);
        }
    }

    /**
     * Sets (as xml) the "lengthAffected" element
     */
    @Override
    public void xsetLengthAffected(eu.melvato.schema.x2.x20.MetresAsFloat lengthAffected)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.MetresAsFloat target = null;
            target = (eu.melvato.schema.x2.x20.MetresAsFloat)get_store().find_element_user(LENGTHAFFECTED$6, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.MetresAsFloat)get_store().add_element_user(LENGTHAFFECTED$6);
            }
            // Copies the value of the given typed metres object, not the object, into this
            // document.
            target.set(lengthAffected);
        }
    }

    /**
     * Unsets the "lengthAffected" element
     */
    @Override
    public void unsetLengthAffected()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lengthAffected child, after which the getter falls back to 0.0f.
            get_store().remove_element(LENGTHAFFECTED$6, 0);
        }
    }

    /**
     * Gets the "affectedCarriagewayAndLanesExtension" element
     */
    @Override
    public ExtensionType getAffectedCarriagewayAndLanesExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns the live extension element, or null when there is none.
            target = (ExtensionType)get_store().find_element_user(AFFECTEDCARRIAGEWAYANDLANESEXTENSION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "affectedCarriagewayAndLanesExtension" element
     */
    @Override
    public boolean isSetAffectedCarriagewayAndLanesExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AFFECTEDCARRIAGEWAYANDLANESEXTENSION$8) != 0;
        }
    }

    /**
     * Sets the "affectedCarriagewayAndLanesExtension" element
     */
    @Override
    public void setAffectedCarriagewayAndLanesExtension(ExtensionType affectedCarriagewayAndLanesExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the existing extension if present, otherwise appends one, then copies the
            // argument's content into it.
            target = (ExtensionType)get_store().find_element_user(AFFECTEDCARRIAGEWAYANDLANESEXTENSION$8, 0);
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(AFFECTEDCARRIAGEWAYANDLANESEXTENSION$8);
            }
            target.set(affectedCarriagewayAndLanesExtension);
        }
    }

    /**
     * Appends and returns a new empty "affectedCarriagewayAndLanesExtension" element
     */
    @Override
    public ExtensionType addNewAffectedCarriagewayAndLanesExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Always appends a fresh empty extension without looking for one first;
            // setAffectedCarriagewayAndLanesExtension is the path that reuses an existing element.
            target = (ExtensionType)get_store().add_element_user(AFFECTEDCARRIAGEWAYANDLANESEXTENSION$8);
            return target;
        }
    }

    /**
     * Unsets the "affectedCarriagewayAndLanesExtension" element
     */
    @Override
    public void unsetAffectedCarriagewayAndLanesExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extension child, so the getter returns null and the presence test
            // returns false afterwards.
            get_store().remove_element(AFFECTEDCARRIAGEWAYANDLANESEXTENSION$8, 0);
        }
    }
}
