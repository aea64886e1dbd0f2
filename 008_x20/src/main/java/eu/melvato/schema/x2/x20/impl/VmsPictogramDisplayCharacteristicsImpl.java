/*
 * Maps one XML element describing pictogram display characteristics onto typed Java accessors,
 * reading and writing its child elements through the XmlBeans store that the base class manages.
 * Each child element is named by a QName constant and gets its own group of methods: a getter that
 * converts stored text to a Java value, an x-getter that returns the schema-typed node, an isSet
 * test, a setter, an x-setter and an unset; the two complex children get an addNew method in place
 * of the typed pair. Every method takes the shared store monitor and checks that this object is
 * still attached to its document, then works only on the first child with the matching name.
 * Setters find that child or create it before writing, so no separate add is needed. Getters never
 * create anything and report a missing child as null, false or 0.0f.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MetresAsFloat;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.PositionAbsoluteEnum;
import eu.melvato.schema.x2.x20.PositionRelativeEnum;
import eu.melvato.schema.x2.x20.VmsPictogramDisplayCharacteristics;
import eu.melvato.schema.x2.x20.VmsSupplementaryPanelCharacteristics;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VmsPictogramDisplayCharacteristics(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsPictogramDisplayCharacteristicsImpl extends XmlComplexContentImpl implements VmsPictogramDisplayCharacteristics
{
    /**
     * Java serialization compares this number when reading an object back, so changing it makes
     * streams written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed to the base class is the content model that the store uses for this
     * instance, including which child elements and value types it holds.
     */
    public VmsPictogramDisplayCharacteristicsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child's local name. The store matches
     * children on both parts, so a typo in either would make every accessor in that group treat
     * the element as absent, and the setters would then add a child under the misspelt name.
     */
    private static final QName PICTOGRAMLANTERNSPRESENT$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramLanternsPresent");
    /**
     * Like the lanterns flag above, this name is read and written as a boolean, so its getter
     * cannot tell a missing child from a stored false.
     */
    private static final QName PICTOGRAMSEQUENCINGCAPABLE$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramSequencingCapable");
    /**
     * The pixel counts and the three other integer-valued names below are exchanged as BigInteger,
     * so absence shows up as null rather than as a default number.
     */
    private static final QName PICTOGRAMPIXELSACROSS$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramPixelsAcross");
    private static final QName PICTOGRAMPIXELSDOWN$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramPixelsDown");
    /**
     * Height, width and the X and Y positions are float-valued children typed MetresAsFloat in
     * their x-accessors; their plain getters default to 0.0f when the child is missing.
     */
    private static final QName PICTOGRAMDISPLAYHEIGHT$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramDisplayHeight");
    private static final QName PICTOGRAMDISPLAYWIDTH$10 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramDisplayWidth");
    /**
     * The only text-valued child; its getter returns the stored string or null.
     */
    private static final QName PICTOGRAMCODELISTIDENTIFIER$12 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramCodeListIdentifier");
    private static final QName MAXPICTOGRAMLUMINANCELEVEL$14 = 
        new QName("http://melvato.eu/schema/2/2_0", "maxPictogramLuminanceLevel");
    private static final QName PICTOGRAMNUMBEROFCOLOURS$16 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramNumberOfColours");
    private static final QName MAXNUMBEROFSEQUENTIALPICTOGRAMS$18 = 
        new QName("http://melvato.eu/schema/2/2_0", "maxNumberOfSequentialPictograms");
    /**
     * Two enum-valued children use this name and the relative-to-text name below; their getters
     * cast the stored enum constant to PositionAbsoluteEnum.Enum or PositionRelativeEnum.Enum.
     */
    private static final QName PICTOGRAMPOSITIONABSOLUTE$20 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramPositionAbsolute");
    private static final QName PICTOGRAMPOSITIONX$22 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramPositionX");
    private static final QName PICTOGRAMPOSITIONY$24 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramPositionY");
    private static final QName PICTOGRAMPOSITIONRELATIVETOTEXT$26 = 
        new QName("http://melvato.eu/schema/2/2_0", "pictogramPositionRelativeToText");
    /**
     * The last two names refer to complex child elements, whose accessors hand back live
     * XmlObjects instead of converted values and offer addNew for building a fresh child.
     */
    private static final QName VMSSUPPLEMENTARYPANELCHARACTERISTICS$28 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsSupplementaryPanelCharacteristics");
    private static final QName VMSPICTOGRAMDISPLAYCHARACTERISTICSEXTENSION$30 = 
        new QName("http://melvato.eu/schema/2/2_0", "vmsPictogramDisplayCharacteristicsExtension");
    
    
    /**
     * Gets the "pictogramLanternsPresent" element
     */
    public boolean getPictogramLanternsPresent()
    {
        // Holding the store monitor for the whole call keeps the lookup and the read atomic with
        // respect to other threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a document, for
            // example after its element was removed, so a stale reference raises an error instead
            // of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first child with this name; the lookup gives null when there is
            // none, and any later children with the same name are ignored by every accessor in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMLANTERNSPRESENT$0, 0);
            if (target == null)
            {
                // A missing child reads as false, the same value as a child holding false; only
                // isSetPictogramLanternsPresent tells the two cases apart.
                return false;
            }
            // getBooleanValue converts the child's stored text to a Java boolean according to the
            // child's schema type.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramLanternsPresent" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetPictogramLanternsPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            // Returns the live typed node from the store, so changes made through it alter this
            // document; null means the child is missing.
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PICTOGRAMLANTERNSPRESENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramLanternsPresent" element
     */
    public boolean isSetPictogramLanternsPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count counts as set, so a duplicate child still reports true. This is
            // the only way to tell a stored false from a missing child.
            return get_store().count_elements(PICTOGRAMLANTERNSPRESENT$0) != 0;
        }
    }
    
    /**
     * Sets the "pictogramLanternsPresent" element
     */
    public void setPictogramLanternsPresent(boolean pictogramLanternsPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing child first means repeated sets overwrite one element
            // instead of adding sibling copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMLANTERNSPRESENT$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so the first set needs no prior add.
                // Example: on an empty element, set(true) then get() gives true and isSet() gives
                // true; after unset(), get() gives false and isSet() gives false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMLANTERNSPRESENT$0);
            }
            // Writes the value as the child's text, replacing whatever it held before.
            target.setBooleanValue(pictogramLanternsPresent);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramLanternsPresent" element
     */
    public void xsetPictogramLanternsPresent(eu.melvato.schema.x2.x20.Boolean pictogramLanternsPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PICTOGRAMLANTERNSPRESENT$0, 0);
            if (target == null)
            {
                // The lookup-or-add runs under the same monitor as the write, so a second thread
                // cannot add a competing child between the null test and the add.
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(PICTOGRAMLANTERNSPRESENT$0);
            }
            // set copies the argument's content into the stored child; the argument stays a
            // separate object, so later edits to it do not reach this document.
            target.set(pictogramLanternsPresent);
        }
    }
    
    /**
     * Unsets the "pictogramLanternsPresent" element
     */
    public void unsetPictogramLanternsPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; afterwards the getter falls back to
            // false unless another child with the same name followed it.
            get_store().remove_element(PICTOGRAMLANTERNSPRESENT$0, 0);
        }
    }
    
    /**
     * Gets the "pictogramSequencingCapable" element
     */
    public boolean getPictogramSequencingCapable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMSEQUENCINGCAPABLE$2, 0);
            if (target == null)
            {
                // The same false-when-absent rule as the lanterns flag applies here. A caller that
                // must know whether sequencing capability was reported at all has to call
                // isSetPictogramSequencingCapable.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramSequencingCapable" element
     */
    public eu.melvato.schema.x2.x20.Boolean xgetPictogramSequencingCapable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PICTOGRAMSEQUENCINGCAPABLE$2, 0);
            // null here means the child is missing; when it is present, the result is the store's
            // own node rather than a converted value.
            return target;
        }
    }
    
    /**
     * True if has "pictogramSequencingCapable" element
     */
    public boolean isSetPictogramSequencingCapable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting does not convert the value, so this test succeeds even for a child whose
            // text would not parse as a boolean.
            return get_store().count_elements(PICTOGRAMSEQUENCINGCAPABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "pictogramSequencingCapable" element
     */
    public void setPictogramSequencingCapable(boolean pictogramSequencingCapable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMSEQUENCINGCAPABLE$2, 0);
            if (target == null)
            {
                // Adding under the monitor matters here. Two threads that both saw null would
                // otherwise each add a child, leaving duplicates, and the getters read only the
                // first of them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMSEQUENCINGCAPABLE$2);
            }
            target.setBooleanValue(pictogramSequencingCapable);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramSequencingCapable" element
     */
    public void xsetPictogramSequencingCapable(eu.melvato.schema.x2.x20.Boolean pictogramSequencingCapable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.Boolean target = null;
            target = (eu.melvato.schema.x2.x20.Boolean)get_store().find_element_user(PICTOGRAMSEQUENCINGCAPABLE$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.Boolean)get_store().add_element_user(PICTOGRAMSEQUENCINGCAPABLE$2);
            }
            // Copies the typed argument's value into the single stored child, created just above
            // if needed.
            target.set(pictogramSequencingCapable);
        }
    }
    
    /**
     * Unsets the "pictogramSequencingCapable" element
     */
    public void unsetPictogramSequencingCapable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetPictogramSequencingCapable turns false and the getter reads false,
            // so the capability is reported the same way as a stored false until something sets it
            // again.
            get_store().remove_element(PICTOGRAMSEQUENCINGCAPABLE$2, 0);
        }
    }
    
    /**
     * Gets the "pictogramPixelsAcross" element
     */
    public java.math.BigInteger getPictogramPixelsAcross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMPIXELSACROSS$4, 0);
            if (target == null)
            {
                // Unlike the boolean and float getters, a missing child gives null here. Callers
                // that unbox the value or do arithmetic on it must check for null or call isSet
                // first.
                return null;
            }
            // BigInteger keeps values of any size, so a large pixel count cannot overflow the way
            // an int would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramPixelsAcross" element
     */
    public NonNegativeInteger xgetPictogramPixelsAcross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Gives the NonNegativeInteger node itself, which carries the schema type for
            // validation instead of only a converted BigInteger.
            target = (NonNegativeInteger)get_store().find_element_user(PICTOGRAMPIXELSACROSS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramPixelsAcross" element
     */
    public boolean isSetPictogramPixelsAcross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the child exists, independently of whether its text is a valid
            // number.
            return get_store().count_elements(PICTOGRAMPIXELSACROSS$4) != 0;
        }
    }
    
    /**
     * Sets the "pictogramPixelsAcross" element
     */
    public void setPictogramPixelsAcross(java.math.BigInteger pictogramPixelsAcross)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Pixels across and pixels down are independent children. Setting one never creates or
            // changes the other, so a reader may find only one of them present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMPIXELSACROSS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMPIXELSACROSS$4);
            }
            // setBigIntegerValue stores the number as the child's text; for example
            // BigInteger.valueOf(128) becomes the text 128.
            target.setBigIntegerValue(pictogramPixelsAcross);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramPixelsAcross" element
     */
    public void xsetPictogramPixelsAcross(NonNegativeInteger pictogramPixelsAcross)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(PICTOGRAMPIXELSACROSS$4, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(PICTOGRAMPIXELSACROSS$4);
            }
            // The typed node's value is copied into the stored child, leaving the argument
            // unattached to this document.
            target.set(pictogramPixelsAcross);
        }
    }
    
    /**
     * Unsets the "pictogramPixelsAcross" element
     */
    public void unsetPictogramPixelsAcross()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the count does not touch pixelsDown, so the two can drift out of step after
            // partial unsets.
            get_store().remove_element(PICTOGRAMPIXELSACROSS$4, 0);
        }
    }
    
    /**
     * Gets the "pictogramPixelsDown" element
     */
    public java.math.BigInteger getPictogramPixelsDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMPIXELSDOWN$6, 0);
            if (target == null)
            {
                // A missing vertical pixel count is null, just as the across count is.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramPixelsDown" element
     */
    public NonNegativeInteger xgetPictogramPixelsDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the live node or null; edits through it take effect in this document at
            // once.
            target = (NonNegativeInteger)get_store().find_element_user(PICTOGRAMPIXELSDOWN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramPixelsDown" element
     */
    public boolean isSetPictogramPixelsDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICTOGRAMPIXELSDOWN$6) != 0;
        }
    }
    
    /**
     * Sets the "pictogramPixelsDown" element
     */
    public void setPictogramPixelsDown(java.math.BigInteger pictogramPixelsDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMPIXELSDOWN$6, 0);
            if (target == null)
            {
                // Created on first set only; later sets reuse this same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMPIXELSDOWN$6);
            }
            target.setBigIntegerValue(pictogramPixelsDown);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramPixelsDown" element
     */
    public void xsetPictogramPixelsDown(NonNegativeInteger pictogramPixelsDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(PICTOGRAMPIXELSDOWN$6, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(PICTOGRAMPIXELSDOWN$6);
            }
            // Copies the typed value in, so the stored child keeps the value even if the argument
            // is later changed.
            target.set(pictogramPixelsDown);
        }
    }
    
    /**
     * Unsets the "pictogramPixelsDown" element
     */
    public void unsetPictogramPixelsDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first child with this name; the getter then returns null.
            get_store().remove_element(PICTOGRAMPIXELSDOWN$6, 0);
        }
    }
    
    /**
     * Gets the "pictogramDisplayHeight" element
     */
    public float getPictogramDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMDISPLAYHEIGHT$8, 0);
            if (target == null)
            {
                // A missing height reads as 0.0f, which cannot be told apart from a stored zero;
                // isSetPictogramDisplayHeight settles which it is.
                return 0.0f;
            }
            // getFloatValue converts the child's stored text to a Java float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramDisplayHeight" element
     */
    public MetresAsFloat xgetPictogramDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // Returns the MetresAsFloat node itself, the only getter here that can reach the
            // height without the 0.0f default.
            target = (MetresAsFloat)get_store().find_element_user(PICTOGRAMDISPLAYHEIGHT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramDisplayHeight" element
     */
    public boolean isSetPictogramDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check needed before trusting a 0.0f from getPictogramDisplayHeight.
            return get_store().count_elements(PICTOGRAMDISPLAYHEIGHT$8) != 0;
        }
    }
    
    /**
     * Sets the "pictogramDisplayHeight" element
     */
    public void setPictogramDisplayHeight(float pictogramDisplayHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMDISPLAYHEIGHT$8, 0);
            if (target == null)
            {
                // Example: on an element with no height, setPictogramDisplayHeight(0.0f) creates
                // this child, so isSet changes from false to true even though the getter returns
                // 0.0f both before and after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMDISPLAYHEIGHT$8);
            }
            target.setFloatValue(pictogramDisplayHeight);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramDisplayHeight" element
     */
    public void xsetPictogramDisplayHeight(MetresAsFloat pictogramDisplayHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(PICTOGRAMDISPLAYHEIGHT$8, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(PICTOGRAMDISPLAYHEIGHT$8);
            }
            // Copies the MetresAsFloat argument's value into the single stored height child.
            target.set(pictogramDisplayHeight);
        }
    }
    
    /**
     * Unsets the "pictogramDisplayHeight" element
     */
    public void unsetPictogramDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to 0.0f again.
            get_store().remove_element(PICTOGRAMDISPLAYHEIGHT$8, 0);
        }
    }
    
    /**
     * Gets the "pictogramDisplayWidth" element
     */
    public float getPictogramDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMDISPLAYWIDTH$10, 0);
            if (target == null)
            {
                // Width follows the same default as height: 0.0f when the child is missing, so a
                // caller computing an area from missing sizes silently gets 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramDisplayWidth" element
     */
    public MetresAsFloat xgetPictogramDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(PICTOGRAMDISPLAYWIDTH$10, 0);
            // null means no width child; otherwise this is the live node.
            return target;
        }
    }
    
    /**
     * True if has "pictogramDisplayWidth" element
     */
    public boolean isSetPictogramDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pair this with isSetPictogramDisplayHeight when both dimensions are needed, because
            // each one can be present without the other.
            return get_store().count_elements(PICTOGRAMDISPLAYWIDTH$10) != 0;
        }
    }
    
    /**
     * Sets the "pictogramDisplayWidth" element
     */
    public void setPictogramDisplayWidth(float pictogramDisplayWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMDISPLAYWIDTH$10, 0);
            if (target == null)
            {
                // The width child is created here on its own; height is not created alongside it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMDISPLAYWIDTH$10);
            }
            target.setFloatValue(pictogramDisplayWidth);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramDisplayWidth" element
     */
    public void xsetPictogramDisplayWidth(MetresAsFloat pictogramDisplayWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(PICTOGRAMDISPLAYWIDTH$10, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(PICTOGRAMDISPLAYWIDTH$10);
            }
            // The typed argument's value is copied in; the argument object itself stays outside
            // the document.
            target.set(pictogramDisplayWidth);
        }
    }
    
    /**
     * Unsets the "pictogramDisplayWidth" element
     */
    public void unsetPictogramDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first width child only.
            get_store().remove_element(PICTOGRAMDISPLAYWIDTH$10, 0);
        }
    }
    
    /**
     * Gets the "pictogramCodeListIdentifier" element
     */
    public java.lang.String getPictogramCodeListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMCODELISTIDENTIFIER$12, 0);
            if (target == null)
            {
                // null signals that no code list identifier is stored; a present child yields its
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramCodeListIdentifier" element
     */
    public eu.melvato.schema.x2.x20.String xgetPictogramCodeListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(PICTOGRAMCODELISTIDENTIFIER$12, 0);
            // Returns the store's typed string node, or null when the child is missing.
            return target;
        }
    }
    
    /**
     * True if has "pictogramCodeListIdentifier" element
     */
    public boolean isSetPictogramCodeListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked; the content of the stored text plays no part.
            return get_store().count_elements(PICTOGRAMCODELISTIDENTIFIER$12) != 0;
        }
    }
    
    /**
     * Sets the "pictogramCodeListIdentifier" element
     */
    public void setPictogramCodeListIdentifier(java.lang.String pictogramCodeListIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMCODELISTIDENTIFIER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMCODELISTIDENTIFIER$12);
            }
            // setStringValue stores the given text as the child's content, replacing any previous
            // text.
            target.setStringValue(pictogramCodeListIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramCodeListIdentifier" element
     */
    public void xsetPictogramCodeListIdentifier(eu.melvato.schema.x2.x20.String pictogramCodeListIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(PICTOGRAMCODELISTIDENTIFIER$12, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(PICTOGRAMCODELISTIDENTIFIER$12);
            }
            // Copies the typed string node's value into the stored child.
            target.set(pictogramCodeListIdentifier);
        }
    }
    
    /**
     * Unsets the "pictogramCodeListIdentifier" element
     */
    public void unsetPictogramCodeListIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter returns null after this, the same as for an element that never had the
            // child.
            get_store().remove_element(PICTOGRAMCODELISTIDENTIFIER$12, 0);
        }
    }
    
    /**
     * Gets the "maxPictogramLuminanceLevel" element
     */
    public java.math.BigInteger getMaxPictogramLuminanceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPICTOGRAMLUMINANCELEVEL$14, 0);
            if (target == null)
            {
                // null when the child is missing; like the other BigInteger getters, this needs a
                // null check before use.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxPictogramLuminanceLevel" element
     */
    public NonNegativeInteger xgetMaxPictogramLuminanceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the typed node, or null when the child is missing.
            target = (NonNegativeInteger)get_store().find_element_user(MAXPICTOGRAMLUMINANCELEVEL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxPictogramLuminanceLevel" element
     */
    public boolean isSetMaxPictogramLuminanceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXPICTOGRAMLUMINANCELEVEL$14) != 0;
        }
    }
    
    /**
     * Sets the "maxPictogramLuminanceLevel" element
     */
    public void setMaxPictogramLuminanceLevel(java.math.BigInteger maxPictogramLuminanceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPICTOGRAMLUMINANCELEVEL$14, 0);
            if (target == null)
            {
                // Created on first use, so this child can exist without any of the other pictogram
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXPICTOGRAMLUMINANCELEVEL$14);
            }
            target.setBigIntegerValue(maxPictogramLuminanceLevel);
        }
    }
    
    /**
     * Sets (as xml) the "maxPictogramLuminanceLevel" element
     */
    public void xsetMaxPictogramLuminanceLevel(NonNegativeInteger maxPictogramLuminanceLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(MAXPICTOGRAMLUMINANCELEVEL$14, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(MAXPICTOGRAMLUMINANCELEVEL$14);
            }
            // Copies the typed value into the stored child.
            target.set(maxPictogramLuminanceLevel);
        }
    }
    
    /**
     * Unsets the "maxPictogramLuminanceLevel" element
     */
    public void unsetMaxPictogramLuminanceLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with this name.
            get_store().remove_element(MAXPICTOGRAMLUMINANCELEVEL$14, 0);
        }
    }
    
    /**
     * Gets the "pictogramNumberOfColours" element
     */
    public java.math.BigInteger getPictogramNumberOfColours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMNUMBEROFCOLOURS$16, 0);
            if (target == null)
            {
                // A missing colour count is null, not zero, so zero remains a value that can
                // actually be stored.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramNumberOfColours" element
     */
    public NonNegativeInteger xgetPictogramNumberOfColours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Live node or null, with the same contract as the other x-getters.
            target = (NonNegativeInteger)get_store().find_element_user(PICTOGRAMNUMBEROFCOLOURS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramNumberOfColours" element
     */
    public boolean isSetPictogramNumberOfColours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICTOGRAMNUMBEROFCOLOURS$16) != 0;
        }
    }
    
    /**
     * Sets the "pictogramNumberOfColours" element
     */
    public void setPictogramNumberOfColours(java.math.BigInteger pictogramNumberOfColours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMNUMBEROFCOLOURS$16, 0);
            if (target == null)
            {
                // Like every setter here, this adds the child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMNUMBEROFCOLOURS$16);
            }
            target.setBigIntegerValue(pictogramNumberOfColours);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramNumberOfColours" element
     */
    public void xsetPictogramNumberOfColours(NonNegativeInteger pictogramNumberOfColours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(PICTOGRAMNUMBEROFCOLOURS$16, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(PICTOGRAMNUMBEROFCOLOURS$16);
            }
            // Value copy into the single stored child.
            target.set(pictogramNumberOfColours);
        }
    }
    
    /**
     * Unsets the "pictogramNumberOfColours" element
     */
    public void unsetPictogramNumberOfColours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter returns null and isSet returns false.
            get_store().remove_element(PICTOGRAMNUMBEROFCOLOURS$16, 0);
        }
    }
    
    /**
     * Gets the "maxNumberOfSequentialPictograms" element
     */
    public java.math.BigInteger getMaxNumberOfSequentialPictograms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFSEQUENTIALPICTOGRAMS$18, 0);
            if (target == null)
            {
                // Stored independently of pictogramSequencingCapable. No method here checks that
                // the two agree, so a document may hold a maximum while the capability flag is
                // false or absent.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxNumberOfSequentialPictograms" element
     */
    public NonNegativeInteger xgetMaxNumberOfSequentialPictograms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            // Returns the typed node or null.
            target = (NonNegativeInteger)get_store().find_element_user(MAXNUMBEROFSEQUENTIALPICTOGRAMS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxNumberOfSequentialPictograms" element
     */
    public boolean isSetMaxNumberOfSequentialPictograms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXNUMBEROFSEQUENTIALPICTOGRAMS$18) != 0;
        }
    }
    
    /**
     * Sets the "maxNumberOfSequentialPictograms" element
     */
    public void setMaxNumberOfSequentialPictograms(java.math.BigInteger maxNumberOfSequentialPictograms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFSEQUENTIALPICTOGRAMS$18, 0);
            if (target == null)
            {
                // Adds the child under the monitor so that concurrent first sets cannot produce
                // two of them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNUMBEROFSEQUENTIALPICTOGRAMS$18);
            }
            target.setBigIntegerValue(maxNumberOfSequentialPictograms);
        }
    }
    
    /**
     * Sets (as xml) the "maxNumberOfSequentialPictograms" element
     */
    public void xsetMaxNumberOfSequentialPictograms(NonNegativeInteger maxNumberOfSequentialPictograms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(MAXNUMBEROFSEQUENTIALPICTOGRAMS$18, 0);
            if (target == null)
            {
                target = (NonNegativeInteger)get_store().add_element_user(MAXNUMBEROFSEQUENTIALPICTOGRAMS$18);
            }
            // Copies the argument's value in.
            target.set(maxNumberOfSequentialPictograms);
        }
    }
    
    /**
     * Unsets the "maxNumberOfSequentialPictograms" element
     */
    public void unsetMaxNumberOfSequentialPictograms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with this name only.
            get_store().remove_element(MAXNUMBEROFSEQUENTIALPICTOGRAMS$18, 0);
        }
    }
    
    /**
     * Gets the "pictogramPositionAbsolute" element
     */
    public PositionAbsoluteEnum.Enum getPictogramPositionAbsolute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMPOSITIONABSOLUTE$20, 0);
            if (target == null)
            {
                // A missing absolute position is null, so callers must handle null before
                // switching on the enum.
                return null;
            }
            // getEnumValue returns the enum constant for the stored text, which is then cast to
            // the PositionAbsoluteEnum.Enum type this child uses.
            return (PositionAbsoluteEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramPositionAbsolute" element
     */
    public PositionAbsoluteEnum xgetPictogramPositionAbsolute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionAbsoluteEnum target = null;
            // Returns the typed enum node itself, or null when the child is missing.
            target = (PositionAbsoluteEnum)get_store().find_element_user(PICTOGRAMPOSITIONABSOLUTE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramPositionAbsolute" element
     */
    public boolean isSetPictogramPositionAbsolute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; which enum constant is stored does not matter.
            return get_store().count_elements(PICTOGRAMPOSITIONABSOLUTE$20) != 0;
        }
    }
    
    /**
     * Sets the "pictogramPositionAbsolute" element
     */
    public void setPictogramPositionAbsolute(PositionAbsoluteEnum.Enum pictogramPositionAbsolute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMPOSITIONABSOLUTE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMPOSITIONABSOLUTE$20);
            }
            // setEnumValue writes the constant's string form as the child's text.
            target.setEnumValue(pictogramPositionAbsolute);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramPositionAbsolute" element
     */
    public void xsetPictogramPositionAbsolute(PositionAbsoluteEnum pictogramPositionAbsolute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionAbsoluteEnum target = null;
            target = (PositionAbsoluteEnum)get_store().find_element_user(PICTOGRAMPOSITIONABSOLUTE$20, 0);
            if (target == null)
            {
                target = (PositionAbsoluteEnum)get_store().add_element_user(PICTOGRAMPOSITIONABSOLUTE$20);
            }
            // Copies the typed node's enum value into the stored child.
            target.set(pictogramPositionAbsolute);
        }
    }
    
    /**
     * Unsets the "pictogramPositionAbsolute" element
     */
    public void unsetPictogramPositionAbsolute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the absolute position only; the X, Y and relative-to-text children are left
            // as they are.
            get_store().remove_element(PICTOGRAMPOSITIONABSOLUTE$20, 0);
        }
    }
    
    /**
     * Gets the "pictogramPositionX" element
     */
    public float getPictogramPositionX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMPOSITIONX$22, 0);
            if (target == null)
            {
                // A missing X reads as 0.0f. Because X and Y are separate children, a position
                // with only one of them set reads 0.0f for the other, so check isSet on both.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramPositionX" element
     */
    public MetresAsFloat xgetPictogramPositionX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // The typed node is the way to read X without the 0.0f default.
            target = (MetresAsFloat)get_store().find_element_user(PICTOGRAMPOSITIONX$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramPositionX" element
     */
    public boolean isSetPictogramPositionX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check needed before trusting a 0.0f from getPictogramPositionX.
            return get_store().count_elements(PICTOGRAMPOSITIONX$22) != 0;
        }
    }
    
    /**
     * Sets the "pictogramPositionX" element
     */
    public void setPictogramPositionX(float pictogramPositionX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMPOSITIONX$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMPOSITIONX$22);
            }
            // Writes X only; Y is neither created nor changed.
            target.setFloatValue(pictogramPositionX);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramPositionX" element
     */
    public void xsetPictogramPositionX(MetresAsFloat pictogramPositionX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(PICTOGRAMPOSITIONX$22, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(PICTOGRAMPOSITIONX$22);
            }
            // Copies the MetresAsFloat argument's value into the stored X child.
            target.set(pictogramPositionX);
        }
    }
    
    /**
     * Unsets the "pictogramPositionX" element
     */
    public void unsetPictogramPositionX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes X; Y, if present, stays.
            get_store().remove_element(PICTOGRAMPOSITIONX$22, 0);
        }
    }
    
    /**
     * Gets the "pictogramPositionY" element
     */
    public float getPictogramPositionY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMPOSITIONY$24, 0);
            if (target == null)
            {
                // Same default as X: 0.0f when the Y child is missing.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramPositionY" element
     */
    public MetresAsFloat xgetPictogramPositionY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // Live Y node or null.
            target = (MetresAsFloat)get_store().find_element_user(PICTOGRAMPOSITIONY$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramPositionY" element
     */
    public boolean isSetPictogramPositionY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Y, independent of X.
            return get_store().count_elements(PICTOGRAMPOSITIONY$24) != 0;
        }
    }
    
    /**
     * Sets the "pictogramPositionY" element
     */
    public void setPictogramPositionY(float pictogramPositionY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMPOSITIONY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMPOSITIONY$24);
            }
            // Example: calling setPictogramPositionY(2.0f) on an element with no position children
            // gives getPictogramPositionY() 2.0f, getPictogramPositionX() 0.0f and
            // isSetPictogramPositionX() false.
            target.setFloatValue(pictogramPositionY);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramPositionY" element
     */
    public void xsetPictogramPositionY(MetresAsFloat pictogramPositionY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(PICTOGRAMPOSITIONY$24, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(PICTOGRAMPOSITIONY$24);
            }
            // Copies the typed value into the single stored Y child.
            target.set(pictogramPositionY);
        }
    }
    
    /**
     * Unsets the "pictogramPositionY" element
     */
    public void unsetPictogramPositionY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Y child only.
            get_store().remove_element(PICTOGRAMPOSITIONY$24, 0);
        }
    }
    
    /**
     * Gets the "pictogramPositionRelativeToText" element
     */
    public PositionRelativeEnum.Enum getPictogramPositionRelativeToText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMPOSITIONRELATIVETOTEXT$26, 0);
            if (target == null)
            {
                // null when the child is missing. This child is kept alongside the absolute
                // position and X/Y, and no setter here clears the others, so a document can carry
                // several position forms at once.
                return null;
            }
            // Casts the stored enum constant to PositionRelativeEnum.Enum.
            return (PositionRelativeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pictogramPositionRelativeToText" element
     */
    public PositionRelativeEnum xgetPictogramPositionRelativeToText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionRelativeEnum target = null;
            // Returns the typed node or null.
            target = (PositionRelativeEnum)get_store().find_element_user(PICTOGRAMPOSITIONRELATIVETOTEXT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "pictogramPositionRelativeToText" element
     */
    public boolean isSetPictogramPositionRelativeToText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the relative position only.
            return get_store().count_elements(PICTOGRAMPOSITIONRELATIVETOTEXT$26) != 0;
        }
    }
    
    /**
     * Sets the "pictogramPositionRelativeToText" element
     */
    public void setPictogramPositionRelativeToText(PositionRelativeEnum.Enum pictogramPositionRelativeToText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICTOGRAMPOSITIONRELATIVETOTEXT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICTOGRAMPOSITIONRELATIVETOTEXT$26);
            }
            // setEnumValue stores the constant's string form as text.
            target.setEnumValue(pictogramPositionRelativeToText);
        }
    }
    
    /**
     * Sets (as xml) the "pictogramPositionRelativeToText" element
     */
    public void xsetPictogramPositionRelativeToText(PositionRelativeEnum pictogramPositionRelativeToText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionRelativeEnum target = null;
            target = (PositionRelativeEnum)get_store().find_element_user(PICTOGRAMPOSITIONRELATIVETOTEXT$26, 0);
            if (target == null)
            {
                target = (PositionRelativeEnum)get_store().add_element_user(PICTOGRAMPOSITIONRELATIVETOTEXT$26);
            }
            // Copies the typed enum value into the stored child.
            target.set(pictogramPositionRelativeToText);
        }
    }
    
    /**
     * Unsets the "pictogramPositionRelativeToText" element
     */
    public void unsetPictogramPositionRelativeToText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other position children untouched.
            get_store().remove_element(PICTOGRAMPOSITIONRELATIVETOTEXT$26, 0);
        }
    }
    
    /**
     * Gets the "vmsSupplementaryPanelCharacteristics" element
     */
    public VmsSupplementaryPanelCharacteristics getVmsSupplementaryPanelCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsSupplementaryPanelCharacteristics target = null;
            // Returns the live child object, so edits made through it change this document
            // directly. No x-getter exists for it because the child is already an XmlObject.
            target = (VmsSupplementaryPanelCharacteristics)get_store().find_element_user(VMSSUPPLEMENTARYPANELCHARACTERISTICS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsSupplementaryPanelCharacteristics" element
     */
    public boolean isSetVmsSupplementaryPanelCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether a supplementary panel child exists before calling the getter, which
            // returns null otherwise.
            return get_store().count_elements(VMSSUPPLEMENTARYPANELCHARACTERISTICS$28) != 0;
        }
    }
    
    /**
     * Sets the "vmsSupplementaryPanelCharacteristics" element
     */
    public void setVmsSupplementaryPanelCharacteristics(VmsSupplementaryPanelCharacteristics vmsSupplementaryPanelCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsSupplementaryPanelCharacteristics target = null;
            // Reuses an existing panel child when there is one, so a set replaces that child's
            // content instead of adding another.
            target = (VmsSupplementaryPanelCharacteristics)get_store().find_element_user(VMSSUPPLEMENTARYPANELCHARACTERISTICS$28, 0);
            if (target == null)
            {
                target = (VmsSupplementaryPanelCharacteristics)get_store().add_element_user(VMSSUPPLEMENTARYPANELCHARACTERISTICS$28);
            }
            // set replaces the stored child's whole content with a copy of the argument's. The
            // argument is not itself inserted, so later edits should go through the object
            // returned by the getter.
            target.set(vmsSupplementaryPanelCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsSupplementaryPanelCharacteristics" element
     */
    public VmsSupplementaryPanelCharacteristics addNewVmsSupplementaryPanelCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmsSupplementaryPanelCharacteristics target = null;
            // Adds a child without looking for an existing one; if one is already present the
            // document then holds two, and the get, set and unset methods keep acting only on the
            // first. Call it on an element with no panel child, then fill in the returned empty
            // object.
            target = (VmsSupplementaryPanelCharacteristics)get_store().add_element_user(VMSSUPPLEMENTARYPANELCHARACTERISTICS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsSupplementaryPanelCharacteristics" element
     */
    public void unsetVmsSupplementaryPanelCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first panel child together with everything inside it.
            get_store().remove_element(VMSSUPPLEMENTARYPANELCHARACTERISTICS$28, 0);
        }
    }
    
    /**
     * Gets the "vmsPictogramDisplayCharacteristicsExtension" element
     */
    public ExtensionType getVmsPictogramDisplayCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Returns the live extension child or null; no x-getter exists because the child is
            // already an XmlObject.
            target = (ExtensionType)get_store().find_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICSEXTENSION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vmsPictogramDisplayCharacteristicsExtension" element
     */
    public boolean isSetVmsPictogramDisplayCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the extension child.
            return get_store().count_elements(VMSPICTOGRAMDISPLAYCHARACTERISTICSEXTENSION$30) != 0;
        }
    }
    
    /**
     * Sets the "vmsPictogramDisplayCharacteristicsExtension" element
     */
    public void setVmsPictogramDisplayCharacteristicsExtension(ExtensionType vmsPictogramDisplayCharacteristicsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Reuses the existing extension child when present, so repeated sets do not add
            // siblings.
            target = (ExtensionType)get_store().find_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICSEXTENSION$30, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICSEXTENSION$30);
            }
            // Replaces the stored extension's content with a copy of the argument's; edit the
            // document afterwards through the getter's result, not through the argument.
            target.set(vmsPictogramDisplayCharacteristicsExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "vmsPictogramDisplayCharacteristicsExtension" element
     */
    public ExtensionType addNewVmsPictogramDisplayCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Always adds, even if an extension child already exists; every other accessor reads
            // only the first, so a second one added here is not visible through get.
            target = (ExtensionType)get_store().add_element_user(VMSPICTOGRAMDISPLAYCHARACTERISTICSEXTENSION$30);
            return target;
        }
    }
    
    /**
     * Unsets the "vmsPictogramDisplayCharacteristicsExtension" element
     */
    public void unsetVmsPictogramDisplayCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension child and its content.
            get_store().remove_element(VMSPICTOGRAMDISPLAYCHARACTERISTICSEXTENSION$30, 0);
        }
    }
}
