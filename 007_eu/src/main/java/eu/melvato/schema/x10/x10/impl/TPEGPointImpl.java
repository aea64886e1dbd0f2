/*
 * Base complex type with no child-element accessors of its own; it only hands its schema type to
 * XmlComplexContentImpl, and TPEGNonJunctionPointImpl builds on it.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TPEGPoint;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TPEGPoint(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a complex type.
 */
public class TPEGPointImpl extends XmlComplexContentImpl implements TPEGPoint
{
    private static final long serialVersionUID = 1L;
    
    public TPEGPointImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
