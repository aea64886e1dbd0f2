/*
 * Holds one float value typed by the MetresAsFloat schema type; JavaFloatHolderEx stores the value
 * and checks it against that type.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.MetresAsFloat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class MetresAsFloatImpl extends JavaFloatHolderEx implements MetresAsFloat
{
	private static final long serialVersionUID = 1L;

	public MetresAsFloatImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected MetresAsFloatImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
