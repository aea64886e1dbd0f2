/*
 * Implements ExtensionType, the type that the extension accessors in this package cast to; it
 * declares no accessors, so content is handled only through the base class's generic XML
 * interface.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.ExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extensionType(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class ExtensionTypeImpl extends XmlComplexContentImpl implements ExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
