/*
 * Maps an XML complex type about poor environment conditions onto Java accessors, reading and
 * writing child elements through the XMLBeans store inherited from ConditionsImpl. Each public
 * accessor locks monitor(), calls check_orphaned(), then finds, adds, inserts, counts or removes
 * children keyed by the QName constants below. Single-valued children are addressed at index 0,
 * and their setters reuse the existing element or append one before copying the given value into
 * it. The repeatable pollutionMeasurement child is offered as an array, by index, and through an
 * inner list view that calls back into the indexed methods, so the view reads the store live.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.PollutionMeasurement;
import eu.melvato.schema.x10.x10.PoorEnvironmentConditions;
import eu.melvato.schema.x10.x10.PoorEnvironmentTypeEnum;
import eu.melvato.schema.x10.x10.PrecipitationDetail;
import eu.melvato.schema.x10.x10.Temperature;
import eu.melvato.schema.x10.x10.Visibility;
import eu.melvato.schema.x10.x10.Wind;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML poorEnvironmentConditions(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class PoorEnvironmentConditionsImpl extends ConditionsImpl implements PoorEnvironmentConditions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to the base class, which ties this instance to its schema
     * type; no other state is set up here.
     */
    public PoorEnvironmentConditionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share one namespace, and store lookups match on namespace and local name
     * together, so a child whose name differs in either part is not seen by these accessors.
     */
    private static final QName POORENVIRONMENTTYPE$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "poorEnvironmentType");
    private static final QName PRECIPITATIONDETAIL$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "precipitationDetail");
    private static final QName VISIBILITY$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "visibility");
    private static final QName POLLUTIONMEASUREMENT$6 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "pollutionMeasurement");
    private static final QName TEMPERATURE$8 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "temperature");
    private static final QName WIND$10 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "wind");
    private static final QName POORENVIRONMENTCONDITIONSEXTENSION$12 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "poorEnvironmentConditionsExtension");
    
    
    /**
     * Gets the "poorEnvironmentType" element
     */
    public PoorEnvironmentTypeEnum.Enum getPoorEnvironmentType()
    {
        // Holding the document's monitor keeps the lookup and the read from interleaving with
        // changes made to the same store by another thread.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so no
            // accessor goes on to work on a removed node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; an absent element yields null, which this
            // getter passes on instead of a default.
            target = (SimpleValue)get_store().find_element_user(POORENVIRONMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() turns the stored text into the matching constant of
            // PoorEnvironmentTypeEnum.
            return (PoorEnvironmentTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "poorEnvironmentType" element
     */
    public PoorEnvironmentTypeEnum xgetPoorEnvironmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoorEnvironmentTypeEnum target = null;
            // Returns the stored XML value object itself, or null when the element is absent,
            // without converting it to an enum constant as the plain getter does.
            target = (PoorEnvironmentTypeEnum)get_store().find_element_user(POORENVIRONMENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "poorEnvironmentType" element
     */
    public void setPoorEnvironmentType(PoorEnvironmentTypeEnum.Enum poorEnvironmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POORENVIRONMENTTYPE$0, 0);
            // Appending only when the lookup found nothing means a second call overwrites the one
            // element instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POORENVIRONMENTTYPE$0);
            }
            target.setEnumValue(poorEnvironmentType);
        }
    }
    
    /**
     * Sets (as xml) the "poorEnvironmentType" element
     */
    public void xsetPoorEnvironmentType(PoorEnvironmentTypeEnum poorEnvironmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoorEnvironmentTypeEnum target = null;
            // Same find-or-append rule as the plain setter, but set() then copies the content of
            // the given XML value rather than assigning an enum constant.
            target = (PoorEnvironmentTypeEnum)get_store().find_element_user(POORENVIRONMENTTYPE$0, 0);
            if (target == null)
            {
                target = (PoorEnvironmentTypeEnum)get_store().add_element_user(POORENVIRONMENTTYPE$0);
            }
            target.set(poorEnvironmentType);
        }
    }
    
    /**
     * Gets the "precipitationDetail" element
     */
    public PrecipitationDetail getPrecipitationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecipitationDetail target = null;
            // Returns the first precipitationDetail child, or null when there is none;
            // isSetPrecipitationDetail() answers the same question without fetching.
            target = (PrecipitationDetail)get_store().find_element_user(PRECIPITATIONDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "precipitationDetail" element
     */
    public boolean isSetPrecipitationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count rather than a lookup: true for one or more matching children, false when
            // there are none.
            return get_store().count_elements(PRECIPITATIONDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "precipitationDetail" element
     */
    public void setPrecipitationDetail(PrecipitationDetail precipitationDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecipitationDetail target = null;
            target = (PrecipitationDetail)get_store().find_element_user(PRECIPITATIONDETAIL$2, 0);
            if (target == null)
            {
                target = (PrecipitationDetail)get_store().add_element_user(PRECIPITATIONDETAIL$2);
            }
            // set() copies the argument's content into the stored child, so later changes to the
            // argument object do not reach this document.
            target.set(precipitationDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "precipitationDetail" element
     */
    public PrecipitationDetail addNewPrecipitationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecipitationDetail target = null;
            // Appends unconditionally: if a precipitationDetail already exists, a second one
            // follows it, and the getter keeps returning the first.
            target = (PrecipitationDetail)get_store().add_element_user(PRECIPITATIONDETAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "precipitationDetail" element
     */
    public void unsetPrecipitationDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter returns.
            get_store().remove_element(PRECIPITATIONDETAIL$2, 0);
        }
    }
    
    /**
     * Gets the "visibility" element
     */
    public Visibility getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visibility target = null;
            target = (Visibility)get_store().find_element_user(VISIBILITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "visibility" element
     */
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getVisibility() returns non-null exactly when this count is non-zero, since both
            // look at the same children.
            return get_store().count_elements(VISIBILITY$4) != 0;
        }
    }
    
    /**
     * Sets the "visibility" element
     */
    public void setVisibility(Visibility visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visibility target = null;
            // Reuses the first visibility child if present, otherwise appends one, then copies the
            // argument into it.
            target = (Visibility)get_store().find_element_user(VISIBILITY$4, 0);
            if (target == null)
            {
                target = (Visibility)get_store().add_element_user(VISIBILITY$4);
            }
            target.set(visibility);
        }
    }
    
    /**
     * Appends and returns a new empty "visibility" element
     */
    public Visibility addNewVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Visibility target = null;
            // Returns the new empty element so the caller can fill it in place, with no separate
            // copy step as setVisibility() makes.
            target = (Visibility)get_store().add_element_user(VISIBILITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "visibility" element
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first visibility child is removed; any further ones appended through
            // addNewVisibility() stay.
            get_store().remove_element(VISIBILITY$4, 0);
        }
    }
    
    /**
     * Gets a List of "pollutionMeasurement" elements
     */
    public List<PollutionMeasurement> getPollutionMeasurementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view object is built per call; it holds no elements itself, so each read
            // goes to the store at that moment.
            return new PollutionMeasurementList();
        }
    }
    
    /**
     * Gets array of all "pollutionMeasurement" elements
     */
    public PollutionMeasurement[] getPollutionMeasurementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every pollutionMeasurement child into a raw list and sizes the array from
            // it, so no matches give a zero-length array; later inserts or removals do not change
            // an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLLUTIONMEASUREMENT$6, targetList);
            PollutionMeasurement[] result = new PollutionMeasurement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pollutionMeasurement" element
     */
    public PollutionMeasurement getPollutionMeasurementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PollutionMeasurement target = null;
            // An index past the end makes the lookup return null, which is turned into
            // IndexOutOfBoundsException; with two measurements, i = 2 throws.
            target = (PollutionMeasurement)get_store().find_element_user(POLLUTIONMEASUREMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pollutionMeasurement" element
     */
    public int sizeOfPollutionMeasurementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view's size() relies on this count, so it always reflects the current
            // children.
            return get_store().count_elements(POLLUTIONMEASUREMENT$6);
        }
    }
    
    /**
     * Sets array of all "pollutionMeasurement" element
     */
    public void setPollutionMeasurementArray(PollutionMeasurement[] pollutionMeasurementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper rewrites the pollutionMeasurement children to match the given
            // array, in its order.
            arraySetterHelper(pollutionMeasurementArray, POLLUTIONMEASUREMENT$6);
        }
    }
    
    /**
     * Sets ith "pollutionMeasurement" element
     */
    public void setPollutionMeasurementArray(int i, PollutionMeasurement pollutionMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PollutionMeasurement target = null;
            // Unlike the single-valued setters this never appends: the ith element must already
            // exist or IndexOutOfBoundsException is thrown, and its content is then replaced by a
            // copy of the argument.
            target = (PollutionMeasurement)get_store().find_element_user(POLLUTIONMEASUREMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pollutionMeasurement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pollutionMeasurement" element
     */
    public PollutionMeasurement insertNewPollutionMeasurement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PollutionMeasurement target = null;
            // Inserts a new empty child before the current ith one, shifting later indexes up:
            // with three measurements and i = 1, old entries 1 and 2 become 2 and 3.
            target = (PollutionMeasurement)get_store().insert_element_user(POLLUTIONMEASUREMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pollutionMeasurement" element
     */
    public PollutionMeasurement addNewPollutionMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PollutionMeasurement target = null;
            // Appends after the last pollutionMeasurement and returns it empty, ready to be filled
            // in place.
            target = (PollutionMeasurement)get_store().add_element_user(POLLUTIONMEASUREMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "pollutionMeasurement" element
     */
    public void removePollutionMeasurement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later measurement moves down one index after the removal, so indexes held from
            // before the call no longer match.
            get_store().remove_element(POLLUTIONMEASUREMENT$6, i);
        }
    }
    
    /**
     * Gets the "temperature" element
     */
    public Temperature getTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Temperature target = null;
            // Temperature follows the same single-child rules; null here means the element is
            // absent, not that it is empty.
            target = (Temperature)get_store().find_element_user(TEMPERATURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "temperature" element
     */
    public boolean isSetTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPERATURE$8) != 0;
        }
    }
    
    /**
     * Sets the "temperature" element
     */
    public void setTemperature(Temperature temperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Temperature target = null;
            target = (Temperature)get_store().find_element_user(TEMPERATURE$8, 0);
            if (target == null)
            {
                target = (Temperature)get_store().add_element_user(TEMPERATURE$8);
            }
            target.set(temperature);
        }
    }
    
    /**
     * Appends and returns a new empty "temperature" element
     */
    public Temperature addNewTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Temperature target = null;
            // Appends even when a temperature child exists; get, set and unset then act on the
            // first one only.
            target = (Temperature)get_store().add_element_user(TEMPERATURE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "temperature" element
     */
    public void unsetTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPERATURE$8, 0);
        }
    }
    
    /**
     * Gets the "wind" element
     */
    public Wind getWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wind target = null;
            target = (Wind)get_store().find_element_user(WIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wind" element
     */
    public boolean isSetWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asking creates nothing: with no wind child this returns false and the store is
            // unchanged.
            return get_store().count_elements(WIND$10) != 0;
        }
    }
    
    /**
     * Sets the "wind" element
     */
    public void setWind(Wind wind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wind target = null;
            target = (Wind)get_store().find_element_user(WIND$10, 0);
            if (target == null)
            {
                target = (Wind)get_store().add_element_user(WIND$10);
            }
            target.set(wind);
        }
    }
    
    /**
     * Appends and returns a new empty "wind" element
     */
    public Wind addNewWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wind target = null;
            target = (Wind)get_store().add_element_user(WIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "wind" element
     */
    public void unsetWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wind child, the one getWind() returns.
            get_store().remove_element(WIND$10, 0);
        }
    }
    
    /**
     * Gets the "poorEnvironmentConditionsExtension" element
     */
    public ExtensionType getPoorEnvironmentConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension child is handled only as an ExtensionType here; this class does not
            // look inside its contents.
            target = (ExtensionType)get_store().find_element_user(POORENVIRONMENTCONDITIONSEXTENSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "poorEnvironmentConditionsExtension" element
     */
    public boolean isSetPoorEnvironmentConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POORENVIRONMENTCONDITIONSEXTENSION$12) != 0;
        }
    }
    
    /**
     * Sets the "poorEnvironmentConditionsExtension" element
     */
    public void setPoorEnvironmentConditionsExtension(ExtensionType poorEnvironmentConditionsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(POORENVIRONMENTCONDITIONSEXTENSION$12, 0);
            if (target == null)
            {
                // Appended only when missing, the same rule as the other single-valued setters, so
                // repeated calls keep one element.
                target = (ExtensionType)get_store().add_element_user(POORENVIRONMENTCONDITIONSEXTENSION$12);
            }
            target.set(poorEnvironmentConditionsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "poorEnvironmentConditionsExtension" element
     */
    public ExtensionType addNewPoorEnvironmentConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().add_element_user(POORENVIRONMENTCONDITIONSEXTENSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "poorEnvironmentConditionsExtension" element
     */
    public void unsetPoorEnvironmentConditionsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POORENVIRONMENTCONDITIONSEXTENSION$12, 0);
        }
    }
    /**
     * Live list view over the "pollutionMeasurement" elements of this object.
     */
    private final class PollutionMeasurementList extends AbstractList<PollutionMeasurement>
    {
        /**
         * Delegates to the indexed getter, so a bad index throws IndexOutOfBoundsException as the
         * List contract expects.
         */
        public PollutionMeasurement get(int i)
            { return PoorEnvironmentConditionsImpl.this.getPollutionMeasurementArray(i); }
        
        public PollutionMeasurement set(int i, PollutionMeasurement o)
        {
            // Reading first means an out-of-range index fails before anything is written.
            PollutionMeasurement old = PoorEnvironmentConditionsImpl.this.getPollutionMeasurementArray(i);
            PoorEnvironmentConditionsImpl.this.setPollutionMeasurementArray(i, o);
            return old;
        }
        
        /**
         * Creates an empty element at i, shifting later ones up, then copies o into it;
         * AbstractList.add(E) calls this with i equal to size(), which appends.
         */
        public void add(int i, PollutionMeasurement o)
            { PoorEnvironmentConditionsImpl.this.insertNewPollutionMeasurement(i).set(o); }
        
        public PollutionMeasurement remove(int i)
        {
            // Fetching before removing means a bad index throws before the store changes.
            PollutionMeasurement old = PoorEnvironmentConditionsImpl.this.getPollutionMeasurementArray(i);
            PoorEnvironmentConditionsImpl.this.removePollutionMeasurement(i);
            return old;
        }
        
        /**
         * Reads the live count each time; AbstractList's iterator is built on size() and get(), so
         * iteration sees the store's current contents.
         */
        public int size()
            { return PoorEnvironmentConditionsImpl.this.sizeOfPollutionMeasurementArray(); }
        
    }
}
