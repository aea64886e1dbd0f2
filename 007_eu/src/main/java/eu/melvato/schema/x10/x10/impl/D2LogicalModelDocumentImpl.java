/*
 * Wraps the top-level document whose single root element is d2LogicalModel, giving a getter, a
 * replacing setter and an appending factory for it. Each method synchronizes on monitor() and
 * calls check_orphaned() before it reaches the store.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.D2LogicalModel;
import eu.melvato.schema.x10.x10.D2LogicalModelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one d2LogicalModel(@http://melvato.eu/schema/1_0/1_0) element.
 *
 * This is a complex type.
 */
public class D2LogicalModelDocumentImpl extends XmlComplexContentImpl implements D2LogicalModelDocument {
    private static final long serialVersionUID = 1L;

    public D2LogicalModelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the root element; the store matches on both namespace and local name.
     */
    private static final QName D2LOGICALMODEL$0 = 
        new QName("http://melvato.eu/schema/1_0/1_0", "d2LogicalModel");


    /**
     * Gets the "d2LogicalModel" element
     */
    @Override
    public D2LogicalModel getD2LogicalModel() {
        synchronized (monitor()) {
            check_orphaned();
            D2LogicalModel target = null;
            // Reads only the first root element and returns null when the document is still empty.
            target = (D2LogicalModel)get_store().find_element_user(D2LOGICALMODEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "d2LogicalModel" element
     */
    @Override
    public void setD2LogicalModel(D2LogicalModel d2LogicalModel) {
        synchronized (monitor()) {
            check_orphaned();
            D2LogicalModel target = null;
            target = (D2LogicalModel)get_store().find_element_user(D2LOGICALMODEL$0, 0);
            if (target == null) {
                // On an empty document set creates the root first; otherwise it overwrites the
                // existing root's contents.
                target = (D2LogicalModel)get_store().add_element_user(D2LOGICALMODEL$0);
            }
            target.set(d2LogicalModel);
        }
    }

    /**
     * Appends and returns a new empty "d2LogicalModel" element
     */
    @Override
    public D2LogicalModel addNewD2LogicalModel() {
        synchronized (monitor()) {
            check_orphaned();
            D2LogicalModel target = null;
            // Always appends, so calling it on a document that already has a root adds a second
            // d2LogicalModel element.
            target = (D2LogicalModel)get_store().add_element_user(D2LOGICALMODEL$0);
            return target;
        }
    }
}
