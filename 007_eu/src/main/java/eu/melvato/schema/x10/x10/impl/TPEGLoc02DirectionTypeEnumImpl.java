/*
 * Value holder for the direction enumeration returned by xgetTpegDirection, with enum lookup and
 * storage done by the XMLBeans base class.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TPEGLoc02DirectionTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is a string enumeration type.
 */
public class TPEGLoc02DirectionTypeEnumImpl extends JavaStringEnumerationHolderEx implements TPEGLoc02DirectionTypeEnum
{
    private static final long serialVersionUID = 1L;

    public TPEGLoc02DirectionTypeEnumImpl(SchemaType sType)
    {
        // The flag passed to the base holder is fixed at false here; subclasses may supply a
        // different one.
        super(sType, false);
    }

    protected TPEGLoc02DirectionTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
