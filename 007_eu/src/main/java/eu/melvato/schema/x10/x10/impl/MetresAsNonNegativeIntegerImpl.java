/*
 * Holds one integer value typed by the MetresAsNonNegativeInteger schema type; JavaIntegerHolderEx
 * stores it and checks it against the restrictions of that type.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.MetresAsNonNegativeInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class MetresAsNonNegativeIntegerImpl extends JavaIntegerHolderEx implements MetresAsNonNegativeInteger
{
	private static final long serialVersionUID = 1L;

	public MetresAsNonNegativeIntegerImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected MetresAsNonNegativeIntegerImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
