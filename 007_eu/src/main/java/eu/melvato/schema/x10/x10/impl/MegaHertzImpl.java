/*
 * Holds one float value typed by the MegaHertz schema type; JavaFloatHolderEx stores the value and
 * checks it against that type.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.MegaHertz;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class MegaHertzImpl extends JavaFloatHolderEx implements MegaHertz
{
	private static final long serialVersionUID = 1L;

	public MegaHertzImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected MegaHertzImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
