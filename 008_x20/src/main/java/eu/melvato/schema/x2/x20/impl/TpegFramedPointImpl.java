/*
 * Maps the child elements of a framed point location onto typed Java properties: a location
 * subtype enum, the framed point itself, the to and from points, and an optional extension block.
 * Every accessor locks the document monitor, checks that this object is still attached to its XML
 * tree, and then reads, creates or removes the child element in the XMLBeans store by its
 * qualified name. Getters return the live child objects, not copies. Setters copy a value into the
 * first matching child, creating that child if it is missing. Only the extension element can be
 * tested for presence or removed.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.TpegFramedPoint;
import eu.melvato.schema.x2.x20.TpegLoc01FramedPointLocationSubtypeEnum;
import eu.melvato.schema.x2.x20.TpegNonJunctionPoint;
import eu.melvato.schema.x2.x20.TpegPoint;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XMLBeans implementation of the eu.melvato.schema.x2.x20.TpegFramedPoint interface.
 *
 * This is a complex type.
 */
public class TpegFramedPointImpl extends TpegPointLocationImpl implements TpegFramedPoint
{
    /**
     * Fixed serialization version for this Serializable XMLBeans object; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes this complex type and goes to the base constructor unchanged; this
     * class keeps no instance state of its own, since all content lives in the store reached
     * through get_store().
     */
    public TpegFramedPointImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child's local name, and the store matches
     * children by these keys; a wrong local name would make the getter return null and make the
     * setter write an element the schema does not expect.
     */
    private static final QName TPEGFRAMEDPOINTLOCATIONTYPE$0 = new QName("http://melvato.eu/schema/2/2_0", "tpegFramedPointLocationType");
    private static final QName FRAMEDPOINT$2 = new QName("http://melvato.eu/schema/2/2_0", "framedPoint");
    private static final QName TO$4 = new QName("http://melvato.eu/schema/2/2_0", "to");
    private static final QName FROM$6 = new QName("http://melvato.eu/schema/2/2_0", "from");
    private static final QName TPEGFRAMEDPOINTEXTENSION$8 = new QName("http://melvato.eu/schema/2/2_0", "tpegFramedPointExtension");


    /**
     * Gets the "tpegFramedPointLocationType" element
     */
    @Override
    public TpegLoc01FramedPointLocationSubtypeEnum.Enum getTpegFramedPointLocationType()
    {
        // Locks the monitor shared by the whole XML document, so this read cannot interleave with
        // another thread's edit of the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after its element was removed or replaced, so no accessor works on a stale
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first tpegFramedPointLocationType child; any further ones are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGFRAMEDPOINTLOCATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element text into the matching enum constant; a missing
            // element returns null above, never a default constant.
            return (TpegLoc01FramedPointLocationSubtypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tpegFramedPointLocationType" element
     */
    @Override
    public TpegLoc01FramedPointLocationSubtypeEnum xgetTpegFramedPointLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegLoc01FramedPointLocationSubtypeEnum target = null;
            // Returns the store's own typed element, so edits made through it change the document
            // directly; it is null when the element is absent.
            target = (TpegLoc01FramedPointLocationSubtypeEnum)get_store().find_element_user(TPEGFRAMEDPOINTLOCATIONTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "tpegFramedPointLocationType" element
     */
    @Override
    public void setTpegFramedPointLocationType(final TpegLoc01FramedPointLocationSubtypeEnum.Enum tpegFramedPointLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing first child before creating one, so repeated set calls
            // overwrite a single element instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPEGFRAMEDPOINTLOCATIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPEGFRAMEDPOINTLOCATIONTYPE$0);
            }
            target.setEnumValue(tpegFramedPointLocationType);
        }
    }

    /**
     * Sets (as xml) the "tpegFramedPointLocationType" element
     */
    @Override
    public void xsetTpegFramedPointLocationType(final TpegLoc01FramedPointLocationSubtypeEnum tpegFramedPointLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegLoc01FramedPointLocationSubtypeEnum target = null;
            target = (TpegLoc01FramedPointLocationSubtypeEnum)get_store().find_element_user(TPEGFRAMEDPOINTLOCATIONTYPE$0, 0);
            if (target == null)
            {
                target = (TpegLoc01FramedPointLocationSubtypeEnum)get_store().add_element_user(TPEGFRAMEDPOINTLOCATIONTYPE$0);
            }
            // set copies the content of the given XML value into this document's element; the
            // argument is not attached to the tree.
            target.set(tpegFramedPointLocationType);
        }
    }

