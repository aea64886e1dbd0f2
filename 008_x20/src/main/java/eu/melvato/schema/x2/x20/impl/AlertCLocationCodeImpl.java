/*
 * Wraps the integer-valued alertCLocationCode simple type on XmlBeans' integer holder, adding
 * nothing beyond its two constructors.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.AlertCLocationCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML alertCLocationCode(@http://melvato.eu/schema/2/2_0).
 *
 * This is a simple integer type.
 */
public class AlertCLocationCodeImpl extends JavaIntegerHolderEx implements AlertCLocationCode {
    private static final long serialVersionUID = 1L;
    
    public AlertCLocationCodeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the holder, where the public constructor passes
     * false.
     */
    protected AlertCLocationCodeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
