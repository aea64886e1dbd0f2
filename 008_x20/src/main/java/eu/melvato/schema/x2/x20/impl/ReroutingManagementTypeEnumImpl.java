/*
 * Holds one value of the rerouting management type enumeration in a string-backed enumeration
 * holder, with all behaviour inherited from JavaStringEnumerationHolderEx; the public constructor
 * fixes the parent's flag to false.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.ReroutingManagementTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ReroutingManagementTypeEnumImpl extends JavaStringEnumerationHolderEx implements ReroutingManagementTypeEnum {
	private static final long serialVersionUID = 1L;
	
	public ReroutingManagementTypeEnumImpl(SchemaType sType) {
		super(sType, false);
	}
	
	protected ReroutingManagementTypeEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
