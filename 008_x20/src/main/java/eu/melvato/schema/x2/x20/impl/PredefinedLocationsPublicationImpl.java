/*
 * Binds a PredefinedLocationsPublication, a payload publication holding one headerInformation
 * element, a repeating list of predefinedLocationContainer elements and an extension element that
 * can be tested for and removed. Every read and write goes through the XMLBeans store under the
 * document lock from monitor(), after check_orphaned() rejects detached nodes. Containers are
 * addressed by their position i among the elements of that name. Getting or setting by index
 * throws IndexOutOfBoundsException when no element sits at i. insertNew places a new container at
 * i, addNew appends one, and the array setter replaces the whole list.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.HeaderInformation;
import eu.melvato.schema.x2.x20.PredefinedLocationContainer;
import eu.melvato.schema.x2.x20.PredefinedLocationsPublication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PredefinedLocationsPublication(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PredefinedLocationsPublicationImpl extends PayloadPublicationImpl implements PredefinedLocationsPublication
{
    private static final long serialVersionUID = 1L;

    public PredefinedLocationsPublicationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three child element names share the schema namespace URI.
     */
    private static final QName HEADERINFORMATION$0 = new QName("http://melvato.eu/schema/2/2_0", "headerInformation");
    private static final QName PREDEFINEDLOCATIONCONTAINER$2 = new QName("http://melvato.eu/schema/2/2_0", "predefinedLocationContainer");
    private static final QName PREDEFINEDLOCATIONSPUBLICATIONEXTENSION$4 = new QName("http://melvato.eu/schema/2/2_0", "predefinedLocationsPublicationExtension");

    /**
     * Gets the "headerInformation" element
     */
    public HeaderInformation getHeaderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation target = null;
            // Reads the first headerInformation child, or null when the node has none.
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "headerInformation" element
     */
    public void setHeaderInformation(HeaderInformation headerInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation target = null;
            target = (HeaderInformation)get_store().find_element_user(HEADERINFORMATION$0, 0);
            if (target == null)
            {
                // The header is appended only when missing, so repeated sets overwrite one
                // element.
                target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION$0);
            }
            target.set(headerInformation);
        }
    }

    /**
     * Appends and returns a new empty "headerInformation" element
     */
    public HeaderInformation addNewHeaderInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation target = null;
            // Appends unconditionally, so calling this when a header already exists produces a
            // second one.
            target = (HeaderInformation)get_store().add_element_user(HEADERINFORMATION$0);
            return target;
        }
    }

    /**
     * Gets array of all "predefinedLocationContainer" elements
     */
    public PredefinedLocationContainer[] getPredefinedLocationContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching child in document order into an untyped list; with no
            // containers the result is an empty array, not null.
            get_store().find_all_element_users(PREDEFINEDLOCATIONCONTAINER$2, targetList);
            PredefinedLocationContainer[] result = new PredefinedLocationContainer[targetList.size()];
            // Fills the presized typed array; for example, three containers give a length-3 array
            // in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "predefinedLocationContainer" element
     */
    public PredefinedLocationContainer getPredefinedLocationContainerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedLocationContainer target = null;
            // i counts only predefinedLocationContainer children, starting at 0; with two
            // containers, i = 2 finds null and leads to the exception below.
            target = (PredefinedLocationContainer)get_store().find_element_user(PREDEFINEDLOCATIONCONTAINER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "predefinedLocationContainer" element
     */
    public int sizeOfPredefinedLocationContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for valid indexes: valid i runs from 0 to this count minus
            // one.
            return get_store().count_elements(PREDEFINEDLOCATIONCONTAINER$2);
        }
    }

    /**
     * Sets array of all "predefinedLocationContainer" element
     */
    public void setPredefinedLocationContainerArray(PredefinedLocationContainer[] predefinedLocationContainerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans base helper makes the container children match the given array,
            // replacing the existing list as a whole.
            arraySetterHelper(predefinedLocationContainerArray, PREDEFINEDLOCATIONCONTAINER$2);
        }
    }

    /**
     * Sets ith "predefinedLocationContainer" element
     */
    public void setPredefinedLocationContainerArray(int i, PredefinedLocationContainer predefinedLocationContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedLocationContainer target = null;
            target = (PredefinedLocationContainer)get_store().find_element_user(PREDEFINEDLOCATIONCONTAINER$2, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never appends: an index past the last
                // container is an error.
                throw new IndexOutOfBoundsException();
            }
            target.set(predefinedLocationContainer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "predefinedLocationContainer" element
     */
    public PredefinedLocationContainer insertNewPredefinedLocationContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedLocationContainer target = null;
            // Inserts a new container at position i, shifting the later ones up; inserting at 0
            // into [A, B] gives [new, A, B].
            target = (PredefinedLocationContainer)get_store().insert_element_user(PREDEFINEDLOCATIONCONTAINER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "predefinedLocationContainer" element
     */
    public PredefinedLocationContainer addNewPredefinedLocationContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedLocationContainer target = null;
            // The new container goes after the last one, so it takes index
            // sizeOfPredefinedLocationContainerArray() - 1.
            target = (PredefinedLocationContainer)get_store().add_element_user(PREDEFINEDLOCATIONCONTAINER$2);
            return target;
        }
    }

    /**
     * Removes the ith "predefinedLocationContainer" element
     */
    public void removePredefinedLocationContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the container at i; the ones after it move down by one index.
            get_store().remove_element(PREDEFINEDLOCATIONCONTAINER$2, i);
        }
    }

    /**
     * Gets the "predefinedLocationsPublicationExtension" element
     */
    public ExtensionType getPredefinedLocationsPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reads the first extension child, or null when none is present.
            target = (ExtensionType)get_store().find_element_user(PREDEFINEDLOCATIONSPUBLICATIONEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "predefinedLocationsPublicationExtension" element
     */
    public boolean isSetPredefinedLocationsPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREDEFINEDLOCATIONSPUBLICATIONEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "predefinedLocationsPublicationExtension" element
     */
    public void setPredefinedLocationsPublicationExtension(ExtensionType predefinedLocationsPublicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(PREDEFINEDLOCATIONSPUBLICATIONEXTENSION$4, 0);
            if (target == null)
            {
                // Creates the extension element only when absent, then copies the argument's
                // content into it.
                target = (ExtensionType)get_store().add_element_user(PREDEFINEDLOCATIONSPUBLICATIONEXTENSION$4);
            }
            target.set(predefinedLocationsPublicationExtension);
        }
    }

    /**
     * Appends and returns a new empty "predefinedLocationsPublicationExtension" element
     */
    public ExtensionType addNewPredefinedLocationsPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends a new extension even when one already exists; getter and setter still use
            // the first.
            target = (ExtensionType)get_store().add_element_user(PREDEFINEDLOCATIONSPUBLICATIONEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "predefinedLocationsPublicationExtension" element
     */
    public void unsetPredefinedLocationsPublicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension occurrence.
            get_store().remove_element(PREDEFINEDLOCATIONSPUBLICATIONEXTENSION$4, 0);
        }
    }
}
