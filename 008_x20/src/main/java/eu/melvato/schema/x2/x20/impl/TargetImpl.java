/*
 * Binds an XML complex type with two string children, address and protocol, and an optional
 * extension child to Java accessors backed by the XmlBeans store from get_store(). Each string has
 * a plain form that returns java.lang.String and an x form that returns the schema's own String
 * type as a live node; the fully qualified name keeps that type apart from java.lang.String. Every
 * method locks monitor() and calls check_orphaned() before touching the store. The setters create
 * a child the first time they are called and reuse it on later calls.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ExtensionType;
import eu.melvato.schema.x2.x20.Target;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML target(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class TargetImpl extends XmlComplexContentImpl implements Target
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this node's type.
     */
    public TargetImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified with the schema namespace, so children in another namespace are not
     * matched.
     */
    private static final QName ADDRESS$0 = new QName("http://melvato.eu/schema/2/2_0", "address");

    private static final QName PROTOCOL$2 = new QName("http://melvato.eu/schema/2/2_0", "protocol");

    private static final QName TARGETEXTENSION$4 = new QName("http://melvato.eu/schema/2/2_0", "targetExtension");

    /**
     * Reads the text of the first address child; a null result means the element is absent.
     */
    @Override
    public String getAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live address node typed by the schema's String class, or null when the element
     * is absent.
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetAddress()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(ADDRESS$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: appends an address child only when none exists, then writes the text, so
     * repeated calls keep updating the same node.
     */
    @Override
    public void setAddress(String address)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }

    /**
     * Uses the same find-or-create step, then copies the content of the given schema String node.
     */
    @Override
    public void xsetAddress(eu.melvato.schema.x2.x20.String address)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String) get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }

    /**
     * Performs the same lookup as getAddress on the first protocol child, returning null when it
     * is absent.
     */
    @Override
    public String getProtocol()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOCOL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live protocol node, or null when the element is absent.
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetProtocol()
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(PROTOCOL$2, 0);
            return target;
        }
    }

    /**
     * Find-or-create on the first protocol child, then writes the text into it.
     */
    @Override
    public void setProtocol(String protocol)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROTOCOL$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROTOCOL$2);
            }
            target.setStringValue(protocol);
        }
    }

    /**
     * Find-or-create on the first protocol child, then copies content from the given node.
     */
    @Override
    public void xsetProtocol(eu.melvato.schema.x2.x20.String protocol)
    {
        synchronized (monitor()) {
            check_orphaned();
            eu.melvato.schema.x2.x20.String target = null;
            target = (eu.melvato.schema.x2.x20.String) get_store().find_element_user(PROTOCOL$2, 0);
            if (target == null) {
                target = (eu.melvato.schema.x2.x20.String) get_store().add_element_user(PROTOCOL$2);
            }
            target.set(protocol);
        }
    }

    /**
     * Returns the first targetExtension child, or null when there is none.
     */
    @Override
    public ExtensionType getTargetExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(TARGETEXTENSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true when at least one targetExtension child exists.
     */
    @Override
    public boolean isSetTargetExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGETEXTENSION$4) != 0;
        }
    }

    /**
     * Reuses the first extension child or appends one, then copies the given content into it.
     */
    @Override
    public void setTargetExtension(ExtensionType targetExtension)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().find_element_user(TARGETEXTENSION$4, 0);
            if (target == null) {
                target = (ExtensionType) get_store().add_element_user(TARGETEXTENSION$4);
            }
            target.set(targetExtension);
        }
    }

    /**
     * Appends a new empty extension child without checking for an existing one; the other
     * extension methods work on the first child only.
     */
    @Override
    public ExtensionType addNewTargetExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType) get_store().add_element_user(TARGETEXTENSION$4);
            return target;
        }
    }

    /**
     * Removes only the first targetExtension child.
     */
    @Override
    public void unsetTargetExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGETEXTENSION$4, 0);
        }
    }
}
