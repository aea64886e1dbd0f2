/*
 * Implements the schema's string enumeration type by handing its schema type to the library's
 * enumeration holder, which stores the value.
 */
package eu.melvato.schema.x2.x20.impl;

import eu.melvato.schema.x2.x20.SubjectTypeOfWorksEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SubjectTypeOfWorksEnum(@http://melvato.eu/schema/2/2_0).
 * <p>
 * This is an atomic string enumeration type.
 */
public class SubjectTypeOfWorksEnumImpl extends JavaStringEnumerationHolderEx implements SubjectTypeOfWorksEnum {
	private static final long serialVersionUID = 1L;
	
	public SubjectTypeOfWorksEnumImpl(SchemaType sType) {
		// Public construction always passes false for the holder's flag; only the protected
		// constructor lets a subclass choose it.
		super(sType, false);
	}
	
	protected SubjectTypeOfWorksEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
