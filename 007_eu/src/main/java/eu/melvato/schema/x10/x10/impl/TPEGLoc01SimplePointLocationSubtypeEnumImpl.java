/*
 * Wraps a string-enumeration schema type for XMLBeans; the inherited holder stores the text and
 * resolves it against the type's allowed values.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TPEGLoc01SimplePointLocationSubtypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is a string enumeration type.
 */
public class TPEGLoc01SimplePointLocationSubtypeEnumImpl extends JavaStringEnumerationHolderEx implements TPEGLoc01SimplePointLocationSubtypeEnum
{
    private static final long serialVersionUID = 1L;

    public TPEGLoc01SimplePointLocationSubtypeEnumImpl(SchemaType sType)
    {
        // The public constructor always uses false for the base holder's flag, and subclasses
        // reach other values through the protected overload.
        super(sType, false);
    }

    protected TPEGLoc01SimplePointLocationSubtypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
