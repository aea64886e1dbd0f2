/*
 * Holds one string value typed by the MultiLingualString schema type; JavaStringHolderEx stores
 * the text and checks it against that type.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.MultiLingualString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MultiLingualStringImpl extends JavaStringHolderEx implements MultiLingualString
{
	private static final long serialVersionUID = 1L;

	public MultiLingualStringImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected MultiLingualStringImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
