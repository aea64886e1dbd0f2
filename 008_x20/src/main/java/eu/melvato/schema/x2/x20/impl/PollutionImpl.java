/*
 * Binds an XML element holding a pollutant type, an optional concentration and an optional
 * extension to typed Java accessors over the XMLBeans store. Every accessor takes the monitor()
 * lock and calls check_orphaned(), so a detached object is rejected. It then finds, adds, counts
 * or removes the child element named by one of the three QName constants. Only the concentration
 * and the extension have isSet, addNew and unset, so the pollutant type cannot be probed or
 * removed through this class.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MicrogramsConcentrationValue;
import eu.melvato.schema.x2.x20.PollutantTypeEnum;
import eu.melvato.schema.x2.x20.Pollution;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pollution(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class PollutionImpl extends XmlComplexContentImpl implements Pollution
{
    private static final long serialVersionUID = 1L;
    
    public PollutionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the three child elements. Every accessor reaches its element only through
     * one of these keys, so the namespace and local names must match the schema for lookups to
     * find anything.
     */
    private static final QName POLLUTANTTYPE$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "pollutantType");
    private static final QName POLLUTANTCONCENTRATION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "pollutantConcentration");
    private static final QName POLLUTIONEXTENSION$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "pollutionExtension");
    
    @Override
    public PollutantTypeEnum.Enum getPollutantType()
    {
        // Each accessor holds the same monitor() lock, so another thread using these accessors
        // cannot change the store between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first pollutantType occurrence, at index 0, is read; if there is none, the
            // method returns null rather than throwing.
            target = (SimpleValue)get_store().find_element_user(POLLUTANTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's text into the matching constant of the schema
            // enumeration.
            return (PollutantTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Unlike getPollutantType, this returns the XML-typed element itself, or null when it is
     * absent, so callers can validate it or edit it in place.
     */
    @Override
    public PollutantTypeEnum xgetPollutantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PollutantTypeEnum target = null;
            target = (PollutantTypeEnum)get_store().find_element_user(POLLUTANTTYPE$0, 0);
            return target;
        }
    }
    
    @Override
    public void setPollutantType(PollutantTypeEnum.Enum pollutantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLLUTANTTYPE$0, 0);
            // The first call appends the element; later calls find it at index 0 and overwrite it,
            // so repeated sets never produce a second pollutantType.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POLLUTANTTYPE$0);
            }
            target.setEnumValue(pollutantType);
        }
    }

    @Override
    public void xsetPollutantType(PollutantTypeEnum pollutantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PollutantTypeEnum target = null;
            target = (PollutantTypeEnum)get_store().find_element_user(POLLUTANTTYPE$0, 0);
            if (target == null)
            {
                target = (PollutantTypeEnum)get_store().add_element_user(POLLUTANTTYPE$0);
            }
            target.set(pollutantType);
        }
    }
 
    @Override
    public MicrogramsConcentrationValue getPollutantConcentration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MicrogramsConcentrationValue target = null;
            target = (MicrogramsConcentrationValue)get_store().find_element_user(POLLUTANTCONCENTRATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPollutantConcentration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is answered without creating anything; any
            // count above zero means the element is set.
            return get_store().count_elements(POLLUTANTCONCENTRATION$2) != 0;
        }
    }
    
    @Override
    public void setPollutantConcentration(MicrogramsConcentrationValue pollutantConcentration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MicrogramsConcentrationValue target = null;
            target = (MicrogramsConcentrationValue)get_store().find_element_user(POLLUTANTCONCENTRATION$2, 0);
            if (target == null)
            {
                target = (MicrogramsConcentrationValue)get_store().add_element_user(POLLUTANTCONCENTRATION$2);
            }
            target.set(pollutantConcentration);
        }
    }

    @Override
    public MicrogramsConcentrationValue addNewPollutantConcentration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MicrogramsConcentrationValue target = null;
            // Always appends a fresh empty element, even when one already exists. The getter and
            // setter only see index 0, so calling this twice leaves a second concentration that
            // they ignore.
            target = (MicrogramsConcentrationValue)get_store().add_element_user(POLLUTANTCONCENTRATION$2);
            return target;
        }
    }
   
    @Override
    public void unsetPollutantConcentration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first concentration element, the one the getter and setter work on.
            get_store().remove_element(POLLUTANTCONCENTRATION$2, 0);
        }
    }

    @Override
    public ExtensionType getPollutionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(POLLUTIONEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPollutionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLLUTIONEXTENSION$4) != 0;
        }
    }
    
    @Override
    public void setPollutionExtension(ExtensionType pollutionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(POLLUTIONEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(POLLUTIONEXTENSION$4);
            }
            target.set(pollutionExtension);
        }
    }
  
    @Override
    public ExtensionType addNewPollutionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Follows the same append-always rule as addNewPollutantConcentration: a second call
            // creates a second extension element.
            target = (ExtensionType)get_store().add_element_user(POLLUTIONEXTENSION$4);
            return target;
        }
    }
    
    @Override
    public void unsetPollutionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the extension at index 0.
            get_store().remove_element(POLLUTIONEXTENSION$4, 0);
        }
    }
}
