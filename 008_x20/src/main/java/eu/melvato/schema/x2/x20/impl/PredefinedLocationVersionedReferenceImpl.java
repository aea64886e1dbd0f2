/*
 * Binds a versioned reference to a predefined location by adding one targetClass attribute to what
 * VersionedReferenceImpl provides. The getter falls back to the schema default when the node lacks
 * the attribute. The setter and addNew act on the attribute stored in the node itself. All three
 * run under monitor() after check_orphaned().
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.PredefinedLocationVersionedReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML PredefinedLocationVersionedReference(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class PredefinedLocationVersionedReferenceImpl extends VersionedReferenceImpl implements PredefinedLocationVersionedReference
{
    private static final long serialVersionUID = 1L;

    public PredefinedLocationVersionedReferenceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace: targetClass is matched as an unqualified attribute.
     */
    private static final QName TARGETCLASS$0 = new QName("", "targetClass");

    /**
     * Gets the "targetClass" attribute
     */
    public XmlAnySimpleType getTargetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TARGETCLASS$0);
            if (target == null)
            {
                // When the document has no targetClass, the schema's declared default, if any, is
                // returned instead, so this getter alone cannot tell a default from an explicit
                // value.
                target = get_default_attribute_value(TARGETCLASS$0);
            }
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "targetClass" attribute
     */
    public void setTargetClass(XmlAnySimpleType targetClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(TARGETCLASS$0);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then copies the argument's value
                // into it.
                target = (XmlAnySimpleType)get_store().add_attribute_user(TARGETCLASS$0);
            }
            target.set(targetClass);
        }
    }

    /**
     * Appends and returns a new empty "targetClass" attribute
     */
    public XmlAnySimpleType addNewTargetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Creates the attribute in the node and returns it empty, for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(TARGETCLASS$0);
            return target;
        }
    }
}