    /**
     * Gets the "framedPoint" element
     */
    @Override
    public TpegNonJunctionPoint getFramedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegNonJunctionPoint target = null;
            // Absent framedPoint yields null; a present one is returned live, so changes to it
            // write through to the document.
            target = (TpegNonJunctionPoint)get_store().find_element_user(FRAMEDPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "framedPoint" element
     */
    @Override
    public void setFramedPoint(final TpegNonJunctionPoint framedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegNonJunctionPoint target = null;
            target = (TpegNonJunctionPoint)get_store().find_element_user(FRAMEDPOINT$2, 0);
            if (target == null)
            {
                target = (TpegNonJunctionPoint)get_store().add_element_user(FRAMEDPOINT$2);
            }
            // Copies the content of framedPoint into the existing or newly created child,
            // replacing whatever that child held.
            target.set(framedPoint);
        }
    }

    /**
     * Appends and returns a new empty "framedPoint" element
     */
    @Override
    public TpegNonJunctionPoint addNewFramedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegNonJunctionPoint target = null;
            // Unlike setFramedPoint, this always creates another framedPoint element even when one
            // exists, so two calls leave two of them, and getFramedPoint still returns only the
            // first; the caller fills the returned empty element in place.
            target = (TpegNonJunctionPoint)get_store().add_element_user(FRAMEDPOINT$2);
            return target;
        }
    }

    /**
     * Gets the "to" element
     */
    @Override
    public TpegPoint getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegPoint target = null;
            // Same lookup pattern as framedPoint: the first "to" child, or null when none exists.
            target = (TpegPoint)get_store().find_element_user(TO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "to" element
     */
    @Override
    public void setTo(final TpegPoint to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegPoint target = null;
            target = (TpegPoint)get_store().find_element_user(TO$4, 0);
            if (target == null)
            {
                target = (TpegPoint)get_store().add_element_user(TO$4);
            }
            // Overwrites the first "to" child with a copy of the argument's content, creating the
            // child on first use.
            target.set(to);
        }
    }

    /**
     * Appends and returns a new empty "to" element
     */
    @Override
    public TpegPoint addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegPoint target = null;
            // Adds a new empty "to" child on every call without checking for an existing one.
            target = (TpegPoint)get_store().add_element_user(TO$4);
            return target;
        }
    }

    /**
     * Gets the "from" element
     */
    @Override
    public TpegPoint getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegPoint target = null;
            // Returns the first "from" child live, or null when it is missing.
            target = (TpegPoint)get_store().find_element_user(FROM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "from" element
     */
    @Override
    public void setFrom(final TpegPoint from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegPoint target = null;
            target = (TpegPoint)get_store().find_element_user(FROM$6, 0);
            if (target == null)
            {
                target = (TpegPoint)get_store().add_element_user(FROM$6);
            }
            // Copies the argument into the first "from" child, which is created if absent.
            target.set(from);
        }
    }

    /**
     * Appends and returns a new empty "from" element
     */
    @Override
    public TpegPoint addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegPoint target = null;
            // Each call adds one more "from" element, so callers that need exactly one should use
            // setFrom or call this only once.
            target = (TpegPoint)get_store().add_element_user(FROM$6);
            return target;
        }
    }

    /**
     * Gets the "tpegFramedPointExtension" element
     */
    @Override
    public ExtensionType getTpegFramedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension is optional, so null here is a normal result; use
            // isSetTpegFramedPointExtension to test for it without fetching it.
            target = (ExtensionType)get_store().find_element_user(TPEGFRAMEDPOINTEXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tpegFramedPointExtension" element
     */
    @Override
    public boolean isSetTpegFramedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children; any nonzero count, including more than one, reports
            // the extension as present.
            return get_store().count_elements(TPEGFRAMEDPOINTEXTENSION$8) != 0;
        }
    }

    /**
     * Sets the "tpegFramedPointExtension" element
     */
    @Override
    public void setTpegFramedPointExtension(final ExtensionType tpegFramedPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(TPEGFRAMEDPOINTEXTENSION$8, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(TPEGFRAMEDPOINTEXTENSION$8);
            }
            // Reuses the first extension child if present, otherwise creates it, then copies the
            // argument's content into it.
            target.set(tpegFramedPointExtension);
        }
    }

    /**
     * Appends and returns a new empty "tpegFramedPointExtension" element
     */
    @Override
    public ExtensionType addNewTpegFramedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Adds another empty extension child on every call, whether or not one is already
            // present.
            target = (ExtensionType)get_store().add_element_user(TPEGFRAMEDPOINTEXTENSION$8);
            return target;
        }
    }

    /**
     * Unsets the "tpegFramedPointExtension" element
     */
    @Override
    public void unsetTpegFramedPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tpegFramedPointExtension child; if addNew was called twice,
            // one remains and isSet still reports true.
            get_store().remove_element(TPEGFRAMEDPOINTEXTENSION$8, 0);
        }
    }
}
