/*
 * Holds the float-valued IntensityKilogrammesPerSquareMetre type in the library's float holder;
 * the public constructor passes false for the base flag, the protected one forwards a subclass's
 * choice.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.IntensityKilogrammesPerSquareMetre;

/**
 * An XML atomic type holding a float value.
 */
public class IntensityKilogrammesPerSquareMetreImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements
        IntensityKilogrammesPerSquareMetre {
    private static final long serialVersionUID = 1L;

    public IntensityKilogrammesPerSquareMetreImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected IntensityKilogrammesPerSquareMetreImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
