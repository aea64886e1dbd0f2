/*
 * Binds a string-enumeration schema type, leaving value storage and validation against the allowed
 * strings to the XMLBeans base holder.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TPEGLoc01AreaLocationSubtypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is a string enumeration type.
 */
public class TPEGLoc01AreaLocationSubtypeEnumImpl extends JavaStringEnumerationHolderEx implements TPEGLoc01AreaLocationSubtypeEnum
{
    private static final long serialVersionUID = 1L;

    public TPEGLoc01AreaLocationSubtypeEnumImpl(SchemaType sType)
    {
        // The public constructor fixes the base holder's flag at false, while the protected one
        // lets subclasses pass their own value.
        super(sType, false);
    }

    protected TPEGLoc01AreaLocationSubtypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
