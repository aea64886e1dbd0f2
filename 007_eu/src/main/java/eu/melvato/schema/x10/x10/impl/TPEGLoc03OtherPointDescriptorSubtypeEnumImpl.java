/*
 * Ties a string-enumeration schema type to the XMLBeans enumeration holder, which stores the value
 * and converts between text and enum constants.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TPEGLoc03OtherPointDescriptorSubtypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is a string enumeration type.
 */
public class TPEGLoc03OtherPointDescriptorSubtypeEnumImpl extends JavaStringEnumerationHolderEx implements TPEGLoc03OtherPointDescriptorSubtypeEnum
{
    private static final long serialVersionUID = 1L;

    public TPEGLoc03OtherPointDescriptorSubtypeEnumImpl(SchemaType sType)
    {
        // The holder flag is fixed at false on this public path; subclasses set it through the
        // protected constructor.
        super(sType, false);
    }

    protected TPEGLoc03OtherPointDescriptorSubtypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
