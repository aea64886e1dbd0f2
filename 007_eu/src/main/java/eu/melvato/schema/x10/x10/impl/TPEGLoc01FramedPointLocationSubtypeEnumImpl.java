/*
 * Represents one string-enumeration schema type as an XMLBeans value holder; conversion between
 * the XML text and the enum constants is handled by the base class.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TPEGLoc01FramedPointLocationSubtypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is a string enumeration type.
 */
public class TPEGLoc01FramedPointLocationSubtypeEnumImpl extends JavaStringEnumerationHolderEx implements TPEGLoc01FramedPointLocationSubtypeEnum
{
    private static final long serialVersionUID = 1L;

    public TPEGLoc01FramedPointLocationSubtypeEnumImpl(SchemaType sType)
    {
        // Instances built through the public path always hand false to the holder; subclasses can
        // choose the flag with the protected constructor.
        super(sType, false);
    }

    protected TPEGLoc01FramedPointLocationSubtypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
