/*
 * Gives typed, thread-safe access to one measurement site record held in an Apache XMLBeans store,
 * mapping each child element and the id attribute to Java getters and setters. Each store-facing
 * method takes the object's monitor, checks that the object is still attached to its document, and
 * then reads or edits the store by qualified name, so all record state lives in the store and none
 * in Java instance fields. Single-valued elements follow a find-first-or-add pattern. The repeated
 * characteristics element and the nested value lists are offered both as snapshot arrays and as
 * live lists that call back into the indexed methods. Nested static classes implement the inner
 * complex types and their language-tagged string values.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ComputationMethodEnum;
import eu.melvato.schema.x10.x10.DirectionEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Location;
import eu.melvato.schema.x10.x10.MeasurementSiteRecord;
import eu.melvato.schema.x10.x10.NonNegativeInteger;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances wrap a store node, and the qualified names below are the only link between these
 * methods and the XML content, so changing a name's namespace or local part changes which elements
 * are read and written.
 */
public class MeasurementSiteRecordImpl extends XmlComplexContentImpl implements MeasurementSiteRecord
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names carry the schema's target namespace; a child written in any other namespace is
     * not matched by the lookups in this class.
     */
    private static final QName COMPUTATIONMETHOD$0 = new QName("http://melvato.eu/schema/1_0/1_0", "computationMethod");
    private static final QName MEASUREMENTEQUIPMENTREFERENCE$2 = new QName("http://melvato.eu/schema/1_0/1_0", "measurementEquipmentReference");
    private static final QName MEASUREMENTEQUIPMENTTYPEUSED$4 = new QName("http://melvato.eu/schema/1_0/1_0", "measurementEquipmentTypeUsed");
    private static final QName MEASUREMENTSITENAME$6 = new QName("http://melvato.eu/schema/1_0/1_0", "measurementSiteName");
    private static final QName MEASUREMENTSITENUMBEROFLANES$8 = new QName("http://melvato.eu/schema/1_0/1_0", "measurementSiteNumberOfLanes");
    private static final QName MEASUREMENTSITEREFERENCE$10 = new QName("http://melvato.eu/schema/1_0/1_0", "measurementSiteReference");
    private static final QName MEASUREMENTSIDE$12 = new QName("http://melvato.eu/schema/1_0/1_0", "measurementSide");
    private static final QName MEASUREMENTSPECIFICCHARACTERISTICS$14 = new QName("http://melvato.eu/schema/1_0/1_0", "measurementSpecificCharacteristics");
    private static final QName MEASUREMENTSITELOCATION$16 = new QName("http://melvato.eu/schema/1_0/1_0", "measurementSiteLocation");
    private static final QName MEASUREMENTSITERECORDEXTENSION$18 = new QName("http://melvato.eu/schema/1_0/1_0", "measurementSiteRecordExtension");
    /**
     * The id attribute has an empty namespace, so it matches an unqualified id attribute on the
     * record element.
     */
    private static final QName ID$20 = new QName("", "id");
    
    /**
     * Passes the schema type to the base class, which uses it for type checks and value conversion
     * on this node.
     */
    public MeasurementSiteRecordImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the first computationMethod child at index 0; an absent child yields null rather than
     * a default, so callers can tell "not set" apart from a real value.
     */
    @Override
    public ComputationMethodEnum.Enum getComputationMethod()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale node.
            check_orphaned();
            // The null initialiser is overwritten on the next statement; the annotation only
            // silences the resulting warning.
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPUTATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The simple-value layer maps the stored text to an enumeration constant, which is
            // cast to this schema's Enum class.
            return (ComputationMethodEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed XML object instead of the Java enum, which is useful for validation or for
     * reading the value as XML; null when the element is absent.
     */
    @Override
    public ComputationMethodEnum xgetComputationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ComputationMethodEnum target = null;
            target = (ComputationMethodEnum)get_store().find_element_user(COMPUTATIONMETHOD$0, 0);
            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching the first, so the result is true whenever at
     * least one computationMethod child exists.
     */
    @Override
    public boolean isSetComputationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPUTATIONMETHOD$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing child and appends a new one only when none exists, so repeated
     * calls overwrite in place and never add duplicates.
     */
    @Override
    public void setComputationMethod(ComputationMethodEnum.Enum computationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPUTATIONMETHOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPUTATIONMETHOD$0);
            }
            // Converts the enum constant to its schema text form while storing it.
            target.setEnumValue(computationMethod);
        }
    }
    
    /**
     * Same find-or-add as setComputationMethod, but set copies the typed argument's content into
     * the stored child, so the argument object itself is not placed in the store.
     */
    @Override
    public void xsetComputationMethod(ComputationMethodEnum computationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ComputationMethodEnum target = null;
            target = (ComputationMethodEnum)get_store().find_element_user(COMPUTATIONMETHOD$0, 0);
            if (target == null)
            {
                target = (ComputationMethodEnum)get_store().add_element_user(COMPUTATIONMETHOD$0);
            }
            target.set(computationMethod);
        }
    }
    
    /**
     * Removes only the first computationMethod child, which is the one the getters read.
     */
    @Override
    public void unsetComputationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPUTATIONMETHOD$0, 0);
        }
    }
    
    /**
     * Returns the text of the first equipment reference child, or null when that child is absent.
     */
    @Override
    public String getMeasurementEquipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTEQUIPMENTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The return type is the schema's own String type, written fully qualified because the simple
     * name String in this file means java.lang.String.
     */
    @Override
    public eu.melvato.schema.x10.x10.String xgetMeasurementEquipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(MEASUREMENTEQUIPMENTREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True when at least one equipment reference child is present.
     */
    @Override
    public boolean isSetMeasurementEquipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTEQUIPMENTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Finds or appends the reference child, then stores the Java string as its text.
     */
    @Override
    public void setMeasurementEquipmentReference(String measurementEquipmentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTEQUIPMENTREFERENCE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASUREMENTEQUIPMENTREFERENCE$2);
            }
            target.setStringValue(measurementEquipmentReference);
        }
    }
    
    /**
     * Copies the typed schema string into the existing or newly appended child rather than
     * inserting the argument itself.
     */
    @Override
    public void xsetMeasurementEquipmentReference(eu.melvato.schema.x10.x10.String measurementEquipmentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(MEASUREMENTEQUIPMENTREFERENCE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(MEASUREMENTEQUIPMENTREFERENCE$2);
            }
            target.set(measurementEquipmentReference);
        }
    }
    
    /**
     * Removes the first equipment reference child.
     */
    @Override
    public void unsetMeasurementEquipmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTEQUIPMENTREFERENCE$2, 0);
        }
    }
    
    /**
     * Returns the live child object, not a copy, so edits made through it change this record
     * directly; null when the child is absent.
     */
    @Override
    public MeasurementEquipmentTypeUsed getMeasurementEquipmentTypeUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            MeasurementEquipmentTypeUsed target = null;
            target = (MeasurementEquipmentTypeUsed)get_store().find_element_user(MEASUREMENTEQUIPMENTTYPEUSED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMeasurementEquipmentTypeUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTEQUIPMENTTYPEUSED$4) != 0;
        }
    }
    
    /**
     * If a child exists its content is replaced through set; otherwise an empty child is appended
     * first and then filled, so the passed object stays independent of this record.
     */
    @Override
    public void setMeasurementEquipmentTypeUsed(MeasurementEquipmentTypeUsed measurementEquipmentTypeUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            MeasurementEquipmentTypeUsed target = null;
            target = (MeasurementEquipmentTypeUsed)get_store().find_element_user(MEASUREMENTEQUIPMENTTYPEUSED$4, 0);
            if (target == null)
            {
                target = (MeasurementEquipmentTypeUsed)get_store().add_element_user(MEASUREMENTEQUIPMENTTYPEUSED$4);
            }
            target.set(measurementEquipmentTypeUsed);
        }
    }
    
    /**
     * Always appends a fresh empty child without looking for an existing one, so calling it when
     * one is present leaves two children and the getter keeps returning the first.
     */
    @Override
    public MeasurementEquipmentTypeUsed addNewMeasurementEquipmentTypeUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            MeasurementEquipmentTypeUsed target = null;
            target = (MeasurementEquipmentTypeUsed)get_store().add_element_user(MEASUREMENTEQUIPMENTTYPEUSED$4);
            return target;
        }
    }
    
    /**
     * Removes the first equipment-type child together with all of its value entries.
     */
    @Override
    public void unsetMeasurementEquipmentTypeUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTEQUIPMENTTYPEUSED$4, 0);
        }
    }
    
    /**
     * The site name is a complex child holding a list of language-tagged values; the returned
     * object is live, so values added to it appear in this record.
     */
    @Override
    public MeasurementSiteName getMeasurementSiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            MeasurementSiteName target = null;
            target = (MeasurementSiteName)get_store().find_element_user(MEASUREMENTSITENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMeasurementSiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name children, so the result is true for one or more.
            return get_store().count_elements(MEASUREMENTSITENAME$6) != 0;
        }
    }
    
    /**
     * Copies the whole name, including its values, into the existing child or into a newly
     * appended one.
     */
    @Override
    public void setMeasurementSiteName(MeasurementSiteName measurementSiteName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            MeasurementSiteName target = null;
            target = (MeasurementSiteName)get_store().find_element_user(MEASUREMENTSITENAME$6, 0);
            if (target == null)
            {
                target = (MeasurementSiteName)get_store().add_element_user(MEASUREMENTSITENAME$6);
            }
            target.set(measurementSiteName);
        }
    }
    
    /**
     * Appends an empty name child and returns it for filling in place through its value methods;
     * it does not check whether a name already exists.
     */
    @Override
    public MeasurementSiteName addNewMeasurementSiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            MeasurementSiteName target = null;
            target = (MeasurementSiteName)get_store().add_element_user(MEASUREMENTSITENAME$6);
            return target;
        }
    }
    
    /**
     * Removes the first name child and with it every value it held.
     */
    @Override
    public void unsetMeasurementSiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTSITENAME$6, 0);
        }
    }
    
    /**
     * Converts the first lanes child's text to a BigInteger, so the value is not limited to int or
     * long range; null when absent.
     */
    @Override
    public BigInteger getMeasurementSiteNumberOfLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTSITENUMBEROFLANES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the non-negative integer wrapper, which carries the schema's restriction for
     * validation, instead of the converted number.
     */
    @Override
    public NonNegativeInteger xgetMeasurementSiteNumberOfLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(MEASUREMENTSITENUMBEROFLANES$8, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetMeasurementSiteNumberOfLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSITENUMBEROFLANES$8) != 0;
        }
    }
    
    /**
     * Finds or appends the lanes child and writes the BigInteger as its text.
     */
    @Override
    public void setMeasurementSiteNumberOfLanes(BigInteger measurementSiteNumberOfLanes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTSITENUMBEROFLANES$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASUREMENTSITENUMBEROFLANES$8);
            }
            target.setBigIntegerValue(measurementSiteNumberOfLanes);
        }
    }
    
    /**
     * Copies the typed non-negative integer into the lanes child, adding the child first when it
     * is missing.
     */
    @Override
    public void xsetMeasurementSiteNumberOfLanes(NonNegativeInteger measurementSiteNumberOfLanes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(MEASUREMENTSITENUMBEROFLANES$8, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(MEASUREMENTSITENUMBEROFLANES$8);
            }
            target.set(measurementSiteNumberOfLanes);
        }
    }
    
    /**
     * Removes the first lanes child; the getter then returns null.
     */
    @Override
    public void unsetMeasurementSiteNumberOfLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTSITENUMBEROFLANES$8, 0);
        }
    }
    
    /**
     * Returns the text of the first site reference child, or null when absent.
     */
    @Override
    public String getMeasurementSiteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTSITEREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the schema String wrapper of the site reference, or null, with no conversion to a
     * Java string.
     */
    @Override
    public eu.melvato.schema.x10.x10.String xgetMeasurementSiteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(MEASUREMENTSITEREFERENCE$10, 0);
            return target;
        }
    }
    
    /**
     * True when at least one site reference child exists.
     */
    @Override
    public boolean isSetMeasurementSiteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSITEREFERENCE$10) != 0;
        }
    }
    
    /**
     * Overwrites the first site reference child in place, or appends one when the record has none.
     */
    @Override
    public void setMeasurementSiteReference(String measurementSiteReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTSITEREFERENCE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASUREMENTSITEREFERENCE$10);
            }
            target.setStringValue(measurementSiteReference);
        }
    }
    
    /**
     * Copies the typed value into the site reference child, adding the child only if missing.
     */
    @Override
    public void xsetMeasurementSiteReference(eu.melvato.schema.x10.x10.String measurementSiteReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(MEASUREMENTSITEREFERENCE$10, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(MEASUREMENTSITEREFERENCE$10);
            }
            target.set(measurementSiteReference);
        }
    }
    
    /**
     * Removes the first site reference child.
     */
    @Override
    public void unsetMeasurementSiteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTSITEREFERENCE$10, 0);
        }
    }
    
    /**
     * Works like getComputationMethod but for the direction enumeration; the fully qualified
     * return type names the same DirectionEnum that is imported above.
     */
    @Override
    public eu.melvato.schema.x10.x10.DirectionEnum.Enum getMeasurementSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTSIDE$12, 0);
            if (target == null)
            {
                return null;
            }
            return (eu.melvato.schema.x10.x10.DirectionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed direction object, or null when the measurementSide child is absent.
     */
    @Override
    public DirectionEnum xgetMeasurementSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DirectionEnum target = null;
            target = (DirectionEnum)get_store().find_element_user(MEASUREMENTSIDE$12, 0);
            return target;
        }
    }
    
    /**
     * Counts measurementSide children, true for one or more.
     */
    @Override
    public boolean isSetMeasurementSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSIDE$12) != 0;
        }
    }
    
    /**
     * Finds or appends the side child and stores the enum constant as its schema text.
     */
    @Override
    public void setMeasurementSide(eu.melvato.schema.x10.x10.DirectionEnum.Enum measurementSide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEASUREMENTSIDE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEASUREMENTSIDE$12);
            }
            target.setEnumValue(measurementSide);
        }
    }
    
    /**
     * Copies the typed direction value into the first side child, creating that child when needed.
     */
    @Override
    public void xsetMeasurementSide(DirectionEnum measurementSide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DirectionEnum target = null;
            target = (DirectionEnum)get_store().find_element_user(MEASUREMENTSIDE$12, 0);
            if (target == null)
            {
                target = (DirectionEnum)get_store().add_element_user(MEASUREMENTSIDE$12);
            }
            target.set(measurementSide);
        }
    }
    
    /**
     * Removes the first measurementSide child.
     */
    @Override
    public void unsetMeasurementSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTSIDE$12, 0);
        }
    }
    
    /**
     * Builds a new list view on each call; it holds no elements itself, so every operation reads
     * the store at that moment. Only creating the view happens under the lock; each list call
     * locks separately through the methods it calls, so a sequence such as get followed by set is
     * not atomic.
     */
    @Override
    public List<MeasurementSpecificCharacteristics> getMeasurementSpecificCharacteristicsList()
    {
        // Live view that reads and writes through to the underlying store
        final class MeasurementSpecificCharacteristicsList extends AbstractList<MeasurementSpecificCharacteristics>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an index
             * with no element, as the List contract expects.
             */
            @Override
            public MeasurementSpecificCharacteristics get(int i)
            {
                return MeasurementSiteRecordImpl.this.getMeasurementSpecificCharacteristicsArray(i);
            }
            
            /**
             * Fetches the current element for the List return value, then delegates to the indexed
             * setter, which throws when nothing exists at i.
             */
            @Override
            public MeasurementSpecificCharacteristics set(int i, MeasurementSpecificCharacteristics o)
            {
                MeasurementSpecificCharacteristics old = MeasurementSiteRecordImpl.this.getMeasurementSpecificCharacteristicsArray(i);
                MeasurementSiteRecordImpl.this.setMeasurementSpecificCharacteristicsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o's content into it, so the list holds a
             * store element equal in content to o, not o itself; AbstractList.add(E) routes here
             * with i equal to the current size.
             */
            @Override
            public void add(int i, MeasurementSpecificCharacteristics o)
            {
                MeasurementSiteRecordImpl.this.insertNewMeasurementSpecificCharacteristics(i).set(o);
            }
            
            /**
             * Fetching first makes a bad index throw before the store is changed; only then is the
             * element removed.
             */
            @Override
            public MeasurementSpecificCharacteristics remove(int i)
            {
                MeasurementSpecificCharacteristics old = MeasurementSiteRecordImpl.this.getMeasurementSpecificCharacteristicsArray(i);
                MeasurementSiteRecordImpl.this.removeMeasurementSpecificCharacteristics(i);
                return old;
            }
            
            /**
             * Counts store children on every call; the inherited iterator uses this and get, so
             * iteration sees changes made to the store while it runs.
             */
            @Override
            public int size()
            {
                return MeasurementSiteRecordImpl.this.sizeOfMeasurementSpecificCharacteristicsArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MeasurementSpecificCharacteristicsList();
        }
    }
    
    /**
     * Copies the current children into a new array; the array is a snapshot whose length does not
     * follow later adds or removes, although each element is still the live store object. With no
     * children it is zero-length.
     */
    @Override
    public MeasurementSpecificCharacteristics[] getMeasurementSpecificCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MeasurementSpecificCharacteristics> targetList = new ArrayList<MeasurementSpecificCharacteristics>();
            // Collects every characteristics child in document order into the temporary list.
            get_store().find_all_element_users(MEASUREMENTSPECIFICCHARACTERISTICS$14, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating
            // another.
            MeasurementSpecificCharacteristics[] result = new MeasurementSpecificCharacteristics[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Maps a missing element at i to IndexOutOfBoundsException; with two children, i = 0 and i = 1
     * succeed and i = 2 throws.
     */
    @Override
    public MeasurementSpecificCharacteristics getMeasurementSpecificCharacteristicsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            MeasurementSpecificCharacteristics target = null;
            target = (MeasurementSpecificCharacteristics)get_store().find_element_user(MEASUREMENTSPECIFICCHARACTERISTICS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gives the current number of characteristics children, the bound for the indexed methods.
     */
    @Override
    public int sizeOfMeasurementSpecificCharacteristicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSPECIFICCHARACTERISTICS$14);
        }
    }
    
    /**
     * arraySetterHelper makes the characteristics children match the array in count and content,
     * adding or removing elements as needed.
     */
    @Override
    public void setMeasurementSpecificCharacteristicsArray(MeasurementSpecificCharacteristics[] measurementSpecificCharacteristicsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(measurementSpecificCharacteristicsArray, MEASUREMENTSPECIFICCHARACTERISTICS$14);
        }
    }
    
    /**
     * Only replaces an element that already exists and throws otherwise, so it never grows the
     * sequence; use insertNew or addNew to add one.
     */
    @Override
    public void setMeasurementSpecificCharacteristicsArray(int i, MeasurementSpecificCharacteristics measurementSpecificCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            MeasurementSpecificCharacteristics target = null;
            target = (MeasurementSpecificCharacteristics)get_store().find_element_user(MEASUREMENTSPECIFICCHARACTERISTICS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementSpecificCharacteristics);
        }
    }
    
    /**
     * Creates an empty element at position i among the characteristics children and shifts later
     * ones up; inserting at 1 into [A, B] gives [A, new, B].
     */
    @Override
    public MeasurementSpecificCharacteristics insertNewMeasurementSpecificCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            MeasurementSpecificCharacteristics target = null;
            target = (MeasurementSpecificCharacteristics)get_store().insert_element_user(MEASUREMENTSPECIFICCHARACTERISTICS$14, i);
            return target;
        }
    }
    
    /**
     * Appends an empty characteristics element after the existing ones and returns it for filling.
     */
    @Override
    public MeasurementSpecificCharacteristics addNewMeasurementSpecificCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            MeasurementSpecificCharacteristics target = null;
            target = (MeasurementSpecificCharacteristics)get_store().add_element_user(MEASUREMENTSPECIFICCHARACTERISTICS$14);
            return target;
        }
    }
    
    /**
     * Removes the element at i; later elements shift down by one, so indexes held by callers past
     * i change.
     */
    @Override
    public void removeMeasurementSpecificCharacteristics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTSPECIFICCHARACTERISTICS$14, i);
        }
    }
    
    /**
     * Returns the live location child, or null when the record has none.
     */
    @Override
    public Location getMeasurementSiteLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            Location target = null;
            target = (Location)get_store().find_element_user(MEASUREMENTSITELOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the location into the existing child, or into a newly appended one when none exists.
     */
    @Override
    public void setMeasurementSiteLocation(Location measurementSiteLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            Location target = null;
            target = (Location)get_store().find_element_user(MEASUREMENTSITELOCATION$16, 0);
            if (target == null)
            {
                target = (Location)get_store().add_element_user(MEASUREMENTSITELOCATION$16);
            }
            target.set(measurementSiteLocation);
        }
    }
    
    /**
     * Appends an empty location child and returns it for building in place; an existing location
     * is not checked for.
     */
    @Override
    public Location addNewMeasurementSiteLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            Location target = null;
            target = (Location)get_store().add_element_user(MEASUREMENTSITELOCATION$16);
            return target;
        }
    }
    
    /**
     * Returns the live extension child, or null when absent.
     */
    @Override
    public ExtensionType getMeasurementSiteRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(MEASUREMENTSITERECORDEXTENSION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one extension child is present.
     */
    @Override
    public boolean isSetMeasurementSiteRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTSITERECORDEXTENSION$18) != 0;
        }
    }
    
    /**
     * Finds or appends the extension child, then copies the argument's content into it.
     */
    @Override
    public void setMeasurementSiteRecordExtension(ExtensionType measurementSiteRecordExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(MEASUREMENTSITERECORDEXTENSION$18, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(MEASUREMENTSITERECORDEXTENSION$18);
            }
            target.set(measurementSiteRecordExtension);
        }
    }
    
    /**
     * Appends an empty extension child for in-place filling, without checking for one already
     * present.
     */
    @Override
    public ExtensionType addNewMeasurementSiteRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(MEASUREMENTSITERECORDEXTENSION$18);
            return target;
        }
    }
    
    /**
     * Removes the first extension child.
     */
    @Override
    public void unsetMeasurementSiteRecordExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENTSITERECORDEXTENSION$18, 0);
        }
    }
    
    /**
     * Reads the id attribute's text, or null when the record carries no id.
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as XmlID, the xs:ID type, whose values schema validation requires to
     * be unique within a document; null when absent.
     */
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * Finds or adds the id attribute; an element can hold at most one attribute of a given name,
     * so no count check is needed.
     */
    @Override
    public void setId(String id_)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id_);
        }
    }
    
    /**
     * Copies the typed XmlID into the existing id attribute, or into a newly added one.
     */
    @Override
    public void xsetId(XmlID id_)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$20);
            }
            target.set(id_);
        }
    }
    /**
     * An XML measurementSpecificCharacteristics(@http://melvato.eu/schema/1_0/1_0).
     *
     * Adds an index attribute to the base measurementSpecificCharacteristics type.
     */
    public static class MeasurementSpecificCharacteristicsImpl extends eu.melvato.schema.x10.x10.impl.MeasurementSpecificCharacteristicsImpl implements MeasurementSpecificCharacteristics
    {
        /**
         * Serialization version for the nested implementation; it must change if the serialized
         * form changes incompatibly.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Unqualified name, matching an index attribute written without a namespace prefix.
         */
        private static final QName INDEX$0 = new QName("", "index");
        /**
         * Extends the base characteristics implementation, so all of its element accessors apply
         * here; this class only adds the index attribute.
         */
        public MeasurementSpecificCharacteristicsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns 0 when the index attribute is absent, so an absent index and an explicit 0 look
         * the same here; xgetIndex returns null in the absent case and can tell them apart.
         */
        @Override
        public int getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    return 0;
                }
                // Converts the attribute's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the typed XmlInt attribute, or null when it is absent.
         */
        @Override
        public XmlInt xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(INDEX$0);
                return target;
            }
        }
        
        /**
         * Finds or adds the index attribute, then stores the int as its text.
         */
        @Override
        public void setIndex(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INDEX$0);
                }
                target.setIntValue(index);
            }
        }
        
        /**
         * Copies the typed XmlInt into the index attribute, adding it first when it is missing.
         */
        @Override
        public void xsetIndex(XmlInt index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(INDEX$0);
                }
                target.set(index);
            }
        }
    }
    /**
     * An XML measurementSiteName(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class MeasurementSiteNameImpl extends XmlComplexContentImpl implements MeasurementSiteName
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each name holds a repeated value element in the schema namespace, one per language
         * entry.
         */
        private static final QName VALUE$0 = new QName("http://melvato.eu/schema/1_0/1_0", "value");
        /**
         * Wraps a name node; values are reached only through the list, array and indexed methods
         * below.
         */
        public MeasurementSiteNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns a live view of the value children; each call builds a fresh view that reads and
         * writes the store directly, locking once per operation.
         */
        @Override
        public List<MeasurementSiteName.Value> getValueList()
        {
            // Live view that reads and writes through to the underlying store
            final class ValueList extends AbstractList<MeasurementSiteName.Value>
            {
                @Override
                public MeasurementSiteName.Value get(int i)
                {
                    // Throws IndexOutOfBoundsException through the indexed getter for a position
                    // with no value.
                    return MeasurementSiteNameImpl.this.getValueArray(i);
                }
                
                @Override
                public MeasurementSiteName.Value set(int i, MeasurementSiteName.Value o)
                {
                    MeasurementSiteName.Value old = MeasurementSiteNameImpl.this.getValueArray(i);
                    // Overwrites the content of the value at i; the indexed setter throws when i
                    // has no value.
                    MeasurementSiteNameImpl.this.setValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, MeasurementSiteName.Value o)
                {
                    // Inserts an empty value at i and copies o's text and lang into it, so o
                    // itself is not stored.
                    MeasurementSiteNameImpl.this.insertNewValue(i).set(o);
                }
                
                @Override
                public MeasurementSiteName.Value remove(int i)
                {
                    MeasurementSiteName.Value old = MeasurementSiteNameImpl.this.getValueArray(i);
                    // Fetching before removing makes a bad index throw with the store unchanged.
                    MeasurementSiteNameImpl.this.removeValue(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounts value children on each call, so the view's size follows the store.
                    return MeasurementSiteNameImpl.this.sizeOfValueArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }
        
        /**
         * Snapshot array of the current value children in document order; later store changes do
         * not alter its length.
         */
        @Override
        public MeasurementSiteName.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Value> targetList = new ArrayList<Value>();
                get_store().find_all_element_users(VALUE$0, targetList);
                Value[] result = new Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * With three values, i from 0 to 2 returns one and any other index throws
         * IndexOutOfBoundsException.
         */
        @Override
        public MeasurementSiteName.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                Value target = null;
                target = (Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts value children; zero for a name with no entries.
         */
        @Override
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Makes the value children match the given array, adding or removing elements so both have
         * the same count.
         */
        @Override
        public void setValueArray(MeasurementSiteName.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Replaces the content of an existing value only; it cannot be used to append.
         */
        @Override
        public void setValueArray(int i, MeasurementSiteName.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                Value target = null;
                target = (Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts an empty value at i, shifting later values up by one.
         */
        @Override
        public MeasurementSiteName.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                Value target = null;
                target = (Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty value after the last one and returns it for setting text and lang.
         */
        @Override
        public MeasurementSiteName.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                Value target = null;
                target = (Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the value at i; later values move down one position.
         */
        @Override
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * A string value with an optional lang attribute.
         */
        public static class ValueImpl extends JavaStringHolderEx implements Value
        {
            private static final long serialVersionUID = 1L;
            /**
             * Unqualified name for the language attribute on each value element.
             */
            private static final QName LANG$0 = new QName("", "lang");
            public ValueImpl(SchemaType sType)
            {
                // Passes true so the string holder is set up as a complex type, which lets it
                // carry the lang attribute alongside its text.
                super(sType, true);
            }
            
            /**
             * Lets subclasses choose the flag passed to the string holder instead of always using
             * true.
             */
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Returns the lang attribute's text, or null when the value has no language tag.
             */
            @Override
            public String getLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the attribute as XmlLanguage, the xs:language type, or null when absent.
             */
            @Override
            public XmlLanguage xgetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                    return target;
                }
            }
            
            /**
             * Tests the attribute directly rather than counting, since an element carries at most
             * one attribute with this name.
             */
            @Override
            public boolean isSetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LANG$0) != null;
                }
            }
            
            /**
             * Finds or adds the lang attribute and stores the given text in it.
             */
            @Override
            public void setLang(String lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                    }
                    target.setStringValue(lang);
                }
            }
            
            /**
             * Copies the typed language value into the lang attribute, creating it when missing.
             */
            @Override
            public void xsetLang(XmlLanguage lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
                    }
                    target.set(lang);
                }
            }
            
            /**
             * Removes the lang attribute so that getLang returns null afterwards.
             */
            @Override
            public void unsetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
    /**
     * An XML measurementEquipmentTypeUsed(@http://melvato.eu/schema/1_0/1_0).
     *
     * This is a complex type.
     */
    public static class MeasurementEquipmentTypeUsedImpl extends XmlComplexContentImpl implements MeasurementEquipmentTypeUsed
    {
        private static final long serialVersionUID = 1L;
        /**
         * The equipment type repeats the value element in the schema namespace, with the same
         * shape as the site name's values.
         */
        private static final QName VALUE$0 = new QName("http://melvato.eu/schema/1_0/1_0", "value");
        /**
         * Wraps an equipment-type node; its state is only the value children in the store.
         */
        public MeasurementEquipmentTypeUsedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Live, freshly built view of the value children; each operation locks on its own, so
         * compound list edits are not atomic.
         */
        @Override
        public List<MeasurementEquipmentTypeUsed.Value> getValueList()
        {
            // Live view that reads and writes through to the underlying store
            final class ValueList extends AbstractList<MeasurementEquipmentTypeUsed.Value>
            {
                @Override
                public MeasurementEquipmentTypeUsed.Value get(int i)
                {
                    // Indexed read that throws IndexOutOfBoundsException for a missing position.
                    return MeasurementEquipmentTypeUsedImpl.this.getValueArray(i);
                }
                
                @Override
                public MeasurementEquipmentTypeUsed.Value set(int i, MeasurementEquipmentTypeUsed.Value o)
                {
                    MeasurementEquipmentTypeUsed.Value old = MeasurementEquipmentTypeUsedImpl.this.getValueArray(i);
                    // Replaces the content at i after capturing the element for the return value;
                    // throws when i has no value.
                    MeasurementEquipmentTypeUsedImpl.this.setValueArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, MeasurementEquipmentTypeUsed.Value o)
                {
                    // Adds an empty value at i and copies o into it; appending through the list
                    // arrives here with i equal to size().
                    MeasurementEquipmentTypeUsedImpl.this.insertNewValue(i).set(o);
                }
                
                @Override
                public MeasurementEquipmentTypeUsed.Value remove(int i)
                {
                    MeasurementEquipmentTypeUsed.Value old = MeasurementEquipmentTypeUsedImpl.this.getValueArray(i);
                    // The lookup throws on a bad index before anything is removed.
                    MeasurementEquipmentTypeUsedImpl.this.removeValue(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is recounted from the store for every call, including each iteration
                    // step.
                    return MeasurementEquipmentTypeUsedImpl.this.sizeOfValueArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ValueList();
            }
        }
        
        /**
         * Copies the value children into a new array; with none present, the array is empty rather
         * than null.
         */
        @Override
        public MeasurementEquipmentTypeUsed.Value[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Value> targetList = new ArrayList<Value>();
                get_store().find_all_element_users(VALUE$0, targetList);
                Value[] result = new Value[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Turns a missing element at i into IndexOutOfBoundsException instead of returning null.
         */
        @Override
        public MeasurementEquipmentTypeUsed.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                Value target = null;
                target = (Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of value children currently in the store.
         */
        @Override
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Replaces the whole value sequence so it matches the array in count and content.
         */
        @Override
        public void setValueArray(MeasurementEquipmentTypeUsed.Value[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Overwrites one existing value in place; the sequence length stays the same.
         */
        @Override
        public void setValueArray(int i, MeasurementEquipmentTypeUsed.Value value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                Value target = null;
                target = (Value)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Creates an empty value at i; the previous occupant and those after it move up by one.
         */
        @Override
        public MeasurementEquipmentTypeUsed.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                Value target = null;
                target = (Value)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty value at the end and returns it for filling.
         */
        @Override
        public MeasurementEquipmentTypeUsed.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                Value target = null;
                target = (Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Deletes the value at i, so later values shift down and the size drops by one.
         */
        @Override
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE$0, i);
            }
        }
        /**
         * An XML value(@http://melvato.eu/schema/1_0/1_0).
         *
         * A string value with an optional lang attribute.
         */
        public static class ValueImpl extends JavaStringHolderEx implements Value
        {
            private static final long serialVersionUID = 1L;
            /**
             * Unqualified lang attribute name, matched without a namespace.
             */
            private static final QName LANG$0 = new QName("", "lang");
            public ValueImpl(SchemaType sType)
            {
                // True sets up the holder as a complex type so the value can carry the lang
                // attribute.
                super(sType, true);
            }
            
            /**
             * Lets subclasses pass their own flag to the string holder.
             */
            protected ValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Reads the language tag, returning null when the attribute is missing.
             */
            @Override
            public String getLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed xs:language view of the attribute, or null when absent.
             */
            @Override
            public XmlLanguage xgetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                    return target;
                }
            }
            
            /**
             * Presence test on the single lang attribute, with no count.
             */
            @Override
            public boolean isSetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LANG$0) != null;
                }
            }
            
            /**
             * Adds the lang attribute if needed and then writes the text.
             */
            @Override
            public void setLang(String lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LANG$0);
                    }
                    target.setStringValue(lang);
                }
            }
            
            /**
             * Copies the XmlLanguage value into the attribute, adding it first when absent.
             */
            @Override
            public void xsetLang(XmlLanguage lang)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    @SuppressWarnings("unused")
                    XmlLanguage target = null;
                    target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
                    if (target == null)
                    {
                        target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
                    }
                    target.set(lang);
                }
            }
            
            /**
             * Drops the lang attribute; afterwards isSetLang reports false.
             */
            @Override
            public void unsetLang()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LANG$0);
                }
            }
        }
    }
}
