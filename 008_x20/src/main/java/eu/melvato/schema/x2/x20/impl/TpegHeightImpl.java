/*
 * Exposes a height measurement as typed properties: a float value in metres, a height-type enum,
 * and an optional extension block. It extends the generic XMLBeans complex-content base directly,
 * so these three elements are all it adds. Each accessor locks the document monitor, checks that
 * the object is still attached, and then finds, creates or removes the child element in the store.
 * Height and the extension can be tested for presence and removed, but the height type cannot.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MetresAsFloat;
import eu.melvato.schema.x2.x20.TpegHeight;
import eu.melvato.schema.x2.x20.TpegLoc04HeightTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XMLBeans implementation of the eu.melvato.schema.x2.x20.TpegHeight interface.
 *
 * This is a complex type.
 */
public class TpegHeightImpl extends XmlComplexContentImpl implements TpegHeight
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the complex-content base unchanged; all element values live in the
     * store.
     */
    public TpegHeightImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three child elements, all in the same namespace.
     */
    private static final QName HEIGHT$0 = new QName("http://melvato.eu/schema/2/2_0", "height");
    private static final QName HEIGHTTYPE$2 = new QName("http://melvato.eu/schema/2/2_0", "heightType");
    private static final QName TPEGHEIGHTEXTENSION$4 = new QName("http://melvato.eu/schema/2/2_0", "tpegHeightExtension");


    /**
     * Gets the "height" element
     */
    @Override
    public float getHeight()
    {
        // Locks the document-wide monitor so this read does not interleave with another thread's
        // change to the same tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                // A primitive float cannot be null, so an absent height reads as 0.0f, the same as
                // an explicit 0; call isSetHeight to tell the two cases apart.
                return 0.0f;
            }
            // getFloatValue parses the element text as a float.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "height" element
     */
    @Override
    public MetresAsFloat xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // Returns the live typed height element, or null when absent, unlike getHeight, which
            // reports 0.0f.
            target = (MetresAsFloat)get_store().find_element_user(HEIGHT$0, 0);
            return target;
        }
    }

    /**
     * True if has "height" element
     */
    @Override
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable presence test for height, because the plain getter hides absence
            // behind 0.0f.
            return get_store().count_elements(HEIGHT$0) != 0;
        }
    }

    /**
     * Sets the "height" element
     */
    @Override
    public void setHeight(final float height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first height child or creates it, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$0);
            }
            // Because the parameter is a primitive, this can never remove the height; use
            // unsetHeight for that.
            target.setFloatValue(height);
        }
    }

    /**
     * Sets (as xml) the "height" element
     */
    @Override
    public void xsetHeight(final MetresAsFloat height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(HEIGHT$0);
            }
            // Copies the typed value's content into the document's height element.
            target.set(height);
        }
    }

    /**
     * Unsets the "height" element
     */
    @Override
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first height child; afterwards getHeight reads 0.0f and isSetHeight is
            // false, assuming no duplicate was present.
            get_store().remove_element(HEIGHT$0, 0);
        }
    }

    /**
     * Gets the "heightType" element
     */
    @Override
    public TpegLoc04HeightTypeEnum.Enum getHeightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTTYPE$2, 0);
            if (target == null)
            {
                // A missing heightType yields null; there is no isSet method for it, so null is
                // the way to detect absence.
                return null;
            }
            // Converts the element text into the matching TpegLoc04HeightTypeEnum constant.
            return (TpegLoc04HeightTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "heightType" element
     */
    @Override
    public TpegLoc04HeightTypeEnum xgetHeightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegLoc04HeightTypeEnum target = null;
            target = (TpegLoc04HeightTypeEnum)get_store().find_element_user(HEIGHTTYPE$2, 0);
            // Returns the live enum-typed element, so edits made through it land in the document.
            return target;
        }
    }

    /**
     * Sets the "heightType" element
     */
    @Override
    public void setHeightType(final TpegLoc04HeightTypeEnum.Enum heightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHTTYPE$2);
            }
            // Writes the enum constant's text into the first heightType child, creating it on
            // first use.
            target.setEnumValue(heightType);
        }
    }

    /**
     * Sets (as xml) the "heightType" element
     */
    @Override
    public void xsetHeightType(final TpegLoc04HeightTypeEnum heightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegLoc04HeightTypeEnum target = null;
            target = (TpegLoc04HeightTypeEnum)get_store().find_element_user(HEIGHTTYPE$2, 0);
            if (target == null)
            {
                target = (TpegLoc04HeightTypeEnum)get_store().add_element_user(HEIGHTTYPE$2);
            }
            // Copies the given typed enum value into the document's heightType element.
            target.set(heightType);
        }
    }

    /**
     * Gets the "tpegHeightExtension" element
     */
    @Override
    public ExtensionType getTpegHeightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension is optional; returns the first one live, or null.
            target = (ExtensionType)get_store().find_element_user(TPEGHEIGHTEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tpegHeightExtension" element
     */
    @Override
    public boolean isSetTpegHeightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more extension children exist.
            return get_store().count_elements(TPEGHEIGHTEXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "tpegHeightExtension" element
     */
    @Override
    public void setTpegHeightExtension(final ExtensionType tpegHeightExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(TPEGHEIGHTEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(TPEGHEIGHTEXTENSION$4);
            }
            // Copies the argument's content into the first extension child, creating it if none
            // exists.
            target.set(tpegHeightExtension);
        }
    }

    /**
     * Appends and returns a new empty "tpegHeightExtension" element
     */
    @Override
    public ExtensionType addNewTpegHeightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Adds another empty extension on every call; getTpegHeightExtension sees only the
            // first.
            target = (ExtensionType)get_store().add_element_user(TPEGHEIGHTEXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "tpegHeightExtension" element
     */
    @Override
    public void unsetTpegHeightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child; any duplicates made by addNew stay in place.
            get_store().remove_element(TPEGHEIGHTEXTENSION$4, 0);
        }
    }
}
