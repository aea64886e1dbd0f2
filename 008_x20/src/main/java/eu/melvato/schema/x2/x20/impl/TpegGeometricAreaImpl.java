/*
 * Exposes a circular geometric area location as typed properties: a non-negative radius in metres,
 * a centre point, an optional name, and an optional extension block. Each accessor locks the
 * document monitor, checks that the object is still attached, and then reads or changes the
 * matching child in the XMLBeans store by qualified name. Plain getters return Java values or live
 * child objects, with null for absent elements. The x-prefixed variants work on the schema-typed
 * XML value instead. Setters overwrite the first matching child, creating it when needed.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.MetresAsNonNegativeInteger;
import eu.melvato.schema.x2.x20.PointCoordinates;
import eu.melvato.schema.x2.x20.TpegAreaDescriptor;
import eu.melvato.schema.x2.x20.TpegGeometricArea;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XMLBeans implementation of the eu.melvato.schema.x2.x20.TpegGeometricArea interface.
 *
 * This is a complex type.
 */
public class TpegGeometricAreaImpl extends TpegAreaLocationImpl implements TpegGeometricArea
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the area-location base; every value this class handles
     * lives in the store, not in fields.
     */
    public TpegGeometricAreaImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys used for every store lookup in this class; all four share one namespace, and
     * only the local names differ.
     */
    private static final QName RADIUS$0 = new QName("http://melvato.eu/schema/2/2_0", "radius");
    private static final QName CENTREPOINT$2 = new QName("http://melvato.eu/schema/2/2_0", "centrePoint");
    private static final QName NAME$4 = new QName("http://melvato.eu/schema/2/2_0", "name");
    private static final QName TPEGGEOMETRICAREAEXTENSION$6 = new QName("http://melvato.eu/schema/2/2_0", "tpegGeometricAreaExtension");


    /**
     * Gets the "radius" element
     */
    @Override
    public java.math.BigInteger getRadius()
    {
        // Locks the document-wide monitor so this read cannot overlap a write from another thread
        // to the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so it never reads
            // from a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RADIUS$0, 0);
            if (target == null)
            {
                // A missing radius returns null rather than zero, so callers can tell absent from
                // a radius of 0.
                return null;
            }
            // getBigIntegerValue parses the element text as an arbitrary-size integer, so large
            // radii do not overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "radius" element
     */
    @Override
    public MetresAsNonNegativeInteger xgetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsNonNegativeInteger target = null;
            // Returns the live schema-typed radius element, or null; writing through it changes
            // the document directly.
            target = (MetresAsNonNegativeInteger)get_store().find_element_user(RADIUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "radius" element
     */
    @Override
    public void setRadius(final java.math.BigInteger radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first radius child in place and creates one only when none exists, so
            // repeated calls keep a single radius element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RADIUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RADIUS$0);
            }
            // The BigInteger is written as the element's text; the shown code does no range check
            // here.
            target.setBigIntegerValue(radius);
        }
    }

    /**
     * Sets (as xml) the "radius" element
     */
    @Override
    public void xsetRadius(final MetresAsNonNegativeInteger radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsNonNegativeInteger target = null;
            target = (MetresAsNonNegativeInteger)get_store().find_element_user(RADIUS$0, 0);
            if (target == null)
            {
                target = (MetresAsNonNegativeInteger)get_store().add_element_user(RADIUS$0);
            }
            // Copies the content of the given typed value into the document's radius element; the
            // argument itself stays outside the tree.
            target.set(radius);
        }
    }

    /**
     * Gets the "centrePoint" element
     */
    @Override
    public PointCoordinates getCentrePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointCoordinates target = null;
            // Returns the first centrePoint child live, or null when it has not been set.
            target = (PointCoordinates)get_store().find_element_user(CENTREPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "centrePoint" element
     */
    @Override
    public void setCentrePoint(final PointCoordinates centrePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointCoordinates target = null;
            target = (PointCoordinates)get_store().find_element_user(CENTREPOINT$2, 0);
            if (target == null)
            {
                target = (PointCoordinates)get_store().add_element_user(CENTREPOINT$2);
            }
            // Copies the given coordinates into the first centrePoint child, replacing its
            // previous content.
            target.set(centrePoint);
        }
    }

    /**
     * Appends and returns a new empty "centrePoint" element
     */
    @Override
    public PointCoordinates addNewCentrePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointCoordinates target = null;
            // Always creates another centrePoint, even when one exists; getCentrePoint keeps
            // returning only the first.
            target = (PointCoordinates)get_store().add_element_user(CENTREPOINT$2);
            return target;
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public TpegAreaDescriptor getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegAreaDescriptor target = null;
            // The name is optional, so null is an expected result here.
            target = (TpegAreaDescriptor)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one name child exists, not only when exactly one does.
            return get_store().count_elements(NAME$4) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(final TpegAreaDescriptor name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegAreaDescriptor target = null;
            target = (TpegAreaDescriptor)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (TpegAreaDescriptor)get_store().add_element_user(NAME$4);
            }
            // Overwrites the first name child with a copy of the argument, creating the child if
            // absent.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TpegAreaDescriptor addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TpegAreaDescriptor target = null;
            // Adds a new empty name on every call; two calls leave two name elements.
            target = (TpegAreaDescriptor)get_store().add_element_user(NAME$4);
            return target;
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first name child; any extra ones added through addNewName remain.
            get_store().remove_element(NAME$4, 0);
        }
    }

    /**
     * Gets the "tpegGeometricAreaExtension" element
     */
    @Override
    public ExtensionType getTpegGeometricAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The extension is optional; returns the first one live, or null.
            target = (ExtensionType)get_store().find_element_user(TPEGGEOMETRICAREAEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tpegGeometricAreaExtension" element
     */
    @Override
    public boolean isSetTpegGeometricAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts extension children; any positive count means present.
            return get_store().count_elements(TPEGGEOMETRICAREAEXTENSION$6) != 0;
        }
    }

    /**
     * Sets the "tpegGeometricAreaExtension" element
     */
    @Override
    public void setTpegGeometricAreaExtension(final ExtensionType tpegGeometricAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(TPEGGEOMETRICAREAEXTENSION$6, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(TPEGGEOMETRICAREAEXTENSION$6);
            }
            // Reuses or creates the first extension child, then copies the argument's content into
            // it.
            target.set(tpegGeometricAreaExtension);
        }
    }

    /**
     * Appends and returns a new empty "tpegGeometricAreaExtension" element
     */
    @Override
    public ExtensionType addNewTpegGeometricAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Adds one more empty extension element per call, without checking for an existing
            // one.
            target = (ExtensionType)get_store().add_element_user(TPEGGEOMETRICAREAEXTENSION$6);
            return target;
        }
    }

    /**
     * Unsets the "tpegGeometricAreaExtension" element
     */
    @Override
    public void unsetTpegGeometricAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extension child, leaving any later duplicates in place.
            get_store().remove_element(TPEGGEOMETRICAREAEXTENSION$6, 0);
        }
    }
}
