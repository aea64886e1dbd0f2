/*
 * Represents a string-enumeration schema type whose value handling, including matching text
 * against permitted entries, comes entirely from the inherited XMLBeans holder.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TPEGLoc03ILCPointDescriptorSubtypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is a string enumeration type.
 */
public class TPEGLoc03ILCPointDescriptorSubtypeEnumImpl extends JavaStringEnumerationHolderEx implements TPEGLoc03ILCPointDescriptorSubtypeEnum
{
    private static final long serialVersionUID = 1L;

    public TPEGLoc03ILCPointDescriptorSubtypeEnumImpl(SchemaType sType)
    {
        // Callers going through this constructor get the holder flag set to false; only subclasses
        // can change it via the protected variant.
        super(sType, false);
    }

    protected TPEGLoc03ILCPointDescriptorSubtypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
