/*
 * Holds one float value as an atomic XML value of the given schema type, with storage and
 * validation done by the XMLBeans float holder base class. The protected constructor lets a
 * subclass pass its own flag to that base.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.IntensityKilogramsPerSquareMetre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * A XML IntensityKilogramsPerSquareMetre(@http://melvato.eu/schema/2/2_0).
 * <p/>
 * This is an atomic type.
 */
public class IntensityKilogramsPerSquareMetreImpl extends JavaFloatHolderEx implements IntensityKilogramsPerSquareMetre {

    private static final long serialVersionUID = 1L;

    public IntensityKilogramsPerSquareMetreImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected IntensityKilogramsPerSquareMetreImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
