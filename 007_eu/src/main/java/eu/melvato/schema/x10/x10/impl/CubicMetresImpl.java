/*
 * Backs the CubicMetres schema type with XMLBeans' float holder, so the value is read and written
 * as a Java float.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.CubicMetres;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class CubicMetresImpl extends JavaFloatHolderEx implements CubicMetres {
    private static final long serialVersionUID = 1L;

    public CubicMetresImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass set the holder's flag; the public constructor passes false.
     */
    protected CubicMetresImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
