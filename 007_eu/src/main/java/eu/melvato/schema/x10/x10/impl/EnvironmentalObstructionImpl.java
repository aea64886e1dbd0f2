/*
 * Reads and writes the child elements of an environmental obstruction node kept in an XMLBeans
 * store: an optional float depth, an enumerated obstruction type and an optional extension block,
 * added to whatever ObstructionImpl already handles. Each accessor first takes the store's
 * monitor, then calls check_orphaned() before touching the store. Reads look up only the first
 * child with the matching QName. Setters reuse that first child and append one only when none
 * exists, so repeated sets overwrite rather than duplicate. The addNew and unset calls are the
 * only ones that change how many extension children exist.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.EnvironmentalObstruction;
import eu.melvato.schema.x10.x10.EnvironmentalObstructionTypeEnum;
import eu.melvato.schema.x10.x10.ExtensionType;
import eu.melvato.schema.x10.x10.MetresAsFloat;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML environmentalObstruction(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class EnvironmentalObstructionImpl extends ObstructionImpl implements EnvironmentalObstruction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the store built from it is what get_store() returns in
     * every accessor below.
     */
    public EnvironmentalObstructionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store matches children by; all three share one namespace, so an element
     * with the same local name in another namespace is not seen here.
     */
    private static final javax.xml.namespace.QName DEPTH$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "depth");
    private static final javax.xml.namespace.QName ENVIRONMENTALOBSTRUCTIONTYPE$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "environmentalObstructionType");
    private static final javax.xml.namespace.QName ENVIRONMENTALOBSTRUCTIONEXTENSION$4 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/1_0/1_0", "environmentalObstructionExtension");
    
    
    /**
     * Gets the "depth" element
     */
    public float getDepth()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread on the
        // same document cannot remove the element between them.
        synchronized (monitor())
        {
            // Called before the store is touched, so a node detached from its document fails here
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTH$0, 0);
            if (target == null)
            {
                // An absent depth reads as 0.0f, the same as an explicit zero, so only isSetDepth
                // tells them apart; a node without depth returns 0.0f and one holding 2.5 returns
                // 2.5f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "depth" element
     */
    public MetresAsFloat xgetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            // Returns the typed element itself, or null when depth is absent, so a caller can
            // validate it or work with its XML form without the float conversion.
            target = (MetresAsFloat)get_store().find_element_user(DEPTH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "depth" element
     */
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every depth child, so any count above zero reports true, not just exactly
            // one.
            return get_store().count_elements(DEPTH$0) != 0;
        }
    }
    
    /**
     * Sets the "depth" element
     */
    public void setDepth(float depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTH$0, 0);
            // Find first, add only if missing: calling setDepth(1.0f) then setDepth(3.0f) leaves
            // one depth element holding 3.0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTH$0);
            }
            target.setFloatValue(depth);
        }
    }
    
    /**
     * Sets (as xml) the "depth" element
     */
    public void xsetDepth(MetresAsFloat depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetresAsFloat target = null;
            target = (MetresAsFloat)get_store().find_element_user(DEPTH$0, 0);
            if (target == null)
            {
                target = (MetresAsFloat)get_store().add_element_user(DEPTH$0);
            }
            // XmlObject.set replaces the stored element's contents with a copy of the argument's
            // contents; the argument is not linked into this node.
            target.set(depth);
        }
    }
    
    /**
     * Unsets the "depth" element
     */
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first depth child, at index 0.
            get_store().remove_element(DEPTH$0, 0);
        }
    }
    
    /**
     * Gets the "environmentalObstructionType" element
     */
    public EnvironmentalObstructionTypeEnum.Enum getEnvironmentalObstructionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONTYPE$2, 0);
            if (target == null)
            {
                // A missing type gives null rather than any default constant.
                return null;
            }
            // getEnumValue maps the stored string to its shared enum constant, which is then cast
            // to this element's own Enum class.
            return (EnvironmentalObstructionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "environmentalObstructionType" element
     */
    public EnvironmentalObstructionTypeEnum xgetEnvironmentalObstructionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentalObstructionTypeEnum target = null;
            target = (EnvironmentalObstructionTypeEnum)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONTYPE$2, 0);
            // Null when the element is absent; unlike the plain getter this hands back the element
            // object, not a constant.
            return target;
        }
    }
    
    /**
     * Sets the "environmentalObstructionType" element
     */
    public void setEnvironmentalObstructionType(EnvironmentalObstructionTypeEnum.Enum environmentalObstructionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONTYPE$2, 0);
            if (target == null)
            {
                // Created only when no type child exists yet, so each call rewrites the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIRONMENTALOBSTRUCTIONTYPE$2);
            }
            target.setEnumValue(environmentalObstructionType);
        }
    }
    
    /**
     * Sets (as xml) the "environmentalObstructionType" element
     */
    public void xsetEnvironmentalObstructionType(EnvironmentalObstructionTypeEnum environmentalObstructionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentalObstructionTypeEnum target = null;
            target = (EnvironmentalObstructionTypeEnum)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONTYPE$2, 0);
            if (target == null)
            {
                target = (EnvironmentalObstructionTypeEnum)get_store().add_element_user(ENVIRONMENTALOBSTRUCTIONTYPE$2);
            }
            target.set(environmentalObstructionType);
        }
    }
    
    /**
     * Gets the "environmentalObstructionExtension" element
     */
    public ExtensionType getEnvironmentalObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONEXTENSION$4, 0);
            if (target == null)
            {
                // Null signals absence; otherwise the live child is returned, so edits made
                // through it change this node directly.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "environmentalObstructionExtension" element
     */
    public boolean isSetEnvironmentalObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extension children, which can happen after repeated addNew
            // calls.
            return get_store().count_elements(ENVIRONMENTALOBSTRUCTIONEXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "environmentalObstructionExtension" element
     */
    public void setEnvironmentalObstructionExtension(ExtensionType environmentalObstructionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(ENVIRONMENTALOBSTRUCTIONEXTENSION$4, 0);
            if (target == null)
            {
                target = (ExtensionType)get_store().add_element_user(ENVIRONMENTALOBSTRUCTIONEXTENSION$4);
            }
            // Only the first extension child is overwritten; any further ones appended by addNew
            // stay as they were.
            target.set(environmentalObstructionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "environmentalObstructionExtension" element
     */
    public ExtensionType addNewEnvironmentalObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Appends every time, even when an extension exists; after two calls the node holds
            // two extension children and the getter still returns the first.
            target = (ExtensionType)get_store().add_element_user(ENVIRONMENTALOBSTRUCTIONEXTENSION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "environmentalObstructionExtension" element
     */
    public void unsetEnvironmentalObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first extension child, so when addNew was called twice one extension
            // remains and isSet still reports true.
            get_store().remove_element(ENVIRONMENTALOBSTRUCTIONEXTENSION$4, 0);
        }
    }
}
