/*
 * XMLBeans value holder for one string-enumeration schema type; the class adds no logic beyond
 * choosing which schema type and flag the inherited holder uses.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.TPEGLoc03JunctionPointDescriptorSubtypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is a string enumeration type.
 */
public class TPEGLoc03JunctionPointDescriptorSubtypeEnumImpl extends JavaStringEnumerationHolderEx implements TPEGLoc03JunctionPointDescriptorSubtypeEnum
{
    private static final long serialVersionUID = 1L;

    public TPEGLoc03JunctionPointDescriptorSubtypeEnumImpl(SchemaType sType)
    {
        // This constructor always passes false to the base holder, whereas the protected overload
        // forwards whatever flag a subclass provides.
        super(sType, false);
    }

    protected TPEGLoc03JunctionPointDescriptorSubtypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
