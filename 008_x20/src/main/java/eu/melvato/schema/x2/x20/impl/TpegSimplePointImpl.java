/*
 * Gives typed access to the location subtype, point and extension children of a simple TPEG point,
 * on top of the location data inherited from TpegPointLocationImpl. Every accessor locks the
 * store's monitor, checks that this object is still attached to its document, and then finds,
 * appends, counts or removes children by one of the three qualified names below. Setters reuse the
 * first child of a name or append one if there is none, while addNew methods always append.
 * Getters only ever see the first child of a name, so the order in which set and addNew are called
 * decides what they return.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.TpegLoc01SimplePointLocationSubtypeEnum;
import eu.melvato.schema.x2.x20.TpegPoint;
import eu.melvato.schema.x2.x20.TpegSimplePoint;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A XML Bean class for the TpegSimplePoint type.
 *
 */
public class TpegSimplePointImpl extends TpegPointLocationImpl implements TpegSimplePoint 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Forwards the schema type unchanged so the base classes bind the store to it; this class
	 * keeps no instance state of its own.
	 */
	public TpegSimplePointImpl(final SchemaType sType) 
	{
        super(sType);
    }

    /**
     * The store matches children only by these qualified names, namespace included, so a misspelt
     * name makes every lookup return null and every add create a child of the wrong name.
     */
    private static final QName TPEGSIMPLEPOINTLOCATIONTYPE = new QName(
    		"http://melvato.eu/schema/2/2_0", 
    		"tpegSimplePointLocationType");
    private static final QName POINT = new QName(
    		"http://melvato.eu/schema/2/2_0", 
    		"point");
    private static final QName TPEGSIMPLEPOINTEXTENSION = new QName(
    		"http://melvato.eu/schema/2/2_0", 
    		"tpegSimplePointExtension");

    
    /**
     * Gets the "tpegSimplePointLocationType" element.
     */
    public TpegLoc01SimplePointLocationSubtypeEnum.Enum getTpegSimplePointLocationType() 
    {
        // Holding the store's monitor makes the find and the read one step with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor()) 
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is read; any later child of the same
            // name is ignored.
            target = (SimpleValue)get_store().find_element_user(TPEGSIMPLEPOINTLOCATIONTYPE, 0);
            if (target == null) return null;
            // An absent element gives null above, while a present one is read through getEnumValue
            // and cast to the generated enum constant type.
            return (TpegLoc01SimplePointLocationSubtypeEnum.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "tpegSimplePointLocationType" element.
     */
    public TpegLoc01SimplePointLocationSubtypeEnum xgetTpegSimplePointLocationType() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TpegLoc01SimplePointLocationSubtypeEnum target = null;
            // Returns the typed XML wrapper instead of the enum constant, so callers can work on
            // the element itself; null when it is absent.
            target = (TpegLoc01SimplePointLocationSubtypeEnum)get_store().find_element_user(TPEGSIMPLEPOINTLOCATIONTYPE, 0);
            return target;
        }
    }

    
    /**
     * Sets the "tpegSimplePointLocationType" element.
     */
    public void setTpegSimplePointLocationType(final TpegLoc01SimplePointLocationSubtypeEnum.Enum tpegSimplePointLocationType) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TPEGSIMPLEPOINTLOCATIONTYPE, 0);
            // Find-then-add keeps this setter to one child: on an empty object the first call
            // creates the element and a second call writes into that same element.
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(TPEGSIMPLEPOINTLOCATIONTYPE);
            }
            target.setEnumValue(tpegSimplePointLocationType);
        }
    }

    
    /**
     * Sets (as xml) the "tpegSimplePointLocationType" element.
     */
    public void xsetTpegSimplePointLocationType(final TpegLoc01SimplePointLocationSubtypeEnum tpegSimplePointLocationType) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TpegLoc01SimplePointLocationSubtypeEnum target = null;
            target = (TpegLoc01SimplePointLocationSubtypeEnum)get_store().find_element_user(TPEGSIMPLEPOINTLOCATIONTYPE, 0);
            if (target == null) 
            {
                // Same find-or-append rule as the plain setter, but the value is given as a typed
                // wrapper and written with set.
                target = (TpegLoc01SimplePointLocationSubtypeEnum)get_store().add_element_user(TPEGSIMPLEPOINTLOCATIONTYPE);
            }
            target.set(tpegSimplePointLocationType);
        }
    }

    
    /**
     * Gets the "point" element.
     */
    public TpegPoint getPoint() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TpegPoint target = null;
            target = (TpegPoint)get_store().find_element_user(POINT, 0);
            
            // Null means no point child exists yet, so callers must check before use.
            if (target == null) 
            {
            	return null;
            }
            
            return target;
        }
    }

    
    /**
     * Sets the "point" element.
     */
    public void setPoint(final TpegPoint point) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TpegPoint target = null;
            target = (TpegPoint)get_store().find_element_user(POINT, 0);
            
            if (target == null) 
            {
                // Appends only when no point exists, unlike addNewPoint.
                target = (TpegPoint)get_store().add_element_user(POINT);
            }
            target.set(point);
        }
    }

    
    /**
     * Appends and returns a new empty "point" element.
     */
    public TpegPoint addNewPoint() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TpegPoint target = null;
            // Appends unconditionally: after setPoint and then addNewPoint there are two point
            // children, and getPoint still returns the first, not the new one.
            target = (TpegPoint)get_store().add_element_user(POINT);
            return target;
        }
    }

    
    /**
     * Gets the "tpegSimplePointExtension" element.
     */
    public ExtensionType getTpegSimplePointExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(TPEGSIMPLEPOINTEXTENSION, 0);
            
            if (target == null) 
            {
            	return null;
            }
            
            return target;
        }
    }

    
    /**
     * True if has "tpegSimplePointExtension" element.
     */
    public boolean isSetTpegSimplePointExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Counts every child of this name, so the result is true for one or more and false
            // only for zero.
            return get_store().count_elements(TPEGSIMPLEPOINTEXTENSION) != 0;
        }
    }

    
    /**
     * Sets the "tpegSimplePointExtension" element.
     */
    public void setTpegSimplePointExtension(final ExtensionType tpegSimplePointExtension) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(TPEGSIMPLEPOINTEXTENSION, 0);
            
            if (target == null) 
            {
                // Creates the extension child only if none exists, then writes the given content
                // into it.
                target = (ExtensionType)get_store().add_element_user(TPEGSIMPLEPOINTEXTENSION);
            }
            target.set(tpegSimplePointExtension);
        }
    }

    
    /**
     * Appends and returns a new empty "tpegSimplePointExtension" element.
     */
    public ExtensionType addNewTpegSimplePointExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ExtensionType target = null;
            // An empty extension appended here already makes isSetTpegSimplePointExtension return
            // true.
            target = (ExtensionType)get_store().add_element_user(TPEGSIMPLEPOINTEXTENSION);
            return target;
        }
    }

    
    /**
     * Unsets the "tpegSimplePointExtension" element.
     */
    public void unsetTpegSimplePointExtension() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes just the first extension child; if addNewTpegSimplePointExtension ran twice,
            // one child remains and the isSet check still returns true.
            get_store().remove_element(TPEGSIMPLEPOINTEXTENSION, 0);
        }
    }
}
