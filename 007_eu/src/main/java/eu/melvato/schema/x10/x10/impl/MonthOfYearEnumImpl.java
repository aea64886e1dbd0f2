/*
 * Holds one string value restricted to the MonthOfYearEnum enumeration;
 * JavaStringEnumerationHolderEx maps the text to the schema's enumeration constants.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.MonthOfYearEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MonthOfYearEnumImpl extends JavaStringEnumerationHolderEx implements MonthOfYearEnum
{
	private static final long serialVersionUID = 1L;

	public MonthOfYearEnumImpl(final SchemaType sType)
	{
		super(sType, false);
	}

	protected MonthOfYearEnumImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
}
