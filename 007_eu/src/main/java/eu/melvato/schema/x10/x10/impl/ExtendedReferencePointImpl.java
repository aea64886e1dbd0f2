/*
 * Exposes five optional string-valued child elements on top of the reference point data inherited
 * from the superclass, reading and writing them through the XMLBeans store returned by
 * get_store(). Each property has the same six accessors: a plain getter and an XML getter that
 * look up the first matching child, an isSet test that counts matches, two setters that reuse the
 * first match or create one when none exists, and an unset that removes the first match. Every
 * accessor holds monitor() for its whole body and calls check_orphaned() before touching the
 * store, so accessors on the same store do not interleave and a detached object is rejected before
 * any lookup.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtendedReferencePoint;

public class ExtendedReferencePointImpl extends ReferencePointImpl implements ExtendedReferencePoint
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; the class adds no per-instance fields, so
     * all element values live in the store reached through get_store().
     */
    public ExtendedReferencePointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every find, count, add and remove call below; all
     * five share one namespace URI and differ only by local name, and a child matches only when
     * both parts are equal.
     */
    private static final javax.xml.namespace.QName DIRECTIONNAMED$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "directionNamed");
    private static final javax.xml.namespace.QName PROVINCEINEIDENTIFIER$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "provinceINEIdentifier");
    private static final javax.xml.namespace.QName ROADIDENTIFIER$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "roadIdentifier");
    private static final javax.xml.namespace.QName SEGMENTIDENTIFIER$6 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "segmentIdentifier");
    private static final javax.xml.namespace.QName SINGULARITY$8 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "singularity");
    
    
    /**
     * Gets the "directionNamed" element
     */
    @Override
    public java.lang.String getDirectionNamed()
    {
        // Holding monitor() for the whole body keeps the lookup and the read together, so another
        // accessor on the same store cannot remove the element between them.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first directionNamed child; if a document holds more than one,
            // every single-valued accessor in this class looks only at that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONNAMED$0, 0);
            // A missing element maps to null, so null means absent, while an element that is
            // present with no text gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directionNamed" element
     */
    @Override
    public eu.melvato.schema.x10.x10.String xgetDirectionNamed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            // Returns the stored typed object itself rather than its text, so edits made through
            // it change the document; null when the element is absent, and no element is created.
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(DIRECTIONNAMED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "directionNamed" element
     */
    @Override
    public boolean isSetDirectionNamed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more; with two
            // directionNamed children present it is still true.
            return get_store().count_elements(DIRECTIONNAMED$0) != 0;
        }
    }
    
    /**
     * Sets the "directionNamed" element
     */
    @Override
    public void setDirectionNamed(java.lang.String directionNamed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite one value instead of
            // adding duplicates; a child is created only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONNAMED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTIONNAMED$0);
            }
            target.setStringValue(directionNamed);
        }
    }
    
    /**
     * Sets (as xml) the "directionNamed" element
     */
    @Override
    public void xsetDirectionNamed(eu.melvato.schema.x10.x10.String directionNamed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            // Same find-or-create step as setDirectionNamed, but typed as the schema's String
            // class so a whole XML value can be copied in.
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(DIRECTIONNAMED$0, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(DIRECTIONNAMED$0);
            }
            // set copies the argument's content into the stored child; the argument itself stays
            // outside this document, so later changes to it are not seen here.
            target.set(directionNamed);
        }
    }
    
    /**
     * Unsets the "directionNamed" element
     */
    @Override
    public void unsetDirectionNamed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: with two directionNamed children the count drops
            // from 2 to 1 and isSetDirectionNamed still returns true.
            get_store().remove_element(DIRECTIONNAMED$0, 0);
        }
    }
    
    /**
     * Gets the "provinceINEIdentifier" element
     */
    @Override
    public java.lang.String getProvinceINEIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the directionNamed getter, keyed on
            // PROVINCEINEIDENTIFIER$2 instead; null again signals that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCEINEIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "provinceINEIdentifier" element
     */
    @Override
    public eu.melvato.schema.x10.x10.String xgetProvinceINEIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(PROVINCEINEIDENTIFIER$2, 0);
            // Live typed object or null; reading through this method never creates the element.
            return target;
        }
    }
    
    /**
     * True if has "provinceINEIdentifier" element
     */
    @Override
    public boolean isSetProvinceINEIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count rather than by lookup, so the result does not depend on
            // the child's text.
            return get_store().count_elements(PROVINCEINEIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "provinceINEIdentifier" element
     */
    @Override
    public void setProvinceINEIdentifier(java.lang.String provinceINEIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first provinceINEIdentifier child before writing, so this
            // setter never duplicates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCEINEIDENTIFIER$2, 0);
            if (target == null)
            {
                // Only reached when the element was absent; the new child is filled on the next
                // line while the lock is still held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCEINEIDENTIFIER$2);
            }
            target.setStringValue(provinceINEIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "provinceINEIdentifier" element
     */
    @Override
    public void xsetProvinceINEIdentifier(eu.melvato.schema.x10.x10.String provinceINEIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(PROVINCEINEIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(PROVINCEINEIDENTIFIER$2);
            }
            // Copies the XML value's content; the stored child remains the object that
            // xgetProvinceINEIdentifier returns.
            target.set(provinceINEIdentifier);
        }
    }
    
    /**
     * Unsets the "provinceINEIdentifier" element
     */
    @Override
    public void unsetProvinceINEIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first provinceINEIdentifier child is dropped.
            get_store().remove_element(PROVINCEINEIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "roadIdentifier" element
     */
    @Override
    public java.lang.String getRoadIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed on ROADIDENTIFIER$4; the result is null when no roadIdentifier child
            // exists and the text of the first one otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roadIdentifier" element
     */
    @Override
    public eu.melvato.schema.x10.x10.String xgetRoadIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ROADIDENTIFIER$4, 0);
            // Unlike getRoadIdentifier, this hands back the typed object without reading its text,
            // so a caller can tell absence (null) from empty content.
            return target;
        }
    }
    
    /**
     * True if has "roadIdentifier" element
     */
    @Override
    public boolean isSetRoadIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means set, matching the first-child behaviour of the other
            // accessors.
            return get_store().count_elements(ROADIDENTIFIER$4) != 0;
        }
    }
    
    /**
     * Sets the "roadIdentifier" element
     */
    @Override
    public void setRoadIdentifier(java.lang.String roadIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string setter and its XML counterpart both write to the same first
            // roadIdentifier child, so whichever runs last wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROADIDENTIFIER$4);
            }
            target.setStringValue(roadIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "roadIdentifier" element
     */
    @Override
    public void xsetRoadIdentifier(eu.melvato.schema.x10.x10.String roadIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(ROADIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(ROADIDENTIFIER$4);
            }
            // Content is copied, not linked: passing the object returned by another element's
            // getter leaves that other element unchanged.
            target.set(roadIdentifier);
        }
    }
    
    /**
     * Unsets the "roadIdentifier" element
     */
    @Override
    public void unsetRoadIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal the getters return null only if no further roadIdentifier child
            // remains.
            get_store().remove_element(ROADIDENTIFIER$4, 0);
        }
    }
    
    /**
     * Gets the "segmentIdentifier" element
     */
    @Override
    public java.lang.String getSegmentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First segmentIdentifier child, whose text is returned, or null when the store holds
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTIDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "segmentIdentifier" element
     */
    @Override
    public eu.melvato.schema.x10.x10.String xgetSegmentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(SEGMENTIDENTIFIER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "segmentIdentifier" element
     */
    @Override
    public boolean isSetSegmentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one segmentIdentifier child exists.
            return get_store().count_elements(SEGMENTIDENTIFIER$6) != 0;
        }
    }
    
    /**
     * Sets the "segmentIdentifier" element
     */
    @Override
    public void setSegmentIdentifier(java.lang.String segmentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTIDENTIFIER$6, 0);
            if (target == null)
            {
                // Creates the child only when absent; setSegmentIdentifier never adds a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENTIDENTIFIER$6);
            }
            target.setStringValue(segmentIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "segmentIdentifier" element
     */
    @Override
    public void xsetSegmentIdentifier(eu.melvato.schema.x10.x10.String segmentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(SEGMENTIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(SEGMENTIDENTIFIER$6);
            }
            target.set(segmentIdentifier);
        }
    }
    
    /**
     * Unsets the "segmentIdentifier" element
     */
    @Override
    public void unsetSegmentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first segmentIdentifier child and leaves its siblings in place.
            get_store().remove_element(SEGMENTIDENTIFIER$6, 0);
        }
    }
    
    /**
     * Gets the "singularity" element
     */
    @Override
    public java.lang.String getSingularity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the five string properties, using the same first-child lookup keyed on
            // SINGULARITY$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGULARITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "singularity" element
     */
    @Override
    public eu.melvato.schema.x10.x10.String xgetSingularity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            // Returns the stored object itself, so changes made through it write straight into the
            // singularity element.
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(SINGULARITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "singularity" element
     */
    @Override
    public boolean isSetSingularity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, as for the other four properties.
            return get_store().count_elements(SINGULARITY$8) != 0;
        }
    }
    
    /**
     * Sets the "singularity" element
     */
    @Override
    public void setSingularity(java.lang.String singularity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGULARITY$8, 0);
            if (target == null)
            {
                // Only reached when no singularity child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SINGULARITY$8);
            }
            target.setStringValue(singularity);
        }
    }
    
    /**
     * Sets (as xml) the "singularity" element
     */
    @Override
    public void xsetSingularity(eu.melvato.schema.x10.x10.String singularity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x10.x10.String target = null;
            target = (eu.melvato.schema.x10.x10.String)get_store().find_element_user(SINGULARITY$8, 0);
            if (target == null)
            {
                target = (eu.melvato.schema.x10.x10.String)get_store().add_element_user(SINGULARITY$8);
            }
            // Copies the given value's content into the stored singularity element.
            target.set(singularity);
        }
    }
    
    /**
     * Unsets the "singularity" element
     */
    @Override
    public void unsetSingularity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first singularity child only; isSetSingularity stays true if a duplicate
            // follows it.
            get_store().remove_element(SINGULARITY$8, 0);
        }
    }
}
