package eu.melvato.schema.x10.x10.impl;

import eu.melvato.schema.x10.x10.UrgencyEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A document type for the simple content of restricted type 'urgency'
 * (@http://melvato.eu/schema/1_0/1_0).
 *
 * This is a atomic type that is a restriction of
 * eu.melvato.schema.x10.x10.UrgencyEnum.
 * 
 */
public class UrgencyEnumImpl extends JavaStringEnumerationHolderEx implements UrgencyEnum {
	private static final long serialVersionUID = 1L;

	public UrgencyEnumImpl(SchemaType sType) {
		// Passing false is the usual choice for an enumeration type instance made from its schema
		// type.
		super(sType, false);
	}

	/**
	 * For subclasses that pass the flag of the base holder on themselves.
	 */
	protected UrgencyEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
