/*
 * Implements Extension with no child accessors of its own; any content is reached only through the
 * base class's generic XML interface, bound to the schema type passed in.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Extension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ExtensionImpl extends XmlComplexContentImpl implements Extension
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
