/*
 * Wraps a single d2LogicalModel root element so it can be read, replaced or created through a
 * document-level object. Each call locks monitor(), checks that the object is still attached, and
 * then goes through the store by qualified name. Get and set use the first matching child, while
 * addNew always appends another.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * A document containing one d2LogicalModel(@http://melvato.eu/schema/2/2_0) element.
 *
 * This is a complex type.
 */
public class D2LogicalModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.melvato.schema.x2.x20.D2LogicalModelDocument
{
    private static final long serialVersionUID = 1L;
    
    public D2LogicalModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this document looks up in the store.
     */
    private static final javax.xml.namespace.QName D2LOGICALMODEL$0 =
        new javax.xml.namespace.QName("http://melvato.eu/schema/2/2_0", "d2LogicalModel");
    
    
    /**
     * Gets the "d2LogicalModel" element
     */
    @Override
    public eu.melvato.schema.x2.x20.D2LogicalModel getD2LogicalModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.D2LogicalModel target = null;
            target = (eu.melvato.schema.x2.x20.D2LogicalModel)get_store().find_element_user(D2LOGICALMODEL$0, 0);
            // Null here means the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "d2LogicalModel" element
     */
    @Override
    public void setD2LogicalModel(eu.melvato.schema.x2.x20.D2LogicalModel d2LogicalModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.D2LogicalModel target = null;
            target = (eu.melvato.schema.x2.x20.D2LogicalModel)get_store().find_element_user(D2LOGICALMODEL$0, 0);
            // An empty document gets its root appended here first. Later calls replace that root's
            // content.
            if (target == null)
            {
                target = (eu.melvato.schema.x2.x20.D2LogicalModel)get_store().add_element_user(D2LOGICALMODEL$0);
            }
            // Copies the argument's content into the root rather than attaching the argument
            // object.
            target.set(d2LogicalModel);
        }
    }
    
    /**
     * Appends and returns a new empty "d2LogicalModel" element
     */
    @Override
    public eu.melvato.schema.x2.x20.D2LogicalModel addNewD2LogicalModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.melvato.schema.x2.x20.D2LogicalModel target = null;
            // Appends even when a root already exists, which would give the document two
            // d2LogicalModel children while get and set see only the first.
            target = (eu.melvato.schema.x2.x20.D2LogicalModel)get_store().add_element_user(D2LOGICALMODEL$0);
            return target;
        }
    }
}
