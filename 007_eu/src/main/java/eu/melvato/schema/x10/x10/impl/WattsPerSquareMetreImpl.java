package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.WattsPerSquareMetre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML wattsPerSquareMetre(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x10.x10.WattsPerSquareMetre.
 */
public class WattsPerSquareMetreImpl extends JavaFloatHolderEx implements WattsPerSquareMetre {
    private static final long serialVersionUID = 1L;

    public WattsPerSquareMetreImpl(SchemaType sType) {
        // This is a float value holder; the false flag goes unchanged to JavaFloatHolderEx, and
        // subclasses can choose it.
        super(sType, false);
    }

    protected WattsPerSquareMetreImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
