/*
 * Exposes an Impact XML element as a typed Java object over an Apache XMLBeans store, with one
 * group of accessors per child element: capacityRemaining, three lane counts, residualRoadWidth,
 * trafficConstrictionType, delays and impactExtension. Every accessor takes the store's shared
 * monitor lock, checks that this object is still attached, and then reads or changes the first
 * child that carries the matching qualified name. Plain getters and setters convert to and from
 * Java values. The x-prefixed and complex-typed accessors work on the stored XmlObject itself. The
 * isSet and unset methods test whether the child exists and remove it, so a maintainer can tell an
 * absent element from one holding a default value.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.Delays;
import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Impact;
import eu.melvato.schema.x2.x20.MetresAsFloat;
import eu.melvato.schema.x2.x20.NonNegativeInteger;
import eu.melvato.schema.x2.x20.Percentage;
import eu.melvato.schema.x2.x20.TrafficConstrictionTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Impact(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class ImpactImpl extends XmlComplexContentImpl implements Impact {
    /**
     * Fixed serialization version for this XmlObject implementation, so instances serialized under
     * this number keep deserializing while it is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed in rather than chosen here, so one implementation class serves
     * whatever SchemaType the XMLBeans type system builds it for.
     */
    public ImpactImpl(SchemaType sType) {
        // Hands the type to XmlComplexContentImpl, which supplies get_store(), monitor() and
        // check_orphaned() used by every accessor below.
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with a child's local name, and every store lookup
     * matches on both, so a child in any other namespace is never found by these accessors.
     */
    private static final QName CAPACITYREMAINING$0 = 
        new QName("http://melvato.eu/schema/2/2_0", "capacityRemaining");
    private static final QName NUMBEROFLANESRESTRICTED$2 = 
        new QName("http://melvato.eu/schema/2/2_0", "numberOfLanesRestricted");
    private static final QName NUMBEROFOPERATIONALLANES$4 = 
        new QName("http://melvato.eu/schema/2/2_0", "numberOfOperationalLanes");
    private static final QName ORIGINALNUMBEROFLANES$6 = 
        new QName("http://melvato.eu/schema/2/2_0", "originalNumberOfLanes");
    private static final QName RESIDUALROADWIDTH$8 = 
        new QName("http://melvato.eu/schema/2/2_0", "residualRoadWidth");
    private static final QName TRAFFICCONSTRICTIONTYPE$10 = 
        new QName("http://melvato.eu/schema/2/2_0", "trafficConstrictionType");
    /**
     * Unlike the six simple-valued children above, delays and impactExtension are complex
     * children, so their accessors hand out the stored XmlObject and have no plain-value or
     * x-prefixed form.
     */
    private static final QName DELAYS$12 = 
        new QName("http://melvato.eu/schema/2/2_0", "delays");
    private static final QName IMPACTEXTENSION$14 = 
        new QName("http://melvato.eu/schema/2/2_0", "impactExtension");

    /**
     * Gets the "capacityRemaining" element
     */
    public float getCapacityRemaining() {
        // Locking on monitor() rather than on this object serializes access with every other
        // XmlObject sharing the same underlying document, and check_orphaned() rejects use of an
        // object that has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks the store for the first capacityRemaining child, so any later
            // duplicates are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(CAPACITYREMAINING$0, 0);
            if (target == null) {
                // A missing element reads as 0.0f, the same as an element holding 0, so callers
                // that must tell the two apart check isSetCapacityRemaining() first.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "capacityRemaining" element
     */
    public Percentage xgetCapacityRemaining() {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            // Returns the live Percentage child from the store, not a snapshot, so changes made
            // through it change the document; null means the element is absent.
            target = (Percentage)get_store().find_element_user(CAPACITYREMAINING$0, 0);
            return target;
        }
    }

    /**
     * True if has "capacityRemaining" element
     */
    public boolean isSetCapacityRemaining() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every capacityRemaining child, so the result is true for one child and also
            // for two or more.
            return get_store().count_elements(CAPACITYREMAINING$0) != 0;
        }
    }

    /**
     * Sets the "capacityRemaining" element
     */
    public void setCapacityRemaining(float capacityRemaining) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing child before adding one makes repeated calls overwrite a
            // single element: the first call to setCapacityRemaining(40f) creates it, and a later
            // call with 55f replaces the value instead of appending a second child.
            target = (SimpleValue)get_store().find_element_user(CAPACITYREMAINING$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CAPACITYREMAINING$0);
            }
            // Writes the float through SimpleValue, which serializes it into the element's text in
            // the store.
            target.setFloatValue(capacityRemaining);
        }
    }

    /**
     * Sets (as xml) the "capacityRemaining" element
     */
    public void xsetCapacityRemaining(Percentage capacityRemaining) {
        synchronized (monitor()) {
            check_orphaned();
            Percentage target = null;
            target = (Percentage)get_store().find_element_user(CAPACITYREMAINING$0, 0);
            if (target == null) {
                target = (Percentage)get_store().add_element_user(CAPACITYREMAINING$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // Percentage stays separate from the document afterwards.
            target.set(capacityRemaining);
        }
    }

    /**
     * Unsets the "capacityRemaining" element
     */
    public void unsetCapacityRemaining() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first capacityRemaining child, so after this call
            // isSetCapacityRemaining() is still true if a duplicate had been present.
            get_store().remove_element(CAPACITYREMAINING$0, 0);
        }
    }

    /**
     * Gets the "numberOfLanesRestricted" element
     */
    public java.math.BigInteger getNumberOfLanesRestricted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFLANESRESTRICTED$2, 0);
            if (target == null) {
                // Unlike the float getters, a missing lane count comes back as null rather than
                // zero, which keeps "no element" distinct from an explicit 0.
                return null;
            }
            // The element's text is parsed as an arbitrary-precision integer, so large counts
            // never overflow the way an int or long could.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfLanesRestricted" element
     */
    public NonNegativeInteger xgetNumberOfLanesRestricted() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // The cast succeeds because the store builds this child with the NonNegativeInteger
            // schema type; the result is the live child or null.
            target = (NonNegativeInteger)get_store().find_element_user(NUMBEROFLANESRESTRICTED$2, 0);
            return target;
        }
    }

    /**
     * True if has "numberOfLanesRestricted" element
     */
    public boolean isSetNumberOfLanesRestricted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFLANESRESTRICTED$2) != 0;
        }
    }

    /**
     * Sets the "numberOfLanesRestricted" element
     */
    public void setNumberOfLanesRestricted(java.math.BigInteger numberOfLanesRestricted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same find-then-add pattern keeps at most one child created by this setter.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFLANESRESTRICTED$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFLANESRESTRICTED$2);
            }
            // The value is written as text without a range check at this point, so meeting the
            // non-negative constraint is left to schema validation of the document.
            target.setBigIntegerValue(numberOfLanesRestricted);
        }
    }

    /**
     * Sets (as xml) the "numberOfLanesRestricted" element
     */
    public void xsetNumberOfLanesRestricted(NonNegativeInteger numberOfLanesRestricted) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(NUMBEROFLANESRESTRICTED$2, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(NUMBEROFLANESRESTRICTED$2);
            }
            // Copies the caller's NonNegativeInteger into the stored child instead of linking the
            // caller's object into the document.
            target.set(numberOfLanesRestricted);
        }
    }

    /**
     * Unsets the "numberOfLanesRestricted" element
     */
    public void unsetNumberOfLanesRestricted() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first numberOfLanesRestricted child is removed by this call.
            get_store().remove_element(NUMBEROFLANESRESTRICTED$2, 0);
        }
    }

    /**
     * Gets the "numberOfOperationalLanes" element
     */
    public java.math.BigInteger getNumberOfOperationalLanes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFOPERATIONALLANES$4, 0);
            if (target == null) {
                // Absent operational-lane count yields null, matching the other two lane getters.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfOperationalLanes" element
     */
    public NonNegativeInteger xgetNumberOfOperationalLanes() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Hands back the stored NonNegativeInteger itself, so editing it edits this Impact.
            target = (NonNegativeInteger)get_store().find_element_user(NUMBEROFOPERATIONALLANES$4, 0);
            return target;
        }
    }

    /**
     * True if has "numberOfOperationalLanes" element
     */
    public boolean isSetNumberOfOperationalLanes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFOPERATIONALLANES$4) != 0;
        }
    }

    /**
     * Sets the "numberOfOperationalLanes" element
     */
    public void setNumberOfOperationalLanes(java.math.BigInteger numberOfOperationalLanes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFOPERATIONALLANES$4, 0);
            if (target == null) {
                // Created only when no numberOfOperationalLanes child exists yet, otherwise the
                // first one is reused.
                target = (SimpleValue)get_store().add_element_user(NUMBEROFOPERATIONALLANES$4);
            }
            target.setBigIntegerValue(numberOfOperationalLanes);
        }
    }

    /**
     * Sets (as xml) the "numberOfOperationalLanes" element
     */
    public void xsetNumberOfOperationalLanes(NonNegativeInteger numberOfOperationalLanes) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(NUMBEROFOPERATIONALLANES$4, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(NUMBEROFOPERATIONALLANES$4);
            }
            target.set(numberOfOperationalLanes);
        }
    }

    /**
     * Unsets the "numberOfOperationalLanes" element
     */
    public void unsetNumberOfOperationalLanes() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first numberOfOperationalLanes child; getNumberOfOperationalLanes() then
            // returns null unless another one remains.
            get_store().remove_element(NUMBEROFOPERATIONALLANES$4, 0);
        }
    }

    /**
     * Gets the "originalNumberOfLanes" element
     */
    public java.math.BigInteger getOriginalNumberOfLanes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALNUMBEROFLANES$6, 0);
            if (target == null) {
                // Null here means no originalNumberOfLanes element, not zero lanes.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "originalNumberOfLanes" element
     */
    public NonNegativeInteger xgetOriginalNumberOfLanes() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            // Null when the element is absent; otherwise the live typed child from the store.
            target = (NonNegativeInteger)get_store().find_element_user(ORIGINALNUMBEROFLANES$6, 0);
            return target;
        }
    }

    /**
     * True if has "originalNumberOfLanes" element
     */
    public boolean isSetOriginalNumberOfLanes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALNUMBEROFLANES$6) != 0;
        }
    }

    /**
     * Sets the "originalNumberOfLanes" element
     */
    public void setOriginalNumberOfLanes(java.math.BigInteger originalNumberOfLanes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALNUMBEROFLANES$6, 0);
            if (target == null) {
                // Adds the child lazily on the first set, so an Impact without this element gains
                // it only when a value is written.
                target = (SimpleValue)get_store().add_element_user(ORIGINALNUMBEROFLANES$6);
            }
            target.setBigIntegerValue(originalNumberOfLanes);
        }
    }

    /**
     * Sets (as xml) the "originalNumberOfLanes" element
     */
    public void xsetOriginalNumberOfLanes(NonNegativeInteger originalNumberOfLanes) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInteger target = null;
            target = (NonNegativeInteger)get_store().find_element_user(ORIGINALNUMBEROFLANES$6, 0);
            if (target == null) {
                target = (NonNegativeInteger)get_store().add_element_user(ORIGINALNUMBEROFLANES$6);
            }
            // Content of the argument is copied into the existing or newly added child.
            target.set(originalNumberOfLanes);
        }
    }

    /**
     * Unsets the "originalNumberOfLanes" element
     */
    public void unsetOriginalNumberOfLanes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINALNUMBEROFLANES$6, 0);
        }
    }

    /**
     * Gets the "residualRoadWidth" element
     */
    public float getResidualRoadWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDUALROADWIDTH$8, 0);
            if (target == null) {
                // As with capacityRemaining, an absent residualRoadWidth and a width of 0 both
                // read as 0.0f, and isSetResidualRoadWidth() is what separates them.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "residualRoadWidth" element
     */
    public MetresAsFloat xgetResidualRoadWidth() {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsFloat target = null;
            // The cast to MetresAsFloat relies on the store having built this child with that
            // schema type.
            target = (MetresAsFloat)get_store().find_element_user(RESIDUALROADWIDTH$8, 0);
            return target;
        }
    }

    /**
     * True if has "residualRoadWidth" element
     */
    public boolean isSetResidualRoadWidth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESIDUALROADWIDTH$8) != 0;
        }
    }

    /**
     * Sets the "residualRoadWidth" element
     */
    public void setResidualRoadWidth(float residualRoadWidth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESIDUALROADWIDTH$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESIDUALROADWIDTH$8);
            }
            // Stores the width as the element's float text; a later setResidualRoadWidth call
            // replaces it in the same child.
            target.setFloatValue(residualRoadWidth);
        }
    }

    /**
     * Sets (as xml) the "residualRoadWidth" element
     */
    public void xsetResidualRoadWidth(MetresAsFloat residualRoadWidth) {
        synchronized (monitor()) {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(RESIDUALROADWIDTH$8, 0);
            if (target == null) {
                target = (MetresAsFloat)get_store().add_element_user(RESIDUALROADWIDTH$8);
            }
            // Copies the MetresAsFloat value into the document; later changes to the argument do
            // not reach this Impact.
            target.set(residualRoadWidth);
        }
    }

    /**
     * Unsets the "residualRoadWidth" element
     */
    public void unsetResidualRoadWidth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first residualRoadWidth child, after which getResidualRoadWidth() falls
            // back to 0.0f if no other one remains.
            get_store().remove_element(RESIDUALROADWIDTH$8, 0);
        }
    }

    /**
     * Gets the "trafficConstrictionType" element
     */
    public TrafficConstrictionTypeEnum.Enum getTrafficConstrictionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAFFICCONSTRICTIONTYPE$10, 0);
            if (target == null) {
                // A missing trafficConstrictionType gives null rather than a default enumeration
                // value.
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the enumeration
            // type, and the cast narrows it to TrafficConstrictionTypeEnum.Enum.
            return (TrafficConstrictionTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "trafficConstrictionType" element
     */
    public TrafficConstrictionTypeEnum xgetTrafficConstrictionType() {
        synchronized (monitor()) {
            check_orphaned();
            TrafficConstrictionTypeEnum target = null;
            // The live enumeration-typed child, or null when the element is absent.
            target = (TrafficConstrictionTypeEnum)get_store().find_element_user(TRAFFICCONSTRICTIONTYPE$10, 0);
            return target;
        }
    }

    /**
     * True if has "trafficConstrictionType" element
     */
    public boolean isSetTrafficConstrictionType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAFFICCONSTRICTIONTYPE$10) != 0;
        }
    }

    /**
     * Sets the "trafficConstrictionType" element
     */
    public void setTrafficConstrictionType(TrafficConstrictionTypeEnum.Enum trafficConstrictionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRAFFICCONSTRICTIONTYPE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRAFFICCONSTRICTIONTYPE$10);
            }
            // setEnumValue writes the constant's string form as the element text of the first or
            // newly created child.
            target.setEnumValue(trafficConstrictionType);
        }
    }

    /**
     * Sets (as xml) the "trafficConstrictionType" element
     */
    public void xsetTrafficConstrictionType(TrafficConstrictionTypeEnum trafficConstrictionType) {
        synchronized (monitor()) {
            check_orphaned();
            TrafficConstrictionTypeEnum target = null;
            target = (TrafficConstrictionTypeEnum)get_store().find_element_user(TRAFFICCONSTRICTIONTYPE$10, 0);
            if (target == null) {
                target = (TrafficConstrictionTypeEnum)get_store().add_element_user(TRAFFICCONSTRICTIONTYPE$10);
            }
            // Copies the given TrafficConstrictionTypeEnum value into the stored child.
            target.set(trafficConstrictionType);
        }
    }

    /**
     * Unsets the "trafficConstrictionType" element
     */
    public void unsetTrafficConstrictionType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAFFICCONSTRICTIONTYPE$10, 0);
        }
    }

    /**
     * Gets the "delays" element
     */
    public Delays getDelays() {
        synchronized (monitor()) {
            check_orphaned();
            Delays target = null;
            // Delays is complex content, so the store's child object itself is the result; there
            // is no separate plain-value getter.
            target = (Delays)get_store().find_element_user(DELAYS$12, 0);
            if (target == null) {
                return null;
            }
            // The returned Delays is the one inside the document, so filling in its fields changes
            // this Impact directly.
            return target;
        }
    }

    /**
     * True if has "delays" element
     */
    public boolean isSetDelays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELAYS$12) != 0;
        }
    }

    /**
     * Sets the "delays" element
     */
    public void setDelays(Delays delays) {
        synchronized (monitor()) {
            check_orphaned();
            Delays target = null;
            // Reuses the first delays child if present, so calling setDelays twice replaces the
            // content instead of appending.
            target = (Delays)get_store().find_element_user(DELAYS$12, 0);
            if (target == null) {
                target = (Delays)get_store().add_element_user(DELAYS$12);
            }
            // The argument's whole subtree is copied into the stored child; the caller keeps its
            // own separate Delays.
            target.set(delays);
        }
    }

    /**
     * Appends and returns a new empty "delays" element
     */
    public Delays addNewDelays() {
        synchronized (monitor()) {
            check_orphaned();
            Delays target = null;
            // Always appends without checking for an existing child, so calling addNewDelays()
            // when delays is already set leaves two children, and getDelays(), setDelays() and
            // unsetDelays() then work on the first.
            target = (Delays)get_store().add_element_user(DELAYS$12);
            return target;
        }
    }

    /**
     * Unsets the "delays" element
     */
    public void unsetDelays() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first delays child together with everything nested inside it.
            get_store().remove_element(DELAYS$12, 0);
        }
    }

    /**
     * Gets the "impactExtension" element
     */
    public ExtensionType getImpactExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Returns the live impactExtension child, or null when the element is absent.
            target = (ExtensionType)get_store().find_element_user(IMPACTEXTENSION$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "impactExtension" element
     */
    public boolean isSetImpactExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPACTEXTENSION$14) != 0;
        }
    }

    /**
     * Sets the "impactExtension" element
     */
    public void setImpactExtension(ExtensionType impactExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Find-then-add keeps repeated setImpactExtension calls on one child.
            target = (ExtensionType)get_store().find_element_user(IMPACTEXTENSION$14, 0);
            if (target == null) {
                target = (ExtensionType)get_store().add_element_user(IMPACTEXTENSION$14);
            }
            // Copies the caller's ExtensionType content into the stored child.
            target.set(impactExtension);
        }
    }

    /**
     * Appends and returns a new empty "impactExtension" element
     */
    public ExtensionType addNewImpactExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            // Appends a new empty child each call; a second call after one already exists leaves
            // the earlier child first, and that earlier child is the one getImpactExtension()
            // returns.
            target = (ExtensionType)get_store().add_element_user(IMPACTEXTENSION$14);
            return target;
        }
    }

    /**
     * Unsets the "impactExtension" element
     */
    public void unsetImpactExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first impactExtension child, so a second appended one would remain
            // and become the first.
            get_store().remove_element(IMPACTEXTENSION$14, 0);
        }
    }
}
