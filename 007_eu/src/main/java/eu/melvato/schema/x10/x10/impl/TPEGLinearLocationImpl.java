/*
 * Maps an XML complex type onto Java by reading and writing its child elements in the XMLBeans
 * store; the class holds no element fields of its own. The direction and location-subtype children
 * each have two accessor pairs. The plain get/set pair converts to and from the Java enum
 * constant, while the x-prefixed pair returns or copies the typed XML value object. The two point
 * children and the optional extension child are handed out as live XMLBeans objects. Every
 * accessor locks the store's shared monitor and checks that the object is still attached before
 * touching the store, so threads working on the same document run these calls one at a time.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.TPEGLinearLocation;
import eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum;
import eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum;
import eu.melvato.schema.x10.x10.TPEGPoint;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TPEGLinearLocation(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGLinearLocationImpl extends XmlComplexContentImpl implements TPEGLinearLocation
{
    private static final long serialVersionUID = 1L;
    /**
     * These element names are the keys into the store. Each single-valued accessor below looks up
     * only index 0 of its name, so a second element with the same name is never read or written
     * through them.
     */
    private static final QName TPEGDIRECTION$0 =
        new QName("http://melvato.eu/schema/1_0/1_0", "tpegDirection");
    private static final QName TPEGLOCATIONTYPE$2 =
        new QName("http://melvato.eu/schema/1_0/1_0", "tpegLocationType");
    private static final QName TO$4 =
        new QName("http://melvato.eu/schema/1_0/1_0", "to");
    private static final QName FROM$6 =
        new QName("http://melvato.eu/schema/1_0/1_0", "from");
    private static final QName TPEGLINEARLOCATIONEXTENSION$8 =
        new QName("http://melvato.eu/schema/1_0/1_0", "tpeglinearLocationExtension");

    /**
     * XMLBeans calls this constructor with the schema type the instance represents. The base class
     * keeps that type, and the child elements stay in the store rather than in fields here.
     */
    public TPEGLinearLocationImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public TPEGLoc02DirectionTypeEnum.Enum getTpegDirection()
    {
        // Holding the document-wide monitor makes the lookup and the read one step with respect to
        // other threads on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails before it reaches the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TPEGDIRECTION$0, 0);
            // An absent direction element yields null rather than a default constant, so callers
            // must read null as "not present".
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enum constant; the cast holds because the
            // element's schema type is the direction enumeration.
            return (TPEGLoc02DirectionTypeEnum.Enum) target.getEnumValue();
        }
    }

    @Override
    public TPEGLoc02DirectionTypeEnum xgetTpegDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGLoc02DirectionTypeEnum target = null;
            // Returns the element's own XML value object, so changes made through it alter the
            // document. The result is null when the element is missing.
            target = (TPEGLoc02DirectionTypeEnum)get_store().find_element_user(TPEGDIRECTION$0, 0);
            return target;
        }
    }

    @Override
    public void setTpegDirection(TPEGLoc02DirectionTypeEnum.Enum tpegDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TPEGDIRECTION$0, 0);
            // Find-or-create: on an object with no direction element one is appended. Repeated
            // calls then overwrite that single element instead of adding more.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TPEGDIRECTION$0);
            }
            target.setEnumValue(tpegDirection);
        }
    }

    @Override
    public void xsetTpegDirection(TPEGLoc02DirectionTypeEnum tpegDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGLoc02DirectionTypeEnum target = null;
            target = (TPEGLoc02DirectionTypeEnum)get_store().find_element_user(TPEGDIRECTION$0, 0);
            if (target == null)
            {
                target = (TPEGLoc02DirectionTypeEnum)get_store().add_element_user(TPEGDIRECTION$0);
            }
            // set copies the given object's value into the element found or created above; the
            // argument itself is not placed in the document.
            target.set(tpegDirection);
        }
    }

    @Override
    public TPEGLoc01LinearLocationSubtypeEnum.Enum getTpegLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The location-subtype element follows the same pattern as direction: null when
            // absent, otherwise the enum constant matching its text.
            target = (SimpleValue) get_store().find_element_user(TPEGLOCATIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (TPEGLoc01LinearLocationSubtypeEnum.Enum) target.getEnumValue();
        }
    }

    @Override
    public TPEGLoc01LinearLocationSubtypeEnum xgetTpegLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGLoc01LinearLocationSubtypeEnum target = null;
            // This is the typed XML value for the location subtype, or null if the element does
            // not exist.
            target = (TPEGLoc01LinearLocationSubtypeEnum)get_store().find_element_user(TPEGLOCATIONTYPE$2, 0);
            return target;
        }
    }

    @Override
    public void setTpegLocationType(TPEGLoc01LinearLocationSubtypeEnum.Enum tpegLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TPEGLOCATIONTYPE$2, 0);
            // The location-subtype element is created on first use, so a later call replaces the
            // value instead of adding a second element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TPEGLOCATIONTYPE$2);
            }
            target.setEnumValue(tpegLocationType);
        }
    }

    @Override
    public void xsetTpegLocationType(TPEGLoc01LinearLocationSubtypeEnum tpegLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGLoc01LinearLocationSubtypeEnum target = null;
            target = (TPEGLoc01LinearLocationSubtypeEnum)get_store().find_element_user(TPEGLOCATIONTYPE$2, 0);
            if (target == null)
            {
                target = (TPEGLoc01LinearLocationSubtypeEnum)get_store().add_element_user(TPEGLOCATIONTYPE$2);
            }
            target.set(tpegLocationType);
        }
    }

    @Override
    public TPEGPoint getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGPoint target = null;
            // Returns the live "to" point at index 0, or null when the document has no such child.
            target = (TPEGPoint)get_store().find_element_user(TO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTo(TPEGPoint to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGPoint target = null;
            target = (TPEGPoint)get_store().find_element_user(TO$4, 0);
            if (target == null)
            {
                // If no "to" element exists, one is appended first; the given point's content is
                // then copied into it rather than the object itself being inserted.
                target = (TPEGPoint)get_store().add_element_user(TO$4);
            }
            target.set(to);
        }
    }

    @Override
    public TPEGPoint addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGPoint target = null;
            // Unlike setTo, this always appends. Called when a "to" element already exists, it
            // produces a second one, while getTo and setTo keep working on the first.
            target = (TPEGPoint)get_store().add_element_user(TO$4);
            return target;
        }
    }

    @Override
    public TPEGPoint getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGPoint target = null;
            // The "from" point uses the same lookup as getTo, returning null when absent.
            target = (TPEGPoint)get_store().find_element_user(FROM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFrom(TPEGPoint from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGPoint target = null;
            target = (TPEGPoint)get_store().find_element_user(FROM$6, 0);
            if (target == null)
            {
                // This find-or-append step mirrors setTo, so at most one "from" element is created
                // by repeated calls.
                target = (TPEGPoint)get_store().add_element_user(FROM$6);
            }
            target.set(from);
        }
    }

    @Override
    public TPEGPoint addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPEGPoint target = null;
            // Always appends, so calling it twice leaves two "from" elements, and only the first
            // is reachable through getFrom.
            target = (TPEGPoint)get_store().add_element_user(FROM$6);
            return target;
        }
    }

    @Override
    public ExtensionType getTpeglinearLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension element is optional; null here means it is not present.
            target = (ExtensionType)get_store().find_element_user(TPEGLINEARLOCATIONEXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTpeglinearLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test counts elements, so it is true whenever at least one extension
            // element exists, whatever its content.
            return get_store().count_elements(TPEGLINEARLOCATIONEXTENSION$8) != 0;
        }
    }

    @Override
    public void setTpeglinearLocationExtension(ExtensionType tpeglinearLocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(TPEGLINEARLOCATIONEXTENSION$8, 0);
            if (target == null)
            {
                // The extension element is created on first use, then the given extension's
                // content is copied into it.
                target = (ExtensionType)get_store().add_element_user(TPEGLINEARLOCATIONEXTENSION$8);
            }
            target.set(tpeglinearLocationExtension);
        }
    }

    @Override
    public ExtensionType addNewTpeglinearLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends without checking for an existing extension element; isSet then stays true
            // and the getter keeps returning the first element.
            target = (ExtensionType)get_store().add_element_user(TPEGLINEARLOCATIONEXTENSION$8);
            return target;
        }
    }

    @Override
    public void unsetTpeglinearLocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if several extension elements exist, the rest remain and isSet
            // stays true.
            get_store().remove_element(TPEGLINEARLOCATIONEXTENSION$8, 0);
        }
    }
}
