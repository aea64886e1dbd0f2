/*
 * Reads and writes the child elements of a fault record held in an XML store: an identifier, a
 * description, creation and last-update times, a severity and an extension. Each element has a
 * QName constant. Every accessor locks monitor(), runs check_orphaned(), and then asks get_store()
 * to find, count, add or remove the element by that QName, always at index 0. Plain getters
 * convert the element to a String, a Calendar or the severity enum, while x-getters return the
 * schema-typed element itself. Setters reuse the first element or append one, so a later get sees
 * the written value.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.DateTime;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Fault;
import eu.melvato.schema.x2.x20.FaultSeverityEnum;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaultImpl extends XmlComplexContentImpl implements Fault
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; the element values live in the store reached
     * through get_store(), not in fields of this class.
     */
    public FaultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the schema namespace. Each group of accessors passes one of these to the
     * store, so a wrong local name here would make that group read and write a different child
     * element.
     */
    private static final QName FAULTIDENTIFIER$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "faultIdentifier");
    private static final QName FAULTDESCRIPTION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "faultDescription");
    private static final QName FAULTCREATIONTIME$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "faultCreationTime");
    private static final QName FAULTLASTUPDATETIME$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "faultLastUpdateTime");
    private static final QName FAULTSEVERITY$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "faultSeverity");
    private static final QName FAULTEXTENSION$10 = 
        new QName("http://melvato.eu/schema/2/2_0", "faultExtension");
    
    /**
     * Gets the "faultIdentifier" element
     */
    public String getFaultIdentifier()
    {
        // Each accessor holds this lock for its whole store access. A setter's find followed by an
        // add then runs as one step with respect to other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first faultIdentifier child; if several exist, only the first is
            // ever read here.
            target = (SimpleValue)get_store().find_element_user(FAULTIDENTIFIER$0, 0);
            // A missing element gives null, so callers can tell absence apart from a present
            // element holding text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultIdentifier" element
     */
    public eu.melvato.schema.x2.x20.String xgetFaultIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Returns the typed element itself, or null if it is absent, without converting it to
            // a Java string; the cast relies on the store having built the child with the schema's
            // String type.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(FAULTIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "faultIdentifier" element
     */
    public boolean isSetFaultIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every faultIdentifier child, so this is true for one or more of them, even
            // though the getters look only at the first.
            return get_store().count_elements(FAULTIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "faultIdentifier" element
     */
    public void setFaultIdentifier(String faultIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAULTIDENTIFIER$0, 0);
            // Reusing the first existing element means repeated calls overwrite one value instead
            // of appending; a new child is added only when none exists yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAULTIDENTIFIER$0);
            }
            // Writes the text into whichever element the lookup or the add produced.
            target.setStringValue(faultIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "faultIdentifier" element
     */
    public void xsetFaultIdentifier(eu.melvato.schema.x2.x20.String faultIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Same find-or-add step as setFaultIdentifier, but the value comes from a schema-typed
            // object through set() rather than from a Java string.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(FAULTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(FAULTIDENTIFIER$0);
            }
            target.set(faultIdentifier);
        }
    }
    
    /**
     * Unsets the "faultIdentifier" element
     */
    public void unsetFaultIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first faultIdentifier child. If there were two,
            // isSetFaultIdentifier stays true afterwards.
            get_store().remove_element(FAULTIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "faultDescription" element
     */
    public String getFaultDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-convert steps as getFaultIdentifier, applied to faultDescription;
            // null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(FAULTDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultDescription" element
     */
    public eu.melvato.schema.x2.x20.String xgetFaultDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(FAULTDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "faultDescription" element
     */
    public boolean isSetFaultDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULTDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "faultDescription" element
     */
    public void setFaultDescription(String faultDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as in setFaultIdentifier, so only the first faultDescription element
            // ever changes.
            target = (SimpleValue)get_store().find_element_user(FAULTDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAULTDESCRIPTION$2);
            }
            target.setStringValue(faultDescription);
        }
    }
    
    /**
     * Sets (as xml) the "faultDescription" element
     */
    public void xsetFaultDescription(eu.melvato.schema.x2.x20.String faultDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(FAULTDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(FAULTDESCRIPTION$2);
            }
            target.set(faultDescription);
        }
    }
    
    /**
     * Unsets the "faultDescription" element
     */
    public void unsetFaultDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first faultDescription child only.
            get_store().remove_element(FAULTDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "faultCreationTime" element
     */
    public Calendar getFaultCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAULTCREATIONTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's dateTime text comes back as a Calendar; a missing element was already
            // turned into null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultCreationTime" element
     */
    public DateTime xgetFaultCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(FAULTCREATIONTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "faultCreationTime" element
     */
    public boolean isSetFaultCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULTCREATIONTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "faultCreationTime" element
     */
    public void setFaultCreationTime(Calendar faultCreationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAULTCREATIONTIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAULTCREATIONTIME$4);
            }
            // The Calendar is written in the element's dateTime form. Because an existing element
            // is reused, a later call overwrites the earlier creation time.
            target.setCalendarValue(faultCreationTime);
        }
    }
    
    /**
     * Sets (as xml) the "faultCreationTime" element
     */
    public void xsetFaultCreationTime(DateTime faultCreationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(FAULTCREATIONTIME$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(FAULTCREATIONTIME$4);
            }
            // Typed variant: set() applies the given DateTime to the first element, adding one
            // when none exists.
            target.set(faultCreationTime);
        }
    }
    
    /**
     * Unsets the "faultCreationTime" element
     */
    public void unsetFaultCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first faultCreationTime child.
            get_store().remove_element(FAULTCREATIONTIME$4, 0);
        }
    }
    
    /**
     * Gets the "faultLastUpdateTime" element
     */
    public Calendar getFaultLastUpdateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Handled like faultCreationTime: the first element is read as a Calendar, and the
            // result is null when it is absent.
            target = (SimpleValue)get_store().find_element_user(FAULTLASTUPDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultLastUpdateTime" element
     */
    public DateTime xgetFaultLastUpdateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(FAULTLASTUPDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "faultLastUpdateTime" element
     */
    public void setFaultLastUpdateTime(Calendar faultLastUpdateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then setCalendarValue below, so repeated updates replace a single
            // last-update value.
            target = (SimpleValue)get_store().find_element_user(FAULTLASTUPDATETIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAULTLASTUPDATETIME$6);
            }
            target.setCalendarValue(faultLastUpdateTime);
        }
    }
    
    /**
     * Sets (as xml) the "faultLastUpdateTime" element
     */
    public void xsetFaultLastUpdateTime(DateTime faultLastUpdateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Typed variant of the setter above, using the same find-or-add step.
            target = (DateTime)get_store().find_element_user(FAULTLASTUPDATETIME$6, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(FAULTLASTUPDATETIME$6);
            }
            target.set(faultLastUpdateTime);
        }
    }
    
    /**
     * Gets the "faultSeverity" element
     */
    public FaultSeverityEnum.Enum getFaultSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAULTSEVERITY$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the matching constant of the severity enumeration, cast to
            // FaultSeverityEnum.Enum.
            return (FaultSeverityEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultSeverity" element
     */
    public FaultSeverityEnum xgetFaultSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultSeverityEnum target = null;
            target = (FaultSeverityEnum)get_store().find_element_user(FAULTSEVERITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "faultSeverity" element
     */
    public boolean isSetFaultSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULTSEVERITY$8) != 0;
        }
    }
    
    /**
     * Sets the "faultSeverity" element
     */
    public void setFaultSeverity(FaultSeverityEnum.Enum faultSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAULTSEVERITY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAULTSEVERITY$8);
            }
            // setEnumValue stores the constant in the first faultSeverity element, which is
            // appended first when absent.
            target.setEnumValue(faultSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "faultSeverity" element
     */
    public void xsetFaultSeverity(FaultSeverityEnum faultSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultSeverityEnum target = null;
            target = (FaultSeverityEnum)get_store().find_element_user(FAULTSEVERITY$8, 0);
            if (target == null)
            {
                target = (FaultSeverityEnum)get_store().add_element_user(FAULTSEVERITY$8);
            }
            // set() applies the typed severity value to the found or added element.
            target.set(faultSeverity);
        }
    }
    
    /**
     * Unsets the "faultSeverity" element
     */
    public void unsetFaultSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first faultSeverity child; isSetFaultSeverity then reflects any that
            // remain.
            get_store().remove_element(FAULTSEVERITY$8, 0);
        }
    }
    
    /**
     * Gets the "faultExtension" element
     */
    public ExtensionType getFaultExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unlike the simple elements, the extension is returned as the stored ExtensionType
            // object rather than a converted value; null when it is absent.
            target = (ExtensionType)get_store().find_element_user(FAULTEXTENSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "faultExtension" element
     */
    public boolean isSetFaultExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULTEXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "faultExtension" element
     */
    public void setFaultExtension(ExtensionType faultExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(FAULTEXTENSION$10, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(FAULTEXTENSION$10);
            }
            // set() applies the given extension to the first element, adding one first when none
            // exists.
            target.set(faultExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "faultExtension" element
     */
    public ExtensionType addNewFaultExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unlike setFaultExtension, this always appends. Calling it when one extension already
            // exists leaves two, and getFaultExtension still returns the first.
            target = (ExtensionType)get_store().add_element_user(FAULTEXTENSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "faultExtension" element
     */
    public void unsetFaultExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first faultExtension child only.
            get_store().remove_element(FAULTEXTENSION$10, 0);
        }
    }
}
