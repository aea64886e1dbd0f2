/*
 * Holds an integer-valued XML simple type, with parsing, storage and range checks left to the
 * inherited XMLBeans integer holder.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.Years;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML years.
 *
 * This is an integer type.
 */
public class YearsImpl extends JavaIntegerHolderEx implements Years {
    private static final long serialVersionUID = 1L;

    /**
     * Always passes false as the holder flag; subclasses use the protected constructor to choose
     * it.
     */
    public YearsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected YearsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
