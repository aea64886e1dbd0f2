/*
 * Holds a value of the XML string enumeration logicalOperatorEnum through XmlBeans'
 * string-enumeration holder; the public constructor passes false as the flag, and the protected
 * one leaves the choice to subclasses.
 */
package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.LogicalOperatorEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML logicalOperatorEnum(@http://melvato.eu/schema/1_0/1_0).
 *
 * This is an atomic type.
 */
public class LogicalOperatorEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LogicalOperatorEnum
{
	private static final long serialVersionUID = 1L;
	public LogicalOperatorEnumImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected LogicalOperatorEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
