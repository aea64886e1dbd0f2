/*
 * Holds the linear-location subtype values that TPEGLinearLocationImpl reads and writes through
 * its x-prefixed accessors, with the XMLBeans holder doing the string-to-constant mapping.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TPEGLoc01LinearLocationSubtypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is a string enumeration type.
 */
public class TPEGLoc01LinearLocationSubtypeEnumImpl extends JavaStringEnumerationHolderEx implements TPEGLoc01LinearLocationSubtypeEnum
{
    private static final long serialVersionUID = 1L;

    public TPEGLoc01LinearLocationSubtypeEnumImpl(SchemaType sType)
    {
        // Passes false as the holder flag; the protected constructor below is the only way to set
        // it otherwise.
        super(sType, false);
    }

    protected TPEGLoc01LinearLocationSubtypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
