/*
 * Holds a schema integer through the library's integer holder; the public constructor passes false
 * for the base flag, the protected one forwards a subclass's choice.
 */
package eu.melvato.schema.x10.x10.impl;

/**
 * An XML atomic type holding an integer value.
 */
public class IntegerImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements
        eu.melvato.schema.x10.x10.Integer {
    private static final long serialVersionUID = 1L;

    public IntegerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected IntegerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
