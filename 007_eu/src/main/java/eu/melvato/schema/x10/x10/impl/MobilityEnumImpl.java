/*
 * Holds one string value restricted to the MobilityEnum enumeration; JavaStringEnumerationHolderEx
 * maps the text to the schema's enumeration constants.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.MobilityEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MobilityEnumImpl extends JavaStringEnumerationHolderEx implements MobilityEnum
{
	private static final long serialVersionUID = 1L;

	public MobilityEnumImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected MobilityEnumImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
