/*
 * Gives a situation reference its targetClass attribute on top of the versioned reference base
 * class, with every access made under the store's monitor after an orphan check. The getter
 * prefers the attribute on the element and otherwise returns the schema default, while the setter
 * reuses or creates the attribute.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML SituationVersionedReference(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class SituationVersionedReferenceImpl extends eu.melvato.schema.x2.x20.impl.VersionedReferenceImpl
    implements eu.melvato.schema.x2.x20.SituationVersionedReference
{
    private static final long serialVersionUID = 1L;

    public SituationVersionedReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified attribute key, matched by name only.
     */
    private static final javax.xml.namespace.QName TARGETCLASS$0 = new javax.xml.namespace.QName("", "targetClass");


    /**
     * Gets the "targetClass" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getTargetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The attribute present on the element wins over any default.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TARGETCLASS$0);
            if (target == null)
            {
                // Without one, the default declared in the schema for targetClass is returned.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_default_attribute_value(TARGETCLASS$0);
            }
            if (target == null)
            {
                // null results only when neither the attribute nor a declared default exists.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "targetClass" attribute
     */
    public void setTargetClass(org.apache.xmlbeans.XmlAnySimpleType targetClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Reuses the existing attribute or adds it, then takes the argument's value.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(TARGETCLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TARGETCLASS$0);
            }
            target.set(targetClass);
        }
    }

    /**
     * Appends and returns a new empty "targetClass" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewTargetClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds through the store directly, skipping the lookup setTargetClass makes, and
            // returns the empty attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(TARGETCLASS$0);
            return target;
        }
    }
}
