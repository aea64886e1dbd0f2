/*
 * Binds a string-enumeration schema type; all storage and constant lookup comes from the inherited
 * XMLBeans holder.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TPEGLoc04HeightTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is a string enumeration type.
 */
public class TPEGLoc04HeightTypeEnumImpl extends JavaStringEnumerationHolderEx implements TPEGLoc04HeightTypeEnum
{
    private static final long serialVersionUID = 1L;

    public TPEGLoc04HeightTypeEnumImpl(SchemaType sType)
    {
        // Uses false as the base holder's flag, while the protected overload lets a subclass pass
        // its own.
        super(sType, false);
    }

    protected TPEGLoc04HeightTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
