/*
 * Binds a string-enumeration schema type to an XMLBeans holder, which keeps the text and maps it
 * to the type's enumeration constants.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TPEGLoc03AreaDescriptorSubtypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is a string enumeration type.
 */
public class TPEGLoc03AreaDescriptorSubtypeEnumImpl extends JavaStringEnumerationHolderEx implements TPEGLoc03AreaDescriptorSubtypeEnum
{
    private static final long serialVersionUID = 1L;

    public TPEGLoc03AreaDescriptorSubtypeEnumImpl(SchemaType sType)
    {
        // The public path fixes the base holder's flag at false, and the protected constructor
        // lets a subclass decide it.
        super(sType, false);
    }

    protected TPEGLoc03AreaDescriptorSubtypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
