/*
 * Holds one response enumeration value in a string-backed holder; the public constructor passes
 * false to the parent, and the protected one lets a subclass choose.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ResponseEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ResponseEnumImpl extends JavaStringEnumerationHolderEx implements ResponseEnum {
	private static final long serialVersionUID = 1L;
	
	public ResponseEnumImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected ResponseEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
