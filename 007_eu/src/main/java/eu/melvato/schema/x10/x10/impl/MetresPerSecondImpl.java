/*
 * Holds one float value typed by the MetresPerSecond schema type; JavaFloatHolderEx stores the
 * value and checks it against that type.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.MetresPerSecond;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class MetresPerSecondImpl extends JavaFloatHolderEx implements MetresPerSecond
{
	private static final long serialVersionUID = 1L;

	public MetresPerSecondImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected MetresPerSecondImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
