/*
 * Binds a pollutionInformation element, built on the weather-data type handled by WeatherDataImpl,
 * to accessors for a repeating list of pollution children and one optional extension. Each
 * accessor locks monitor(), runs check_orphaned(), and then reads or edits the XMLBeans store by
 * element name. Pollution elements are indexed from zero in document order. Indexed reads and
 * overwrites need an element already at that position, while growing or shrinking the list goes
 * through insert, add, remove or a whole-array replacement.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Pollution;
import eu.melvato.schema.x2.x20.PollutionInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML pollutionInformation(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class PollutionInformationImpl extends WeatherDataImpl implements PollutionInformation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to WeatherDataImpl, so inherited elements are handled by the base
     * class.
     */
    public PollutionInformationImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName POLLUTION$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "pollution");
    private static final QName POLLUTIONINFORMATIONEXTENSION$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "pollutionInformationExtension");
    
    @Override
    public Pollution[] getPollutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every pollution child in document order into a new array on each call, so
            // replacing entries in the returned array does not change the document; with no
            // children the result has length zero.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLLUTION$0, targetList);
            Pollution[] result = new Pollution[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Pollution getPollutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pollution target = null;
            // With three pollution elements, i = 3 finds nothing, and the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (Pollution)get_store().find_element_user(POLLUTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPollutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLLUTION$0);
        }
    }

    @Override
    public void setPollutionArray(Pollution[] pollutionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base makes the pollution children match the
            // given array, replacing the existing list rather than appending to it.
            this.arraySetterHelper(pollutionArray, POLLUTION$0);
        }
    }

    @Override
    public void setPollutionArray(int i, Pollution pollution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pollution target = null;
            target = (Pollution)get_store().find_element_user(POLLUTION$0, i);
            // This only overwrites an existing element and never appends; to grow the list, use
            // addNewPollution or insertNewPollution.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pollution);
        }
    }
 
    @Override
    public Pollution insertNewPollution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pollution target = null;
            // Inserts a new empty pollution element at position i, shifting the later ones up by
            // one index.
            target = (Pollution)get_store().insert_element_user(POLLUTION$0, i);
            return target;
        }
    }

    @Override
    public Pollution addNewPollution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pollution target = null;
            // Appends after the last pollution element, so the new one sits at index
            // sizeOfPollutionArray() - 1.
            target = (Pollution)get_store().add_element_user(POLLUTION$0);
            return target;
        }
    }

    @Override
    public void removePollution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so a loop removing several elements should run
            // from the highest index down.
            get_store().remove_element(POLLUTION$0, i);
        }
    }

    @Override
    public ExtensionType getPollutionInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(POLLUTIONINFORMATIONEXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPollutionInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLLUTIONINFORMATIONEXTENSION$2) != 0;
        }
    }
    
    @Override
    public void setPollutionInformationExtension(ExtensionType pollutionInformationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(POLLUTIONINFORMATIONEXTENSION$2, 0);
            // Creates the extension on first use; later calls overwrite the one at index 0,
            // keeping a single occurrence.
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(POLLUTIONINFORMATIONEXTENSION$2);
            }
            target.set(pollutionInformationExtension);
        }
    }
    
    @Override
    public ExtensionType addNewPollutionInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends even if an extension already exists, while the getter and setter only use
            // index 0.
            target = (ExtensionType)get_store().add_element_user(POLLUTIONINFORMATIONEXTENSION$2);
            return target;
        }
    }

    @Override
    public void unsetPollutionInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension element.
            get_store().remove_element(POLLUTIONINFORMATIONEXTENSION$2, 0);
        }
    }
}
