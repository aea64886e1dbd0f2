/*
 * Maps an XML complex type to typed Java accessors. The type has three optional children: an
 * obstruction count, a mobility value and an extension. Every accessor holds the monitor() lock
 * and checks that the object is still attached. It then reads or edits the backing store from
 * get_store(), keyed by the child's QName. Getters and setters work on the first child of that
 * name (index 0). Setters reuse that child when it exists and append one when it does not, while
 * the addNew methods always append.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.Mobility;
import eu.melvato.schema.x10.x10.Obstruction;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Obstruction(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ObstructionImpl extends TrafficElementImpl implements Obstruction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to TrafficElementImpl and sets no state of its own, because every
     * child value is held in the store reached through get_store().
     */
    public ObstructionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child's local name. It is the only key the
     * accessors use to find, count, add or remove that child, so it must match the schema exactly.
     */
    private static final QName NUMBEROFOBSTRUCTIONS$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "numberOfObstructions");
    private static final QName MOBILITYOFOBSTRUCTION$2 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "mobilityOfObstruction");
    private static final QName OBSTRUCTIONEXTENSION$4 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "obstructionExtension");
    
    
    /**
     * Gets the "numberOfObstructions" element
     */
    public BigInteger getNumberOfObstructions()
    {
        // The whole body runs under the monitor() lock, so a setter's find-then-add sequence
        // cannot interleave with another thread's and leave two children.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFOBSTRUCTIONS$0, 0);
            // An absent element yields null rather than zero, so callers can tell "not given" from
            // a count of 0. For example, <numberOfObstructions>3</numberOfObstructions> gives
            // BigInteger 3, and no element gives null.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfObstructions" element
     */
    public eu.melvato.schema.x10.x10.NonNegativeInteger xgetNumberOfObstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            // Returns the stored NonNegativeInteger object itself, so changes made through it
            // change the document. It returns null when the element is absent.
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(NUMBEROFOBSTRUCTIONS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "numberOfObstructions" element
     */
    public boolean isSetNumberOfObstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more. Unlike the
            // getter, it separates absence from any value.
            return get_store().count_elements(NUMBEROFOBSTRUCTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "numberOfObstructions" element
     */
    public void setNumberOfObstructions(BigInteger numberOfObstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of appending more. For example, set(5) then set(7) leaves a single element holding
            // 7.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFOBSTRUCTIONS$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so the first set on an empty
                // object creates the element.
                target = (SimpleValue)get_store().add_element_user(NUMBEROFOBSTRUCTIONS$0);
            }
            target.setBigIntegerValue(numberOfObstructions);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfObstructions" element
     */
    public void xsetNumberOfObstructions(eu.melvato.schema.x10.x10.NonNegativeInteger numberOfObstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.NonNegativeInteger target = null;
            target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().find_element_user(NUMBEROFOBSTRUCTIONS$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.NonNegativeInteger)get_store().add_element_user(NUMBEROFOBSTRUCTIONS$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the caller's
            // object is not attached to this document.
            target.set(numberOfObstructions);
        }
    }
    
    /**
     * Unsets the "numberOfObstructions" element
     */
    public void unsetNumberOfObstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, after which isSetNumberOfObstructions turns false
            // if that was the only one.
            get_store().remove_element(NUMBEROFOBSTRUCTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "mobilityOfObstruction" element
     */
    public Mobility getMobilityOfObstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mobility target = null;
            // No typed unwrapping is done: the stored Mobility object is returned as is, or null
            // when there is none.
            target = (Mobility)get_store().find_element_user(MOBILITYOFOBSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mobilityOfObstruction" element
     */
    public boolean isSetMobilityOfObstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILITYOFOBSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "mobilityOfObstruction" element
     */
    public void setMobilityOfObstruction(Mobility mobilityOfObstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mobility target = null;
            target = (Mobility)get_store().find_element_user(MOBILITYOFOBSTRUCTION$2, 0);
            if (target == null)
            {
                target = (Mobility)get_store().add_element_user(MOBILITYOFOBSTRUCTION$2);
            }
            // Copies the given Mobility's content into the first child, which is created first if
            // absent. The argument itself stays outside this document.
            target.set(mobilityOfObstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "mobilityOfObstruction" element
     */
    public Mobility addNewMobilityOfObstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mobility target = null;
            // Never looks for an existing child. Calling it when one is present adds a second,
            // while the getter and setter keep working on the first.
            target = (Mobility)get_store().add_element_user(MOBILITYOFOBSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "mobilityOfObstruction" element
     */
    public void unsetMobilityOfObstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mobilityOfObstruction child. After two addNew calls one child
            // remains, and isSetMobilityOfObstruction still returns true.
            get_store().remove_element(MOBILITYOFOBSTRUCTION$2, 0);
        }
    }
    
    /**
     * Gets the "obstructionExtension" element
     */
    public ExtensionType getObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the live extension child, or null when the element is absent.
            target = (ExtensionType)get_store().find_element_user(OBSTRUCTIONEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "obstructionExtension" element
     */
    public boolean isSetObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSTRUCTIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "obstructionExtension" element
     */
    public void setObstructionExtension(ExtensionType obstructionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(OBSTRUCTIONEXTENSION$4, 0);
            if (target == null)
            {
                // Creates the extension child only when none exists, then copies the argument's
                // content into it at the following set call.
                target = (ExtensionType)get_store().add_element_user(OBSTRUCTIONEXTENSION$4);
            }
            target.set(obstructionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "obstructionExtension" element
     */
    public ExtensionType addNewObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always appends, whether or not an extension child already exists; the returned
            // element is empty until the caller fills it.
            target = (ExtensionType)get_store().add_element_user(OBSTRUCTIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "obstructionExtension" element
     */
    public void unsetObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first extension child only; any later ones appended by addNew stay in
            // place.
            get_store().remove_element(OBSTRUCTIONEXTENSION$4, 0);
        }
    }
}
