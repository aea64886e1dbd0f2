/*
 * Stands for the General complex type, with no accessors of its own; any content is reached
 * through the inherited XML object methods.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.General;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML General(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class GeneralImpl extends XmlComplexContentImpl implements General
{
    private static final long serialVersionUID = 1L;
    
    public GeneralImpl(SchemaType sType)
    {
        super(sType);
    }
}
