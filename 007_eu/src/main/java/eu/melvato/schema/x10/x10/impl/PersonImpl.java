/*
 * Binds the Person complex type to an XmlBeans store; it declares no accessors of its own, so only
 * inherited XmlObject methods reach its content.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Person;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Person(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class PersonImpl extends XmlComplexContentImpl implements Person {
    private static final long serialVersionUID = 1L;

    public PersonImpl(SchemaType sType) {
        super(sType);
    }
}
