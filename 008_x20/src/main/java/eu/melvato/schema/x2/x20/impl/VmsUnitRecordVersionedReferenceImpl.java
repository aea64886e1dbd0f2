/*
 * Adds a targetClass attribute, read as an untyped simple value, to the versioned reference
 * handled by VersionedReferenceImpl. Each accessor locks the store monitor and rejects a detached
 * node before touching the attribute, which is looked up in the empty namespace.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.VmsUnitRecordVersionedReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML VmsUnitRecordVersionedReference(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class VmsUnitRecordVersionedReferenceImpl extends VersionedReferenceImpl implements VmsUnitRecordVersionedReference
{
    private static final long serialVersionUID = 1L;

    public VmsUnitRecordVersionedReferenceImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TARGETCLASS$0 =
            new QName("", "targetClass");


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
                // When the attribute is absent, the schema's default value for it is used, if the
                // schema declares one. A non-null result therefore does not prove the attribute
                // was ever written.
                target = get_default_attribute_value(TARGETCLASS$0);
            }
            if (target == null)
            {
                // Only when neither a stored attribute nor a default exists does the getter return
                // null.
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
                target = (XmlAnySimpleType)get_store().add_attribute_user(TARGETCLASS$0);
            }
            // The attribute node is created if missing, and the given value's contents are copied
            // into it.
            target.set(targetClass);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "targetClass" attribute
     */
    public XmlAnySimpleType addNewTargetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Creates the attribute node and returns it empty, for the caller to fill through the
            // returned object.
            target = (XmlAnySimpleType)get_store().add_attribute_user(TARGETCLASS$0);
            return target;
        }
    }
}
