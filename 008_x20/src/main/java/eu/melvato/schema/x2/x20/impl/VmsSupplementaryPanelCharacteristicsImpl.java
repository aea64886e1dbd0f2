/*
 * Gives typed read and write access to the nine child elements of one XML complex-type instance.
 * The elements are kept in an XMLBeans backing store and are found by qualified names in a single
 * namespace. Every accessor takes the instance's monitor lock and checks that the object is still
 * attached to its document. It then finds, adds, counts or removes the element by its QName,
 * working only on the first occurrence. Plain get and set methods convert through SimpleValue to
 * Java values, while the x-prefixed variants pass the schema-typed XML objects in and out.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MetresAsFloat;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.PositionRelativeEnum;
import eu.melvato.schema.x2.x20.VmsSupplementaryPanelCharacteristics;

/**
 * An XML vmsSupplementaryPanelCharacteristics(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsSupplementaryPanelCharacteristicsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VmsSupplementaryPanelCharacteristics
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no fields of its own; the schema type is handed unchanged to the XMLBeans base class,
     * and all element data lives in the store that base class manages.
     */
    public VmsSupplementaryPanelCharacteristicsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is addressed only through one of these QNames, which match on namespace
     * and local name together. A wrong character in either part would leave the element invisible
     * to its accessors, even though the document still holds it.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTARYPICTOGRAMCODELISTIDENTIFIER$0 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "supplementaryPictogramCodeListIdentifier");
    private static final javax.xml.namespace.QName SUPPLEMENTARYPANELPIXELSACROSS$2 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "supplementaryPanelPixelsAcross");
    private static final javax.xml.namespace.QName SUPPLEMENTARYPANELPIXELSDOWN$4 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "supplementaryPanelPixelsDown");
    private static final javax.xml.namespace.QName SUPPLEMENTARYPANELDISPLAYHEIGHT$6 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "supplementaryPanelDisplayHeight");
    private static final javax.xml.namespace.QName SUPPLEMENTARYPANELDISPLAYWIDTH$8 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "supplementaryPanelDisplayWidth");
    private static final javax.xml.namespace.QName SUPPLEMENTARYPANELPOSITIONX$10 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "supplementaryPanelPositionX");
    private static final javax.xml.namespace.QName SUPPLEMENTARYPANELPOSITIONY$12 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "supplementaryPanelPositionY");
    private static final javax.xml.namespace.QName RELATIVEPOSITIONTOPICTOGRAMAREA$14 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "relativePositionToPictogramArea");
    private static final javax.xml.namespace.QName VMSSUPPLEMENTARYPANELCHARACTERISTICSEXTENSION$16 = new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "vmsSupplementaryPanelCharacteristicsExtension");
    
    
    /**
     * Gets the "supplementaryPictogramCodeListIdentifier" element
     */
    public java.lang.String getSupplementaryPictogramCodeListIdentifier()
    {
        // Every method locks the same monitor before touching the store, so concurrent readers and
        // writers on one document see the tree in a consistent state; the pattern repeats
        // throughout.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for instance after
            // its own element was removed, instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if the element occurs more than once,
            // later copies are never seen by this getter or by any other accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTARYPICTOGRAMCODELISTIDENTIFIER$0, 0);
            // An absent element yields null, so for this String accessor null means not set, while
            // an element with empty text returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplementaryPictogramCodeListIdentifier" element
     */
    public eu.melvato.schema.x2.x20.String xgetSupplementaryPictogramCodeListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Returns the live schema-typed object bound to the store, not a copy, so changes made
            // through it alter the document directly; it is null when the element is absent.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(SUPPLEMENTARYPICTOGRAMCODELISTIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplementaryPictogramCodeListIdentifier" element
     */
    public boolean isSetSupplementaryPictogramCodeListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so an element that exists but
            // holds empty text still counts as set.
            return get_store().count_elements(SUPPLEMENTARYPICTOGRAMCODELISTIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "supplementaryPictogramCodeListIdentifier" element
     */
    public void setSupplementaryPictogramCodeListIdentifier(java.lang.String supplementaryPictogramCodeListIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten in place, and a new one is
            // appended only when none exists. Repeated calls therefore never add duplicate
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTARYPICTOGRAMCODELISTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTARYPICTOGRAMCODELISTIDENTIFIER$0);
            }
            // The Java string becomes the element's text content, replacing whatever text the
            // element held before.
            target.setStringValue(supplementaryPictogramCodeListIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "supplementaryPictogramCodeListIdentifier" element
     */
    public void xsetSupplementaryPictogramCodeListIdentifier(eu.melvato.schema.x2.x20.String supplementaryPictogramCodeListIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            // Same find-or-create order as the plain setter, but the slot is typed as the schema
            // String class so the XML value can be copied into it.
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(SUPPLEMENTARYPICTOGRAMCODELISTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(SUPPLEMENTARYPICTOGRAMCODELISTIDENTIFIER$0);
            }
            // set copies the content of the given XML object into the store's element; the
            // argument itself stays unattached to this document.
            target.set(supplementaryPictogramCodeListIdentifier);
        }
    }
    
    /**
     * Unsets the "supplementaryPictogramCodeListIdentifier" element
     */
    public void unsetSupplementaryPictogramCodeListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, the same one the getters read.
            get_store().remove_element(SUPPLEMENTARYPICTOGRAMCODELISTIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "supplementaryPanelPixelsAcross" element
     */
    public java.math.BigInteger getSupplementaryPanelPixelsAcross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first pixels-across element; like every getter here, it reads and never
            // creates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTARYPANELPIXELSACROSS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Read as a BigInteger, so counts of any size are kept exactly. It returns null when
            // absent, unlike the float getters further down, which fall back to 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplementaryPanelPixelsAcross" element
     */
    public NonNegativeInteger xgetSupplementaryPanelPixelsAcross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // The schema-typed NonNegativeInteger view lets callers reach the XML value and its
            // type directly; null when the element is missing.
            target = (NonNegativeInteger)get_store().find_element_user(SUPPLEMENTARYPANELPIXELSACROSS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplementaryPanelPixelsAcross" element
     */
    public boolean isSetSupplementaryPanelPixelsAcross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even when the element text is not a valid number; it checks existence
            // only.
            return get_store().count_elements(SUPPLEMENTARYPANELPIXELSACROSS$2) != 0;
        }
    }
    
    /**
     * Sets the "supplementaryPanelPixelsAcross" element
     */
    public void setSupplementaryPanelPixelsAcross(java.math.BigInteger supplementaryPanelPixelsAcross)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTARYPANELPIXELSACROSS$2, 0);
            if (target == null)
            {
                // An element is appended only on first use; later calls reuse it, so the value in
                // the document is always the most recent one written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTARYPANELPIXELSACROSS$2);
            }
            // The BigInteger is written as the element's text, replacing any previous value.
            target.setBigIntegerValue(supplementaryPanelPixelsAcross);
        }
    }
    
    /**
     * Sets (as xml) the "supplementaryPanelPixelsAcross" element
     */
    public void xsetSupplementaryPanelPixelsAcross(NonNegativeInteger supplementaryPanelPixelsAcross)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(SUPPLEMENTARYPANELPIXELSACROSS$2, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(SUPPLEMENTARYPANELPIXELSACROSS$2);
            }
            // Copies the given XML value's content in; the passed object remains separate from
            // this document.
            target.set(supplementaryPanelPixelsAcross);
        }
    }
    
    /**
     * Unsets the "supplementaryPanelPixelsAcross" element
     */
    public void unsetSupplementaryPanelPixelsAcross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first pixels-across element; afterwards getSupplementaryPanelPixelsAcross
            // returns null and isSet returns false if no other copy exists.
            get_store().remove_element(SUPPLEMENTARYPANELPIXELSACROSS$2, 0);
        }
    }
    
    /**
     * Gets the "supplementaryPanelPixelsDown" element
     */
    public java.math.BigInteger getSupplementaryPanelPixelsDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like the pixels-across getter but with its own QName; swapping the two
            // constants would silently transpose horizontal and vertical pixel counts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTARYPANELPIXELSDOWN$4, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element yields null rather than zero, so a caller can tell "not given"
            // from a real count of 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplementaryPanelPixelsDown" element
     */
    public NonNegativeInteger xgetSupplementaryPanelPixelsDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the bound NonNegativeInteger object itself, so reading or changing it works
            // on the live element.
            target = (NonNegativeInteger)get_store().find_element_user(SUPPLEMENTARYPANELPIXELSDOWN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplementaryPanelPixelsDown" element
     */
    public boolean isSetSupplementaryPanelPixelsDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one pixels-down element exists, whatever its content.
            return get_store().count_elements(SUPPLEMENTARYPANELPIXELSDOWN$4) != 0;
        }
    }
    
    /**
     * Sets the "supplementaryPanelPixelsDown" element
     */
    public void setSupplementaryPanelPixelsDown(java.math.BigInteger supplementaryPanelPixelsDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTARYPANELPIXELSDOWN$4, 0);
            // Reuse the first existing element if there is one, so the document never gains a
            // second pixels-down child from this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTARYPANELPIXELSDOWN$4);
            }
            target.setBigIntegerValue(supplementaryPanelPixelsDown);
        }
    }
    
    /**
     * Sets (as xml) the "supplementaryPanelPixelsDown" element
     */
    public void xsetSupplementaryPanelPixelsDown(NonNegativeInteger supplementaryPanelPixelsDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(SUPPLEMENTARYPANELPIXELSDOWN$4, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(SUPPLEMENTARYPANELPIXELSDOWN$4);
            }
            // The content is copied, so later changes to the argument do not reach this document.
            target.set(supplementaryPanelPixelsDown);
        }
    }
    
    /**
     * Unsets the "supplementaryPanelPixelsDown" element
     */
    public void unsetSupplementaryPanelPixelsDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pixels-down element only.
            get_store().remove_element(SUPPLEMENTARYPANELPIXELSDOWN$4, 0);
        }
    }
    
    /**
     * Gets the "supplementaryPanelDisplayHeight" element
     */
    public float getSupplementaryPanelDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The height is read from the first matching element; no element is created when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTARYPANELDISPLAYHEIGHT$6, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f and so looks the same as a stored zero: an
                // absent height and one written as 0 both return 0.0f. Call
                // isSetSupplementaryPanelDisplayHeight to tell the two apart.
                return 0.0f;
            }
            // The element text is converted to a Java float, so values are held at single
            // precision.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplementaryPanelDisplayHeight" element
     */
    public MetresAsFloat xgetSupplementaryPanelDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // The MetresAsFloat view returns the typed XML object; unlike the float getter, it
            // gives null, not 0, when the element is absent.
            target = (MetresAsFloat)get_store().find_element_user(SUPPLEMENTARYPANELDISPLAYHEIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplementaryPanelDisplayHeight" element
     */
    public boolean isSetSupplementaryPanelDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to know whether a height of 0.0f was actually written.
            return get_store().count_elements(SUPPLEMENTARYPANELDISPLAYHEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "supplementaryPanelDisplayHeight" element
     */
    public void setSupplementaryPanelDisplayHeight(float supplementaryPanelDisplayHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTARYPANELDISPLAYHEIGHT$6, 0);
            if (target == null)
            {
                // Appended on first use only; later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTARYPANELDISPLAYHEIGHT$6);
            }
            // A primitive float cannot be null, so this setter always leaves the element present;
            // unsetSupplementaryPanelDisplayHeight is the only way to remove it.
            target.setFloatValue(supplementaryPanelDisplayHeight);
        }
    }
    
    /**
     * Sets (as xml) the "supplementaryPanelDisplayHeight" element
     */
    public void xsetSupplementaryPanelDisplayHeight(MetresAsFloat supplementaryPanelDisplayHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(SUPPLEMENTARYPANELDISPLAYHEIGHT$6, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(SUPPLEMENTARYPANELDISPLAYHEIGHT$6);
            }
            // Copies the MetresAsFloat content into the store's element rather than attaching the
            // argument.
            target.set(supplementaryPanelDisplayHeight);
        }
    }
    
    /**
     * Unsets the "supplementaryPanelDisplayHeight" element
     */
    public void unsetSupplementaryPanelDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the float getter falls back to 0.0f again.
            get_store().remove_element(SUPPLEMENTARYPANELDISPLAYHEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "supplementaryPanelDisplayWidth" element
     */
    public float getSupplementaryPanelDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like the height getter with the width QName; each dimension is stored in its
            // own child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTARYPANELDISPLAYWIDTH$8, 0);
            if (target == null)
            {
                // As with height, 0.0f stands for both "absent" and "zero width"; pair this call
                // with isSetSupplementaryPanelDisplayWidth when the difference matters.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplementaryPanelDisplayWidth" element
     */
    public MetresAsFloat xgetSupplementaryPanelDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // Returns the live MetresAsFloat object or null; only this variant signals absence
            // without an isSet call.
            target = (MetresAsFloat)get_store().find_element_user(SUPPLEMENTARYPANELDISPLAYWIDTH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplementaryPanelDisplayWidth" element
     */
    public boolean isSetSupplementaryPanelDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts width elements so callers can separate a true 0.0f width from a missing one.
            return get_store().count_elements(SUPPLEMENTARYPANELDISPLAYWIDTH$8) != 0;
        }
    }
    
    /**
     * Sets the "supplementaryPanelDisplayWidth" element
     */
    public void setSupplementaryPanelDisplayWidth(float supplementaryPanelDisplayWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTARYPANELDISPLAYWIDTH$8, 0);
            if (target == null)
            {
                // The element is created on first use, so a set followed by isSet always reports
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTARYPANELDISPLAYWIDTH$8);
            }
            // Stores the float as the element's text content.
            target.setFloatValue(supplementaryPanelDisplayWidth);
        }
    }
    
    /**
     * Sets (as xml) the "supplementaryPanelDisplayWidth" element
     */
    public void xsetSupplementaryPanelDisplayWidth(MetresAsFloat supplementaryPanelDisplayWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(SUPPLEMENTARYPANELDISPLAYWIDTH$8, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(SUPPLEMENTARYPANELDISPLAYWIDTH$8);
            }
            // Copies the given value into the store's element; the argument is not linked to this
            // document.
            target.set(supplementaryPanelDisplayWidth);
        }
    }
    
    /**
     * Unsets the "supplementaryPanelDisplayWidth" element
     */
    public void unsetSupplementaryPanelDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first width element only.
            get_store().remove_element(SUPPLEMENTARYPANELDISPLAYWIDTH$8, 0);
        }
    }
    
    /**
     * Gets the "supplementaryPanelPositionX" element
     */
    public float getSupplementaryPanelPositionX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The X position is read like the dimensions, as a float from the first matching
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTARYPANELPOSITIONX$10, 0);
            if (target == null)
            {
                // An absent X position reads as 0.0f, the same value a panel placed at 0 would
                // return; callers needing the difference must call
                // isSetSupplementaryPanelPositionX.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplementaryPanelPositionX" element
     */
    public MetresAsFloat xgetSupplementaryPanelPositionX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // Hands out the bound MetresAsFloat object, which is null when the element is absent.
            target = (MetresAsFloat)get_store().find_element_user(SUPPLEMENTARYPANELPOSITIONX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplementaryPanelPositionX" element
     */
    public boolean isSetSupplementaryPanelPositionX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test only; the value's content is not checked.
            return get_store().count_elements(SUPPLEMENTARYPANELPOSITIONX$10) != 0;
        }
    }
    
    /**
     * Sets the "supplementaryPanelPositionX" element
     */
    public void setSupplementaryPanelPositionX(float supplementaryPanelPositionX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTARYPANELPOSITIONX$10, 0);
            if (target == null)
            {
                // Added once and then reused, so repeated positioning calls keep a single X
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTARYPANELPOSITIONX$10);
            }
            // Writes the float as text in the element found or created above.
            target.setFloatValue(supplementaryPanelPositionX);
        }
    }
    
    /**
     * Sets (as xml) the "supplementaryPanelPositionX" element
     */
    public void xsetSupplementaryPanelPositionX(MetresAsFloat supplementaryPanelPositionX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(SUPPLEMENTARYPANELPOSITIONX$10, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(SUPPLEMENTARYPANELPOSITIONX$10);
            }
            // The XML value is copied in, not adopted, so the caller's object stays detached.
            target.set(supplementaryPanelPositionX);
        }
    }
    
    /**
     * Unsets the "supplementaryPanelPositionX" element
     */
    public void unsetSupplementaryPanelPositionX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first X element; the float getter then returns 0.0f.
            get_store().remove_element(SUPPLEMENTARYPANELPOSITIONX$10, 0);
        }
    }
    
    /**
     * Gets the "supplementaryPanelPositionY" element
     */
    public float getSupplementaryPanelPositionY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Y position uses its own QName; mixing it up with X would swap the two
            // coordinates without any error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTARYPANELPOSITIONY$12, 0);
            if (target == null)
            {
                // As for X, a missing element and a stored 0 both come back as 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplementaryPanelPositionY" element
     */
    public MetresAsFloat xgetSupplementaryPanelPositionY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // Returns the live typed element or null, so this call detects absence directly.
            target = (MetresAsFloat)get_store().find_element_user(SUPPLEMENTARYPANELPOSITIONY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "supplementaryPanelPositionY" element
     */
    public boolean isSetSupplementaryPanelPositionY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Y element exists.
            return get_store().count_elements(SUPPLEMENTARYPANELPOSITIONY$12) != 0;
        }
    }
    
    /**
     * Sets the "supplementaryPanelPositionY" element
     */
    public void setSupplementaryPanelPositionY(float supplementaryPanelPositionY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTARYPANELPOSITIONY$12, 0);
            if (target == null)
            {
                // Appended only when no Y element exists yet, keeping the one-element shape of the
                // document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTARYPANELPOSITIONY$12);
            }
            // Stores the float as the Y element's text.
            target.setFloatValue(supplementaryPanelPositionY);
        }
    }
    
    /**
     * Sets (as xml) the "supplementaryPanelPositionY" element
     */
    public void xsetSupplementaryPanelPositionY(MetresAsFloat supplementaryPanelPositionY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(SUPPLEMENTARYPANELPOSITIONY$12, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(SUPPLEMENTARYPANELPOSITIONY$12);
            }
            // Copies the typed value's content into the store's element.
            target.set(supplementaryPanelPositionY);
        }
    }
    
    /**
     * Unsets the "supplementaryPanelPositionY" element
     */
    public void unsetSupplementaryPanelPositionY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Y element.
            get_store().remove_element(SUPPLEMENTARYPANELPOSITIONY$12, 0);
        }
    }
    
    /**
     * Gets the "relativePositionToPictogramArea" element
     */
    public PositionRelativeEnum.Enum getRelativePositionToPictogramArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first relative-position element; an absent one is not created by
            // reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEPOSITIONTOPICTOGRAMAREA$14, 0);
            if (target == null)
            {
                // Returns null rather than a default enum constant, so an unset position can be
                // told apart from every real one.
                return null;
            }
            // getEnumValue gives the generic XMLBeans string-enum form; the cast depends on this
            // element's schema type being PositionRelativeEnum.
            return (PositionRelativeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "relativePositionToPictogramArea" element
     */
    public PositionRelativeEnum xgetRelativePositionToPictogramArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionRelativeEnum target = null;
            // Returns the typed XML enumeration object bound to the store, or null when absent.
            target = (PositionRelativeEnum)get_store().find_element_user(RELATIVEPOSITIONTOPICTOGRAMAREA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "relativePositionToPictogramArea" element
     */
    public boolean isSetRelativePositionToPictogramArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not look at which enumeration value is stored.
            return get_store().count_elements(RELATIVEPOSITIONTOPICTOGRAMAREA$14) != 0;
        }
    }
    
    /**
     * Sets the "relativePositionToPictogramArea" element
     */
    public void setRelativePositionToPictogramArea(PositionRelativeEnum.Enum relativePositionToPictogramArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEPOSITIONTOPICTOGRAMAREA$14, 0);
            if (target == null)
            {
                // Created on first use; later calls replace the stored constant in the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVEPOSITIONTOPICTOGRAMAREA$14);
            }
            // Writes the chosen constant through setEnumValue, which stores it as the element's
            // text.
            target.setEnumValue(relativePositionToPictogramArea);
        }
    }
    
    /**
     * Sets (as xml) the "relativePositionToPictogramArea" element
     */
    public void xsetRelativePositionToPictogramArea(PositionRelativeEnum relativePositionToPictogramArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionRelativeEnum target = null;
            target = (PositionRelativeEnum)get_store().find_element_user(RELATIVEPOSITIONTOPICTOGRAMAREA$14, 0);
            if (target == null)
            {
                target = (PositionRelativeEnum)get_store().add_element_user(RELATIVEPOSITIONTOPICTOGRAMAREA$14);
            }
            // Copies the value of the given enumeration object into the element rather than
            // attaching the object.
            target.set(relativePositionToPictogramArea);
        }
    }
    
    /**
     * Unsets the "relativePositionToPictogramArea" element
     */
    public void unsetRelativePositionToPictogramArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first relative-position element; the getter then returns null.
            get_store().remove_element(RELATIVEPOSITIONTOPICTOGRAMAREA$14, 0);
        }
    }
    
    /**
     * Gets the "vmsSupplementaryPanelCharacteristicsExtension" element
     */
    public ExtensionType getVmsSupplementaryPanelCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Extension content is complex, so the store's ExtensionType object is returned as it
            // is, live and uncopied, with no conversion.
            target = (ExtensionType)get_store().find_element_user(VMSSUPPLEMENTARYPANELCHARACTERISTICSEXTENSION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsSupplementaryPanelCharacteristicsExtension" element
     */
    public boolean isSetVmsSupplementaryPanelCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extension element exists, even an empty one made by addNew.
            return get_store().count_elements(VMSSUPPLEMENTARYPANELCHARACTERISTICSEXTENSION$16) != 0;
        }
    }
    
    /**
     * Sets the "vmsSupplementaryPanelCharacteristicsExtension" element
     */
    public void setVmsSupplementaryPanelCharacteristicsExtension(ExtensionType vmsSupplementaryPanelCharacteristicsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(VMSSUPPLEMENTARYPANELCHARACTERISTICSEXTENSION$16, 0);
            if (target == null)
            {
                // Find-or-create, as for the simple elements: the first existing extension is
                // overwritten, and one is appended only if none exists.
                target = (ExtensionType)get_store().add_element_user(VMSSUPPLEMENTARYPANELCHARACTERISTICSEXTENSION$16);
            }
            // Copies the whole content of the given extension into the store's element; the
            // argument is left detached.
            target.set(vmsSupplementaryPanelCharacteristicsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsSupplementaryPanelCharacteristicsExtension" element
     */
    public ExtensionType addNewVmsSupplementaryPanelCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Unlike the setter, this does not look for an existing element: it always appends.
            // The other accessors still see only the first extension, at index 0.
            target = (ExtensionType)get_store().add_element_user(VMSSUPPLEMENTARYPANELCHARACTERISTICSEXTENSION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsSupplementaryPanelCharacteristicsExtension" element
     */
    public void unsetVmsSupplementaryPanelCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension element; any further copies appended through addNew stay
            // in place.
            get_store().remove_element(VMSSUPPLEMENTARYPANELCHARACTERISTICSEXTENSION$16, 0);
        }
    }
}
