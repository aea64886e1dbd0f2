/*
 * Holds one integer value of the given schema type as an atomic XML value; the XMLBeans integer
 * holder base class stores it and checks it against the type's facets.
 */
package eu.melvato.schema.x2.x20.impl;

/**
 * A XML Integer(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type.
 */
public class IntegerImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements eu.melvato.schema.x2.x20.Integer {

	private static final long serialVersionUID = 1L;

	public IntegerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected IntegerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
