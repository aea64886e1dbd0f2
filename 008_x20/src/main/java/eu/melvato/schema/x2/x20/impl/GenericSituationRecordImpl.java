/*
 * Adds two children to what SituationRecordImpl supplies: a genericSituationRecordName string,
 * read and written either as java.lang.String or as the schema's String type, and an optional
 * genericSituationRecordExtension of ExtensionType. Every method locks monitor(), fails fast
 * through check_orphaned() once the object is detached, and then acts on the first store child
 * matching the relevant QName. Setters reuse that child or append it, while addNew always appends.
 * isSet counts children, and unset removes the first one.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * An XML GenericSituationRecord(@http://melvato.eu/schema/2/2_0).
 *
 * This is a complex type.
 */
public class GenericSituationRecordImpl extends eu.melvato.schema.x2.x20.impl.SituationRecordImpl implements eu.melvato.schema.x2.x20.GenericSituationRecord
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed on unchanged and fixes the type this instance represents
     * in the store.
     */
    public GenericSituationRecordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace. Every find, add, count and remove below depends on these
     * exact QNames.
     */
    private static final javax.xml.namespace.QName GENERICSITUATIONRECORDNAME$0 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "genericSituationRecordName");
    private static final javax.xml.namespace.QName GENERICSITUATIONRECORDEXTENSION$2 = 
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "genericSituationRecordExtension");
    
    
    /**
     * Gets the "genericSituationRecordName" element
     */
    @Override
    public java.lang.String getGenericSituationRecordName()
        {
            // Lock first, so no other thread using this store can change the child between the
            // find and the read.
            synchronized (monitor())
                {
                    // Rejects use after this object has left its document, before the store is
                    // touched.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICSITUATIONRECORDNAME$0, 0);
                    // When no name child exists the result is null, not an empty string.
                    if (target == null)
                        {
                            return null;
                        }
                    return target.getStringValue();
                }
        }
    
    /**
     * Gets (as xml) the "genericSituationRecordName" element
     */
    @Override
    public eu.melvato.schema.x2.x20.String xgetGenericSituationRecordName()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.String target = null;
                    target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(GENERICSITUATIONRECORDNAME$0, 0);
                    // May return null. The returned object is the stored child itself, so callers
                    // can edit it in place.
                    return target;
                }
        }
    
    /**
     * Sets the "genericSituationRecordName" element
     */
    @Override
    public void setGenericSituationRecordName(java.lang.String genericSituationRecordName)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICSITUATIONRECORDNAME$0, 0);
                    // For example, on a fresh record setGenericSituationRecordName("X") finds
                    // nothing, appends the child and stores "X". A second call with "Y" finds that
                    // child and overwrites it, leaving one element.
                    if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERICSITUATIONRECORDNAME$0);
                        }
                    target.setStringValue(genericSituationRecordName);
                }
        }
    
    /**
     * Sets (as xml) the "genericSituationRecordName" element
     */
    @Override
    public void xsetGenericSituationRecordName(eu.melvato.schema.x2.x20.String genericSituationRecordName)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.String target = null;
                    target = (eu.melvato.schema.x2.x20.String)get_store().find_element_user(GENERICSITUATIONRECORDNAME$0, 0);
                    if (target == null)
                        {
                            target = (eu.melvato.schema.x2.x20.String)get_store().add_element_user(GENERICSITUATIONRECORDNAME$0);
                        }
                    // The stored child receives a copy of the argument's value, and the argument
                    // stays separate from the document.
                    target.set(genericSituationRecordName);
                }
        }
    
    /**
     * Gets the "genericSituationRecordExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType getGenericSituationRecordExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.ExtensionType target = null;
                    // Looks up index 0 only. Further extension children, if any, are not reachable
                    // through this getter.
                    target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(GENERICSITUATIONRECORDEXTENSION$2, 0);
                    if (target == null)
                        {
                            return null;
                        }
                    return target;
                }
        }
    
    /**
     * True if has "genericSituationRecordExtension" element
     */
    @Override
    public boolean isSetGenericSituationRecordExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means set, so two children left by repeated addNew
                    // calls still report true.
                    return get_store().count_elements(GENERICSITUATIONRECORDEXTENSION$2) != 0;
                }
        }
    
    /**
     * Sets the "genericSituationRecordExtension" element
     */
    @Override
    public void setGenericSituationRecordExtension(eu.melvato.schema.x2.x20.ExtensionType genericSituationRecordExtension)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.ExtensionType target = null;
                    target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().find_element_user(GENERICSITUATIONRECORDEXTENSION$2, 0);
                    // If the extension already exists it is reused, so set replaces its content
                    // instead of adding a sibling.
                    if (target == null)
                        {
                            target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(GENERICSITUATIONRECORDEXTENSION$2);
                        }
                    target.set(genericSituationRecordExtension);
                }
        }
    
    /**
     * Appends and returns a new empty "genericSituationRecordExtension" element
     */
    @Override
    public eu.melvato.schema.x2.x20.ExtensionType addNewGenericSituationRecordExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    eu.melvato.schema.x2.x20.ExtensionType target = null;
                    // Appends without checking for an existing child. Use set instead to keep at
                    // most one extension.
                    target = (eu.melvato.schema.x2.x20.ExtensionType)get_store().add_element_user(GENERICSITUATIONRECORDEXTENSION$2);
                    return target;
                }
        }
    
    /**
     * Unsets the "genericSituationRecordExtension" element
     */
    @Override
    public void unsetGenericSituationRecordExtension()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Drops only the first extension child, and leaves any others.
                    get_store().remove_element(GENERICSITUATIONRECORDEXTENSION$2, 0);
                }
        }
}
