/*
 * Holds the value of a generalNetworkManagementType element as one of a fixed set of string
 * values, leaving conversion and checking against the schema enumeration to the library base
 * class; the constructors only forward the schema type and a flag.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML generalNetworkManagementType(@http://melvato.eu/schema/2/2_0).
 *
 * This is an atomic type that is a restriction of eu.melvato.schema.x2.x20.GeneralNetworkManagementTypeEnum.
 */
public class GeneralNetworkManagementTypeEnumImpl extends JavaStringEnumerationHolderEx
		implements GeneralNetworkManagementTypeEnum {
	private static final long serialVersionUID = 1L;

	public GeneralNetworkManagementTypeEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected GeneralNetworkManagementTypeEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
